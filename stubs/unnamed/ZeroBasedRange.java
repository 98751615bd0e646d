// Stand-in for a float range from 0 to a.
package unnamed;

public final class ZeroBasedRange {
    public float a;
}
