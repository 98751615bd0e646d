// Stand-in for Kotlin's Function1 as the placement block a measure result runs.
package unnamed;

public interface Dispatcher extends UnaryCallback {
}
