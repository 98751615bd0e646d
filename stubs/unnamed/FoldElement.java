// Stand-in for an element passed to a Kotlin fold.
package unnamed;

public interface FoldElement {
}
