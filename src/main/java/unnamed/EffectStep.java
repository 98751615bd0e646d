/*
 * Draw and effect callbacks that share one long field, chosen by the step fixed at construction.
 * Step 0 hands the long to a holder's callback and resumes the holder's waiter with the outcome.
 * Most other steps treat it as a color: they draw a rectangle, an outlined circle with a line, or
 * a two-segment chevron. The last step builds a blur and runtime-shader render effect tinted with
 * it. Packed offsets put the x float's bits in the high 32 bits and the y float's bits in the low
 * 32.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import java.lang.invoke.VarHandle;

public final class EffectStep implements ValueOperator {
   public final int step;
   /**
    * A value for step 0 and a packed color for every other step.
    */
   public long token;

   public EffectStep(int step) {
      this.step = step;
   }

   @Override
   public final Object apply(Object input) {
      int step = this.step;
      UnitValue unit = UnitValue.INSTANCE;
      switch (step) {
         case 0: {
            long token = this.token;
            TokenHolder holder = (TokenHolder)input;
            ValueOperator callback = holder.callback;
            // Both a callback and a waiter are needed; if either one is missing, nothing runs and
            // the waiter is not resumed.
            if (callback != null) {
               ResumableHandle waiter = holder.waiter;
               if (waiter != null) {
                  Object outcome;
                  try {
                     outcome = callback.apply(token);
                  } catch (Throwable error) {
                     // A throwing callback is wrapped as a failure result, so the waiter is
                     // resumed with the error and not left hanging.
                     outcome = ResultUtils.failure(error);
                  }

                  waiter.resumeWith(outcome);
               }
            }

            return unit;
         }
         case 1: {
            long color = this.token;
            DrawContext draw = (DrawContext)input;
            draw.getClass();
            // Draws a rectangle in the stored color at the origin, with the remaining parameters
            // left at their defaults.
            DrawContext.drawRect(draw, color, 0L, 0.0F, null, 0, 126);
            return unit;
         }
         case 2: {
            long color = this.token;
            DrawContext draw = (DrawContext)input;
            draw.getClass();
            DrawContext.drawRect(draw, color, 0L, 0.0F, null, 0, 126);
            return unit;
         }
         case 3: {
            long color = this.token;
            DrawContext draw = (DrawContext)input;
            draw.getClass();
            DrawContext.drawRect(draw, color, 0L, 0.0F, null, 0, 126);
            return unit;
         }
         case 4: {
            long color = this.token;
            DrawContext draw = (DrawContext)input;
            draw.getClass();
            // The circle has a radius of 6 dp and an outline 2 dp wide, centred at 42% of the
            // width and height: on a 100×50 area the centre is (42, 21).
            float radius = draw.toPx(6.0F);
            float width = Float.intBitsToFloat((int)(draw.getSize() >> 32));
            float height = Float.intBitsToFloat((int)(draw.getSize() & 4294967295L));
            DrawContext.drawCircle(draw, color, radius, (long)Float.floatToRawIntBits(width * 0.42F) << 32 | (long)Float.floatToRawIntBits(height * 0.42F) & 4294967295L, new StrokeStyle(draw.toPx(2.0F), 0.0F, 0, 0, 30), 104);
            width = Float.intBitsToFloat((int)(draw.getSize() >> 32));
            height = Float.intBitsToFloat((int)(draw.getSize() & 4294967295L));
            // The line runs from 62% to 82% of the size: on a 100×50 area it goes from (62, 31) to
            // (82, 41). The size is read again for each point, though it does not change in
            // between.
            long start = (long)Float.floatToRawIntBits(width * 0.62F) << 32 | (long)Float.floatToRawIntBits(height * 0.62F) & 4294967295L;
            width = Float.intBitsToFloat((int)(draw.getSize() >> 32));
            height = Float.intBitsToFloat((int)(draw.getSize() & 4294967295L));
            long end = (long)Float.floatToRawIntBits(width * 0.82F) << 32 | (long)Float.floatToRawIntBits(height * 0.82F) & 4294967295L;
            DrawContext.drawLine(draw, color, start, end, draw.toPx(2.0F), 480);
            return unit;
         }
         case 5: {
            long color = this.token;
            ContentDrawContext content = (ContentDrawContext)input;
            content.getClass();
            DrawContext.drawRect(content, color, 0L, 0.0F, null, 0, 126);
            // The rectangle is drawn before drawContent, so it sits behind the content as its
            // background.
            content.drawContent();
            return unit;
         }
         case 6: {
            long color = this.token;
            ContentDrawContext content = (ContentDrawContext)input;
            content.getClass();
            DrawContext.drawRect(content, color, 0L, 0.0F, null, 0, 126);
            content.drawContent();
            return unit;
         }
         case 7: {
            long color = this.token;
            DrawContext draw = (DrawContext)input;
            draw.getClass();
            float dimension = SizeUtils.minDimension(draw.getSize());
            // The stroke is one eighth of the smaller side but never thinner than 1.5 px: a side
            // of 24 gives 3, and a side of 8 gives 1.0, raised to 1.5.
            float strokeWidth = dimension / 8.0F;
            if (strokeWidth < 1.5F) {
               strokeWidth = 1.5F;
            }

            // The points are (0.2d, 0.4d), (0.5d, 0.7d) and (0.8d, 0.4d) for the smaller side d,
            // so the two lines form a V that dips in the middle.
            long first = (long)Float.floatToRawIntBits(dimension * 0.4F) & 4294967295L | (long)Float.floatToRawIntBits(0.2F * dimension) << 32;
            long middle = (long)Float.floatToRawIntBits(dimension * 0.7F) & 4294967295L | (long)Float.floatToRawIntBits(0.5F * dimension) << 32;
            long lastX = (long)Float.floatToRawIntBits(dimension * 0.8F);
            long last = lastX << 32 | (long)Float.floatToRawIntBits(dimension * 0.4F) & 4294967295L;
            DrawContext.drawLine(draw, color, first, middle, strokeWidth, 480);
            DrawContext.drawLine(draw, color, middle, last, strokeWidth, 480);
            return unit;
         }
         case 8: {
            long color = this.token;
            DrawContext draw = (DrawContext)input;
            draw.getClass();
            DrawContext.drawRect(draw, color, 0L, 0.0F, null, 0, 126);
            return unit;
         }
         default: {
            long tint = this.token;
            GraphicsScope graphics = (GraphicsScope)input;
            graphics.getClass();
            // The blur radius grows with density: 18 px at density 1, 54 px at density 3.
            IntrinsicsHelper.setBlurRadius(graphics, graphics.density * 18.0F);
            // The shader shows the content fully above 45% of the height and fades it to nothing
            // at the bottom edge. The tint fades in the same way from 55% of the height, and the
            // two are mixed with the tint weighted at 0.82.
            ShaderHandle handle = graphics.shaderCache.getOrCreate("VideoRecordGalleryHeaderMask", "uniform shader content;\nuniform float2 size;\nlayout(color) uniform half4 tint;\nuniform float tintIntensity;\n\nhalf4 main(float2 coord) {\n    float blurAlpha = smoothstep(size.y, size.y * 0.45, coord.y);\n    float tintAlpha = smoothstep(size.y, size.y * 0.55, coord.y);\n    return mix(content.eval(coord) * blurAlpha, tint * tintAlpha, tintIntensity);\n}");
            long size = graphics.size;
            float width = Float.intBitsToFloat((int)(size >> 32));
            float height = Float.intBitsToFloat((int)(size & 4294967295L));
            RuntimeShader shader = handle.shader;
            shader.setFloatUniform("size", width, height);
            shader.setColorUniform("tint", ComposeUtils.toColorInt(tint));
            shader.setFloatUniform("tintIntensity", 0.82F);
            RenderEffect effect = RenderEffect.createRuntimeShaderEffect(shader, "content");
            effect.getClass();
            EffectWrapper wrapper = new EffectWrapper();
            wrapper.effect = effect;
            // The fence makes the effect field visible before the wrapper is published to the
            // graphics scope.
            VarHandle.storeStoreFence();
            EffectSource previous = graphics.renderEffect;
            if (previous != null) {
               // An existing effect is kept by chaining: the previous effect is the inner one and
               // runs first, and the new shader then works on its output.
               RenderEffect chained = RenderEffect.createChainEffect(wrapper.toRenderEffect(), previous.toRenderEffect());
               chained.getClass();
               wrapper = new EffectWrapper();
               wrapper.effect = chained;
               VarHandle.storeStoreFence();
            }

            graphics.renderEffect = wrapper;
            return unit;
         }
      }
   }
}
