// Stand-in for Kotlin's Pair under another name (behaviour in LevelEntry).
package unnamed;

public final class Pair extends LevelEntry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
