/*
 * Holds a zero default corner size in its static initializer.
 */
package unnamed;

public abstract class ShapeDefaults {
   public static final int defaultCornerSize;

   static {
      defaultCornerSize = 0;
      CornerShapeKey key = CornerShapeKey.CornerExtraLargeTop;
   }
}
