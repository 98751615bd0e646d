// Stand-in for Kotlin's Function3 under the name with invoke; c (j20's name) forwards to it.
package unnamed;

public interface TriFunction extends j20 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
