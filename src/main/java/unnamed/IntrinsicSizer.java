package unnamed;

public interface IntrinsicSizer {
    int minIntrinsicWidth(MeasurableItem measurable);
    int maxIntrinsicWidth(MeasurableItem measurable);

    /**
     * Only the height queries take a Direction; the width queries get the measurable alone.
     */
    int minIntrinsicHeight(MeasurableItem measurable, Direction direction);

    int maxIntrinsicHeight(MeasurableItem measurable, Direction direction);
}
