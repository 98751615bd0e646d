/*
 * Static helpers for a Compose-based interface. They build and remember snapshot state in a
 * composer, pack and unpack pairs of floats held in a long for selection handles and sizes,
 * register rectangle entries with an owner's RectManager, and build text layouts, app
 * configuration and reflective instances. Most of the code is composable functions. SettingsCard
 * lays out up to four library links through TextItem, IconItem or SubtitleText. EmptyState stacks
 * a title row, CanvasIcon and three InfoRow rows, and InfoRow draws its placeholders with
 * SkeletonBar. Each composable follows one call order: open a group with X, build a dirty mask
 * from changed, ask N whether to run the body, emit nodes between Z and p(true), or call Q when
 * skipping, and finally store a restart block in the scope returned by r().
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendModeColorFilter;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.EdgeEffect;

import com.ixrara.mediacodecat.R;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Abstract holder for static members only. Nothing here creates an instance, and Java rejects a
 * direct new on an abstract class.
 */
public abstract class ComposeUtils {
    public static ImageVector primaryFont;
    public static ImageVector secondaryFont;

    /**
     * Forwards all four arguments unchanged to CoroutineLauncher.launch and returns its job.
     */
    public static CancellableJob launch(CoroutineScopeHolder scope, Object context, Object block, int start) { return CoroutineLauncher.launch(scope, context, block, start); }

    /**
     * Turns a packed long colour into an int colour through ColorEffectHelpers.a0. IconItem makes
     * the same call to feed the platform BlendModeColorFilter.
     */
    public static int toColorInt(long color) { return ColorEffectHelpers.a0(color); }

    /**
     * Forwards node and kind to NodeHelpers.coordinatorOf and returns what it yields.
     */
    public static Coordinator requireNode(TreeNode node, int kind) { return NodeHelpers.coordinatorOf(node, kind); }

    /**
     * Reads the nested bundle stored under part1 in key. Bundle.getBundle yields null both for an
     * absent key and for a value of another type, so both cases reach the failure report below.
     */
    public static final Bundle getSavedStateBundle(Bundle key, String part1) {
        Bundle bundle2 = key.getBundle(part1);
        if (bundle2 != null) {
            return bundle2;
        }
        // A missing or wrongly typed entry is reported through PreconditionFailures.m, and null is returned if that
        // call returns.
        PreconditionFailures.m(StringHashHelpers.k("No valid saved state was found for the key '", part1, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Builds a MultiContentLayout whose four policies each combine one accessor from every
     * component, in array order. Accessor b feeds field b, d feeds c, c feeds d, and a feeds e, so
     * each component's accessor is read exactly once per field.
     */
    public static final MultiContentLayout combineLayouts(MultiContentLayout... components) {
        MultiContentLayout layout = new MultiContentLayout();
        // The varargs array itself is stored, not a copy, so a caller that later writes into the
        // array it passed changes what layout.f holds.
        layout.f = components;

        int measureCount = components.length;
        IntrinsicPolicy[] measurePolicies = new IntrinsicPolicy[measureCount];
        for (int i = 0; i < measureCount; i++) {
            measurePolicies[i] = components[i].b();
        }
        // b and d wrap CombinedMeasurePolicy with flags 0 and 1, and c and e wrap CombinedIntrinsicPolicy with flags 0 and 1. No
        // components gives four empty arrays.
        CombinedMeasurePolicy combinedMeasure = new CombinedMeasurePolicy(measurePolicies, 0);
        layout.b = new IntrinsicPolicy(1, combinedMeasure);

        int intrinsicCount = components.length;
        IntrinsicPolicy[] intrinsicPolicies = new IntrinsicPolicy[intrinsicCount];
        for (int i = 0; i < intrinsicCount; i++) {
            intrinsicPolicies[i] = components[i].d();
        }
        CombinedIntrinsicPolicy minIntrinsic = new CombinedIntrinsicPolicy(intrinsicPolicies, 0);
        layout.c = new IntrinsicPolicy(0, minIntrinsic);

        int maxIntrinsicCount = components.length;
        IntrinsicPolicy[] maxIntrinsicPolicies = new IntrinsicPolicy[maxIntrinsicCount];
        for (int i = 0; i < maxIntrinsicCount; i++) {
            maxIntrinsicPolicies[i] = components[i].c();
        }
        CombinedMeasurePolicy combinedMaxIntrinsic = new CombinedMeasurePolicy(maxIntrinsicPolicies, 1);
        layout.d = new IntrinsicPolicy(1, combinedMaxIntrinsic);

        int maxMinIntrinsicCount = components.length;
        IntrinsicPolicy[] maxMinIntrinsicPolicies = new IntrinsicPolicy[maxMinIntrinsicCount];
        for (int i = 0; i < maxMinIntrinsicCount; i++) {
            maxMinIntrinsicPolicies[i] = components[i].a();
        }
        CombinedIntrinsicPolicy maxIntrinsic = new CombinedIntrinsicPolicy(maxMinIntrinsicPolicies, 1);
        layout.e = new IntrinsicPolicy(0, maxIntrinsic);

        // Keeps the writes to f, b, c, d and e from being reordered after any store that publishes
        // the returned layout.
        VarHandle.storeStoreFence();
        return layout;
    }

    /**
     * Resolves the delegatable node's UiLayoutNode through ColorEffectHelpers.V and calls D on it,
     * with no other state touched.
     */
    public static final void invalidateNode(DelegatableNode delegatable) {
        UiLayoutNode nodeCoordinator = ColorEffectHelpers.V(delegatable);
        nodeCoordinator.D();
    }

    /**
     * The new iterator is passed twice to UninterceptedCoroutines.t along with initializer, and
     * the result is stored in the iterator's own field f. The object therefore holds the coroutine
     * built around itself.
     */
    public static SequenceBuilderIterator createDelegate(Function2 initializer) {
        SequenceBuilderIterator delegate = new SequenceBuilderIterator();
        delegate.f = UninterceptedCoroutines.t(delegate, delegate, initializer);
        return delegate;
    }

    /**
     * Sole source of MutableState in this class. rememberMutableState, rememberSetState,
     * ItemContainer and createFlowState all call it, so they all share StructuralPolicy.P.
     */
    public static SnapshotMutableState createMutableState(Object value) {
        // Every state made here uses the StructuralPolicy.P policy.
        StructuralPolicy policy = StructuralPolicy.P;
        return new SnapshotMutableState(value, policy);
    }

    /**
     * Used as a fallback chain by the composables below. ifUnspecified(a, ifUnspecified(b, c))
     * yields a, else b, else c, skipping each value that equals PackedColor.g. Both arguments are
     * evaluated before the call, even when the fallback is not used.
     */
    public static final long ifUnspecified(long shortcutPosition, long shortcutSize) {
        int zero = PackedColor.h;
        long zeroSize = PackedColor.g;
        // shortcutSize is returned only when PackedColor.d finds shortcutPosition equal to PackedColor.g. Every
        // other position passes through unchanged.
        if (PackedColor.d(shortcutPosition, zeroSize)) {
            return shortcutSize;
        }
        return shortcutPosition;
    }

    /**
     * Projects the pointer offset parameters.g onto one axis and combines it with the track offset
     * through Offset.e. With g packing (5f, 8f), axis a = 1 and Orientation.Horizontal, the
     * pointer becomes (5f, 0f). With a = 2 and a vertical orientation it becomes (0f, 8f). A null
     * orientation or any other a leaves g as it is.
     */
    public static final long computeHandleOffset(SelectionHandleState parameters, Orientation horizontal, HandleAxis touchRadiusDp, boolean isDragging) {
        long pointerDp = parameters.g;

        // Keep only the component along the given orientation
        adjust: {
            if (horizontal != null) {
                int pointerIndex = touchRadiusDp.a;
                float touchSourceType;
                if (pointerIndex == 1) {
                    // The first float sits in the high 32 bits of the packed long and the second
                    // in the low 32 bits. This method, computeTrackOffset and halveSize all read
                    // them the same way.
                    touchSourceType = Float.intBitsToFloat((int) (pointerDp >> 32));
                } else {
                    if (pointerIndex != 2) {
                        // Leaving the labelled block skips the projection, so an axis value other
                        // than 1 or 2 keeps the full two-component pointer offset.
                        break adjust;
                    }
                    touchSourceType = Float.intBitsToFloat((int) (pointerDp & 0xFFFFFFFFL));
                }

                long xBits;
                long yBits;
                if (horizontal == Orientation.Horizontal) {
                    xBits = Float.floatToRawIntBits(touchSourceType);
                    yBits = Float.floatToRawIntBits(0.0F);
                } else {
                    xBits = Float.floatToRawIntBits(0.0F);
                    yBits = Float.floatToRawIntBits(touchSourceType);
                }
                // floatToRawIntBits of a negative float is a negative int, and widening
                // sign-extends it. The y half is masked to its low 32 bits so those extension bits
                // cannot overwrite x in the high half. The shift by 32 already drops them from x.
                pointerDp = (xBits << 32) | (yBits & 0xFFFFFFFFL);
            }
        }

        long markerOffsetDp = Offset.e(computeTrackOffset(parameters, horizontal, touchRadiusDp), pointerDp);
        // The offset is returned while dragging, or when parameters.i is false. Otherwise the
        // result is 0L, which packs +0f in both halves because floatToRawIntBits(0.0f) is 0.
        if (isDragging || !parameters.i) {
            return markerOffsetDp;
        } else {
            return 0L;
        }
    }

    /**
     * Applies the same axis projection as computeHandleOffset, but to parameters.c, and has no
     * dragging check. With c packing (12f, 3f), a = 2 and a non-horizontal orientation, the result
     * packs (0f, 3f).
     */
    public static final long computeTrackOffset(SelectionHandleState parameters, Orientation horizontal, HandleAxis touchRadiusDp) {
        long thumbSize = parameters.c;
        if (horizontal == null) {
            return thumbSize;
        }

        int pointerIndex = touchRadiusDp.a;
        float extension;
        if (pointerIndex == 1) {
            extension = Float.intBitsToFloat((int) (thumbSize >> 32));
        } else {
            if (pointerIndex != 2) {
                return thumbSize;
            }
            extension = Float.intBitsToFloat((int) (thumbSize & 0xFFFFFFFFL));
        }

        long x;
        if (horizontal == Orientation.Horizontal) {
            long xBits = (long) Float.floatToRawIntBits(extension);
            xBits <<= 32;
            long yBits = (long) Float.floatToRawIntBits(0f);
            x = xBits | (yBits & 0xFFFFFFFFL);
        } else {
            long xBits = (long) Float.floatToRawIntBits(0f);
            xBits <<= 32;
            long yBits = (long) Float.floatToRawIntBits(extension);
            x = xBits | (yBits & 0xFFFFFFFFL);
        }
        return x;
    }

    /**
     * The first slot creates the state once from key and then reuses it. A later call with a
     * different key still returns the first state holding the original value. The effect in the
     * second slot receives that same state object.
     */
    public static final MutableState rememberMutableState(Function2 scopeProvider, ComposerFacade composer, Object key) {
        Object cached = composer.K();
        EmptySlot defaultCache = ComposerCompanion.a;

        if (cached == defaultCache) {
            cached = createMutableState(key);
            composer.g0(cached);
        }
        // The cast assumes the slot read by K holds the MutableState stored by g0 above. A
        // different object in that slot makes it throw ClassCastException.
        final MutableState state = (MutableState) cached;

        // The second slot holds the ProduceStateEffect effect, rebuilt when scopeProvider changes. The two K()
        // reads must stay in this order, because each one reads the next slot.
        boolean keyChanged = composer.h(scopeProvider);
        Object previousScopeProvider = composer.K();

        if (keyChanged || previousScopeProvider == defaultCache) {
            previousScopeProvider = new ProduceStateEffect(scopeProvider, state, null, 0);
            composer.g0(previousScopeProvider);
        }
        // ColorEffectHelpers.m receives the effect on every call, whether it was rebuilt or
        // reused, together with KotlinUnit.a.
        ColorEffectHelpers.m((Function2) previousScopeProvider, composer, KotlinUnit.a);

        return state;
    }

    /**
     * Appends a RectListEntry for owner to the chain kept under the owner node's index e in the
     * manager's IntObjectMap. The first entry for an index becomes the head, and later ones are
     * linked through f in insertion order. A creatureId of 0 falls back to drawCount, so
     * (drawCount 7, creatureId 0) stores 7 in both b and c.
     */
    public static final RectListEntry addRectToManager(ModifierNode owner, long drawCount, long creatureId, Function1 nodeInfo) {
        UiLayoutNode coordinator = ColorEffectHelpers.V(owner);
        int index = coordinator.e;

        AndroidOwner androidOwner = (AndroidOwner) OwnerRequirer.a(coordinator);
        RectManager lnodedrawer = androidOwner.getRectManager();

        RectEntryChains rectList = lnodedrawer.d;
        // rectList.getClass() throws NullPointerException when the manager's d chain holder is
        // null, before any entry is built.
        rectList.getClass();

        long effectiveCreatureId;
        if (creatureId != 0L) {
            effectiveCreatureId = creatureId;
        } else {
            effectiveCreatureId = drawCount;
        }
        IntObjectMap nodes = rectList.a;

        RectListEntry nodeHead = new RectListEntry();
        nodeHead.k = rectList;
        nodeHead.a = index;
        nodeHead.b = drawCount;
        nodeHead.c = effectiveCreatureId;
        nodeHead.d = owner;
        nodeHead.e = nodeInfo;
        // i and j start at Long.MIN_VALUE and -1. Nothing in this method changes them afterwards.
        nodeHead.i = Long.MIN_VALUE;
        nodeHead.j = -1L;

        // Orders the entry's field writes before nodes.h can make it reachable from the shared
        // map.
        VarHandle.storeStoreFence();
        Object obj = nodes.b(index);
        if (obj == null) {
            nodes.h(index, nodeHead);
            obj = nodeHead;
        }
        RectListEntry nodeTail = (RectListEntry) obj;
        // When the new entry was just stored as head, obj is the entry itself and the walk is
        // skipped. Otherwise the loop follows f links to the last entry, so each insert costs time
        // proportional to that index's chain length.
        if (nodeTail != nodeHead) {
            while (true) {
                RectListEntry next = nodeTail.f;
                if (next == null) {
                    nodeTail.f = nodeHead;
                    break;
                }
                nodeTail = next;
            }
        }

        UiLayoutNode parentCoordinate = ColorEffectHelpers.V(owner.d);
        // Only when RectManager.d accepts the parent's UiLayoutNode is the parent's packed word
        // changed. The word sits at offset e(parent) + 2 in the manager's long array.
        if (RectManager.d(parentCoordinate)) {
            PackedRectArray alphaInfos = lnodedrawer.c;
            int animation = lnodedrawer.e(parentCoordinate);

            long[] data = (long[]) alphaInfos.b;
            long value = data[animation + 2];
            // The mask clears bits 63 and 60 and the OR sets them again, so those two bits end up
            // set and all others keep their values. For example, 0x0000000000000005 becomes
            // 0x9000000000000005.
            data[animation + 2] = 0x9000000000000000L | (value & 0x6fffffffffffffffL);
        }

        // The manager's f flag is set before k() runs on the same manager. The new entry is
        // returned whether or not the parent branch ran.
        lnodedrawer.f = true;
        lnodedrawer.k();

        return nodeHead;
    }

    /**
     * Unlike rememberMutableState, this writes initialElements into the remembered state on every
     * call. After each composition the state holds the latest argument, while the state object
     * itself stays the same.
     */
    public static final MutableState rememberSetState(Object initialElements, ComposerFacade composer) {
        Object cached = composer.K();
        if (cached == ComposerCompanion.a) {
            cached = createMutableState(initialElements);
            composer.g0(cached);
        }
        MutableState mutableState = (MutableState) cached;
        mutableState.setValue(initialElements);
        return mutableState;
    }

    /**
     * Wraps delegate in a BlockSlotHolder made with argument 2. The fence orders the write to b
     * before the holder is returned.
     */
    public static BlockSlotHolder createSlotHolder(Function2 delegate) {
        BlockSlotHolder node = new BlockSlotHolder(2);
        node.b = delegate;

        VarHandle.storeStoreFence();
        return node;
    }

    /**
     * Puts a ProduceStateHolder around content, with a null second argument, into field e of a
     * ProduceStateSlot made with argument 1.
     */
    public static final ProduceStateSlot createProduceState(Function0 content) {
        ProduceStateHolder mutableStateRef = new ProduceStateHolder(content, null);

        ProduceStateSlot slotInstance = new ProduceStateSlot(1);
        slotInstance.e = mutableStateRef;

        VarHandle.storeStoreFence();
        return slotInstance;
    }

    /**
     * Both counts must be positive and min must not exceed max. (1, 3) passes, (3, 1) fails the
     * second check, and (0, 0) fails the first. If ArgumentErrors.a returns, both messages can be reported.
     */
    public static final void checkLineRange(int x, int y) {
        boolean valid = x > 0 && y > 0;
        if (!valid) {
            ArgumentErrors.a("both minLines " + x + " and maxLines " + y + " must be greater than zero");
        }

        valid = x <= y;
        if (!valid) {
            ArgumentErrors.a("minLines " + x + " must be less than or equal to maxLines " + y);
        }
    }

    /**
     * Draws one clickable text chip. A shaped background in labelColor, an optional tint border, a
     * click modifier and a Box node hold a single text. The four-slot dirty mask gives text,
     * highlight, style and clicked two bits each, at bit offsets 1, 4, 7 and 10.
     */
    public static final void TextItem(String text, boolean highlight, LicenseCardStyle style, Function0 clicked, ComposerFacade composer, int changed) {
        composer.X(-1395697474);

        int dirty = changed;
        // A zero slot means the caller left text unsettled, so the composer compares it: 4 when f
        // returns true, else 2. A slot the caller already filled, such as changed = 4, is kept and
        // f is not called for it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.g(highlight) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty = dirty | (composer.f(style) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty = dirty | (composer.h(clicked) ? 2048 : 1024);
        }

        // The mask 0x493 keeps bit 0 and the low mark of each slot (2, 16, 128, 1024), which sum
        // to 1170. For dirty = 0x492 the second argument is false. For dirty = 0x494, where text
        // got 4, the masked value is 0x490 and the argument is true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            LicenseColorScheme styleColors = style.a;
            // The same shape from style.d.b clips the background and outlines the border, so both
            // follow one outline.
            Shape padding = style.d.b;

            long labelColor;
            // A highlighted label uses styleColors.e unless it equals PackedColor.g, and then PackedColor.f. An
            // unhighlighted label always uses PackedColor.f.
            if (highlight) {
                long primaryColor = styleColors.e;
                long whiteColor = PackedColor.f;
                labelColor = ifUnspecified(primaryColor, whiteColor);
            } else {
                labelColor = PackedColor.f;
            }

            long contentColor;
            if (highlight) {
                contentColor = styleColors.f;
            } else {
                contentColor = styleColors.h;
            }
            // contentColor falls back to PackedColor.b, so a highlighted chip uses styleColors.f
            // and an unhighlighted one uses styleColors.h unless that value equals PackedColor.g.
            long blackColor = PackedColor.b;
            long highlightColor = ifUnspecified(contentColor, blackColor);
            long tintColor;
            if (highlight) {
                tintColor = PackedColor.f;
            } else {
                long tintStartColor = styleColors.g;
                float tintFactor = 0.4f;
                // The unhighlighted border uses styleColors.g unless it equals PackedColor.g. In that case
                // it uses highlightColor passed through PackedColor.c with 0.4.
                tintColor = ifUnspecified(tintStartColor, PackedColor.c(tintFactor, highlightColor));
            }

            // Starts from the empty ModifierCompanion.a, applies UiShortcuts.z with the style
            // shape, then ComposeShortcuts.j with labelColor and GraphicsHelpers.m.
            ComposeModifier horizontalPadding = ComposeShortcuts.j(UiShortcuts.z(ModifierCompanion.a, padding), labelColor, GraphicsHelpers.m);
            // The border width argument is 0 for a highlighted chip and 1 otherwise, and its brush
            // is a SolidColor of tintColor.
            ComposeModifier bordered = BasicTextHelpers.l(horizontalPadding, highlight ? 0.0F : 1.0F, new SolidColor(tintColor), padding);
            // The click handler is attached through FoundationHelpers.w with role
            // SemanticsRole.a(0), and UiShortcuts.U then adds style.b.d on top.
            ComposeModifier clickable = UiShortcuts.U(FoundationHelpers.w(bordered, SemanticsRole.a(0), clicked, 11), style.b.d);

            BoxMeasurePolicy density = BoxHelpers.d(StructuralPolicy.e, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int) (T ^ (T >>> 32)). For
            // example, T = 0x100000001 gives 0.
            int bondId = Long.hashCode(composer.T);
            CompositionLocalMap positionProvider = composer.l();
            ComposeModifier modifierApplier = FoundationHelpers.M(composer, clickable);
            UiNodeCompanion.b.getClass();
            LayoutNodeFactory applier = ComposeUiNodeCompanion.b;
            // Z opens the node. k receives the node factory only when composer.S is true, and j0
            // runs otherwise. The Updater calls then set the measure policy, the locals map, the
            // hash, the h property and the modifier, in that order, before p(true) closes the
            // node.
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            NodeProperty l40Ref = ComposeUiNodeCompanion.f;
            Updater.f(l40Ref, composer, density);
            NodeProperty l40Ref2 = ComposeUiNodeCompanion.e;
            Updater.f(l40Ref2, composer, positionProvider);
            Integer bondIdInteger = bondId;
            NodeProperty l40Ref3 = ComposeUiNodeCompanion.g;
            Updater.f(l40Ref3, composer, bondIdInteger);
            KeyHashApplier l40DelegateRef = ComposeUiNodeCompanion.h;
            Updater.e(composer, l40DelegateRef);
            NodeProperty l40Ref4 = ComposeUiNodeCompanion.d;
            Updater.f(l40Ref4, composer, modifierApplier);

            TextStyle labelStyle = style.c.j;
            // Copies style.c.j and replaces only the colour, using highlightColor. The other
            // positional arguments are passed as zero or null.
            TextStyle selectionStyle = TextStyle.a(labelStyle, highlightColor, 0L, null, null, 0L, 0L, null, 16777214);

            // dirty & 0xe forwards text's slot as it is, since text is also BasicTextHelpers.e's first
            // argument.
            BasicTextHelpers.e(text, null, selectionStyle, 2, false, 1, 0, composer, dirty & 0xe | 0x186000, 938);

            composer.p(true);
        } else {
            composer.Q();
        }

        // r() yields null when there is no scope to update, and then no block is built. The block
        // keeps the four arguments and the caller's changed, not dirty, and the fence orders those
        // writes before the block is stored in d.
        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            TextItemRestart block = new TextItemRestart();
            block.d = text;
            block.e = highlight;
            block.f = style;
            block.g = clicked;
            block.h = changed;

            VarHandle.storeStoreFence();
            updateScope.d = block;
        }
    }

    /**
     * Draws a 32 square chip with a shaped 1-wide border, a click modifier and a semantics label.
     * A 16 vector icon in the centre is tinted with the style's base colour. The dirty mask has
     * the same four two-bit slots as TextItem, with fontFamily first and text second.
     */
    public static final void IconItem(ImageVector fontFamily, String text, LicenseCardStyle style, Function0 clicked, ComposerFacade composer, int changed) {
        composer.X(-624292015);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(fontFamily) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.f(text) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty = dirty | (composer.f(style) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty = dirty | (composer.h(clicked) ? 2048 : 1024);
        }

        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            LicenseColorScheme styleColors = style.a;
            long backgroundColor = styleColors.g;
            long baseColor = styleColors.h;
            long blackColor = PackedColor.b;
            float tintFactor = 0.4f;
            // The border falls back from styleColors.g to 0.4 of the base colour. The base colour
            // itself falls back from h to PackedColor.b when h equals PackedColor.g.
            long borderColor = ifUnspecified(backgroundColor, PackedColor.c(tintFactor, ifUnspecified(baseColor, blackColor)));
            // tintColor repeats the inner fallback of borderColor: styleColors.h, or PackedColor.b
            // when h equals PackedColor.g.
            long tintColor = ifUnspecified(baseColor, blackColor);
            Shape padding = style.d.c;

            ModifierCompanion sizeModifier = ModifierCompanion.a;
            // The shape used for the icon chip comes from style.d.c, while TextItem uses
            // style.d.b.
            ComposeModifier background = UiShortcuts.z(SizeModifiers.d(sizeModifier, 32.0f), padding);
            ComposeModifier bordered = BasicTextHelpers.l(background, 1.0F, new SolidColor(borderColor), padding);
            ComposeModifier shadow = FoundationHelpers.w(bordered, SemanticsRole.a(0), clicked, 11);

            Object cachedDragHandler = composer.K();
            EmptySlot nullOp = ComposerCompanion.a;
            // The semantics block is rebuilt only when text's slot is exactly 32, as marked by f
            // above, or when the slot is still empty. A caller-filled 0x30 or the low mark 16
            // keeps the cached block with its old text.
            if ((dirty & 0x70) == 32 || cachedDragHandler == nullOp) {
                IconLabelSemantics dragHandler = new IconLabelSemantics(3);
                cachedDragHandler = dragHandler;
                dragHandler.e = text;

                VarHandle.storeStoreFence();
                composer.g0(cachedDragHandler);
            }

            // The cached IconLabelSemantics holds the text, and it becomes the semantics of the
            // clickable chip with false as the second argument.
            ComposeModifier dragger = SemanticsModifier.a(shadow, false, (Function1) cachedDragHandler);

            BoxMeasurePolicy density = BoxHelpers.d(StructuralPolicy.i, false);
            int bondId = Long.hashCode(composer.T);
            CompositionLocalMap positionProvider = composer.l();
            ComposeModifier modifierApplier = FoundationHelpers.M(composer, dragger);
            UiNodeCompanion.b.getClass();
            LayoutNodeFactory compositeApplier = ComposeUiNodeCompanion.b;
            composer.Z();

            if (composer.S) {
                composer.k(compositeApplier);
            } else {
                composer.j0();
            }

            NodeProperty l40Ref = ComposeUiNodeCompanion.f;
            Updater.f(l40Ref, composer, density);
            NodeProperty l40Ref2 = ComposeUiNodeCompanion.e;
            Updater.f(l40Ref2, composer, positionProvider);
            Integer bondIdInteger = bondId;
            NodeProperty l40Ref3 = ComposeUiNodeCompanion.g;
            Updater.f(l40Ref3, composer, bondIdInteger);
            KeyHashApplier l40PropertyRecorder = ComposeUiNodeCompanion.h;
            Updater.e(composer, l40PropertyRecorder);
            NodeProperty l40Ref4 = ComposeUiNodeCompanion.d;
            Updater.f(l40Ref4, composer, modifierApplier);

            ImagePainter painter = VectorPainterCache.l(fontFamily, composer);
            // The platform BlendModeColorFilter gets the int colour from a0 and the mode from
            // GraphicsHelpers.X(5). The wrapper also keeps the packed tintColor and 5 in b and c.
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(ColorEffectHelpers.a0(tintColor), GraphicsHelpers.X(5));
            BlendColorFilter vectorFilter = new BlendColorFilter(colorFilter);
            vectorFilter.b = tintColor;
            vectorFilter.c = 5;

            VarHandle.storeStoreFence();
            // The icon is drawn at size 16 inside the 32 chip, with vectorFilter as its colour
            // filter.
            ImageSnapshotUtils.d(painter, SizeModifiers.d(sizeModifier, 16.0f), null, null, 0.0f, vectorFilter, composer, 0x38, 0x38);

            composer.p(true);
        } else {
            composer.Q();
        }

        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            IconItemRestart effect = new IconItemRestart(1);
            effect.f = fontFamily;
            effect.g = text;
            effect.h = style;
            effect.i = clicked;
            effect.e = changed;

            VarHandle.storeStoreFence();
            updateScope.d = effect;
        }
    }

    /**
     * Draws clickable text with no node of its own. BasicTextHelpers.e receives the click
     * modifier, so no Z or p(true) pair appears here. The mask has three slots, and the skip test
     * compares bits 0x93 with 146, which is 2 + 16 + 128.
     */
    public static final void SubtitleText(String text, LicenseCardStyle style, Function0 clicked, ComposerFacade composer, int changed) {
        composer.X(-496722444);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.f(style) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty = dirty | (composer.h(clicked) ? 256 : 128);
        }

        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsRole button = SemanticsRole.a(0);
            ComposeModifier padding = FoundationHelpers.w(ModifierCompanion.a, button, clicked, 11);

            TextStyle style0 = style.c.i;
            LicenseColorScheme styleColors = style.a;
            long primaryColor = styleColors.i;
            long highlightColor = styleColors.c;
            long whiteColor = PackedColor.b;
            // The label colour falls back from styleColors.i to styleColors.c, and then to PackedColor.b.
            long highlightEndColor = ifUnspecified(highlightColor, whiteColor);
            long labelColor = ifUnspecified(primaryColor, highlightEndColor);

            // Copies style.c.i with labelColor. This mask argument is 16773118, where TextItem
            // passes 16777214.
            TextStyle labelStyle = TextStyle.a(style0, labelColor, 0L, null, null, 0L, 0L, null, 16773118);
            // dirty & 0xe forwards text's slot unchanged, because text is also
            // BasicTextHelpers.e's first argument. The constant 0x186000 fills further slots of
            // the callee.
            BasicTextHelpers.e(text, padding, labelStyle, 2, false, 1, 0, composer, dirty & 0xe | 0x186000, 936);
        } else {
            composer.Q();
        }

        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            SubtitleTextRestart btn = new SubtitleTextRestart(3);
            btn.h = text;
            btn.e = style;
            btn.g = clicked;
            btn.f = changed;

            VarHandle.storeStoreFence();
            updateScope.d = btn;
        }
    }

    /**
     * Zero and negative values are reported through ArgumentErrors.a. The int is then widened unchanged, so 3
     * becomes 3L.
     */
    public static final long spanOf(int index) {
        boolean bounded = index > 0;
        if (!bounded) {
            ArgumentErrors.a("The span value should be higher than 0");
        }
        return index;
    }

    /**
     * Keeps one PinnableItem per key and item in a remembered slot and updates its index on every
     * pass. It moves any pins from the previous enclosing container to the current one, then
     * provides the item as LocalPinnableContainer.a to content. Index is compared as an int
     * through composer.d, and the other three slots go through h.
     */
    public static final void ItemContainer(final Object keyParam, final int index, final PinnedItemList item, ComposableLambda content, ComposerFacade composer, int changed) {
        composer.X(872548579);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(keyParam) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.d(index) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty = dirty | (composer.h(item) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty = dirty | (composer.h(content) ? 2048 : 1024);
        }

        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The non-short-circuit | makes both comparisons run on every pass. A new key or a new
            // item replaces the cached PinnableItem and its state.
            final boolean forceRecomposition = composer.f(keyParam) | composer.f(item);
            Object cachedContent = composer.K();
            EmptySlot emptySlot = ComposerCompanion.a;

            if (forceRecomposition || cachedContent == emptySlot) {
                final PinnableItem createdRequest = new PinnableItem();
                cachedContent = createdRequest;
                createdRequest.a = keyParam;
                createdRequest.b = item;
                // c starts at -1 and is overwritten with index on every pass below. A moved item
                // therefore keeps its PinnableItem but reports its new index.
                createdRequest.c = -1;
                // g holds the enclosing container seen on the last pass and starts as a state of
                // null.
                createdRequest.g = createMutableState(null);

                VarHandle.storeStoreFence();
                composer.g0(cachedContent);
            }
            final PinnableItem controllerRequest = (PinnableItem) cachedContent;
            controllerRequest.c = index;

            SnapshotMutableState parentRef = controllerRequest.g;
            CompositionLocal compositionLocal = LocalPinnableContainer.a;

            // Reads the enclosing container before this call provides its own. On the outermost
            // level this can be null.
            final PinnableItem newParent = (PinnableItem) composer.j(compositionLocal);
            Snapshot snapshot = ImageSnapshotUtils.B();
            Function1 prevContext;
            if (snapshot != null) {
                prevContext = snapshot.e();
            } else {
                prevContext = null;
            }

            // The parent check runs between ImageSnapshotUtils.J and ImageSnapshotUtils.Q. The finally restores snapshot and
            // prevContext even if a() or b() throws.
            Snapshot observerSnapshot = ImageSnapshotUtils.J(snapshot);
            try {
                // The comparison is by identity, so setValue runs only when a different container
                // instance appears. An unchanged parent leaves state g untouched.
                if (newParent != (PinnableItem) parentRef.getValue()) {
                    parentRef.setValue(newParent);
                    // Only when d is above zero does b() run on the recorded old parent and a() on
                    // the new one, with e updated to the new parent. At d = 0 only g changes, and
                    // e keeps its earlier value.
                    if (controllerRequest.d > 0) {
                        PinnableItem oldParent = controllerRequest.e;
                        if (oldParent != null) {
                            oldParent.b();
                        }
                        if (newParent != null) {
                            newParent.a();
                        }
                        controllerRequest.e = newParent;
                    }
                }
            } finally {
                ImageSnapshotUtils.Q(snapshot, observerSnapshot, prevContext);
            }

            // The PinReleaser, made with 13 and holding the item, is rebuilt when f reports the
            // item object changed, or when its slot is empty.
            boolean shouldCreateState = composer.f(controllerRequest);
            Object handlerLambda = composer.K();
            if (shouldCreateState || handlerLambda == emptySlot) {
                PinReleaser clickHandler = new PinReleaser(13);
                handlerLambda = clickHandler;
                clickHandler.e = controllerRequest;

                VarHandle.storeStoreFence();
                composer.g0(handlerLambda);
            }

            // ColorEffectHelpers.j receives the item itself as the key and the cached PinReleaser
            // as the block.
            ColorEffectHelpers.j(controllerRequest, (Function1) handlerLambda, composer);
            // controllerRequest is provided to content as LocalPinnableContainer.a. dirty >> 6 & 0x70 moves content's
            // slot (bits 10-12) into bits 4-6.
            ComposeShortcuts.a(compositionLocal.a(controllerRequest), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.Q();
        }

        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            ItemContainerRestart callback = new ItemContainerRestart(1);
            callback.h = keyParam;
            callback.e = index;
            callback.i = item;
            callback.f = content;
            callback.g = changed;

            VarHandle.storeStoreFence();
            updateScope.d = callback;
        }
    }

    /**
     * Shows up to four links of one library: signer from scope.h.c, source from scope.e, the first
     * funding entry's b and the first license's b. It uses labels g, e, c, a and icons b, d, f, h
     * from controllers. size picks one of three rows, and every entry's click goes through one
     * shared LicenseLinkHandler.
     */
    public static final void SettingsCard(
            LibraryInfo scope, LicenseLinkStyle size, LicenseCardStyle style, ComposeModifier modifiers, LicenseLinkLabels controllers,
            Function1 requests, ComposerFacade composer, int changed, int defaults) {

        Alignment startOffset = StructuralPolicy.o;

        // getClass() on a null scope, size, style or controllers throws NullPointerException
        // before any composer call, so all four must be non-null.
        scope.getClass();
        HashSet patchers = scope.i;
        size.getClass();
        style.getClass();
        controllers.getClass();

        String patcherLabel = controllers.g;
        String tokenLabel = controllers.e;
        String sourceLabel = controllers.c;
        String signerLabel = controllers.a;

        composer.X(1674630063);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // size is compared by its ordinal through composer.d, so two enum constants with the
            // same ordinal compare equal there.
            dirty |= composer.d(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // 0xc00 marks the modifiers slot as fixed, so it is never compared. The body always uses
        // ModifierCompanion.a.
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(controllers) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(null) ? 131072 : 65536;
        }

        // Defaults bit 0x40 marks requests as defaulted. Its slot then gets both bits, 0x180000,
        // and the body hands null to the click handler in place of requests.
        int requestsDefault = defaults & 0x40;
        if (requestsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(requests) ? 1048576 : 524288;
        }

        ComposeModifier resolvedModifiers;
        Function1 equalityValue;

        // 0x92493 keeps bit 0 and the low mark of all seven slots, which sum to 599186 (0x92492).
        // Any slot holding its high mark, or bit 0 set, makes the second argument true.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (requestsDefault != 0) {
                equalityValue = null;
            } else {
                equalityValue = requests;
            }

            UriHandler contextHandler = (UriHandler) composer.j(PlatformLocals.t);

            String localizedSigner = null;
            ScmInfo signer = scope.h;
            if (signer != null) {
                // A null scope.h leaves localizedSigner null, so the signer entry is not emitted
                // in any layout.
                localizedSigner = signer.c;
            }

            String localizedSource = scope.e;

            String localizedTokenString = null;
            // Only the element picked by CollectionHelpers.h0 from j and from patchers is used.
            Funding firstToken = (Funding) CollectionHelpers.h0((Iterable) scope.j);
            if (firstToken != null) {
                localizedTokenString = firstToken.b;
            }

            String localizedPatcher = null;
            LibraryLicense firstPatcher = (LibraryLicense) CollectionHelpers.h0(patchers);
            if (firstPatcher != null) {
                localizedPatcher = firstPatcher.b;
            }

            // The patcher entry depends only on CollectionHelpers.h0 finding an element, not on its label. It can
            // therefore appear with a null localizedPatcher.
            boolean hasPatchers = CollectionHelpers.h0(patchers) != null;

            // The shared click handler is rebuilt when scope (4 in bits 1-3), slot 5 (0x20000) or
            // requests (0x100000) changed, or when the UriHandler read from PlatformLocals.t differs.
            boolean dirtyContext = (dirty & 0xe) == 0x4;
            dirtyContext |= (dirty & 0x70000) == 0x20000;
            dirtyContext |= (dirty & 0x380000) == 0x100000;
            dirtyContext |= composer.f(contextHandler);

            Object internalLambda = composer.K();
            EmptySlot defaultRemember = ComposerCompanion.a;

            if (dirtyContext || internalLambda == defaultRemember) {
                // The LicenseLinkHandler, made with 0, keeps scope, the resolved requests and the
                // UriHandler. Every per-entry click object below stores it together with that
                // entry's string.
                LicenseLinkHandler clickHandler = new LicenseLinkHandler(0);
                internalLambda = clickHandler;
                clickHandler.e = scope;
                clickHandler.f = equalityValue;
                clickHandler.g = contextHandler;

                VarHandle.storeStoreFence();
                composer.g0(internalLambda);
            }

            Function2 scopeContent = (Function2) internalLambda;

            // 0: text chips, 1: icon chips, 2: plain links
            int ordinal = size.ordinal();
            // On the running path the body always lays out with the empty modifier, and that is
            // the value the restart block records.
            resolvedModifiers = ModifierCompanion.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 opens and closes an empty group, calls PreconditionFailures.k() and
                        // returns before a restart block is stored.
                        composer.W(-1293211497);
                        composer.p(false);
                        PreconditionFailures.k();
                        return;
                    }

                    composer.W(-1293159082);
                    // The plain-link layout spaces its SubtitleText entries 16 apart with vertical
                    // alignment StructuralPolicy.o. The 48 passed with it fills
                    // RowPolicyFactory.a's own slots.
                    RowMeasurePolicy identifierSpacing = RowPolicyFactory.a(FoundationHelpers.V(16.0f), startOffset, composer, 48);
                    int hashBase = Long.hashCode(composer.T);
                    CompositionLocalMap currentComposition = composer.l();

                    ComposeModifier addedModifiers = FoundationHelpers.M(composer, resolvedModifiers);

                    UiNodeCompanion.b.getClass();
                    LayoutNodeFactory entityFactory = ComposeUiNodeCompanion.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(entityFactory);
                    } else {
                        composer.j0();
                    }

                    Updater.f(ComposeUiNodeCompanion.f, composer, identifierSpacing);
                    Updater.f(ComposeUiNodeCompanion.e, composer, currentComposition);
                    Integer cacheVal = hashBase;
                    Updater.f(ComposeUiNodeCompanion.g, composer, cacheVal);
                    Updater.e(composer, ComposeUiNodeCompanion.h);
                    Updater.f(ComposeUiNodeCompanion.d, composer, addedModifiers);

                    // Each entry is emitted only for a non-null value for which StringHelpers.d0 is false.
                    // The else branch still opens a group with its own key, so the group count is
                    // the same either way.
                    if (localizedSigner != null && !StringHelpers.d0(localizedSigner)) {
                        composer.W(241874628);
                        // Each entry's click object is cached separately and rebuilt when f
                        // reports a change in either the shared handler or that entry's string.
                        boolean manageSigner = composer.f(scopeContent) | composer.f(localizedSigner);
                        Object managerObj = composer.K();

                        if (manageSigner || managerObj == defaultRemember) {
                            LicenseLinkClick manageRequest = new LicenseLinkClick(3);
                            managerObj = manageRequest;
                            manageRequest.e = scopeContent;
                            manageRequest.f = localizedSigner;

                            VarHandle.storeStoreFence();
                            composer.g0(managerObj);
                        }

                        // dirty >> 3 & 0x70 moves style's slot from bits 7-9 to bits 4-6, where
                        // SubtitleText takes its second argument. A style slot of 256 becomes 32.
                        SubtitleText(signerLabel, style, (Function0) managerObj, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.W(-1091743281);
                    }
                    composer.p(false);

                    if (localizedSource != null && !StringHelpers.d0(localizedSource)) {
                        composer.W(241878599);
                        boolean restoreManager = composer.f(scopeContent) | composer.f(localizedSource);
                        Object restoreManagerObj = composer.K();

                        if (restoreManager || restoreManagerObj == defaultRemember) {
                            LicenseLinkClick restoreRequest = new LicenseLinkClick(4);
                            restoreManagerObj = restoreRequest;
                            restoreRequest.e = scopeContent;
                            restoreRequest.f = localizedSource;

                            VarHandle.storeStoreFence();
                            composer.g0(restoreManagerObj);
                        }

                        SubtitleText(sourceLabel, style, (Function0) restoreManagerObj, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.W(-1091617297);
                    }
                    composer.p(false);

                    if (localizedTokenString != null && !StringHelpers.d0(localizedTokenString)) {
                        composer.W(241882663);
                        boolean manageTokens = composer.f(scopeContent) | composer.f(localizedTokenString);
                        Object tokensObj = composer.K();

                        if (manageTokens || tokensObj == defaultRemember) {
                            LicenseLinkClick tokenManagerRequest = new LicenseLinkClick(5);
                            tokensObj = tokenManagerRequest;
                            tokenManagerRequest.e = scopeContent;
                            tokenManagerRequest.f = localizedTokenString;

                            VarHandle.storeStoreFence();
                            composer.g0(tokensObj);
                        }

                        SubtitleText(tokenLabel, style, (Function0) tokensObj, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.W(-1091491313);
                    }
                    composer.p(false);

                    if (hasPatchers) {
                        composer.W(241886414);
                        boolean managePatchers = composer.f(scopeContent) | composer.f(localizedPatcher);
                        Object patchersObj = composer.K();

                        if (managePatchers || patchersObj == defaultRemember) {
                            LicenseLinkClick patchManagerRequest = new LicenseLinkClick(6);
                            patchersObj = patchManagerRequest;
                            patchManagerRequest.e = scopeContent;
                            patchManagerRequest.f = localizedPatcher;

                            VarHandle.storeStoreFence();
                            composer.g0(patchersObj);
                        }

                        SubtitleText(patcherLabel, style, (Function0) patchersObj, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.W(-1091368305);
                    }
                    composer.p(false);

                    // p(true) closes the row node opened at Z, and p(false) closes the group
                    // opened with W(-1293159082).
                    composer.p(true);
                    composer.p(false);

                } else {
                    composer.W(-1293186242);

                    // The icon layout spaces the IconItem chips 6 apart. The text-chip layout
                    // below uses 8.
                    RowMeasurePolicy snippetGrid = RowPolicyFactory.a(FoundationHelpers.V(6.0f), startOffset, composer, 0x36);
                    int snippetHash = Long.hashCode(composer.T);
                    CompositionLocalMap snippetComposition = composer.l();

                    ComposeModifier snippetSize = FoundationHelpers.M(composer, resolvedModifiers);

                    UiNodeCompanion.b.getClass();
                    LayoutNodeFactory snippetFactory = ComposeUiNodeCompanion.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(snippetFactory);
                    } else {
                        composer.j0();
                    }

                    Updater.f(ComposeUiNodeCompanion.f, composer, snippetGrid);
                    Updater.f(ComposeUiNodeCompanion.e, composer, snippetComposition);
                    Integer snippetToken = snippetHash;
                    Updater.f(ComposeUiNodeCompanion.g, composer, snippetToken);
                    Updater.e(composer, ComposeUiNodeCompanion.h);
                    Updater.f(ComposeUiNodeCompanion.d, composer, snippetSize);

                    if (localizedSigner != null && !StringHelpers.d0(localizedSigner)) {
                        composer.W(-907957628);
                        ImageVector icon = controllers.b;
                        boolean managedIcon = composer.f(scopeContent) | composer.f(localizedSigner);
                        Object iconHandler = composer.K();

                        if (managedIcon || iconHandler == defaultRemember) {
                            LicenseLinkClick iconRequest = new LicenseLinkClick(11);
                            iconHandler = iconRequest;
                            iconRequest.e = scopeContent;
                            iconRequest.f = localizedSigner;

                            VarHandle.storeStoreFence();
                            composer.g0(iconHandler);
                        }

                        // dirty & 0x380 keeps style's slot at bits 7-9, which is also IconItem's
                        // third parameter. The other slots stay 0, so IconItem compares those
                        // arguments itself.
                        IconItem(icon, signerLabel, style, (Function0) iconHandler, composer, dirty & 0x380);
                    } else {
                        composer.W(1918192238);
                    }
                    composer.p(false);

                    if (localizedSource != null && !StringHelpers.d0(localizedSource)) {
                        composer.W(-907952664);
                        ImageVector restoreIcon = controllers.d;

                        boolean handleRestoreIcon = composer.f(scopeContent) | composer.f(localizedSource);
                        Object restoreIconHandler = composer.K();

                        if (handleRestoreIcon || restoreIconHandler == defaultRemember) {
                            LicenseLinkClick restoreIconRequest = new LicenseLinkClick(0);
                            restoreIconHandler = restoreIconRequest;
                            restoreIconRequest.e = scopeContent;
                            restoreIconRequest.f = localizedSource;

                            VarHandle.storeStoreFence();
                            composer.g0(restoreIconHandler);
                        }

                        IconItem(restoreIcon, sourceLabel, style, (Function0) restoreIconHandler, composer, dirty & 0x380);
                    } else {
                        composer.W(1918349966);
                    }
                    composer.p(false);

                    if (localizedTokenString != null && !StringHelpers.d0(localizedTokenString)) {
                        composer.W(-907947576);
                        ImageVector keyIcon = controllers.f;

                        boolean manageKeyIcon = composer.f(scopeContent) | composer.f(localizedTokenString);
                        Object keyIconHandler = composer.K();

                        if (manageKeyIcon || keyIconHandler == defaultRemember) {
                            LicenseLinkClick keyIconRequest = new LicenseLinkClick(1);
                            keyIconHandler = keyIconRequest;
                            keyIconRequest.e = scopeContent;
                            keyIconRequest.f = localizedTokenString;

                            VarHandle.storeStoreFence();
                            composer.g0(keyIconHandler);
                        }

                        IconItem(keyIcon, tokenLabel, style, (Function0) keyIconHandler, composer, dirty & 0x380);
                    } else {
                        composer.W(1918507694);
                    }
                    composer.p(false);

                    if (hasPatchers) {
                        composer.W(-907942797);
                        ImageVector patchIcon = controllers.h;

                        boolean handlePatchIcon = composer.f(scopeContent) | composer.f(localizedPatcher);
                        Object patchIconHandler = composer.K();

                        if (handlePatchIcon || patchIconHandler == defaultRemember) {
                            LicenseLinkClick patchIconRequest = new LicenseLinkClick(2);
                            patchIconHandler = patchIconRequest;
                            patchIconRequest.e = scopeContent;
                            patchIconRequest.f = localizedPatcher;

                            VarHandle.storeStoreFence();
                            composer.g0(patchIconHandler);
                        }

                        IconItem(patchIcon, patcherLabel, style, (Function0) patchIconHandler, composer, dirty & 0x380);
                    } else {
                        composer.W(1918666414);
                    }
                    composer.p(false);

                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.W(-1293211398);

                RowMeasurePolicy detailGrid = RowPolicyFactory.a(FoundationHelpers.V(8.0f), startOffset, composer, 0x36);
                int detailHash = Long.hashCode(composer.T);
                CompositionLocalMap detailComposition = composer.l();

                ComposeModifier detailSize = FoundationHelpers.M(composer, resolvedModifiers);

                UiNodeCompanion.b.getClass();
                LayoutNodeFactory detailFactory = ComposeUiNodeCompanion.b;
                composer.Z();

                if (composer.S) {
                    composer.k(detailFactory);
                } else {
                    composer.j0();
                }

                Updater.f(ComposeUiNodeCompanion.f, composer, detailGrid);
                Updater.f(ComposeUiNodeCompanion.e, composer, detailComposition);
                Integer detailToken = detailHash;
                Updater.f(ComposeUiNodeCompanion.g, composer, detailToken);
                Updater.e(composer, ComposeUiNodeCompanion.h);
                Updater.f(ComposeUiNodeCompanion.d, composer, detailSize);

                if (localizedSigner != null && !StringHelpers.d0(localizedSigner)) {
                    composer.W(-721206900);
                    boolean detailManage = composer.f(scopeContent) | composer.f(localizedSigner);
                    Object detailRequestObj = composer.K();

                    if (detailManage || detailRequestObj == defaultRemember) {
                        LicenseLinkClick detailCreateRequest = new LicenseLinkClick(7);
                        detailRequestObj = detailCreateRequest;
                        detailCreateRequest.e = scopeContent;
                        detailCreateRequest.f = localizedSigner;

                        VarHandle.storeStoreFence();
                        composer.g0(detailRequestObj);
                    }

                    // style's slot stays at bits 7-9 for TextItem's third parameter, and 0x30
                    // fills the highlight slot because false is a constant.
                    TextItem(signerLabel, false, style, (Function0) detailRequestObj, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.W(-882484201);
                }
                composer.p(false);

                if (localizedSource != null && !StringHelpers.d0(localizedSource)) {
                    composer.W(-721202417);
                    boolean sourceRequest = composer.f(scopeContent) | composer.f(localizedSource);
                    Object sourceCallback = composer.K();

                    if (sourceRequest || sourceCallback == defaultRemember) {
                        LicenseLinkClick sourceActivator = new LicenseLinkClick(8);
                        sourceCallback = sourceActivator;
                        sourceActivator.e = scopeContent;
                        sourceActivator.f = localizedSource;

                        VarHandle.storeStoreFence();
                        composer.g0(sourceCallback);
                    }

                    TextItem(sourceLabel, false, style, (Function0) sourceCallback, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.W(-882342345);
                }
                composer.p(false);

                if (localizedTokenString != null && !StringHelpers.d0(localizedTokenString)) {
                    composer.W(-721197841);
                    boolean activeToken = composer.f(scopeContent) | composer.f(localizedTokenString);
                    Object activeTokenString = composer.K();

                    if (activeToken || activeTokenString == defaultRemember) {
                        LicenseLinkClick tokenHandler = new LicenseLinkClick(9);
                        activeTokenString = tokenHandler;
                        tokenHandler.e = scopeContent;
                        tokenHandler.f = localizedTokenString;

                        VarHandle.storeStoreFence();
                        composer.g0(activeTokenString);
                    }

                    TextItem(tokenLabel, false, style, (Function0) activeTokenString, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.W(-882200489);
                }
                composer.p(false);

                if (hasPatchers) {
                    composer.W(-721193579);
                    boolean patcherActive = composer.f(scopeContent) | composer.f(localizedPatcher);
                    Object patcherString = composer.K();

                    if (patcherActive || patcherString == defaultRemember) {
                        LicenseLinkClick patcherRequest = new LicenseLinkClick(10);
                        patcherString = patcherRequest;
                        patcherRequest.e = scopeContent;
                        patcherRequest.f = localizedPatcher;

                        VarHandle.storeStoreFence();
                        composer.g0(patcherString);
                    }

                    // Only the license entry is drawn highlighted. The signer, source and funding
                    // chips pass false.
                    TextItem(patcherLabel, true, style, (Function0) patcherString, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.W(-882062601);
                }
                composer.p(false);

                composer.p(true);
                composer.p(false);
            }

        } else {
            composer.Q();
            // When the body is skipped, the caller's modifiers and requests go into the restart
            // block unchanged.
            resolvedModifiers = modifiers;
            equalityValue = requests;
        }

        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            SettingsCardRestart destructure = new SettingsCardRestart();
            destructure.d = scope;
            destructure.e = size;
            destructure.f = style;
            destructure.g = resolvedModifiers;
            destructure.h = controllers;
            destructure.i = equalityValue;
            destructure.j = changed;
            destructure.k = defaults;

            VarHandle.storeStoreFence();
            updateScope.d = destructure;
        }
    }

    /**
     * Shows a modal sheet through ResourceSheetHelpers.f. Two SheetDismissAction callbacks, kinds
     * 2 and 3, each hold shape, a remembered coroutine scope and the scope lambda. Sheet content
     * is a SheetContent holding every argument. While the sheet state reports SheetValue.Expanded,
     * a SheetShowEffect keyed on shape also runs.
     */
    public static final void ComposeCard(Function0 scope, ComposeModifier modifiers, SheetState shape, float padding, boolean allowed, Shape zIndex, long borderColor,
                                         long labelStyle, long paddingAlign, Function2 paddingRatio1, Function2 paddingRatio2, ModalBottomSheetProperties paddingWeight, ComposableLambda paddingContent,
                                         ComposerFacade composer, int changed, int defaults) {

        composer.X(1904798512);

        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = changed | (composer.h(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.f(modifiers) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty = dirty | (composer.f(shape) ? 256 : 128);
        }

        // 0xc00 and 0x6000 fill two whole slots with both bits, so those slots are never compared.
        // 0x6000000 below does the same for another slot.
        dirty = dirty | 0x6c00;

        if ((changed & 0x30000) == 0) {
            dirty = dirty | (composer.f(zIndex) ? 131072 : 65536);
        }

        if ((changed & 0x180000) == 0) {
            dirty = dirty | (composer.e(borderColor) ? 1048576 : 524288);
        }

        if ((changed & 0xc00000) == 0) {
            dirty = dirty | (composer.e(labelStyle) ? 0x800000 : 0x400000);
        }

        dirty = dirty | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty = dirty | (composer.e(paddingAlign) ? 0x20000000 : 0x10000000);
        }

        // The second mask, built from defaults, holds four more slots. paddingRatio1 is compared
        // with h, slot 1 gets 16 when empty, slot 2 is filled with 0x180, and paddingContent is
        // compared with h.
        int newDefaults;
        if ((defaults & 0x6) == 0) {
            newDefaults = defaults | (composer.h(paddingRatio1) ? 4 : 2);
        } else {
            newDefaults = defaults;
        }

        if ((defaults & 0x30) == 0) {
            newDefaults = newDefaults | 0x10;
        }

        newDefaults = newDefaults | 0x180;

        if ((defaults & 0xc00) == 0) {
            newDefaults = newDefaults | (composer.h(paddingContent) ? 2048 : 1024);
        }

        ModalBottomSheetProperties resolvedWeight;
        Function2 resolvedRatio2;
        // 306783378 is 0x12492492, the low marks of all compared slots in the first mask. The body
        // runs when either mask differs from its all-low pattern.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (newDefaults & 0x493) != 1170)) {
            // S and q bracket the parameter-default section. Only the kept-values branch calls Q
            // inside it.
            composer.S();
            int defaultsDirty;
            // When bit 0 of changed is set and x() is false, the caller's values are kept.
            // Otherwise padding becomes SheetElevation.a, allowed becomes true, and ratio2 and weight become
            // fresh instances, whatever was passed for them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedRatio2 = paddingRatio2;
                resolvedWeight = paddingWeight;
                // Both branches clear bits 4-6 of the second mask, leaving that slot at 0 for the
                // callee.
                defaultsDirty = newDefaults & ~0x70;
            } else {
                padding = SheetElevation.a;
                EmptyDragHandle defaultRatio = new EmptyDragHandle(4);
                resolvedWeight = new ModalBottomSheetProperties();
                defaultsDirty = newDefaults & ~0x70;
                resolvedRatio2 = defaultRatio;
                allowed = true;
            }

            composer.q();

            // The coroutine scope from ColorEffectHelpers.C is created once and reused on later
            // passes, since this slot has no key.
            Object lambdaCallback = composer.K();
            EmptySlot nullToken = ComposerCompanion.a;

            if (lambdaCallback == nullToken) {
                lambdaCallback = ColorEffectHelpers.C(composer);
                composer.g0(lambdaCallback);
            }

            ComposeCoroutineScope cachedHolder = (ComposeCoroutineScope) lambdaCallback;

            // & binds tighter than ^, so this is (dirty & 0x380) ^ 0x180.
            int shapeBits = dirty & 0x380 ^ 0x180;
            // A shape slot of 256 counts as changed at once. A slot of 128 gives shapeBits 256,
            // which is not above 256, and with (dirty & 0x180) = 128 it counts as unchanged
            // without calling f. f(shape) runs only when shapeBits exceeds 256.
            boolean shapeChanged = !((shapeBits <= 256 || !composer.f(shape)) && (dirty & 0x180) != 256);
            // The callback is rebuilt when shape counts as changed, when h reports a different
            // coroutine scope, or when the scope lambda's slot is exactly 4.
            boolean contentChanged = shapeChanged | composer.h(cachedHolder) | (dirty & 0xe) == 4;
            Object bodyMapped = composer.K();

            if (contentChanged || bodyMapped == nullToken) {
                SheetDismissAction wrapContent = new SheetDismissAction(2);
                bodyMapped = wrapContent;
                wrapContent.e = shape;
                wrapContent.f = cachedHolder;
                wrapContent.g = scope;

                VarHandle.storeStoreFence();
                composer.g0(bodyMapped);
            }

            Function0 contentCallback = (Function0) bodyMapped;

            // The test is evaluated again rather than reusing shapeChanged, so composer.f(shape)
            // is called once per cached callback when shapeBits exceeds 256.
            boolean shapeChangedAgain = !((shapeBits <= 256 || !composer.f(shape)) && (dirty & 0x180) != 256);
            boolean dismissChanged = shapeChangedAgain | composer.h(cachedHolder) | (dirty & 0xe) == 4;
            Object headerFactory = composer.K();

            if (dismissChanged || headerFactory == nullToken) {
                SheetDismissAction headerContent12 = new SheetDismissAction(3);
                headerFactory = headerContent12;
                headerContent12.e = shape;
                headerContent12.f = cachedHolder;
                headerContent12.g = scope;

                VarHandle.storeStoreFence();
                composer.g0(headerFactory);
            }

            Function0 dismissCallback = (Function0) headerFactory;

            // SheetContent is built fresh on every run of the body and is not remembered.
            // ComposeShortcuts.G wraps it with its own key.
            SheetContent sheetContent = new SheetContent();
            sheetContent.d = shape;
            sheetContent.e = resolvedWeight;
            sheetContent.f = contentCallback;
            sheetContent.g = paddingAlign;
            sheetContent.h = modifiers;
            sheetContent.i = scope;
            sheetContent.j = padding;
            sheetContent.k = allowed;
            sheetContent.l = paddingRatio1;
            sheetContent.m = resolvedRatio2;
            sheetContent.n = zIndex;
            sheetContent.o = borderColor;
            sheetContent.p = labelStyle;
            sheetContent.q = paddingContent;

            VarHandle.storeStoreFence();
            // labelStyle's slot (bits 22-24) shifted right by 18 lands in bits 4-6, since
            // labelStyle is ResourceSheetHelpers.f's second argument. 0xc00 marks slot 3 as fixed.
            ResourceSheetHelpers.f(dismissCallback, labelStyle, resolvedWeight, ComposeShortcuts.G(-1328793519, sheetContent, composer), composer,
                    defaultsDirty & 0x380 | (dirty >> 18 & 0x70 | 0xc00));

            // The SheetShowEffect, keyed on shape, is launched only while the state reports
            // SheetValue.Expanded. The else branch keeps an empty group in its place.
            boolean atFull = shape.f.f().c(SheetValue.Expanded);
            if (atFull) {
                composer.W(748180018);

                boolean expandChanged = !((shapeBits <= 256 || !composer.f(shape)) && (dirty & 0x180) != 256);
                Object fullEnabled = composer.K();

                if (expandChanged || fullEnabled == nullToken) {
                    fullEnabled = new SheetShowEffect(shape, null, 7);
                    composer.g0(fullEnabled);
                }

                // The effect runs with shape as its key argument, matching the slot test that
                // rebuilds it when shape changes.
                ColorEffectHelpers.m((Function2) fullEnabled, composer, shape);

                composer.p(false);
            } else {
                composer.W(748241522);
                composer.p(false);
            }

        } else {
            // On the skip path padding and allowed also keep the caller's values, because only the
            // default branch reassigns them.
            composer.Q();
            resolvedRatio2 = paddingRatio2;
            resolvedWeight = paddingWeight;
        }

        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            ComposeCardRestart destruct1 = new ComposeCardRestart();
            destruct1.d = scope;
            destruct1.e = modifiers;
            destruct1.f = shape;
            destruct1.g = padding;
            // padding and allowed hold SheetElevation.a and true here whenever the default branch
            // ran, since that branch overwrote the parameters before this block.
            destruct1.h = allowed;
            destruct1.i = zIndex;
            destruct1.j = borderColor;
            destruct1.k = labelStyle;
            destruct1.l = paddingAlign;
            destruct1.m = paddingRatio1;
            destruct1.n = resolvedRatio2;
            destruct1.o = resolvedWeight;
            destruct1.p = paddingContent;
            destruct1.q = changed;
            destruct1.r = defaults;

            VarHandle.storeStoreFence();
            updateScope.d = destruct1;
        }
    }

    /**
     * Builds a FlowState and a FlowStateOwner that point at each other. It adds an empty
     * PendingValueList and three separate Boolean states, all starting false. valueProducer is
     * stored but not called here.
     */
    public static final FlowState createFlowState(final Function1 valueProducer) {
        FlowState result = new FlowState();
        result.a = valueProducer;

        final FlowStateOwner ownerHolder = new FlowStateOwner();
        ownerHolder.a = result;

        // Orders ownerHolder.a before the owner becomes reachable through result.b.
        VarHandle.storeStoreFence();
        result.b = ownerHolder;

        result.c = new PendingValueList();

        Boolean initialState = Boolean.FALSE;
        result.d = createMutableState(initialState);
        result.e = createMutableState(initialState);
        result.f = createMutableState(initialState);

        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Draws a marker: a rounded outer box with a tinted background and a 10 inner box in the full
     * colour. The first slot is compared even when the caller filled it, so changed = 6 gives 6 |
     * 4 or 6 | 2, which is 6 either way.
     */
    public static final void DividerLine(long spacing, ComposeModifier modifiers, ComposerFacade composer, int changed) {
        composer.X(194211649);

        int dirty = (composer.e(spacing) ? 4 : 2) | changed;

        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.f(modifiers) ? 32 : 16);
        }

        // 0x13 keeps bit 0 and the low marks of both slots. 18 is 2 + 16, so the body is
        // considered skippable only when neither argument was marked changed.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier sizeModifier = UiShortcuts.z(modifiers, RoundedShapes.a(7f));
            // The outer box uses spacing through PackedColor.c with 0.18 and a corner of 7. The inner 10
            // box uses spacing itself with a corner of 3.
            long tintedColor = PackedColor.c(0.18f, spacing);
            RectangleShape rectShape = GraphicsHelpers.m;
            ComposeModifier backgroundColor = ComposeShortcuts.j(sizeModifier, tintedColor, rectShape);

            BoxMeasurePolicy density = BoxHelpers.d(StructuralPolicy.i, false);
            int bondId = Long.hashCode(composer.T);
            CompositionLocalMap positionProvider = composer.l();
            ComposeModifier modifierApplier = FoundationHelpers.M(composer, backgroundColor);

            UiNodeCompanion.b.getClass();
            LayoutNodeFactory applier = ComposeUiNodeCompanion.b;
            composer.Z();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            NodeProperty l40Ref = ComposeUiNodeCompanion.f;
            Updater.f(l40Ref, composer, density);
            NodeProperty l40DelegateRef = ComposeUiNodeCompanion.e;
            Updater.f(l40DelegateRef, composer, positionProvider);
            Integer bondIdInteger = bondId;
            NodeProperty contentManagerRef = ComposeUiNodeCompanion.g;
            Updater.f(contentManagerRef, composer, bondIdInteger);
            KeyHashApplier firstScopeRef = ComposeUiNodeCompanion.h;
            Updater.e(composer, firstScopeRef);
            NodeProperty l40Ref2 = ComposeUiNodeCompanion.d;
            Updater.f(l40Ref2, composer, modifierApplier);

            ModifierCompanion sizeBuilder = ModifierCompanion.a;
            ComposeModifier circleSize = UiShortcuts.z(SizeModifiers.d(sizeBuilder, 10f), RoundedShapes.a(3f));
            ComposeModifier circleBackground = ComposeShortcuts.j(circleSize, spacing, rectShape);
            // BoxHelpers.a draws the inner box as a child with a fixed changed of 0.
            BoxHelpers.a(circleBackground, composer, 0);

            composer.p(true);
        } else {
            composer.Q();
        }

        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            DividerLineRestart children = new DividerLineRestart();
            children.d = spacing;
            children.e = modifiers;
            children.f = changed;

            VarHandle.storeStoreFence();
            updateScope.d = children;
        }
    }

    /**
     * Draws a rounded card with a theme background and border, holding a title row and three
     * InfoRow rows. The middle row shows real text, and the rows above and below are placeholders.
     * All three slots are compared unconditionally, so a caller-filled slot in changed is ORed
     * with the composer's result.
     */
    public static final void EmptyState(float spacing, float fabHeight, ComposeModifier modifiers, ComposerFacade composer, int changed) {
        composer.X(-1392196287);

        int dirty = changed | (composer.c(spacing) ? 4 : 2) | (composer.c(fabHeight) ? 32 : 16)
                | (composer.f(modifiers) ? 256 : 128);

        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableLocal card = LocalMaterialTheme.b;

            long cardBgColor = ((MaterialThemeValues) composer.j(card)).a.I;
            ComposeModifier paddingModifier = UiShortcuts.z(modifiers, RoundedShapes.a(14f));
            ComposeModifier layoutModifier = ComposeShortcuts.j(paddingModifier, cardBgColor, GraphicsHelpers.m);

            // The border is 1 wide, in theme colour B through PackedColor.c with 0.5. The corner
            // shape is 14, the same as the background clip.
            BorderStroke border = TypeIntrinsics.c(1f, PackedColor.c(0.5f, ((MaterialThemeValues) composer.j(card)).a.B));
            RoundedCornerShape layoutCoordinates = RoundedShapes.a(14f);
            ComposeModifier cachedModifier = BasicTextHelpers.l(layoutModifier, border.a, border.b, layoutCoordinates);

            // Content sits 12 inside the border, and the column below spaces its children 8 apart.
            ComposeModifier padding2Modifier = UiShortcuts.V(cachedModifier, 12f);

            ColumnMeasurePolicy emptyColumn = ColumnPolicyFactory.a(FoundationHelpers.V(8f), StructuralPolicy.q, composer, 6);
            int typeId = Long.hashCode(composer.T);
            CompositionLocalMap language = composer.l();

            ComposeModifier stringModifier = FoundationHelpers.M(composer, padding2Modifier);
            UiNodeCompanion.b.getClass();
            LayoutNodeFactory composerType = ComposeUiNodeCompanion.b;

            composer.Z();
            if (composer.S) {
                composer.k(composerType);
            } else {
                composer.j0();
            }

            NodeProperty l40Ref = ComposeUiNodeCompanion.f;
            Updater.f(l40Ref, composer, emptyColumn);
            NodeProperty l40Ref2 = ComposeUiNodeCompanion.e;
            Updater.f(l40Ref2, composer, language);
            Integer typeIdInt = typeId;
            NodeProperty l40Activator = ComposeUiNodeCompanion.g;
            Updater.f(l40Activator, composer, typeIdInt);
            KeyHashApplier l40String = ComposeUiNodeCompanion.h;
            Updater.e(composer, l40String);
            NodeProperty l40Ref4 = ComposeUiNodeCompanion.d;
            Updater.f(l40Ref4, composer, stringModifier);

            ComposeModifier fullModifier = SizeModifiers.b(ModifierCompanion.a, 1f);
            Alignment verticalAlignment = StructuralPolicy.o;

            // The title row fills the width, and the text's LayoutWeightElement(1f, true) pushes
            // CanvasIcon to the end.
            RowMeasurePolicy titleRow = RowPolicyFactory.a(FoundationHelpers.a, verticalAlignment, composer, 48);
            int combinedToken = Long.hashCode(composer.T);
            CompositionLocalMap combinedLanguage = composer.l();
            ComposeModifier combinedModifier = FoundationHelpers.M(composer, fullModifier);

            composer.Z();
            if (composer.S) {
                composer.k(composerType);
            } else {
                composer.j0();
            }

            Updater.f(l40Ref, composer, titleRow);
            Updater.f(l40Ref2, composer, combinedLanguage);
            // StringHashHelpers.o receives the hash, the composer twice and the g and h
            // properties. It replaces the two separate Updater calls that the outer column made
            // for those properties.
            StringHashHelpers.o(combinedToken, composer, l40Activator, composer, l40String);
            Updater.f(l40Ref4, composer, combinedModifier);

            String title = ResourceSheetHelpers.Y(R.string.empty_video_records_modules_title, composer);
            LayoutWeightElement measureBlock = new LayoutWeightElement(1f, true);

            TextStyle titleStyle = ((MaterialThemeValues) composer.j(card)).b.h;
            MaterialText.b(title, measureBlock, ((MaterialThemeValues) composer.j(card)).a.q, 0L, FontWeight.h, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);

            CanvasIcon(null, composer, 0);

            // p(true) closes the title row. The p(true) after the last InfoRow closes the outer
            // column.
            composer.p(true);

            // fabHeight's slot in bits 4-6, shifted left by 18, lands in bits 22-24, InfoRow's
            // alpha slot. 0x1b0000 fills the fixedState and emitDone slots because true is passed
            // as a constant. Defaults 31 makes InfoRow use its defaults for the first five
            // parameters.
            int infoHeight = dirty << 18 & 0x1c00000 | 0x1b0000;
            InfoRow(null, null, null, null, 0f, true, true, fabHeight, composer, infoHeight, 31);

            // spacing's slot in bits 1-3, shifted left by 12, lands in bits 13-15, InfoRow's
            // fabHeight slot. Defaults 232 (bits 3, 5, 6 and 7) sets modifiers, fixedState,
            // emitDone and alpha to their defaults.
            InfoRow(ResourceSheetHelpers.Y(R.string.app_name, composer), ResourceSheetHelpers.Y(R.string.xposed_description, composer), "API 101", null,
                    spacing, false, false, 0f, composer, dirty << 12 & 0xe000, 232);

            InfoRow(null, null, null, null, 0f, true, true, fabHeight, composer, infoHeight, 31);

            composer.p(true);
        } else {
            composer.Q();
        }

        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            EmptyStateRestart composerWrapper = new EmptyStateRestart(0);
            composerWrapper.e = spacing;
            composerWrapper.f = fabHeight;
            composerWrapper.g = modifiers;

            VarHandle.storeStoreFence();
            updateScope.d = composerWrapper;
        }
    }

    /**
     * Draws one rounded row: an icon tile, a weighted column with two text lines or two skeleton
     * bars, and a trailing chip text or bar. Bit n of defaults means parameter n takes its
     * default. Bit 3 stands for modifiers, which the body never reads.
     */
    public static final void InfoRow(
            String description, String count, String compositor, ComposeModifier modifiers, float fabHeight,
            boolean fixedState, boolean emitDone, float alpha, ComposerFacade composer, int changed, int defaults) {
        composer.X(-1095382569);

        int dirty;
        if ((defaults & 0x1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0x6) == 0) {
            boolean field = composer.f(description);
            dirty = changed | (field ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 0x2) != 0) {
            dirty = dirty | 0x30;
        } else if ((changed & 0x30) == 0) {
            boolean label = composer.f(count);
            dirty = dirty | (label ? 32 : 16);
        }

        if ((defaults & 0x4) != 0) {
            dirty = dirty | 0x180;
        } else if ((changed & 0x180) == 0) {
            boolean scope = composer.f(compositor);
            dirty = dirty | (scope ? 256 : 128);
        }

        // The modifiers slot is always filled, so modifiers is never compared. Defaults bit 0x10
        // below sets 0x6c00, which sets this slot again along with fabHeight's.
        dirty = dirty | 0xc00;
        if ((defaults & 0x10) != 0) {
            dirty = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            boolean ovRecompose = composer.c(fabHeight);
            dirty = dirty | (ovRecompose ? 16384 : 8192);
        }

        if ((defaults & 0x20) != 0) {
            dirty = dirty | 0x30000;
        } else if ((0x30000 & changed) == 0) {
            boolean skipSheet = composer.g(fixedState);
            dirty = dirty | (skipSheet ? 131072 : 65536);
        }

        if ((defaults & 0x40) != 0) {
            dirty = dirty | 0x180000;
        } else if ((0x180000 & changed) == 0) {
            boolean sheetYield = composer.g(emitDone);
            dirty = dirty | (sheetYield ? 1048576 : 524288);
        }

        if ((defaults & 0x80) != 0) {
            dirty = dirty | 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            boolean hasDone = composer.c(alpha);
            dirty = dirty | (hasDone ? 8388608 : 4194304);
        }

        // 0x492493 keeps bit 0 and the low marks of eight slots, which sum to 4793490 (0x492492).
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if ((defaults & 0x1) != 0) {
                description = "";
            }

            if ((defaults & 0x2) != 0) {
                count = "";
            }

            if ((defaults & 0x4) != 0) {
                compositor = "";
            }

            if ((defaults & 0x10) != 0) {
                fabHeight = 0f;
            }

            if ((defaults & 0x20) != 0) {
                fixedState = false;
            }

            if ((defaults & 0x40) != 0) {
                emitDone = false;
            }

            if ((defaults & 0x80) != 0) {
                alpha = 0f;
            }

            // A fixed row is drawn at alpha 0.54, and every other row at 1.
            float rowAlpha = fixedState ? 0.54f : 1f;

            ModifierCompanion sizeCircle = ModifierCompanion.a;
            ComposeModifier paddingHorizontal = UiShortcuts.z(SizeModifiers.b(sizeCircle, 1f), RoundedShapes.a(12f));

            // With fabHeight = 0.1, the background uses theme colour p at 0.94 and the border uses
            // theme colour a at 0.15. The default fabHeight of 0 gives 0.84 and 0.
            long bgColor = PackedColor.c(fabHeight + 0.84f, ThemeAccess.v(composer).p);
            RectangleShape rowShape = GraphicsHelpers.m;
            ComposeModifier bgModifier = ComposeShortcuts.j(paddingHorizontal, bgColor, rowShape);

            BorderStroke border = TypeIntrinsics.c(1f, PackedColor.c(1.5f * fabHeight, ThemeAccess.v(composer).a));
            RoundedCornerShape padding2 = RoundedShapes.a(12f);
            ComposeModifier cachedModifiers = BasicTextHelpers.l(bgModifier, border.a, border.b, padding2);
            // The row content is padded 10 horizontally and 9 vertically, if W takes those in that
            // order, and children are spaced 10 apart.
            ComposeModifier paddingModifiers = UiShortcuts.W(cachedModifiers, 10f, 9f);

            RowMeasurePolicy fangApplier = RowPolicyFactory.a(FoundationHelpers.V(10f), StructuralPolicy.o, composer, 0x36);
            int appId = Long.hashCode(composer.T);
            CompositionLocalMap appComposition = composer.l();

            ComposeModifier appModifier = FoundationHelpers.M(composer, paddingModifiers);
            UiNodeCompanion.b.getClass();
            LayoutNodeFactory appCompositeApplier = ComposeUiNodeCompanion.b;
            composer.Z();

            if (composer.S) {
                composer.k(appCompositeApplier);
            } else {
                composer.j0();
            }

            NodeProperty scope = ComposeUiNodeCompanion.f;
            Updater.f(scope, composer, fangApplier);
            NodeProperty viewTree = ComposeUiNodeCompanion.e;
            Updater.f(viewTree, composer, appComposition);
            Integer viewId = appId;
            NodeProperty contentCache = ComposeUiNodeCompanion.g;
            Updater.f(contentCache, composer, viewId);
            KeyHashApplier evaluation = ComposeUiNodeCompanion.h;
            Updater.e(composer, evaluation);
            NodeProperty factory = ComposeUiNodeCompanion.d;
            Updater.f(factory, composer, appModifier);

            long contentColor;
            if (fixedState) {
                composer.W(-636286958);
                contentColor = PackedColor.c(0.5f, ThemeAccess.v(composer).s);
                composer.p(false);
            } else {
                composer.W(-636189618);
                contentColor = ThemeAccess.v(composer).a;
                composer.p(false);
            }

            ComposeModifier boxModifier = TypeIntrinsics.s(SizeModifiers.d(sizeCircle, 28f), rowAlpha);
            // AppIcon.tile draws the 28 icon with contentColor, faded by rowAlpha through
            // TypeIntrinsics.s.
            AppIcon.tile(contentColor, boxModifier, fixedState, composer);

            LayoutWeightElement fillLayout = new LayoutWeightElement(1f, true);
            ColumnMeasurePolicy verticalScope = ColumnPolicyFactory.a(FoundationHelpers.b, StructuralPolicy.q, composer, 0);
            int swarmToken = Long.hashCode(composer.T);
            CompositionLocalMap hostComposition = composer.l();

            ComposeModifier contentModifier = FoundationHelpers.M(composer, fillLayout);
            composer.Z();

            if (composer.S) {
                composer.k(appCompositeApplier);
            } else {
                composer.j0();
            }

            Updater.f(scope, composer, verticalScope);
            Updater.f(viewTree, composer, hostComposition);
            StringHashHelpers.o(swarmToken, composer, contentCache, composer, evaluation);
            Updater.f(factory, composer, contentModifier);

            if (emitDone) {
                composer.W(297088327);

                // alpha's slot at bits 22-24, shifted right by 15, lands in bits 7-9,
                // SkeletonBar's third parameter. 0x36 fills the first two slots because the sizes
                // are constants.
                int sheetStyle = dirty >> 15 & 0x380;
                // Defaults 24 sets bits 3 and 4, so the bar gets ModifierCompanion.a and a radius of half its
                // height. Defaults 16 keeps the given modifier.
                SkeletonBar(98f, 12f, alpha, null, 0f, composer, sheetStyle | 0x36, 24);
                // 0xc36 also fills the modifier slot, since a fresh padding modifier is passed.
                // Defaults 16 then only defaults the corner radius, giving 8 / 2 = 4.
                SkeletonBar(122f, 8f, alpha, UiShortcuts.Z(sizeCircle, 0f, 7f, 0f, 0f, 13), 0f, composer, sheetStyle | 0xc36, 16);

                composer.p(false);
            } else {
                composer.W(297515414);

                TextStyle stringComposition = ThemeAccess.D(composer).k;
                long stringChange = PackedColor.c(rowAlpha, ThemeAccess.v(composer).q);
                // The title uses FontWeight.f when fixed and FontWeight.g otherwise. dirty & 0xe
                // forwards description's slot as MaterialText.b's first argument.
                MaterialText.b(description, null, stringChange, 0L, fixedState ? FontWeight.f : FontWeight.g,
                        0L, null, 0L, 2, false, 1, 0, stringComposition, composer, dirty & 0xe, 24960, 110522);

                TextStyle rowComposition = ThemeAccess.D(composer).o;
                long rowGradient = PackedColor.c(rowAlpha, ThemeAccess.v(composer).s);
                // dirty >> 3 & 0xe moves count's slot from bits 4-6 down to bits 1-3, matching
                // MaterialText.b's first argument.
                MaterialText.b(count, null, rowGradient, 0L, null, 0L, null, 0L, 2, false, 1, 0, rowComposition, composer,
                        dirty >> 3 & 0xe, 24960, 110586);

                composer.p(false);
            }

            composer.p(true);

            if (emitDone) {
                composer.W(-634743158);
                // Defaults 8 leaves the modifier at ModifierCompanion.a. The corner of 6 is passed
                // explicitly, and 0x6000 marks its slot fixed.
                SkeletonBar(42f, 20f, alpha, null, 6f, composer, dirty >> 15 & 0x380 | 0x6036, 8);
                composer.p(false);
            } else {
                composer.W(-634517943);

                // The trailing chip's background uses theme colour l at 0.45 for a fixed row and
                // 0.9 otherwise.
                float contentAlpha = fixedState ? 0.45f : 0.9f;
                long contentBackground = PackedColor.c(contentAlpha, ThemeAccess.v(composer).l);
                ComposeModifier chipModifier = UiShortcuts.z(sizeCircle, RoundedShapes.a(6f));
                ComposeModifier layoutOrder = ComposeShortcuts.j(chipModifier, contentBackground, rowShape);

                ComposeModifier dimensionFinal = UiShortcuts.W(layoutOrder, 7f, 3f);
                TextStyle dimensionComposition = ThemeAccess.D(composer).o;
                // compositor's slot in bits 7-9, shifted right by 6, lands in bits 1-3 for
                // MaterialText.b.
                int dimensionFailId = dirty >> 6 & 0xe;

                MaterialText.b(compositor, dimensionFinal, PackedColor.c(rowAlpha, ThemeAccess.v(composer).m), 0L, null, 0L, null, 0L,
                        0, false, 1, 0, dimensionComposition, composer, dimensionFailId, 24576, 114680);

                composer.p(false);
            }
            composer.p(true);
            // The restart block stores ModifierCompanion.a, the value the body used, rather than the caller's
            // modifiers.
            modifiers = sizeCircle;
        } else {
            composer.Q();
        }

        ScopeUpdateScope updateScope = composer.r();
        if (updateScope != null) {
            InfoRowRestart composite = new InfoRowRestart();
            composite.d = description;
            composite.e = count;
            composite.f = compositor;
            composite.g = modifiers;
            composite.h = fabHeight;
            composite.i = fixedState;
            composite.j = emitDone;
            composite.k = alpha;
            composite.l = changed;
            composite.m = defaults;

            VarHandle.storeStoreFence();
            updateScope.d = composite;
        }
    }

    /**
     * Draws a 22 square canvas through ColorEffectHelpers.c, whose ColorDrawBlock holds the theme
     * colour s.
     */
    public static final void CanvasIcon(ComposeModifier imageModifier, ComposerFacade loseEffect, int changed) {
        loseEffect.X(-2086837228);

        // changed | 6 marks imageModifier as fixed. The body ignores it and always uses ModifierCompanion.a.
        int place = changed | 6;

        // With changed = 0, place is 6, place & 3 is 2, and the second argument is false. Only bit
        // 0 of changed makes it true.
        if (loseEffect.N(place & 1, (place & 0x3) != 2)) {
            long compositeColor = ((MaterialThemeValues) loseEffect.j(LocalMaterialTheme.b)).a.s;
            ModifierCompanion quantizeModifier = ModifierCompanion.a;
            ComposeModifier snapSize = SizeModifiers.d(quantizeModifier, 22f);
            boolean snapHeight = loseEffect.e(compositeColor);
            Object action = loseEffect.K();

            // The ColorDrawBlock is rebuilt only when the colour changes.
            if (snapHeight || action == ComposerCompanion.a) {
                ColorDrawBlock timing = new ColorDrawBlock(4);
                action = timing;
                timing.e = compositeColor;

                VarHandle.storeStoreFence();
                loseEffect.g0(action);
            }

            ColorEffectHelpers.c(snapSize, (Function1) action, loseEffect, 0);
            // The restart block records ModifierCompanion.a on the running path and the caller's
            // imageModifier when the body was skipped.
            imageModifier = quantizeModifier;
        } else {
            loseEffect.Q();
        }

        ScopeUpdateScope updateScope = loseEffect.r();
        if (updateScope != null) {
            CanvasIconRestart block = new CanvasIconRestart(2);
            block.e = imageModifier;

            VarHandle.storeStoreFence();
            updateScope.d = block;
        }
    }

    /**
     * Draws one rounded placeholder bar of the given width and height, filled with theme colour s
     * at alpha snapAlign. In this method timing carries the per-slot change bits, while changed
     * carries default flags: bit 3 for imageModifier and bit 4 for the corner radius
     * compositeColor.
     */
    public static final void SkeletonBar(float snapSize, float snapHeight, float snapAlign, ComposeModifier imageModifier,
                                         float compositeColor, ComposerFacade action, int timing, int changed) {
        action.X(1354083301);

        int quantize = timing;

        if ((timing & 0x6) == 0) {
            boolean modifierScope = action.c(snapSize);
            quantize = timing | (modifierScope ? 4 : 2);
        }

        if ((timing & 0x30) == 0) {
            boolean changeModifier = action.c(snapHeight);
            quantize = quantize | (changeModifier ? 32 : 16);
        }

        if ((timing & 0x180) == 0) {
            boolean actionScope = action.c(snapAlign);
            quantize = quantize | (actionScope ? 256 : 128);
        }

        int modifierDefault = changed & 0x8;
        if (modifierDefault != 0) {
            quantize = quantize | 0xc00;
        } else if ((timing & 0xc00) == 0) {
            boolean modifierClean = action.f(imageModifier);
            quantize = quantize | (modifierClean ? 2048 : 1024);
        }

        if ((timing & 0x6000) == 0) {
            // A defaulted corner is never compared and gets the low mark 8192. Otherwise c decides
            // between 16384 and 8192, even when the caller filled the slot.
            quantize = quantize | ((changed & 0x10) == 0 && action.c(compositeColor) ? 16384 : 8192);
        }

        // 0x2493 keeps bit 0 and the low marks of five slots, which sum to 9362 (0x2492).
        if (action.N(quantize & 1, (quantize & 0x2493) != 9362)) {
            action.S();

            // When timing has bit 0 set and x() is false, the defaults are not applied, so
            // imageModifier and compositeColor keep the values passed in.
            if ((timing & 0x1) != 0 && !action.x()) {
                action.Q();
            } else {
                if (modifierDefault != 0) {
                    imageModifier = ModifierCompanion.a;
                }

                // Default corner radius is half the height
                if ((changed & 0x10) != 0) {
                    // Height 12 gives a radius of 6, and height 8 gives 4.
                    compositeColor = snapHeight / 2f;
                }
            }

            action.q();
            // Width goes through SizeModifiers.g and height through SizeModifiers.c on top of
            // imageModifier, and the result is clipped to a rounded shape of radius
            // compositeColor.
            ComposeModifier quantizedModifier = UiShortcuts.z(SizeModifiers.c(SizeModifiers.g(imageModifier, snapSize), snapHeight), RoundedShapes.a(compositeColor));
            long snapColor = ((MaterialThemeValues) action.j(LocalMaterialTheme.b)).a.s;
            BoxHelpers.a(ComposeShortcuts.j(quantizedModifier, PackedColor.c(snapAlign, snapColor), GraphicsHelpers.m), action, 0);

        } else {
            action.Q();
        }

        ScopeUpdateScope updateScope = action.r();
        if (updateScope != null) {
            SkeletonBarRestart quantizedBlock = new SkeletonBarRestart();
            quantizedBlock.d = snapSize;
            quantizedBlock.e = snapHeight;
            quantizedBlock.f = snapAlign;
            quantizedBlock.g = imageModifier;
            quantizedBlock.h = compositeColor;
            quantizedBlock.i = timing;
            quantizedBlock.j = changed;

            VarHandle.storeStoreFence();
            updateScope.d = quantizedBlock;
        }
    }

    /**
     * Returns the whole sourceActionY after calling onAbsorb on prev when the estimated distance
     * soft is at most the edge's current distance times childActionEffect. Otherwise it returns 0
     * and leaves prev untouched.
     */
    public static float absorbEdge(EdgeEffect prev, float sourceActionY, float childActionEffect, Density section) {
        float outcome = FlingConstants.a;
        // click scales section.c() by 386.0878 * 160 * 0.84, and bounce is 35% of the absolute
        // velocity. soft equals hard * (bounce / hard)^(FlingConstants.b / FlingConstants.c), computed through exp and
        // log.
        double click = section.c() * 386.0878f * 160.0f * 0.84f;
        double bounce = Math.abs(sourceActionY) * 0.35f;
        double hard = FlingConstants.a * click;
        double easy = Math.log(bounce / hard);
        float soft = (float) (Math.exp(FlingConstants.b / FlingConstants.c * easy) * hard);
        float effect = 0.0f;

        try {
            // If EdgeEffect.getDistance throws, including on a platform without it, effect stays 0
            // and soft is compared with 0.
            effect = prev.getDistance();
        } catch (Throwable ignored) {
        }

        if (soft <= effect * childActionEffect) {
            prev.onAbsorb(BasicTextHelpers.I(sourceActionY));
            return sourceActionY;
        } else {
            return 0.0f;
        }
    }

    /**
     * The start handle shows when h is set and d is clear. isEndHandleVisible needs the reverse,
     * so when h and d are equal neither shows.
     */
    public static final boolean isStartHandleVisible(SelectionHandleState capistrano) {
        return capistrano.h && !capistrano.d;
    }

    /**
     * Copies the set by following its insertion links, so the copy is filled in the source's link
     * order. Each element is added once through copy.g.
     */
    public static final LinkedScatterSet copyObjectSet(LinkedScatterSet value) {
        final int elementsSize = value.g;
        // An empty set returns the shared EmptyScatterSet.a instance rather than a new LinkedScatterSet, so the result is
        // not always a separate copy.
        if (elementsSize == 0) {
            LinkedScatterSet emptyScope = EmptyScatterSet.a;
            emptyScope.getClass();
            return emptyScope;
        }

        LinkedScatterSet copy = new LinkedScatterSet(elementsSize);
        final Object[] arrayState = value.b;
        final long[] distanceMap = value.c;

        // Follow the entry links stored in the metadata array
        int next;
        for (int i = value.e; i != Integer.MAX_VALUE; i = next) {
            // The next index sits in bits 31-61 of the metadata word. When those 31 bits are all
            // ones they equal Integer.MAX_VALUE and the loop stops.
            next = (int) (distanceMap[i] >> 31 & 0x7FFFFFFFL);
            copy.g(arrayState[i]);
        }

        return copy;
    }

    /**
     * True only for h clear and d set. With h set and d clear this is false and
     * isStartHandleVisible is true.
     */
    public static final boolean isEndHandleVisible(SelectionHandleState capistrano) {
        return !capistrano.h && capistrano.d;
    }

    public static final void requirePositiveParallelism(int inputValue) {
        // Values of 1 or more pass, while 0 and negatives are reported through PreconditionFailures.e.
        boolean validParallelism = inputValue >= 1;
        if (!validParallelism) {
            PreconditionFailures.e(StringHashHelpers.h("Expected positive parallelism level, but got ", inputValue));
        }
    }

    /**
     * Routes an update to the channel by kind. A close passes its b to Channel.i. Bytes are
     * written into sink, and sink is sent with q. A plain update's b is sent with q directly.
     */
    public static final void sendToSink(Channel chan, ChannelUpdate update, ByteSink sink) {
        update.getClass();

        // Three update kinds are handled. Any other ChannelUpdate goes to PreconditionFailures.k().
        if (update instanceof ChannelCloseUpdate) {
            Channel.i(chan, ((ChannelCloseUpdate) update).b);
        } else if (update instanceof BytesWriteUpdate) {
            // sink is checked for null only on the bytes path, so the other kinds accept a null
            // sink.
            sink.getClass();
            // sink.a is rewound before ByteSink.b writes, and the same sink object is handed to q
            // on every bytes update.
            sink.a.rewind();
            ByteSink.b(sink, ((BytesWriteUpdate) update).b);
            chan.q(sink);
        } else if (update instanceof PlainUpdate) {
            chan.q(((PlainUpdate) update).b);
        } else {
            PreconditionFailures.k();
        }
    }

    /**
     * Builds a StaticLayout over text 0 to wholeCount. index is the width, addedCount the max
     * lines, maxChainGrid the ellipsized width, mGryId the justification mode, setCount the break
     * strategy, fields the hyphenation frequency, and setFloater and line the line-break style and
     * word style.
     */
    public static StaticLayout createStaticLayout(CharSequence charSequence, TextPaint textPaint, int index, int wholeCount, TextDirectionHeuristic descText, Layout.Alignment indentedLayout, int addedCount, TextUtils.TruncateAt hasSeeds, int maxChainGrid, int mGryId, boolean includeAll, int setCount, int setFloater, int line, int fields) {

        // wholeCount is the end index, and the text always starts at 0. Each failed check goes
        // through ArgumentThrower.a before the builder is used.
        if (wholeCount < 0) {
            // A negative wholeCount fails both this check and the end check, so both messages go
            // to ArgumentThrower.a if it returns.
            ArgumentThrower.a("invalid start value");
        }
        int fullCount = charSequence.length();
        if (wholeCount < 0 || wholeCount > fullCount) {
            ArgumentThrower.a("invalid end value");
        }
        if (addedCount < 0) {
            ArgumentThrower.a("invalid maxLines value");
        }
        if (index < 0) {
            ArgumentThrower.a("invalid width value");
        }
        if (maxChainGrid < 0) {
            ArgumentThrower.a("invalid ellipsizedWidth value");
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, wholeCount, textPaint, index);
        builder.setTextDirection(descText);
        builder.setAlignment(indentedLayout);
        builder.setMaxLines(addedCount);
        builder.setEllipsize(hasSeeds);
        builder.setEllipsizedWidth(maxChainGrid);
        // Line spacing is fixed at add 0 and multiplier 1, and indents are cleared with nulls,
        // whatever the caller passes.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includeAll);
        builder.setBreakStrategy(setCount);
        builder.setHyphenationFrequency(fields);
        builder.setIndents(null, null);
        builder.setJustificationMode(mGryId);
        builder.setUseLineSpacingFromFallbacks(true);
        LineBreakConfig config = new LineBreakConfig.Builder().setLineBreakStyle(setFloater).setLineBreakWordStyle(line).build();
        builder.setLineBreakConfig(config);

        // StaticLayoutCompat.c is applied only on API 35 and above.
        if (Build.VERSION.SDK_INT >= 35) {
            StaticLayoutCompat.c(builder);
        }
        StaticLayout build = builder.build();
        return build;

    }

    /**
     * Builds an AppConfig from three parts. a is a DeviceValueHolder with the value
     * MemoryClassReader.a reads from the context, b is AppConfigDefaults.a, and c is a
     * BoundedCache of 20 whose e is a MutableObjectList of capacity 6.
     */
    public static final AppConfig createAppConfig(Context delegate5) {
        delegate5.getApplicationContext();
        MemoryClassReader deviceAppMacro = MemoryClassReader.a;
        int contextValue = deviceAppMacro.a(delegate5);
        DeviceValueHolder contextHolder = new DeviceValueHolder();
        contextHolder.a = contextValue;
        VarHandle.storeStoreFence();

        ConfigDefault wrapped = AppConfigDefaults.a;
        CombinedContext scopeSource = DefaultDispatcher.a;

        CoroutineName wrappedServices = AppConfigName.a;
        scopeSource.getClass();
        // The context combines DefaultDispatcher.a, AppConfigName.a, IoDispatcher.d and a new
        // SupervisorJob with no parent before it goes to ComposeShortcuts.c.
        ComposeShortcuts.c(BasicTextHelpers.D(scopeSource, wrappedServices).j(IoDispatcher.d).j(new SupervisorJob(null)));

        BoundedCache staticWrapper = new BoundedCache(20, false);
        MutableObjectList cache = new MutableObjectList(6);
        staticWrapper.e = cache;
        VarHandle.storeStoreFence();

        AppConfig assignment = new AppConfig();
        assignment.a = contextHolder;
        assignment.b = wrapped;
        assignment.c = staticWrapper;

        VarHandle.storeStoreFence();
        return assignment;
    }

    /**
     * Reflectively creates a ViewModel through melody9's declared no-argument constructor.
     * Instantiation and access failures go to PreconditionFailures.j and then return null.
     */
    public static ViewModel newInstance(Class melody9) {

        Constructor preConstructor;
        try {
            preConstructor = melody9.getDeclaredConstructor();
        } catch (NoSuchMethodException reader9) {
            PreconditionFailures.j("Cannot create an instance of ", melody9, reader9);
            return null;
        }
        // Only a public no-argument constructor is accepted. A non-public one throws
        // RuntimeException, while a missing one goes to PreconditionFailures.j and the method returns null.
        if (!Modifier.isPublic(preConstructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + melody9);
        }

        Object delegate = null;
        try {
            delegate = preConstructor.newInstance();
        } catch (InstantiationException reader9) {
            PreconditionFailures.j("Cannot create an instance of ", melody9, reader9);
            return null;
        } catch (IllegalAccessException reader9) {
            PreconditionFailures.j("Cannot create an instance of ", melody9, reader9);
            return null;
        } catch (InvocationTargetException reader9) {
            // The InvocationTargetException itself, not its cause, is thrown without being
            // wrapped.
            throw rethrowUnchecked(reader9);
        }

        // getClass() throws NullPointerException if the created object is null, before the cast.
        delegate.getClass();

        return (ViewModel) delegate;
    }

    public static final MutableVector getOrCreateRegistry() {
        final MutableCell key = ProviderRegistryKeys.b;
        MutableVector registry = (MutableVector) key.e();

        // The registry is created empty on first use and stored in ProviderRegistryKeys.b, so later calls get the
        // same instance.
        if (registry == null) {
            registry = new MutableVector(new KeyValueEntry[0]);
            key.o(registry);
        }

        return registry;
    }

    /**
     * Returns a new LocalProvider around context4 with a null second argument on every call, so
     * nothing is shared between calls.
     */
    public static final LocalProvider createLocalProvider(Function0 context4) {
        final MutableCell key = ProviderRegistryKeys.a;
        LocalProvider result = new LocalProvider(context4, null);

        return result;
    }

    /**
     * Joins the non-null developer names with ", " when the developer list is non-empty.
     * Developers named x, null and y give "x, y", and the organisation is not consulted then. An
     * empty list falls back to organisation g's a, or "" when g is null.
     */
    public static final String getDisplayName(LibraryInfo longestWord) {
        longestWord.getClass();

        List confusionId = longestWord.f;
        List dbgId = confusionId.isEmpty() ? null : confusionId;

        if (dbgId != null) {
            ArrayList namedScope = new ArrayList();

            for (Developer naming : (Iterable<Developer>) dbgId) {
                String owningName = naming.a;

                if (owningName != null) {
                    namedScope.add(owningName);
                }
            }
            return CollectionHelpers.m0(namedScope, ", ", null, null, null, 62);
        }

        LibraryOrganization defaultName = longestWord.g;
        if (defaultName != null) {
            return defaultName.a;
        } else {
            return "";
        }
    }

    /**
     * Halves both packed floats and repacks them. (10f, 4f) becomes (5f, 2f), and the low half is
     * masked as in computeHandleOffset.
     */
    public static final long halveSize(long value) {
        float width = Float.intBitsToFloat((int) (value >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)) / 2.0f;

        long x = (long) Float.floatToRawIntBits(width);
        long y = (long) Float.floatToRawIntBits(height);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable is thrown as it is. The RuntimeException return type only lets callers write
        // throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
