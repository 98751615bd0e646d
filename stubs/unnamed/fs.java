// Stand-in for kotlinx.coroutines' CoroutineName-like element holder, reached under a short name.
package unnamed;

public final class fs {
    public static final s40 a = new s40("app config");
}
