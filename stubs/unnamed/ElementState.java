// Stand-in for the state object a draw element is keyed on.
package unnamed;

public interface ElementState {
}
