// Stand-in for Kotlin's Function3.
package unnamed;

public interface Lambda3 {
    Object invoke(Object first, Object second, Object third);
}
