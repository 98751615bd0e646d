package unnamed;

import android.content.Context;

/**
 * The empty state with the app's own icon. The icon is loaded once by AppIconLoader variant 1
 * (192 by 192, or null) through produceState, and reaches the module row through LOCAL; until it
 * is there, or when it cannot be loaded, the row shows its placeholder tile.
 */
public final class AppIcon implements i20 {
    public static final im LOCAL = new im(null);
    private final Context context;

    public AppIcon(Context context) {
        this.context = context;
    }

    /** The produceState producer: the state (the receiver) takes what the loader gives. */
    @Override
    public Object d(Object state, Object continuation) {
        ((iq0) state).setValue(new AppIconLoader(context, null, 1).invoke(null, continuation));
        return UnitValue.INSTANCE;
    }

    /** The empty state card; no highlight on the module row, and skeleton bars at full alpha. */
    public void emptyState(e30 composer) {
        composer.W(-1392196000);
        iq0 icon = ComposeUtils.rememberMutableState(this, composer, null);
        pk card = (c, changed) -> {
            ComposeUtils.EmptyState(0f, 1f, ao0.a, (e30) c, 0);
            return UnitValue.INSTANCE;
        };
        pp.a(LOCAL.a(icon.getValue()), card, composer, 0);
        composer.p(false);
    }

    /** The module row's tile: the icon once loaded, else the placeholder; skeleton rows always take the placeholder. */
    public static void tile(long color, do0 modifier, boolean skeletonRow, e30 composer) {
        BitmapImage icon = skeletonRow ? null : (BitmapImage) composer.j(LOCAL);
        if (icon == null) {
            ComposeUtils.DividerLine(color, modifier, composer, 0);
        } else {
            gt.d(new kn1(icon), modifier, null, null, 1f, null, composer, 0, 0);
        }
    }
}
