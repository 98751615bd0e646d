/*
 * Tracks one item's appearance and placement animation state in observable holders and launches
 * coroutine tasks to run the animations. animateAppearance starts either the appearance task or a
 * plain item task, depending on the expanded and enabled flags. reset clears each raised flag and
 * launches a matching task for it, then returns the draw layer to its pool and drops the specs.
 * LazyMeasuredItem.place reads the elapsed, currentValue and focused state here, and writes
 * elapsed and lastTime back.
 */
package unnamed;

public final class AnimatedVisibilityState {
   public TransitionSpec transition;
   public MutableStateHolder expandedState;
   public MutableStateHolder enabledState;
   public MutableStateHolder focused;
   public MutableStateHolder currentValue;
   public DrawLayerPool animation;
   public CoroutineScopeHolder scope;
   public MutableStateHolder selectedState;
   public DrawLayer progress;
   public boolean disposed;
   public AnimSpec visibleState;
   public AnimSpec pressed;
   public AnimSpec hovered;
   public FloatAnimator enterAnimation;
   public FloatAnimator exitAnimation;
   public long elapsed;
   public long startTime;
   public long lastTime;

   public final void animateAppearance() {
      CoroutineScopeHolder scope = this.scope;
      DrawLayer layer = this.progress;
      AnimSpec spec = this.visibleState;
      // The appearance path runs only once per expansion, because it sets expanded before
      // launching and later calls see the flag already raised; it also needs both a spec and a
      // layer to animate.
      if (!(Boolean)this.expandedState.getValue() && spec != null && layer != null) {
         this.setExpanded(true);
         boolean enabled = this.isEnabled();
         // When not enabled, the layer starts fully transparent and the task is told so, so it can
         // fade the item in from alpha 0.
         if (!enabled) {
            layer.setAlpha(0.0F);
         }

         ComposeUtils.launch(scope, null, new AppearanceAnimationTask(!enabled, this, spec, layer, null), 3);
      } else if (this.isEnabled()) {
         if (layer != null) {
            layer.setAlpha(1.0F);
         }

         ComposeUtils.launch(scope, null, new ItemAnimationTask(this, null, 0), 3);
      }

   }

   public final boolean isEnabled() {
      return (Boolean)this.enabledState.getValue();
   }

   public final void reset() {
      CoroutineScopeHolder scope = this.scope;
      // Each raised flag is lowered before its task is launched, so the task kinds 2, 3 and 4 run
      // only for states that were actually on.
      if ((Boolean)this.focused.getValue()) {
         this.setFocused(false);
         ComposeUtils.launch(scope, null, new ItemAnimationTask(this, null, 2), 3);
      }

      if ((Boolean)this.expandedState.getValue()) {
         this.setExpanded(false);
         ComposeUtils.launch(scope, null, new ItemAnimationTask(this, null, 3), 3);
      }

      if (this.isEnabled()) {
         this.setEnabled(false);
         ComposeUtils.launch(scope, null, new ItemAnimationTask(this, null, 4), 3);
      }

      this.disposed = false;
      this.setProgress(0L);
      // Puts the start time back to the same unset marker that place checks against the elapsed
      // offset.
      this.startTime = 9223372034707292159L;
      DrawLayer layer = this.progress;
      // The layer goes back to the pool only when both exist; the field is cleared either way so
      // it is never used after release.
      if (layer != null) {
         DrawLayerPool pool = this.animation;
         if (pool != null) {
            pool.release(layer);
         }
      }

      this.progress = null;
      this.visibleState = null;
      this.hovered = null;
      this.pressed = null;
   }

   public final void setExpanded(boolean expanded) {
      this.expandedState.setValue(expanded);
   }

   public final void setEnabled(boolean enabled) {
      this.enabledState.setValue(enabled);
   }

   public final void setFocused(boolean focused) {
      this.focused.setValue(focused);
   }

   public final void setProgress(long offset) {
      this.currentValue.setValue(PackedOffset.box(offset));
   }
}
