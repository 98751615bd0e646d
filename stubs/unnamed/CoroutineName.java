// Stand-in for a coroutine context element (the one AppConfigName.a holds; nothing reads its name back).
package unnamed;

public final class CoroutineName {
    public CoroutineName(String name) {
    }
}
