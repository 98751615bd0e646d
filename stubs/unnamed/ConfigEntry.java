// Stand-in for a library token entry: the token id it was built with.
package unnamed;

public final class ConfigEntry {
    public final int id;

    public ConfigEntry(int id) {
        this.id = id;
    }
}
