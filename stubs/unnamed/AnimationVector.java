// Stand-in for Compose's AnimationVector: a fixed number of floats.
package unnamed;

public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    /**
     * An out-of-range index throws here; Compose gives 0f.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public AnimationVector copy() {
        return new AnimationVector(values.clone());
    }
}
