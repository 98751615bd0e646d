// Stand-in for a registry entry (nothing reads it back).
package unnamed;

public final class KeyValueEntry {
    public KeyValueEntry(Object key, Object value) {
    }
}
