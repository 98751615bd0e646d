// Stand-in for Kotlin's Pair.
package unnamed;

/**
 * No equals, hashCode or toString here, unlike Kotlin's Pair, so two entries match only by
 * identity.
 */
public class LevelEntry {
    public final Object value;
    public final Object label;

    public LevelEntry(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
