// Stand-in for Compose's AndroidPath, wrapping a platform Path.
package unnamed;

import android.graphics.Path;

public final class PathHolder {
    public final Path path = new Path();

    public static void addRoundedBounds(PathHolder holder, RoundedBounds r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        holder.path.addRoundRect(r.left, r.top, r.right, r.bottom, radii, Path.Direction.CCW);
    }
}
