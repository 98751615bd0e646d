// Stand-in for the sheet's default drag-handle slot (variant 4): composes nothing.
package unnamed;

public final class EmptyDragHandle implements Function2 {
    public EmptyDragHandle(int variant) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
