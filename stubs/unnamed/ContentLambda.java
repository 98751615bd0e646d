// Stand-in for Kotlin's Function0, a block that takes nothing and gives back a value.
package unnamed;

public interface ContentLambda {
    Object invoke();
}
