// Stand-in for an app-config holder of the device value (a).
package unnamed;

public final class DeviceValueHolder {
    public int a;
}
