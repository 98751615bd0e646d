// Stand-in for Kotlin's Pair (behaviour in LevelEntry).
package unnamed;

public final class Pair extends LevelEntry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
