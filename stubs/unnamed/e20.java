// Stand-in for Kotlin's Function1 under a short name (ValueOperator's apply).
package unnamed;

public interface e20 extends ValueOperator {
}
