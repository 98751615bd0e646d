// Stand-in for kotlinx.coroutines' ContextScope: a scope over a context.
package unnamed;

public final class ContextScope implements CoroutineScopeHolder {
    public final x00 context;

    public ContextScope(x00 context) {
        this.context = context;
    }
}
