// Stand-in for Kotlin's Function1 (ValueOperator's apply).
package unnamed;

public interface Function1 extends ValueOperator {
}
