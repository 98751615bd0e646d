// Stand-in for the pinnable item's dispose effect (variant 13): once disposed, every pin it holds is released.
package unnamed;

public final class PinReleaser implements Function1 {
    public PinnableItem e;

    public PinReleaser(int variant) {
    }

    /** Gives the dispose action. */
    @Override
    public Object apply(Object scope) {
        Function0 dispose = () -> {
            while (e.d > 0) {
                e.b();
            }
            return UnitValue.INSTANCE;
        };
        return dispose;
    }
}
