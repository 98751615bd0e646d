// Stand-in for kotlinx.coroutines' CoroutineName-like element holder, reached under another name.
package unnamed;

public final class AppConfigName {
    public static final CoroutineName a = new CoroutineName("app config");
}
