// Stand-in for the pinnable item's dispose effect (variant 13): once disposed, every pin it holds is released.
package unnamed;

public final class m implements e20 {
    public ff0 e;

    public m(int variant) {
    }

    /** Gives the dispose action. */
    @Override
    public Object apply(Object scope) {
        t10 dispose = () -> {
            while (e.d > 0) {
                e.b();
            }
            return UnitValue.INSTANCE;
        };
        return dispose;
    }
}
