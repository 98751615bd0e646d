// Stand-in for the sheet's default drag-handle slot (variant 4): composes nothing.
package unnamed;

public final class gn0 implements i20 {
    public gn0(int variant) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
