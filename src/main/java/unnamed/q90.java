package unnamed;

import android.graphics.RuntimeShader;

/**
 * The stats panel's glow: in scope a, tinted by b at the position c gives, with springs d (press) and e (position);
 * f is the press progress, g the position, h where the last press went down, i the radial shader; j draws it over
 * the panel and k takes the presses.
 */
public final class q90 {
    public ko a;
    public t10 b;
    public i20 c;
    public je1 d;
    public je1 e;
    public f7 f;
    public f7 g;
    public long h;
    public RuntimeShader i;
    public do0 j;
    public do0 k;
}
