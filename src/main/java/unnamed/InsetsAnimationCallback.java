/*
 * Base callback for inset animations. The dispatch mode is fixed at construction, onPrepare and
 * onEnd do nothing unless overridden, and subclasses must supply onStart and onProgress.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public abstract InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds);

    public abstract WrappedInsets onProgress(WrappedInsets insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
