// Stand-in for a registry entry.
package unnamed;

public final class d30 {
    public final Object key;
    public final Object value;

    public d30(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
