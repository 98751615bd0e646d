// Stand-in for the state handed to a slot's content.
package unnamed;

public final class ContentState {
}
