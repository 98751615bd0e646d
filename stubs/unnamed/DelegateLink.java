// Stand-in for Kotlin's Function1 as a measure result's delegate.
package unnamed;

public interface DelegateLink extends UnaryCallback {
}
