// Stand-in for Compose's Composer under its short names; each member forwards to Composer.
package unnamed;

public class ComposerFacade extends GroupComposer {
    public ComposerFacade(CompositionLocalMap locals) {
        super(locals);
    }

    public final Object K() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final void X(int key) { startGroup(key); }
    public final ScopeUpdateScope r() { return endRestartGroup(); }
    public final void W(int key) { startGroup(key); }
    public final void p(boolean isNode) { endGroup(isNode); }
    public final boolean N(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public final void Q() { skipToGroupEnd(); }
    public final void S() { startGroup(-127); }
    public final void q() { endGroup(false); }
    public final boolean x() { return defaultsInvalid(); }
    public final void Z() { startNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final Object j(LocalKey key) { return consume(key); }
    public final CompositionLocalMap l() { return currentLocalMap(); }
}
