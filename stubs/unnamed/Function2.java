// Stand-in for Kotlin's Function2.
package unnamed;

public interface Function2 {
    Object d(Object first, Object second);
}
