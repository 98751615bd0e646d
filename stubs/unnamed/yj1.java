// Stand-in for Compose's rect list: the chains of entries by node index (a).
package unnamed;

public final class yj1 {
    public final pp0 a = new pp0();
}
