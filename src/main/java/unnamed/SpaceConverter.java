/*
 * Converts packed colours from one colour space to another, optionally scaling the intermediate
 * coordinates by white-point ratios. The three-argument constructor picks the spaces and decides
 * whether to scale, and the four-argument one sets the fields directly. convert reads three
 * coordinates through destinationSpace, multiplies them by scale when it is set, and passes them
 * with alpha to referenceSpace.f together with sourceSpace.
 */
package unnamed;

public class SpaceConverter {
   public final ColorSpace sourceSpace;
   public final ColorSpace destinationSpace;
   public final ColorSpace referenceSpace;
   public final float[] scale;

   /**
    * When intent is 3 and exactly one space passes the UiShortcuts.G test, scale holds per-axis white
    * ratios. Otherwise scale is null and convert skips scaling.
    */
   public SpaceConverter(ColorSpace source, ColorSpace destination, int intent) {
      // A space is replaced by TypeIntrinsics.r of itself when UiShortcuts.G accepts its b field
      // with the same constant used for the RGB test below.
      ColorSpace adaptedSource = UiShortcuts.G(source.b, 12884901888L) ? TypeIntrinsics.r(source) : source;
      ColorSpace adaptedDestination = UiShortcuts.G(destination.b, 12884901888L) ? TypeIntrinsics.r(destination) : destination;
      float[] destinationWhite = GraphicsHelpers.k;
      float[] scale;
      if (intent == 3) {
         boolean sourceIsRgb = UiShortcuts.G(source.b, 12884901888L);
         boolean destinationIsRgb = UiShortcuts.G(destination.b, 12884901888L);
         // Scale only when exactly one of the two spaces is RGB
         if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
            // The white point comes from whichever of the two spaces passed the test, which is
            // cast to LinearRgbSpace.
            WhitePoint whitePoint = ((LinearRgbSpace)(!sourceIsRgb ? destination : source)).d;
            float[] sourceWhite;
            if (sourceIsRgb) {
               sourceWhite = whitePoint.a();
            } else {
               sourceWhite = destinationWhite;
            }

            if (destinationIsRgb) {
               destinationWhite = whitePoint.a();
            }

            // The ratio is taken per axis. For example, a source white of 0.9 against a
            // destination white of 1.0 gives a scale of 0.9 on that axis.
            scale = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
         } else {
            scale = null;
         }
      } else {
         scale = null;
      }

      // convert reads coordinates with destinationSpace (the adapted source), writes with
      // referenceSpace (the adapted destination), and passes sourceSpace (the unadapted
      // destination) to f.
      this.sourceSpace = destination;
      this.destinationSpace = adaptedSource;
      this.referenceSpace = adaptedDestination;
      this.scale = scale;
   }

   public long convert(long color) {
      float red = PackedColor.i(color);
      float green = PackedColor.h(color);
      float blue = PackedColor.f(color);
      float alpha = PackedColor.e(color);
      ColorSpace space = this.destinationSpace;
      long packedXy = space.d(red, green, blue);
      // d packs two float bit patterns into one long, the first in the high 32 bits and the second
      // in the low 32 bits. The third coordinate comes separately from e.
      float x = Float.intBitsToFloat((int)(packedXy >> 32));
      float y = Float.intBitsToFloat((int)(packedXy & 0xFFFFFFFFL));
      float z = space.e(red, green, blue);
      float[] scale = this.scale;
      if (scale != null) {
         x *= scale[0];
         y *= scale[1];
         z *= scale[2];
      }

      return this.referenceSpace.f(x, y, z, alpha, this.sourceSpace);
   }

   public SpaceConverter(ColorSpace sourceSpace, ColorSpace destinationSpace, ColorSpace referenceSpace, float[] scale) {
      this.sourceSpace = sourceSpace;
      this.destinationSpace = destinationSpace;
      this.referenceSpace = referenceSpace;
      this.scale = scale;
   }
}
