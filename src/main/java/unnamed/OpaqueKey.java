/*
 * Wraps a single string key with value equality, hashing and text built from it.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpaqueKey)) return false;
        final OpaqueKey that = (OpaqueKey) other;
        // key must be non-null here and in hashCode, or a NullPointerException follows.
        if (!this.key.equals(that.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }
}
