// Stand-in for Kotlin's Function1 under a short name (ValueOperator's apply).
package unnamed;

public interface Function1 extends ValueOperator {
}
