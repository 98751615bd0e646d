/*
 * Keyed wrapper around a VideoRecord whose equals, hashCode and toString use only record; key is
 * ignored, so cells with equal records but different keys compare equal.
 */
package unnamed;

public final class RecordCell implements KeyedCell {
    public VideoRecord record;
    public String key;

    public @Override String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordCell)) return false;
        RecordCell that = (RecordCell) o;
        return record.equals(that.record);
    }

    public @Override int hashCode() {
        return record.hashCode();
    }

    public @Override String toString() {
        return "RecordCell(record=" + record + ")";
    }
}
