// Stand-in for Kotlin's Function0.
package unnamed;

public interface t10 {
    Object a();
}
