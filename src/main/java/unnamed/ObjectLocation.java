/*
 * Value pair of a group number and an optional data offset, with equality, hashing and text over
 * both.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    /**
     * May be null; null matches only null and hashes as 0.
     */
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        final ObjectLocation that = (ObjectLocation) other;
        if (this.group != that.group) return false;
        if (!IntrinsicsHelper.areEqual(this.dataOffset, that.dataOffset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: group 2 with a null offset hashes to 2 * 31 + 0 = 62.
        int result = Integer.hashCode(this.group);
        result = result * 31 + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
