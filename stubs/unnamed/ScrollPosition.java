// Stand-in for Compose's LazyListScrollPosition: the first visible index as a state.
package unnamed;

public class ScrollPosition {
    public final IntValueState indexState = new IntValueState();
}
