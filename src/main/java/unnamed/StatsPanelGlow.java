package unnamed;

import android.graphics.RuntimeShader;

/**
 * The stats panel's glow: in scope a, tinted by b at the position c gives, with springs d (press) and e (position);
 * f is the press progress, g the position, h where the last press went down, i the radial shader; j draws it over
 * the panel and k takes the presses.
 */
public final class StatsPanelGlow {
    public ComposeCoroutineScope a;
    public Function0 b;
    public Function2 c;
    public SpringSpec d;
    public SpringSpec e;
    public Animatable f;
    public Animatable g;
    public long h;
    public RuntimeShader i;
    public ComposeModifier j;
    public ComposeModifier k;
}
