package unnamed;

public class SpaceConverter {
   public final cj sourceSpace;
   public final cj destinationSpace;
   public final cj referenceSpace;
   public final float[] scale;

   /**
    * When intent is 3 and exactly one space passes the w90.G test, scale holds per-axis white
    * ratios. Otherwise scale is null and convert skips scaling.
    */
   public SpaceConverter(cj source, cj destination, int intent) {
      cj adaptedSource = w90.G(source.b, 12884901888L) ? sg.r(source) : source;
      cj adaptedDestination = w90.G(destination.b, 12884901888L) ? sg.r(destination) : destination;
      float[] destinationWhite = d4.k;
      float[] scale;
      if (intent == 3) {
         boolean sourceIsRgb = w90.G(source.b, 12884901888L);
         boolean destinationIsRgb = w90.G(destination.b, 12884901888L);
         // Scale only when exactly one of the two spaces is RGB
         if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
            mq1 whitePoint = ((c41)(!sourceIsRgb ? destination : source)).d;
            float[] sourceWhite;
            if (sourceIsRgb) {
               sourceWhite = whitePoint.a();
            } else {
               sourceWhite = destinationWhite;
            }

            if (destinationIsRgb) {
               destinationWhite = whitePoint.a();
            }

            // For example, a source white of (2, 1, 1) over a destination white of (1, 1, 1) gives
            // (2, 1, 1).
            scale = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
         } else {
            scale = null;
         }
      } else {
         scale = null;
      }

      // Fields are filled crosswise: sourceSpace gets the unadapted destination, destinationSpace
      // the adapted source, and referenceSpace the adapted destination. convert reads them in this
      // layout.
      this.sourceSpace = destination;
      this.destinationSpace = adaptedSource;
      this.referenceSpace = adaptedDestination;
      this.scale = scale;
   }

   public long convert(long color) {
      float red = ri.i(color);
      float green = ri.h(color);
      float blue = ri.f(color);
      float alpha = ri.e(color);
      cj space = this.destinationSpace;
      long packedXy = space.d(red, green, blue);
      // x travels as float bits in the high 32 bits and y in the low 32.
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

   /**
    * Stores the spaces and scale as given; no adaptation or ratio is computed here.
    */
   public SpaceConverter(cj sourceSpace, cj destinationSpace, cj referenceSpace, float[] scale) {
      this.sourceSpace = sourceSpace;
      this.destinationSpace = destinationSpace;
      this.referenceSpace = referenceSpace;
      this.scale = scale;
   }
}
