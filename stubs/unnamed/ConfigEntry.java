// Stand-in for a library token entry (nothing reads its token id back).
package unnamed;

public final class ConfigEntry {
    public ConfigEntry(int id) {
    }
}
