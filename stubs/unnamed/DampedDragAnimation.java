// Stand-in for the backdrop library's DampedDragAnimation: a value dragged within 0..range.a and settled by its
// callbacks, with a press progress; s is its gesture modifier. Values move at once (no spring frames).
package unnamed;

public final class DampedDragAnimation {
    public final ZeroBasedRange range;
    public final float pressedScale;
    private final Function2 onDragStarted;
    private final Function1 onDragStopped;
    private final Function3 onDrag;
    public float value;
    public float pressProgress;
    public final ComposeModifier s;

    public DampedDragAnimation(ComposeCoroutineScope scope, float initialValue, ZeroBasedRange range, float pressedScale, Function2 onDragStarted, Function1 onDragStopped, Function3 onDrag) {
        this.range = range;
        this.pressedScale = pressedScale;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.onDrag = onDrag;
        this.value = initialValue;
        this.s = ModifierElement.add(ModifierCompanion.a, "dampedDrag", this);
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
        onDragStarted.d(this, Offset.a(position));
    }

    public void drag(long size, long amount) {
        onDrag.c(this, size, Offset.a(amount));
    }

    public void release() {
        pressProgress = 0f;
        onDragStopped.apply(this);
    }
}
