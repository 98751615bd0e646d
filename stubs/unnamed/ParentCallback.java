// Stand-in for Compose's rulers callback of a measure result.
package unnamed;

public interface ParentCallback {
}
