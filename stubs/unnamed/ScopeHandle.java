// Stand-in for the scope a rendered entry is composed in.
package unnamed;

public interface ScopeHandle {
}
