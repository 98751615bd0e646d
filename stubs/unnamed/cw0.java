// Stand-in for Kotlin's Pair under a short name (behaviour in LevelEntry).
package unnamed;

public final class cw0 extends LevelEntry {
    public cw0(Object first, Object second) {
        super(first, second);
    }
}
