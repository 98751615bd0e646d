// Stand-in for Compose's rememberCoroutineScope result: a scope for the composition's coroutines.
package unnamed;

public final class ComposeCoroutineScope implements CoroutineScopeHolder {
}
