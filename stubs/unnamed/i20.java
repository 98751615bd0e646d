// Stand-in for Kotlin's Function2.
package unnamed;

public interface i20 {
    Object d(Object first, Object second);
}
