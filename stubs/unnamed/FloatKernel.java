// Stand-in for Compose's FloatAnimationSpec: the value between start and end at a play time.
package unnamed;

public interface FloatKernel {
    float combine(float start, float end, long time);
}
