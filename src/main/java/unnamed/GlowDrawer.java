package unnamed;

/** Draws the glow (variant 0) over the content: the shader, at its colour, radius and position, faded by the press. */
public final class GlowDrawer implements Function1 {
    public final int variant;
    public StatsPanelGlow e;

    public GlowDrawer(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope) {
        ContentDrawContext draw = (ContentDrawContext) scope;
        draw.drawContent();
        float progress = e.f.floatValue();
        if (progress > 0f) {
            long size = draw.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            // The panel's position block (GlowPosition) places the glow on the indicator, whatever the press offset.
            Offset position = (Offset) e.c.d(size, e.g.getValue());
            e.i.setFloatUniform("size", width, height);
            e.i.setColorUniform("color", ColorEffectHelpers.a0((Long) e.b.a()));
            e.i.setFloatUniform("radius", Math.min(width, height) * 1.5f);
            e.i.setFloatUniform("position", position.x(), position.y());
            DrawContext.drawBrush(draw, e.i, progress);
        }
        return UnitValue.INSTANCE;
    }
}
