// Stand-in for the composable that renders a window of entries: from index, at most limit of count, each keyed by
// source and drawn by renderer from entries (or its key); state.value takes how many were rendered.
package unnamed;

import java.util.Map;

public final class ContentRenderer {
    public static void render(StateHolder state, ScopeHandle scope, RendererHandle renderer, ValueOperator source, int count,
            boolean enabled, int index, int limit, Map entries, ComposeContext context, int changed, int changed1) {
        Composer composer = (Composer) context;
        int end = enabled ? Math.min(count, index + limit) : index;
        for (int i = index; i < end; i++) {
            Object key = source.apply(i);
            composer.startMovableGroup(key);
            renderer.render(scope, entries.containsKey(key) ? entries.get(key) : key, composer);
            composer.endGroup(false);
        }
        state.value = Math.max(0, end - index);
    }
}
