// Stand-in for an app-config part: the shared default (AppConfigDefaults.a).
package unnamed;

public final class ConfigDefault {
}
