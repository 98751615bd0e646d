// Stand-in for kotlinx.coroutines' CoroutineName-like element holder, reached under a short name.
package unnamed;

public final class AppConfigName {
    public static final CoroutineName a = new CoroutineName("app config");
}
