// Stand-in for Kotlin's Function2 under the name with invoke; d (Function2's name) forwards to it.
package unnamed;

public interface TwoArgFunction extends Function2 {
    Object invoke(Object first, Object second);

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
