// Stand-in for Kotlin's Function1 under the name RenderNode and SemanticsHolder call it by.
package unnamed;

public interface UnaryCallback extends ValueOperator {
    default Object invoke(Object value) {
        return apply(value);
    }
}
