// Stand-in for Compose's AnimationVector: a fixed number of floats.
package unnamed;

public final class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public ValueVector copy() {
        return new ValueVector(values.clone());
    }
}
