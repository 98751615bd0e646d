// Stand-in for the handle's axis selector: 1 x, 2 y.
package unnamed;

public final class HandleAxis {
    public final int a;

    public HandleAxis(int axis) {
        this.a = axis;
    }
}
