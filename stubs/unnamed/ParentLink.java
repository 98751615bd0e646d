// Stand-in for the parent link a measure result holds.
package unnamed;

public interface ParentLink extends ParentCallback {
}
