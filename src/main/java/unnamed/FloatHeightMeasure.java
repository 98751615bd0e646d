/*
 * Gives intrinsic insets where only the bottom is nonzero, taken from a float state reached
 * through source. NaN and negative heights become 0, and fractions are truncated. Two instances
 * are equal when their sources are equal.
 */
package unnamed;

public final class FloatHeightMeasure implements IntrinsicSizer {
   public MeasureSource source;

   @Override
   public final int getTop(DensityScope scope) {
      return 0;
   }

   @Override
   public final int getBottom(DensityScope scope) {
      float height = ((FloatState)this.source.holder.value).getFloatValue();
      int result = Float.isNaN(height) ? 0 : (int)height;
      // Truncation goes toward zero: 12.7 gives 12 and NaN gives 0. A negative value such as -3.0
      // gives -3, which is then raised to 0.
      return result < 0 ? 0 : result;
   }

   @Override
   public final int getLeft(DensityScope scope, LayoutDirectionKind direction) {
      return 0;
   }

   @Override
   public final int getRight(DensityScope scope, LayoutDirectionKind direction) {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatHeightMeasure)) {
         return false;
      } else {
         return IntrinsicsHelper.areEqual(this.source, ((FloatHeightMeasure)other).source);
      }
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
