// Stand-in for Kotlin's Function3 under a short name.
package unnamed;

public interface Function3 {
    Object c(Object first, Object second, Object third);
}
