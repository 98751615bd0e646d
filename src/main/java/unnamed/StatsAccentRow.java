package unnamed;

/**
 * The stats panel's accent row, under the tabs' scale: the content again, laid on backdrop d (which the indicator
 * reads through), drawn from backdrop f in accent colour j, shifted with the panel, growing with the press of g, and
 * lit by the glow. (The container colour h is the panel's own surface.)
 */
public final class StatsAccentRow implements Function2 {
    public Backdrop d;
    public DerivedState e;
    public Backdrop f;
    public DampedDragAnimation g;
    public long h;
    public StatsPanelGlow i;
    public long j;
    public ComposableLambda k;

    @Override
    public Object d(Object composerObject, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerObject;
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.Q();
            return UnitValue.INSTANCE;
        }
        PanelShiftLayer shift = new PanelShiftLayer(0);
        shift.e = e;
        ColorDrawBlock surface = new ColorDrawBlock(2);
        surface.e = j;
        ComposeModifier layer = ModifierElement.add(ColorEffectHelpers.H(ModifierCompanion.a, shift), "layerBackdrop", d);
        PressLayerEffect grow = new PressLayerEffect(4);
        grow.e = g;
        ComposeModifier modifier = UiShortcuts.V(SizeModifiers.b(SizeModifiers.c(GraphicsHelpers.B(layer, f, new CapsuleShapeProvider(23), new PanelBlurEffect(25), null, null, null, grow, surface, 3000).d(i.j), 56f), 1f), 4f);
        composer.Z();
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.j0();
        }
        Updater.f(ComposeUiNodeCompanion.f, composer, RowPolicyFactory.a(FoundationHelpers.a, StructuralPolicy.o, composer, 48));
        Updater.f(ComposeUiNodeCompanion.d, composer, FoundationHelpers.M(composer, modifier));
        k.c(RowScopeInstance.a, composer, 6);
        composer.p(true);
        return UnitValue.INSTANCE;
    }
}
