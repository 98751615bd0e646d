// Stand-in for the handle's axis selector: 1 x, 2 y.
package unnamed;

public final class b70 {
    public final int a;

    public b70(int axis) {
        this.a = axis;
    }
}
