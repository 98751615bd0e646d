// Stand-in for kotlinx.coroutines' ContextScope: a scope (nothing reads its context back).
package unnamed;

public final class ContextScope implements CoroutineScopeHolder {
    public ContextScope(CombinedContext context) {
    }
}
