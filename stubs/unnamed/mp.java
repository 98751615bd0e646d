// Stand-in for the backdrop library's DampedDragAnimation: a value dragged within 0..range.a and settled by its
// callbacks, with a press progress; s is its gesture modifier. Values move at once (no spring frames).
package unnamed;

public final class mp {
    public final ei range;
    public final float pressedScale;
    private final i20 onDragStarted;
    private final e20 onDragStopped;
    private final j20 onDrag;
    public float value;
    public float pressProgress;
    public final do0 s;

    public mp(ko scope, float initialValue, ei range, float pressedScale, i20 onDragStarted, e20 onDragStopped, j20 onDrag) {
        this.range = range;
        this.pressedScale = pressedScale;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.onDrag = onDrag;
        this.value = initialValue;
        this.s = ModifierElement.add(ao0.a, "dampedDrag", this);
    }

    /** The scale between 1 and pressedScale that follows the press. */
    public float scale() {
        return 1f + (pressedScale - 1f) * pressProgress;
    }

    public void updateValue(float target) {
        value = Math.max(0f, Math.min(range.a, target));
    }

    public void animateToValue(float target) {
        updateValue(target);
    }

    /** The gesture: a press at position, drags by amounts within size (packed Offsets and Size), then the release. */
    public void press(long position) {
        pressProgress = 1f;
        onDragStarted.d(this, ss0.a(position));
    }

    public void drag(long size, long amount) {
        onDrag.c(this, size, ss0.a(amount));
    }

    public void release() {
        pressProgress = 0f;
        onDragStopped.apply(this);
    }
}
