// Stand-in for the composable that renders one entry.
package unnamed;

public interface RendererHandle {
    void render(ScopeHandle scope, Object entry, Composer composer);
}
