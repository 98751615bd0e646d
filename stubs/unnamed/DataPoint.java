// Stand-in for Compose's DataPointAtTime.
package unnamed;

public final class DataPoint {
    public long time;
    public float value;
}
