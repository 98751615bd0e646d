package unnamed;

import android.content.Context;

/**
 * The empty state with the app's own icon. The icon is loaded once by AppIconLoader variant 1
 * (192 by 192, or null) through produceState, and reaches the module row through LOCAL; until it
 * is there, or when it cannot be loaded, the row shows its placeholder tile.
 */
public final class AppIcon implements Function2 {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);
    private final Context context;

    public AppIcon(Context context) {
        this.context = context;
    }

    /** The produceState producer: the state (the receiver) takes what the loader gives. */
    @Override
    public Object d(Object state, Object continuation) {
        ((MutableState) state).setValue(new AppIconLoader(context, null, 1).invoke(null, continuation));
        return UnitValue.INSTANCE;
    }

    /** The empty state card; no highlight on the module row, and skeleton bars at full alpha. */
    public void emptyState(ComposerFacade composer) {
        composer.W(-1392196000);
        MutableState icon = ComposeUtils.rememberMutableState(this, composer, null);
        ComposableLambda card = (c, changed) -> {
            ComposeUtils.EmptyState(0f, 1f, ModifierCompanion.a, (ComposerFacade) c, 0);
            return UnitValue.INSTANCE;
        };
        ComposeShortcuts.a(LOCAL.a(icon.getValue()), card, composer, 0);
        composer.p(false);
    }

    /** The module row's tile: the icon once loaded, else the placeholder; skeleton rows always take the placeholder. */
    public static void tile(long color, ComposeModifier modifier, boolean skeletonRow, ComposerFacade composer) {
        BitmapImage icon = skeletonRow ? null : (BitmapImage) composer.j(LOCAL);
        if (icon == null) {
            ComposeUtils.DividerLine(color, modifier, composer, 0);
        } else {
            ImageSnapshotUtils.d(new ImagePainter(icon), modifier, null, null, 1f, null, composer, 0, 0);
        }
    }
}
