// Stand-in for an app-config holder of the device value (a).
package unnamed;

public final class f5 {
    public int a;
}
