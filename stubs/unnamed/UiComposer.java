// Stand-in for Compose's Composer, under the name the records screen casts to (behaviour in Composer).
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(CompositionLocalMap locals) {
        super(locals);
    }
}
