// Stand-in for Kotlin's Function3.
package unnamed;

public interface Function3 {
    Object c(Object first, Object second, Object third);
}
