// Stand-in for Compose's Composer, under another name callers cast to (behaviour in Composer).
package unnamed;

public class GroupComposer extends UiComposer {
    public GroupComposer(CompositionLocalMap locals) {
        super(locals);
    }
}
