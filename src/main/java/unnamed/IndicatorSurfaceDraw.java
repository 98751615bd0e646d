package unnamed;

/** The indicator's surface (variant 19): the surface colour fading as it is pressed, and a faint shade coming in. */
public final class IndicatorSurfaceDraw implements Function1 {
    public final int variant;
    public DampedDragAnimation e;
    public PanelGlowColors f;

    public IndicatorSurfaceDraw(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope) {
        DrawContext draw = (DrawContext) scope;
        float progress = e.pressProgress;
        DrawContext.drawRect(draw, f.surface, 0L, 1f - progress, null, 0, 122);
        DrawContext.drawRect(draw, 0xff000000L << 32, 0L, 0.03f * progress, null, 0, 122);
        return UnitValue.INSTANCE;
    }
}
