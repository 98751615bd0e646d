// Stand-in for the app-config default holder.
package unnamed;

public final class AppConfigDefaults {
    public static final ConfigDefault a = new ConfigDefault();
}
