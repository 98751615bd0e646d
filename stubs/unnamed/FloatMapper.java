// Stand-in for Compose's Easing; DEFAULT is the linear mapping, which keeps the value.
package unnamed;

public class FloatMapper {
    public static final FloatMapper DEFAULT = new FloatMapper();

    public float map(float fraction) {
        return fraction;
    }
}
