// Stand-in for the app config: device value (a), shared default (b) and cache (c).
package unnamed;

public final class AppConfig {
    public DeviceValueHolder a;
    public ConfigDefault b;
    public BoundedCache c;
}
