// Stand-in for kotlinx.coroutines' DefaultDelay.
package unnamed;

public final class FallbackHolder implements DispatcherHolder {
    public static final FallbackHolder INSTANCE = new FallbackHolder();
}
