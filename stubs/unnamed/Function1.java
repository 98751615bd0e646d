// Stand-in for Kotlin's Function1 under another name (ValueOperator's apply).
package unnamed;

public interface Function1 extends ValueOperator {
}
