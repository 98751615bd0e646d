// Stand-in for Kotlin's Function0 (ContentLambda holds it).
package unnamed;

public interface Function0 extends ContentLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
