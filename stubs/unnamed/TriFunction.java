// Stand-in for Kotlin's Function3 under the name with invoke; c (Function3's name) forwards to it.
package unnamed;

public interface TriFunction extends Function3 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
