// Stand-in for a registry entry (nothing reads it back).
package unnamed;

public final class d30 {
    public d30(Object key, Object value) {
    }
}
