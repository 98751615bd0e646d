// Stand-in for Compose's LazyListScrollPosition: the first visible index as a state.
package unnamed;

public class ScrollPosition {
    public final MutableIntState indexState = new MutableIntState(0);
}
