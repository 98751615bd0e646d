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

public abstract class ComposeUtils {
    public static k60 primaryFont;
    public static k60 secondaryFont;

    public static CancellableJob launch(CoroutineScopeHolder scope, Object context, Object block, int start) { return CoroutineLauncher.launch(scope, context, block, start); }

    public static int toColorInt(long color) { return v90.a0(color); }

    public static Coordinator requireNode(TreeNode node, int kind) { return NodeHelpers.coordinatorOf(node, kind); }

    public static final Bundle getSavedStateBundle(Bundle key, String part1) {
        Bundle bundle2 = key.getBundle(part1);
        if (bundle2 != null) {
            return bundle2;
        }
        // A missing or wrongly typed entry is reported through p9.m, and null is returned if that
        // call returns.
        p9.m(t3.k("No valid saved state was found for the key '", part1, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    public static final b80 combineLayouts(b80... components) {
        b80 layout = new b80();
        layout.f = components;

        int measureCount = components.length;
        o50[] measurePolicies = new o50[measureCount];
        for (int i = 0; i < measureCount; i++) {
            // Field order differs from getter order: b collects b(), c collects d(), d collects
            // c() and e collects a(). Keep this mapping when changing it.
            measurePolicies[i] = components[i].b();
        }
        // b and d wrap do1 with flags 0 and 1, and c and e wrap n50 with flags 0 and 1. No
        // components gives four empty arrays.
        do1 combinedMeasure = new do1(measurePolicies, 0);
        layout.b = new o50(1, combinedMeasure);

        int intrinsicCount = components.length;
        o50[] intrinsicPolicies = new o50[intrinsicCount];
        for (int i = 0; i < intrinsicCount; i++) {
            intrinsicPolicies[i] = components[i].d();
        }
        n50 minIntrinsic = new n50(intrinsicPolicies, 0);
        layout.c = new o50(0, minIntrinsic);

        int maxIntrinsicCount = components.length;
        o50[] maxIntrinsicPolicies = new o50[maxIntrinsicCount];
        for (int i = 0; i < maxIntrinsicCount; i++) {
            maxIntrinsicPolicies[i] = components[i].c();
        }
        do1 combinedMaxIntrinsic = new do1(maxIntrinsicPolicies, 1);
        layout.d = new o50(1, combinedMaxIntrinsic);

        int maxMinIntrinsicCount = components.length;
        o50[] maxMinIntrinsicPolicies = new o50[maxMinIntrinsicCount];
        for (int i = 0; i < maxMinIntrinsicCount; i++) {
            maxMinIntrinsicPolicies[i] = components[i].a();
        }
        n50 maxIntrinsic = new n50(maxMinIntrinsicPolicies, 1);
        layout.e = new o50(0, maxIntrinsic);

        // The fence orders all field writes before the returned reference is used elsewhere.
        VarHandle.storeStoreFence();
        return layout;
    }

    public static final void invalidateNode(zb0 delegatable) {
        ic0 nodeCoordinator = v90.V(delegatable);
        nodeCoordinator.D();
    }

    public static k91 createDelegate(i20 initializer) {
        k91 delegate = new k91();
        delegate.f = ts.t(delegate, delegate, initializer);
        return delegate;
    }

    public static qw0 createMutableState(Object value) {
        // Every state made here uses the q1.P policy.
        q1 policy = q1.P;
        return new qw0(value, policy);
    }

    public static final long ifUnspecified(long shortcutPosition, long shortcutSize) {
        int zero = ri.h;
        long zeroSize = ri.g;
        // shortcutSize is returned only when ri.d finds shortcutPosition equal to ri.g. Every
        // other position passes through unchanged.
        if (ri.d(shortcutPosition, zeroSize)) {
            return shortcutSize;
        }
        return shortcutPosition;
    }

    public static final long computeHandleOffset(c70 parameters, ev0 horizontal, b70 touchRadiusDp, boolean isDragging) {
        long pointerDp = parameters.g;

        // Keep only the component along the given orientation
        adjust: {
            if (horizontal != null) {
                int pointerIndex = touchRadiusDp.a;
                float touchSourceType;
                if (pointerIndex == 1) {
                    // The long packs two floats: x in the high 32 bits and y in the low 32. Index
                    // 1 selects x and index 2 selects y. Any other index leaves pointerDp as it
                    // was.
                    touchSourceType = Float.intBitsToFloat((int) (pointerDp >> 32));
                } else {
                    if (pointerIndex != 2) {
                        break adjust;
                    }
                    touchSourceType = Float.intBitsToFloat((int) (pointerDp & 0xFFFFFFFFL));
                }

                long xBits;
                long yBits;
                if (horizontal == ev0.Horizontal) {
                    xBits = Float.floatToRawIntBits(touchSourceType);
                    yBits = Float.floatToRawIntBits(0.0F);
                } else {
                    xBits = Float.floatToRawIntBits(0.0F);
                    yBits = Float.floatToRawIntBits(touchSourceType);
                }
                // The chosen value goes on the main axis and the other axis is zeroed. With (3f,
                // 5f), index 2 and Horizontal, the result is (5f, 0f); with any other non-null
                // orientation it is (0f, 5f).
                pointerDp = (xBits << 32) | (yBits & 0xFFFFFFFFL);
            }
        }

        long markerOffsetDp = ss0.e(computeTrackOffset(parameters, horizontal, touchRadiusDp), pointerDp);
        // The offset is returned only while dragging or when parameters.i is false. Otherwise the
        // result is 0L, which is the packing of (0f, 0f).
        if (isDragging || !parameters.i) {
            return markerOffsetDp;
        } else {
            return 0L;
        }
    }

    public static final long computeTrackOffset(c70 parameters, ev0 horizontal, b70 touchRadiusDp) {
        long thumbSize = parameters.c;
        // A null orientation returns c without projection, and so does an index other than 1 or 2.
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
        if (horizontal == ev0.Horizontal) {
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

    public static final iq0 rememberMutableState(i20 scopeProvider, e30 composer, Object key) {
        Object cached = composer.K();
        e3 defaultCache = rl.a;

        // The first slot holds the state. key seeds it only on the first pass; later keys are
        // ignored.
        if (cached == defaultCache) {
            cached = createMutableState(key);
            composer.g0(cached);
        }
        final iq0 state = (iq0) cached;

        // The second slot holds the rd1 effect, rebuilt when scopeProvider changes. The two K()
        // reads must stay in this order, because each one reads the next slot.
        boolean keyChanged = composer.h(scopeProvider);
        Object previousScopeProvider = composer.K();

        if (keyChanged || previousScopeProvider == defaultCache) {
            previousScopeProvider = new rd1(scopeProvider, state, null, 0);
            composer.g0(previousScopeProvider);
        }
        v90.m((i20) previousScopeProvider, composer, pm1.a);

        return state;
    }

    public static final xj1 addRectToManager(co0 owner, long drawCount, long creatureId, e20 nodeInfo) {
        ic0 coordinator = v90.V(owner);
        int index = coordinator.e;

        s3 androidOwner = (s3) lc0.a(coordinator);
        l21 lnodedrawer = androidOwner.getRectManager();

        yj1 rectList = lnodedrawer.d;
        rectList.getClass();

        long effectiveCreatureId;
        // A zero creatureId falls back to drawCount, so c equals b whenever no separate id is
        // given.
        if (creatureId != 0L) {
            effectiveCreatureId = creatureId;
        } else {
            effectiveCreatureId = drawCount;
        }
        pp0 nodes = rectList.a;

        xj1 nodeHead = new xj1();
        nodeHead.k = rectList;
        nodeHead.a = index;
        nodeHead.b = drawCount;
        nodeHead.c = effectiveCreatureId;
        nodeHead.d = owner;
        nodeHead.e = nodeInfo;
        nodeHead.i = Long.MIN_VALUE;
        nodeHead.j = -1L;

        // All node fields are written before the fence, so a reader that reaches the node through
        // nodes sees them filled in.
        VarHandle.storeStoreFence();
        // The slot for this coordinator index holds a singly linked chain through f. An empty slot
        // takes the new node as its head. Otherwise the node is appended after the last node,
        // found by walking the whole chain.
        Object obj = nodes.b(index);
        if (obj == null) {
            nodes.h(index, nodeHead);
            obj = nodeHead;
        }
        xj1 nodeTail = (xj1) obj;
        if (nodeTail != nodeHead) {
            while (true) {
                xj1 next = nodeTail.f;
                if (next == null) {
                    nodeTail.f = nodeHead;
                    break;
                }
                nodeTail = next;
            }
        }

        ic0 parentCoordinate = v90.V(owner.d);
        if (l21.d(parentCoordinate)) {
            k5 alphaInfos = lnodedrawer.c;
            int animation = lnodedrawer.e(parentCoordinate);

            long[] data = (long[]) alphaInfos.b;
            long value = data[animation + 2];
            // The mask 0x6fff... clears bits 63 and 60, and 0x9000... sets them again. The word
            // keeps every other bit and ends with both flags on, so 0x0000000000000001 becomes
            // 0x9000000000000001.
            data[animation + 2] = 0x9000000000000000L | (value & 0x6fffffffffffffffL);
        }

        // f is set and k() is called on every add, whether or not the parent word above was
        // changed.
        lnodedrawer.f = true;
        lnodedrawer.k();

        return nodeHead;
    }

    public static final iq0 rememberSetState(Object initialElements, e30 composer) {
        Object cached = composer.K();
        if (cached == rl.a) {
            cached = createMutableState(initialElements);
            composer.g0(cached);
        }
        iq0 mutableState = (iq0) cached;
        // The value is overwritten on every call, so the state always holds the latest
        // initialElements.
        mutableState.setValue(initialElements);
        return mutableState;
    }

    public static qi createSlotHolder(i20 delegate) {
        qi node = new qi(2);
        node.b = delegate;

        VarHandle.storeStoreFence();
        return node;
    }

    public static final bz createProduceState(t10 content) {
        x11 mutableStateRef = new x11(content, null);

        bz slotInstance = new bz(1);
        slotInstance.e = mutableStateRef;

        VarHandle.storeStoreFence();
        return slotInstance;
    }

    /**
     * Both counts must be positive and min must not exceed max. (1, 3) passes, (3, 1) fails the
     * second check, and (0, 0) fails the first. If x70.a returns, both messages can be reported.
     */
    public static final void checkLineRange(int x, int y) {
        boolean valid = x > 0 && y > 0;
        if (!valid) {
            x70.a("both minLines " + x + " and maxLines " + y + " must be greater than zero");
        }

        valid = x <= y;
        if (!valid) {
            x70.a("minLines " + x + " must be less than or equal to maxLines " + y);
        }
    }

    public static final void TextItem(String text, boolean highlight, qg0 style, t10 clicked, e30 composer, int changed) {
        composer.X(-1395697474);

        // Each parameter owns a 3-bit slot starting at bit 1: text uses bits 1-3, highlight 4-6,
        // style 7-9 and clicked 10-12. A slot the caller left at 0 is filled here with 2 for "same
        // as last call" or 4 for "different".
        int dirty = changed;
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

        // The body may be skipped only if bit 0 is clear and every slot reads same: 2 | 16 | 128 |
        // 1024 = 1170 = 0x492. Any changed slot, or bit 0 set, forces it to run.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            sq styleColors = style.a;
            na1 padding = style.d.b;

            long labelColor;
            // A highlighted label uses styleColors.e unless it equals ri.g, and then ri.f. An
            // unhighlighted label always uses ri.f.
            if (highlight) {
                long primaryColor = styleColors.e;
                long whiteColor = ri.f;
                labelColor = ifUnspecified(primaryColor, whiteColor);
            } else {
                labelColor = ri.f;
            }

            long contentColor;
            if (highlight) {
                contentColor = styleColors.f;
            } else {
                contentColor = styleColors.h;
            }
            long blackColor = ri.b;
            long highlightColor = ifUnspecified(contentColor, blackColor);
            long tintColor;
            if (highlight) {
                tintColor = ri.f;
            } else {
                long tintStartColor = styleColors.g;
                float tintFactor = 0.4f;
                // The unhighlighted border uses styleColors.g unless it equals ri.g. In that case
                // it uses highlightColor passed through ri.c with 0.4.
                tintColor = ifUnspecified(tintStartColor, ri.c(tintFactor, highlightColor));
            }

            do0 horizontalPadding = pp.j(w90.z(ao0.a, padding), labelColor, d4.m);
            // Highlighted items get a border width of 0 and all others a width of 1.
            do0 bordered = lm0.l(horizontalPadding, highlight ? 0.0F : 1.0F, new zd1(tintColor), padding);
            do0 clickable = w90.U(ps1.w(bordered, v41.a(0), clicked, 11), style.b.d);

            rm0 density = ce.d(q1.e, false);
            int bondId = Long.hashCode(composer.T);
            cy0 positionProvider = composer.l();
            do0 modifierApplier = ps1.M(composer, clickable);
            ll.b.getClass();
            fm applier = kl.b;
            // Z() opens the node. It is created through applier while composer.S is set and reused
            // through j0() otherwise, and p(true) below closes it.
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            g8 l40Ref = kl.f;
            vj1.f(l40Ref, composer, density);
            g8 l40Ref2 = kl.e;
            vj1.f(l40Ref2, composer, positionProvider);
            Integer bondIdInteger = bondId;
            g8 l40Ref3 = kl.g;
            vj1.f(l40Ref3, composer, bondIdInteger);
            l3 l40DelegateRef = kl.h;
            vj1.e(composer, l40DelegateRef);
            g8 l40Ref4 = kl.d;
            vj1.f(l40Ref4, composer, modifierApplier);

            gj1 labelStyle = style.c.j;
            gj1 selectionStyle = gj1.a(labelStyle, highlightColor, 0L, null, null, 0L, 0L, null, 16777214);

            // dirty & 0xe forwards text's slot as it is, since text is also lm0.e's first
            // argument.
            lm0.e(text, null, selectionStyle, 2, false, 1, 0, composer, dirty & 0xe | 0x186000, 938);

            composer.p(true);
        } else {
            composer.Q();
        }

        // r() gives null when no restart is needed. Otherwise the arguments and the caller's
        // original changed mask are stored, so this call can be repeated on its own with the same
        // inputs.
        s11 updateScope = composer.r();
        if (updateScope != null) {
            ah0 block = new ah0();
            block.d = text;
            block.e = highlight;
            block.f = style;
            block.g = clicked;
            block.h = changed;

            // The fence orders the block's field writes before the block is published through
            // updateScope.d.
            VarHandle.storeStoreFence();
            updateScope.d = block;
        }
    }

    public static final void IconItem(k60 fontFamily, String text, qg0 style, t10 clicked, e30 composer, int changed) {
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

        // The skip rule is the same as in TextItem: 1170 means all four slots read same.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            sq styleColors = style.a;
            long backgroundColor = styleColors.g;
            long baseColor = styleColors.h;
            long blackColor = ri.b;
            float tintFactor = 0.4f;
            // The border falls back from styleColors.g to 0.4 of the base colour. The base colour
            // itself falls back from h to ri.b when h equals ri.g.
            long borderColor = ifUnspecified(backgroundColor, ri.c(tintFactor, ifUnspecified(baseColor, blackColor)));
            long tintColor = ifUnspecified(baseColor, blackColor);
            na1 padding = style.d.c;

            ao0 sizeModifier = ao0.a;
            do0 background = w90.z(ac1.d(sizeModifier, 32.0f), padding);
            do0 bordered = lm0.l(background, 1.0F, new zd1(borderColor), padding);
            do0 shadow = ps1.w(bordered, v41.a(0), clicked, 11);

            Object cachedDragHandler = composer.K();
            e3 nullOp = rl.a;
            // (dirty & 0x70) == 32 means text changed, so the handler is rebuilt to hold the new
            // text. Otherwise the cached handler is reused.
            if ((dirty & 0x70) == 32 || cachedDragHandler == nullOp) {
                ec dragHandler = new ec(3);
                cachedDragHandler = dragHandler;
                dragHandler.e = text;

                VarHandle.storeStoreFence();
                composer.g0(cachedDragHandler);
            }

            do0 dragger = n81.a(shadow, false, (e20) cachedDragHandler);

            rm0 density = ce.d(q1.i, false);
            int bondId = Long.hashCode(composer.T);
            cy0 positionProvider = composer.l();
            do0 modifierApplier = ps1.M(composer, dragger);
            ll.b.getClass();
            fm compositeApplier = kl.b;
            composer.Z();

            if (composer.S) {
                composer.k(compositeApplier);
            } else {
                composer.j0();
            }

            g8 l40Ref = kl.f;
            vj1.f(l40Ref, composer, density);
            g8 l40Ref2 = kl.e;
            vj1.f(l40Ref2, composer, positionProvider);
            Integer bondIdInteger = bondId;
            g8 l40Ref3 = kl.g;
            vj1.f(l40Ref3, composer, bondIdInteger);
            l3 l40PropertyRecorder = kl.h;
            vj1.e(composer, l40PropertyRecorder);
            g8 l40Ref4 = kl.d;
            vj1.f(l40Ref4, composer, modifierApplier);

            kn1 painter = fi1.l(fontFamily, composer);
            // Mode 5 and tintColor go both into the filter and into vectorFilter's b and c fields,
            // so the two must be kept in step.
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(v90.a0(tintColor), d4.X(5));
            rc vectorFilter = new rc(colorFilter);
            vectorFilter.b = tintColor;
            vectorFilter.c = 5;

            VarHandle.storeStoreFence();
            // A 16 icon is drawn inside the 32 box built above.
            gt.d(painter, ac1.d(sizeModifier, 16.0f), null, null, 0.0f, vectorFilter, composer, 0x38, 0x38);

            composer.p(true);
        } else {
            composer.Q();
        }

        s11 updateScope = composer.r();
        if (updateScope != null) {
            cc effect = new cc(1);
            effect.f = fontFamily;
            effect.g = text;
            effect.h = style;
            effect.i = clicked;
            effect.e = changed;

            VarHandle.storeStoreFence();
            updateScope.d = effect;
        }
    }

    public static final void SubtitleText(String text, qg0 style, t10 clicked, e30 composer, int changed) {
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

        // There are three slots here, so all same gives 2 | 16 | 128 = 146 = 0x92.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v41 button = v41.a(0);
            do0 padding = ps1.w(ao0.a, button, clicked, 11);

            gj1 style0 = style.c.i;
            sq styleColors = style.a;
            long primaryColor = styleColors.i;
            long highlightColor = styleColors.c;
            long whiteColor = ri.b;
            // The label colour falls back from styleColors.i to styleColors.c, and then to ri.b.
            long highlightEndColor = ifUnspecified(highlightColor, whiteColor);
            long labelColor = ifUnspecified(primaryColor, highlightEndColor);

            gj1 labelStyle = gj1.a(style0, labelColor, 0L, null, null, 0L, 0L, null, 16773118);
            lm0.e(text, padding, labelStyle, 2, false, 1, 0, composer, dirty & 0xe | 0x186000, 936);
        } else {
            composer.Q();
        }

        s11 updateScope = composer.r();
        if (updateScope != null) {
            nk btn = new nk(3);
            btn.h = text;
            btn.e = style;
            btn.g = clicked;
            btn.f = changed;

            VarHandle.storeStoreFence();
            updateScope.d = btn;
        }
    }

    /**
     * Zero and negative values are reported through x70.a. The int is then widened unchanged, so 3
     * becomes 3L.
     */
    public static final long spanOf(int index) {
        boolean bounded = index > 0;
        if (!bounded) {
            x70.a("The span value should be higher than 0");
        }
        return index;
    }

    public static final void ItemContainer(final Object keyParam, final int index, final gf0 item, pk content, e30 composer, int changed) {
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
            // item replaces the cached ff0 and its state.
            final boolean forceRecomposition = composer.f(keyParam) | composer.f(item);
            Object cachedContent = composer.K();
            e3 emptySlot = rl.a;

            if (forceRecomposition || cachedContent == emptySlot) {
                final ff0 createdRequest = new ff0();
                cachedContent = createdRequest;
                createdRequest.a = keyParam;
                createdRequest.b = item;
                // c starts at -1 and is overwritten with index on every pass below. A moved item
                // therefore keeps its ff0 but reports its new index.
                createdRequest.c = -1;
                createdRequest.g = createMutableState(null);

                VarHandle.storeStoreFence();
                composer.g0(cachedContent);
            }
            final ff0 controllerRequest = (ff0) cachedContent;
            controllerRequest.c = index;

            qw0 parentRef = controllerRequest.g;
            im compositionLocal = ty0.a;

            final ff0 newParent = (ff0) composer.j(compositionLocal);
            cd1 snapshot = gt.B();
            e20 prevContext;
            if (snapshot != null) {
                prevContext = snapshot.e();
            } else {
                prevContext = null;
            }

            // The parent check runs between gt.J and gt.Q. The finally restores snapshot and
            // prevContext even if a() or b() throws.
            cd1 observerSnapshot = gt.J(snapshot);
            try {
                if (newParent != (ff0) parentRef.getValue()) {
                    parentRef.setValue(newParent);
                    // Parent counts move only while d > 0: the old parent gets b(), the new one
                    // gets a(), and e records the new parent. With d at 0, only the state value
                    // changes.
                    if (controllerRequest.d > 0) {
                        ff0 oldParent = controllerRequest.e;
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
                gt.Q(snapshot, observerSnapshot, prevContext);
            }

            boolean shouldCreateState = composer.f(controllerRequest);
            Object handlerLambda = composer.K();
            if (shouldCreateState || handlerLambda == emptySlot) {
                m clickHandler = new m(13);
                handlerLambda = clickHandler;
                clickHandler.e = controllerRequest;

                VarHandle.storeStoreFence();
                composer.g0(handlerLambda);
            }

            v90.j(controllerRequest, (e20) handlerLambda, composer);
            // controllerRequest is provided to content as ty0.a. dirty >> 6 & 0x70 moves content's
            // slot (bits 10-12) into bits 4-6.
            pp.a(compositionLocal.a(controllerRequest), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.Q();
        }

        s11 updateScope = composer.r();
        if (updateScope != null) {
            ge callback = new ge(1);
            callback.h = keyParam;
            callback.e = index;
            callback.i = item;
            callback.f = content;
            callback.g = changed;

            VarHandle.storeStoreFence();
            updateScope.d = callback;
        }
    }

    public static final void SettingsCard(
            ug0 scope, xg0 size, qg0 style, do0 modifiers, vg0 controllers,
            e20 requests, e30 composer, int changed, int defaults) {

        oc startOffset = q1.o;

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
            dirty |= composer.d(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // 0xc00 marks the modifiers slot as fixed, so it is never compared. The body always uses
        // ao0.a.
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(controllers) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // This slot compares a constant null, so after the first pass it can only read as
            // same.
            dirty |= composer.h(null) ? 131072 : 65536;
        }

        // Bit 6 of defaults means requests was not supplied. Its slot is then forced to 0x180000
        // and null is used in its place.
        int requestsDefault = defaults & 0x40;
        if (requestsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(requests) ? 1048576 : 524288;
        }

        do0 resolvedModifiers;
        e20 equalityValue;

        // There are seven slots here, so all same gives 0x92492 = 599186.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (requestsDefault != 0) {
                equalityValue = null;
            } else {
                equalityValue = requests;
            }

            v6 contextHandler = (v6) composer.j(hm.t);

            String localizedSigner = null;
            c71 signer = scope.h;
            if (signer != null) {
                localizedSigner = signer.c;
            }

            String localizedSource = scope.e;

            String localizedTokenString = null;
            // Only the element picked by ki.h0 from j and from patchers is used.
            v20 firstToken = (v20) ki.h0((Iterable) scope.j);
            if (firstToken != null) {
                localizedTokenString = firstToken.b;
            }

            String localizedPatcher = null;
            wh0 firstPatcher = (wh0) ki.h0(patchers);
            if (firstPatcher != null) {
                localizedPatcher = firstPatcher.b;
            }

            // The patcher entry depends only on ki.h0 finding an element, not on its label. It can
            // therefore appear with a null localizedPatcher.
            boolean hasPatchers = ki.h0(patchers) != null;

            // The shared click handler is rebuilt when scope (4 in bits 1-3), slot 5 (0x20000) or
            // requests (0x100000) changed, or when the v6 read from hm.t differs.
            boolean dirtyContext = (dirty & 0xe) == 0x4;
            dirtyContext |= (dirty & 0x70000) == 0x20000;
            dirtyContext |= (dirty & 0x380000) == 0x100000;
            dirtyContext |= composer.f(contextHandler);

            Object internalLambda = composer.K();
            e3 defaultRemember = rl.a;

            if (dirtyContext || internalLambda == defaultRemember) {
                yg0 clickHandler = new yg0(0);
                internalLambda = clickHandler;
                clickHandler.e = scope;
                clickHandler.f = equalityValue;
                clickHandler.g = contextHandler;

                VarHandle.storeStoreFence();
                composer.g0(internalLambda);
            }

            i20 scopeContent = (i20) internalLambda;

            // 0: text chips, 1: icon chips, 2: plain links
            int ordinal = size.ordinal();
            resolvedModifiers = ao0.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 opens and closes an empty group, calls p9.k() and
                        // returns before a restart block is stored.
                        composer.W(-1293211497);
                        composer.p(false);
                        p9.k();
                        return;
                    }

                    composer.W(-1293159082);
                    h51 identifierSpacing = g51.a(ps1.V(16.0f), startOffset, composer, 48);
                    int hashBase = Long.hashCode(composer.T);
                    cy0 currentComposition = composer.l();

                    do0 addedModifiers = ps1.M(composer, resolvedModifiers);

                    ll.b.getClass();
                    fm entityFactory = kl.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(entityFactory);
                    } else {
                        composer.j0();
                    }

                    vj1.f(kl.f, composer, identifierSpacing);
                    vj1.f(kl.e, composer, currentComposition);
                    Integer cacheVal = hashBase;
                    vj1.f(kl.g, composer, cacheVal);
                    vj1.e(composer, kl.h);
                    vj1.f(kl.d, composer, addedModifiers);

                    // Each entry is emitted only for a non-null value for which if1.d0 is false.
                    // The else branch still opens a group with its own key, so the group count is
                    // the same either way.
                    if (localizedSigner != null && !if1.d0(localizedSigner)) {
                        composer.W(241874628);
                        boolean manageSigner = composer.f(scopeContent) | composer.f(localizedSigner);
                        Object managerObj = composer.K();

                        if (manageSigner || managerObj == defaultRemember) {
                            zg0 manageRequest = new zg0(3);
                            managerObj = manageRequest;
                            manageRequest.e = scopeContent;
                            manageRequest.f = localizedSigner;

                            VarHandle.storeStoreFence();
                            composer.g0(managerObj);
                        }

                        // dirty >> 3 & 0x70 moves style's slot (bits 7-9) to bits 4-6, because
                        // style is SubtitleText's second argument.
                        SubtitleText(signerLabel, style, (t10) managerObj, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.W(-1091743281);
                    }
                    composer.p(false);

                    if (localizedSource != null && !if1.d0(localizedSource)) {
                        composer.W(241878599);
                        boolean restoreManager = composer.f(scopeContent) | composer.f(localizedSource);
                        Object restoreManagerObj = composer.K();

                        if (restoreManager || restoreManagerObj == defaultRemember) {
                            zg0 restoreRequest = new zg0(4);
                            restoreManagerObj = restoreRequest;
                            restoreRequest.e = scopeContent;
                            restoreRequest.f = localizedSource;

                            VarHandle.storeStoreFence();
                            composer.g0(restoreManagerObj);
                        }

                        SubtitleText(sourceLabel, style, (t10) restoreManagerObj, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.W(-1091617297);
                    }
                    composer.p(false);

                    if (localizedTokenString != null && !if1.d0(localizedTokenString)) {
                        composer.W(241882663);
                        boolean manageTokens = composer.f(scopeContent) | composer.f(localizedTokenString);
                        Object tokensObj = composer.K();

                        if (manageTokens || tokensObj == defaultRemember) {
                            zg0 tokenManagerRequest = new zg0(5);
                            tokensObj = tokenManagerRequest;
                            tokenManagerRequest.e = scopeContent;
                            tokenManagerRequest.f = localizedTokenString;

                            VarHandle.storeStoreFence();
                            composer.g0(tokensObj);
                        }

                        SubtitleText(tokenLabel, style, (t10) tokensObj, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.W(-1091491313);
                    }
                    composer.p(false);

                    if (hasPatchers) {
                        composer.W(241886414);
                        boolean managePatchers = composer.f(scopeContent) | composer.f(localizedPatcher);
                        Object patchersObj = composer.K();

                        if (managePatchers || patchersObj == defaultRemember) {
                            zg0 patchManagerRequest = new zg0(6);
                            patchersObj = patchManagerRequest;
                            patchManagerRequest.e = scopeContent;
                            patchManagerRequest.f = localizedPatcher;

                            VarHandle.storeStoreFence();
                            composer.g0(patchersObj);
                        }

                        SubtitleText(patcherLabel, style, (t10) patchersObj, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.W(-1091368305);
                    }
                    composer.p(false);

                    // p(true) closes the row node and p(false) closes the branch group.
                    composer.p(true);
                    composer.p(false);

                } else {
                    composer.W(-1293186242);

                    h51 snippetGrid = g51.a(ps1.V(6.0f), startOffset, composer, 0x36);
                    int snippetHash = Long.hashCode(composer.T);
                    cy0 snippetComposition = composer.l();

                    do0 snippetSize = ps1.M(composer, resolvedModifiers);

                    ll.b.getClass();
                    fm snippetFactory = kl.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(snippetFactory);
                    } else {
                        composer.j0();
                    }

                    vj1.f(kl.f, composer, snippetGrid);
                    vj1.f(kl.e, composer, snippetComposition);
                    Integer snippetToken = snippetHash;
                    vj1.f(kl.g, composer, snippetToken);
                    vj1.e(composer, kl.h);
                    vj1.f(kl.d, composer, snippetSize);

                    if (localizedSigner != null && !if1.d0(localizedSigner)) {
                        composer.W(-907957628);
                        k60 icon = controllers.b;
                        boolean managedIcon = composer.f(scopeContent) | composer.f(localizedSigner);
                        Object iconHandler = composer.K();

                        if (managedIcon || iconHandler == defaultRemember) {
                            zg0 iconRequest = new zg0(11);
                            iconHandler = iconRequest;
                            iconRequest.e = scopeContent;
                            iconRequest.f = localizedSigner;

                            VarHandle.storeStoreFence();
                            composer.g0(iconHandler);
                        }

                        // style is IconItem's third argument, so its slot passes through unshifted
                        // as dirty & 0x380.
                        IconItem(icon, signerLabel, style, (t10) iconHandler, composer, dirty & 0x380);
                    } else {
                        composer.W(1918192238);
                    }
                    composer.p(false);

                    if (localizedSource != null && !if1.d0(localizedSource)) {
                        composer.W(-907952664);
                        k60 restoreIcon = controllers.d;

                        boolean handleRestoreIcon = composer.f(scopeContent) | composer.f(localizedSource);
                        Object restoreIconHandler = composer.K();

                        if (handleRestoreIcon || restoreIconHandler == defaultRemember) {
                            zg0 restoreIconRequest = new zg0(0);
                            restoreIconHandler = restoreIconRequest;
                            restoreIconRequest.e = scopeContent;
                            restoreIconRequest.f = localizedSource;

                            VarHandle.storeStoreFence();
                            composer.g0(restoreIconHandler);
                        }

                        IconItem(restoreIcon, sourceLabel, style, (t10) restoreIconHandler, composer, dirty & 0x380);
                    } else {
                        composer.W(1918349966);
                    }
                    composer.p(false);

                    if (localizedTokenString != null && !if1.d0(localizedTokenString)) {
                        composer.W(-907947576);
                        k60 keyIcon = controllers.f;

                        boolean manageKeyIcon = composer.f(scopeContent) | composer.f(localizedTokenString);
                        Object keyIconHandler = composer.K();

                        if (manageKeyIcon || keyIconHandler == defaultRemember) {
                            zg0 keyIconRequest = new zg0(1);
                            keyIconHandler = keyIconRequest;
                            keyIconRequest.e = scopeContent;
                            keyIconRequest.f = localizedTokenString;

                            VarHandle.storeStoreFence();
                            composer.g0(keyIconHandler);
                        }

                        IconItem(keyIcon, tokenLabel, style, (t10) keyIconHandler, composer, dirty & 0x380);
                    } else {
                        composer.W(1918507694);
                    }
                    composer.p(false);

                    if (hasPatchers) {
                        composer.W(-907942797);
                        k60 patchIcon = controllers.h;

                        boolean handlePatchIcon = composer.f(scopeContent) | composer.f(localizedPatcher);
                        Object patchIconHandler = composer.K();

                        if (handlePatchIcon || patchIconHandler == defaultRemember) {
                            zg0 patchIconRequest = new zg0(2);
                            patchIconHandler = patchIconRequest;
                            patchIconRequest.e = scopeContent;
                            patchIconRequest.f = localizedPatcher;

                            VarHandle.storeStoreFence();
                            composer.g0(patchIconHandler);
                        }

                        IconItem(patchIcon, patcherLabel, style, (t10) patchIconHandler, composer, dirty & 0x380);
                    } else {
                        composer.W(1918666414);
                    }
                    composer.p(false);

                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.W(-1293211398);

                h51 detailGrid = g51.a(ps1.V(8.0f), startOffset, composer, 0x36);
                int detailHash = Long.hashCode(composer.T);
                cy0 detailComposition = composer.l();

                do0 detailSize = ps1.M(composer, resolvedModifiers);

                ll.b.getClass();
                fm detailFactory = kl.b;
                composer.Z();

                if (composer.S) {
                    composer.k(detailFactory);
                } else {
                    composer.j0();
                }

                vj1.f(kl.f, composer, detailGrid);
                vj1.f(kl.e, composer, detailComposition);
                Integer detailToken = detailHash;
                vj1.f(kl.g, composer, detailToken);
                vj1.e(composer, kl.h);
                vj1.f(kl.d, composer, detailSize);

                if (localizedSigner != null && !if1.d0(localizedSigner)) {
                    composer.W(-721206900);
                    boolean detailManage = composer.f(scopeContent) | composer.f(localizedSigner);
                    Object detailRequestObj = composer.K();

                    if (detailManage || detailRequestObj == defaultRemember) {
                        zg0 detailCreateRequest = new zg0(7);
                        detailRequestObj = detailCreateRequest;
                        detailCreateRequest.e = scopeContent;
                        detailCreateRequest.f = localizedSigner;

                        VarHandle.storeStoreFence();
                        composer.g0(detailRequestObj);
                    }

                    // 0x30 marks the constant highlight argument as fixed, while style keeps its
                    // own slot.
                    TextItem(signerLabel, false, style, (t10) detailRequestObj, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.W(-882484201);
                }
                composer.p(false);

                if (localizedSource != null && !if1.d0(localizedSource)) {
                    composer.W(-721202417);
                    boolean sourceRequest = composer.f(scopeContent) | composer.f(localizedSource);
                    Object sourceCallback = composer.K();

                    if (sourceRequest || sourceCallback == defaultRemember) {
                        zg0 sourceActivator = new zg0(8);
                        sourceCallback = sourceActivator;
                        sourceActivator.e = scopeContent;
                        sourceActivator.f = localizedSource;

                        VarHandle.storeStoreFence();
                        composer.g0(sourceCallback);
                    }

                    TextItem(sourceLabel, false, style, (t10) sourceCallback, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.W(-882342345);
                }
                composer.p(false);

                if (localizedTokenString != null && !if1.d0(localizedTokenString)) {
                    composer.W(-721197841);
                    boolean activeToken = composer.f(scopeContent) | composer.f(localizedTokenString);
                    Object activeTokenString = composer.K();

                    if (activeToken || activeTokenString == defaultRemember) {
                        zg0 tokenHandler = new zg0(9);
                        activeTokenString = tokenHandler;
                        tokenHandler.e = scopeContent;
                        tokenHandler.f = localizedTokenString;

                        VarHandle.storeStoreFence();
                        composer.g0(activeTokenString);
                    }

                    TextItem(tokenLabel, false, style, (t10) activeTokenString, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.W(-882200489);
                }
                composer.p(false);

                if (hasPatchers) {
                    composer.W(-721193579);
                    boolean patcherActive = composer.f(scopeContent) | composer.f(localizedPatcher);
                    Object patcherString = composer.K();

                    if (patcherActive || patcherString == defaultRemember) {
                        zg0 patcherRequest = new zg0(10);
                        patcherString = patcherRequest;
                        patcherRequest.e = scopeContent;
                        patcherRequest.f = localizedPatcher;

                        VarHandle.storeStoreFence();
                        composer.g0(patcherString);
                    }

                    // Only the patcher entry is drawn highlighted.
                    TextItem(patcherLabel, true, style, (t10) patcherString, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.W(-882062601);
                }
                composer.p(false);

                composer.p(true);
                composer.p(false);
            }

        } else {
            // When the body is skipped, the caller's modifiers and requests are stored for
            // restart.
            composer.Q();
            resolvedModifiers = modifiers;
            equalityValue = requests;
        }

        s11 updateScope = composer.r();
        if (updateScope != null) {
            bh0 destructure = new bh0();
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

    public static final void ComposeCard(t10 scope, do0 modifiers, qb1 shape, float padding, boolean allowed, na1 zIndex, long borderColor,
                                         long labelStyle, long paddingAlign, i20 paddingRatio1, i20 paddingRatio2, yn0 paddingWeight, pk paddingContent,
                                         e30 composer, int changed, int defaults) {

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

        // 0x6c00 marks slots 3 and 4 as fixed, so they are never compared. 0x6000000 below does
        // the same for slot 8.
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

        // A second mask continues the slots for the remaining parameters. 0x10 and 0x180 mark two
        // of them as fixed without comparing.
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

        yn0 resolvedWeight;
        i20 resolvedRatio2;
        // The body is skipped only if both masks read all same: 0x12492492 = 306783378 and 0x492 =
        // 1170.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (newDefaults & 0x493) != 1170)) {
            composer.S();
            int defaultsDirty;
            // When bit 0 of changed is set and x() is false, the caller's values are kept.
            // Otherwise padding becomes ed.a, allowed becomes true, and ratio2 and weight become
            // fresh instances, whatever was passed for them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedRatio2 = paddingRatio2;
                resolvedWeight = paddingWeight;
                defaultsDirty = newDefaults & ~0x70;
            } else {
                padding = ed.a;
                gn0 defaultRatio = new gn0(4);
                resolvedWeight = new yn0();
                defaultsDirty = newDefaults & ~0x70;
                resolvedRatio2 = defaultRatio;
                allowed = true;
            }

            composer.q();

            Object lambdaCallback = composer.K();
            e3 nullToken = rl.a;

            if (lambdaCallback == nullToken) {
                lambdaCallback = v90.C(composer);
                composer.g0(lambdaCallback);
            }

            ko cachedHolder = (ko) lambdaCallback;

            // shapeBits exceeds 256 only when bit 9 of shape's slot is set, and then f(shape)
            // decides. Otherwise the slot alone decides: 0x100 means changed and 0x080 means same.
            int shapeBits = dirty & 0x380 ^ 0x180;
            boolean shapeChanged = !((shapeBits <= 256 || !composer.f(shape)) && (dirty & 0x180) != 256);
            boolean contentChanged = shapeChanged | composer.h(cachedHolder) | (dirty & 0xe) == 4;
            Object bodyMapped = composer.K();

            if (contentChanged || bodyMapped == nullToken) {
                fd wrapContent = new fd(2);
                bodyMapped = wrapContent;
                wrapContent.e = shape;
                wrapContent.f = cachedHolder;
                wrapContent.g = scope;

                VarHandle.storeStoreFence();
                composer.g0(bodyMapped);
            }

            t10 contentCallback = (t10) bodyMapped;

            boolean shapeChangedAgain = !((shapeBits <= 256 || !composer.f(shape)) && (dirty & 0x180) != 256);
            boolean dismissChanged = shapeChangedAgain | composer.h(cachedHolder) | (dirty & 0xe) == 4;
            Object headerFactory = composer.K();

            if (dismissChanged || headerFactory == nullToken) {
                fd headerContent12 = new fd(3);
                headerFactory = headerContent12;
                headerContent12.e = shape;
                headerContent12.f = cachedHolder;
                headerContent12.g = scope;

                VarHandle.storeStoreFence();
                composer.g0(headerFactory);
            }

            t10 dismissCallback = (t10) headerFactory;

            vn0 sheetContent = new vn0();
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
            // labelStyle is ou.f's second argument. 0xc00 marks slot 3 as fixed.
            ou.f(dismissCallback, labelStyle, resolvedWeight, pp.G(-1328793519, sheetContent, composer), composer,
                    defaultsDirty & 0x380 | (dirty >> 18 & 0x70 | 0xc00));

            // The td effect, keyed on shape, is launched only while the state reports
            // rb1.Expanded. The else branch keeps an empty group in its place.
            boolean atFull = shape.f.f().c(rb1.Expanded);
            if (atFull) {
                composer.W(748180018);

                boolean expandChanged = !((shapeBits <= 256 || !composer.f(shape)) && (dirty & 0x180) != 256);
                Object fullEnabled = composer.K();

                if (expandChanged || fullEnabled == nullToken) {
                    fullEnabled = new td(shape, null, 7);
                    composer.g0(fullEnabled);
                }

                v90.m((i20) fullEnabled, composer, shape);

                composer.p(false);
            } else {
                composer.W(748241522);
                composer.p(false);
            }

        } else {
            composer.Q();
            resolvedRatio2 = paddingRatio2;
            resolvedWeight = paddingWeight;
        }

        s11 updateScope = composer.r();
        if (updateScope != null) {
            wn0 destruct1 = new wn0();
            destruct1.d = scope;
            destruct1.e = modifiers;
            destruct1.f = shape;
            destruct1.g = padding;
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

    public static final pq createFlowState(final e20 valueProducer) {
        pq result = new pq();
        result.a = valueProducer;

        final oq ownerHolder = new oq();
        ownerHolder.a = result;

        VarHandle.storeStoreFence();
        // ownerHolder points back to result, and the fence orders that write before result.b
        // exposes it.
        result.b = ownerHolder;

        result.c = new vq0();

        Boolean initialState = Boolean.FALSE;
        // These are three separate state objects, each starting at false.
        result.d = createMutableState(initialState);
        result.e = createMutableState(initialState);
        result.f = createMutableState(initialState);

        VarHandle.storeStoreFence();
        return result;
    }

    public static final void DividerLine(long spacing, do0 modifiers, e30 composer, int changed) {
        composer.X(194211649);

        // spacing is compared on every call, even when the caller already set its slot bits.
        int dirty = (composer.e(spacing) ? 4 : 2) | changed;

        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.f(modifiers) ? 32 : 16);
        }

        // There are two slots here, so all same gives 2 | 16 = 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            do0 sizeModifier = w90.z(modifiers, tn.a(7f));
            // The outer box uses spacing through ri.c with 0.18 and a corner of 7. The inner 10
            // box uses spacing itself with a corner of 3.
            long tintedColor = ri.c(0.18f, spacing);
            qh rectShape = d4.m;
            do0 backgroundColor = pp.j(sizeModifier, tintedColor, rectShape);

            rm0 density = ce.d(q1.i, false);
            int bondId = Long.hashCode(composer.T);
            cy0 positionProvider = composer.l();
            do0 modifierApplier = ps1.M(composer, backgroundColor);

            ll.b.getClass();
            fm applier = kl.b;
            composer.Z();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }

            g8 l40Ref = kl.f;
            vj1.f(l40Ref, composer, density);
            g8 l40DelegateRef = kl.e;
            vj1.f(l40DelegateRef, composer, positionProvider);
            Integer bondIdInteger = bondId;
            g8 contentManagerRef = kl.g;
            vj1.f(contentManagerRef, composer, bondIdInteger);
            l3 firstScopeRef = kl.h;
            vj1.e(composer, firstScopeRef);
            g8 l40Ref2 = kl.d;
            vj1.f(l40Ref2, composer, modifierApplier);

            ao0 sizeBuilder = ao0.a;
            do0 circleSize = w90.z(ac1.d(sizeBuilder, 10f), tn.a(3f));
            do0 circleBackground = pp.j(circleSize, spacing, rectShape);
            ce.a(circleBackground, composer, 0);

            composer.p(true);
        } else {
            composer.Q();
        }

        s11 updateScope = composer.r();
        if (updateScope != null) {
            jl0 children = new jl0();
            children.d = spacing;
            children.e = modifiers;
            children.f = changed;

            VarHandle.storeStoreFence();
            updateScope.d = children;
        }
    }

    public static final void EmptyState(float spacing, float fabHeight, do0 modifiers, e30 composer, int changed) {
        composer.X(-1392196287);

        // All three arguments are always compared. changed is ORed in, so a flag the caller set
        // stays set.
        int dirty = changed | (composer.c(spacing) ? 4 : 2) | (composer.c(fabHeight) ? 32 : 16)
                | (composer.f(modifiers) ? 256 : 128);

        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            cf1 card = km0.b;

            long cardBgColor = ((im0) composer.j(card)).a.I;
            do0 paddingModifier = w90.z(modifiers, tn.a(14f));
            do0 layoutModifier = pp.j(paddingModifier, cardBgColor, d4.m);

            dd border = sg.c(1f, ri.c(0.5f, ((im0) composer.j(card)).a.B));
            sn layoutCoordinates = tn.a(14f);
            do0 cachedModifier = lm0.l(layoutModifier, border.a, border.b, layoutCoordinates);

            do0 padding2Modifier = w90.V(cachedModifier, 12f);

            lj emptyColumn = jj.a(ps1.V(8f), q1.q, composer, 6);
            int typeId = Long.hashCode(composer.T);
            cy0 language = composer.l();

            do0 stringModifier = ps1.M(composer, padding2Modifier);
            ll.b.getClass();
            fm composerType = kl.b;

            composer.Z();
            if (composer.S) {
                composer.k(composerType);
            } else {
                composer.j0();
            }

            g8 l40Ref = kl.f;
            vj1.f(l40Ref, composer, emptyColumn);
            g8 l40Ref2 = kl.e;
            vj1.f(l40Ref2, composer, language);
            Integer typeIdInt = typeId;
            g8 l40Activator = kl.g;
            vj1.f(l40Activator, composer, typeIdInt);
            l3 l40String = kl.h;
            vj1.e(composer, l40String);
            g8 l40Ref4 = kl.d;
            vj1.f(l40Ref4, composer, stringModifier);

            do0 fullModifier = ac1.b(ao0.a, 1f);
            oc verticalAlignment = q1.o;

            h51 titleRow = g51.a(ps1.a, verticalAlignment, composer, 48);
            int combinedToken = Long.hashCode(composer.T);
            cy0 combinedLanguage = composer.l();
            do0 combinedModifier = ps1.M(composer, fullModifier);

            composer.Z();
            if (composer.S) {
                composer.k(composerType);
            } else {
                composer.j0();
            }

            vj1.f(l40Ref, composer, titleRow);
            vj1.f(l40Ref2, composer, combinedLanguage);
            t3.o(combinedToken, composer, l40Activator, composer, l40String);
            vj1.f(l40Ref4, composer, combinedModifier);

            String title = ou.Y(R.string.empty_video_records_modules_title, composer);
            yc0 measureBlock = new yc0(1f, true);

            gj1 titleStyle = ((im0) composer.j(card)).b.h;
            ni1.b(title, measureBlock, ((im0) composer.j(card)).a.q, 0L, j10.h, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);

            CanvasIcon(null, composer, 0);

            composer.p(true);

            // fabHeight's slot (bits 4-6) shifted left by 18 becomes InfoRow's alpha slot (bits
            // 22-24), since fabHeight is passed there as alpha. 0x1b0000 marks fixedState and
            // emitDone as fixed.
            int infoHeight = dirty << 18 & 0x1c00000 | 0x1b0000;
            // Defaults 31 sets bits 0 to 4, so description, count, compositor, modifiers and
            // fabHeight take their defaults. emitDone is true, so these rows draw bars instead of
            // text.
            InfoRow(null, null, null, null, 0f, true, true, fabHeight, composer, infoHeight, 31);

            // dirty << 12 & 0xe000 moves spacing's slot (bits 1-3) to bits 13-15, InfoRow's
            // fabHeight slot. Defaults 232 sets bits 3, 5, 6 and 7.
            InfoRow(ou.Y(R.string.app_name, composer), ou.Y(R.string.xposed_description, composer), "API 101", null,
                    spacing, false, false, 0f, composer, dirty << 12 & 0xe000, 232);

            InfoRow(null, null, null, null, 0f, true, true, fabHeight, composer, infoHeight, 31);

            composer.p(true);
        } else {
            composer.Q();
        }

        s11 updateScope = composer.r();
        if (updateScope != null) {
            kl0 composerWrapper = new kl0(0);
            composerWrapper.e = spacing;
            composerWrapper.f = fabHeight;
            composerWrapper.g = modifiers;

            VarHandle.storeStoreFence();
            updateScope.d = composerWrapper;
        }
    }

    public static final void InfoRow(
            String description, String count, String compositor, do0 modifiers, float fabHeight,
            boolean fixedState, boolean emitDone, float alpha, e30 composer, int changed, int defaults) {
        composer.X(-1095382569);

        int dirty;
        // Bit n of defaults means argument n was not supplied; its slot is then marked fixed and
        // the default is applied in the body. Bit 3 is never read, because modifiers' slot is
        // always fixed by 0xc00.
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

        // There are eight slots here, so all same gives 0x492492 = 4793490.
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

            // A fixedState row is drawn at 0.54 and any other row at 1.
            float rowAlpha = fixedState ? 0.54f : 1f;

            ao0 sizeCircle = ao0.a;
            do0 paddingHorizontal = w90.z(ac1.b(sizeCircle, 1f), tn.a(12f));

            // The background factor is fabHeight + 0.84 and the border factor is 1.5 * fabHeight.
            // With fabHeight at 0, these come to 0.84 and 0.
            long bgColor = ri.c(fabHeight + 0.84f, at.v(composer).p);
            qh rowShape = d4.m;
            do0 bgModifier = pp.j(paddingHorizontal, bgColor, rowShape);

            dd border = sg.c(1f, ri.c(1.5f * fabHeight, at.v(composer).a));
            sn padding2 = tn.a(12f);
            do0 cachedModifiers = lm0.l(bgModifier, border.a, border.b, padding2);
            do0 paddingModifiers = w90.W(cachedModifiers, 10f, 9f);

            h51 fangApplier = g51.a(ps1.V(10f), q1.o, composer, 0x36);
            int appId = Long.hashCode(composer.T);
            cy0 appComposition = composer.l();

            do0 appModifier = ps1.M(composer, paddingModifiers);
            ll.b.getClass();
            fm appCompositeApplier = kl.b;
            composer.Z();

            if (composer.S) {
                composer.k(appCompositeApplier);
            } else {
                composer.j0();
            }

            g8 scope = kl.f;
            vj1.f(scope, composer, fangApplier);
            g8 viewTree = kl.e;
            vj1.f(viewTree, composer, appComposition);
            Integer viewId = appId;
            g8 contentCache = kl.g;
            vj1.f(contentCache, composer, viewId);
            l3 evaluation = kl.h;
            vj1.e(composer, evaluation);
            g8 factory = kl.d;
            vj1.f(factory, composer, appModifier);

            long contentColor;
            if (fixedState) {
                composer.W(-636286958);
                contentColor = ri.c(0.5f, at.v(composer).s);
                composer.p(false);
            } else {
                composer.W(-636189618);
                contentColor = at.v(composer).a;
                composer.p(false);
            }

            do0 boxModifier = sg.s(ac1.d(sizeCircle, 28f), rowAlpha);
            AppIcon.tile(contentColor, boxModifier, fixedState, composer);

            yc0 fillLayout = new yc0(1f, true);
            lj verticalScope = jj.a(ps1.b, q1.q, composer, 0);
            int swarmToken = Long.hashCode(composer.T);
            cy0 hostComposition = composer.l();

            do0 contentModifier = ps1.M(composer, fillLayout);
            composer.Z();

            if (composer.S) {
                composer.k(appCompositeApplier);
            } else {
                composer.j0();
            }

            vj1.f(scope, composer, verticalScope);
            vj1.f(viewTree, composer, hostComposition);
            t3.o(swarmToken, composer, contentCache, composer, evaluation);
            vj1.f(factory, composer, contentModifier);

            if (emitDone) {
                composer.W(297088327);

                // alpha's slot (bits 22-24) shifted right by 15 lands in bits 7-9, SkeletonBar's
                // third slot, where alpha is passed. 0x36 marks the two constant sizes as fixed.
                int sheetStyle = dirty >> 15 & 0x380;
                // Defaults 24 sets bits 3 and 4, so the bar gets ao0.a and a radius of half its
                // height. Defaults 16 keeps the given modifier.
                SkeletonBar(98f, 12f, alpha, null, 0f, composer, sheetStyle | 0x36, 24);
                SkeletonBar(122f, 8f, alpha, w90.Z(sizeCircle, 0f, 7f, 0f, 0f, 13), 0f, composer, sheetStyle | 0xc36, 16);

                composer.p(false);
            } else {
                composer.W(297515414);

                gj1 stringComposition = at.D(composer).k;
                long stringChange = ri.c(rowAlpha, at.v(composer).q);
                ni1.b(description, null, stringChange, 0L, fixedState ? j10.f : j10.g,
                        0L, null, 0L, 2, false, 1, 0, stringComposition, composer, dirty & 0xe, 24960, 110522);

                gj1 rowComposition = at.D(composer).o;
                long rowGradient = ri.c(rowAlpha, at.v(composer).s);
                ni1.b(count, null, rowGradient, 0L, null, 0L, null, 0L, 2, false, 1, 0, rowComposition, composer,
                        dirty >> 3 & 0xe, 24960, 110586);

                composer.p(false);
            }

            composer.p(true);

            if (emitDone) {
                composer.W(-634743158);
                // Defaults 8 keeps the explicit radius of 6 and defaults only the modifier.
                SkeletonBar(42f, 20f, alpha, null, 6f, composer, dirty >> 15 & 0x380 | 0x6036, 8);
                composer.p(false);
            } else {
                composer.W(-634517943);

                float contentAlpha = fixedState ? 0.45f : 0.9f;
                long contentBackground = ri.c(contentAlpha, at.v(composer).l);
                do0 chipModifier = w90.z(sizeCircle, tn.a(6f));
                do0 layoutOrder = pp.j(chipModifier, contentBackground, rowShape);

                do0 dimensionFinal = w90.W(layoutOrder, 7f, 3f);
                gj1 dimensionComposition = at.D(composer).o;
                int dimensionFailId = dirty >> 6 & 0xe;

                ni1.b(compositor, dimensionFinal, ri.c(rowAlpha, at.v(composer).m), 0L, null, 0L, null, 0L,
                        0, false, 1, 0, dimensionComposition, composer, dimensionFailId, 24576, 114680);

                composer.p(false);
            }
            composer.p(true);
            // The restart block stores ao0.a, the value the body used, rather than the caller's
            // modifiers.
            modifiers = sizeCircle;
        } else {
            composer.Q();
        }

        s11 updateScope = composer.r();
        if (updateScope != null) {
            ll0 composite = new ll0();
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

    public static final void CanvasIcon(do0 imageModifier, e30 loseEffect, int changed) {
        loseEffect.X(-2086837228);

        // changed | 6 marks imageModifier as fixed. The body ignores it and always uses ao0.a.
        int place = changed | 6;

        if (loseEffect.N(place & 1, (place & 0x3) != 2)) {
            long compositeColor = ((im0) loseEffect.j(km0.b)).a.s;
            ao0 quantizeModifier = ao0.a;
            do0 snapSize = ac1.d(quantizeModifier, 22f);
            boolean snapHeight = loseEffect.e(compositeColor);
            Object action = loseEffect.K();

            // The se draw block is rebuilt only when the colour changes.
            if (snapHeight || action == rl.a) {
                se timing = new se(4);
                action = timing;
                timing.e = compositeColor;

                VarHandle.storeStoreFence();
                loseEffect.g0(action);
            }

            v90.c(snapSize, (e20) action, loseEffect, 0);
            imageModifier = quantizeModifier;
        } else {
            loseEffect.Q();
        }

        s11 updateScope = loseEffect.r();
        if (updateScope != null) {
            be block = new be(2);
            block.e = imageModifier;

            VarHandle.storeStoreFence();
            updateScope.d = block;
        }
    }

    public static final void SkeletonBar(float snapSize, float snapHeight, float snapAlign, do0 imageModifier,
                                         float compositeColor, e30 action, int timing, int changed) {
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

        // changed acts here as the defaults mask: bit 3 defaults imageModifier and bit 4 defaults
        // the corner radius.
        int modifierDefault = changed & 0x8;
        if (modifierDefault != 0) {
            quantize = quantize | 0xc00;
        } else if ((timing & 0xc00) == 0) {
            boolean modifierClean = action.f(imageModifier);
            quantize = quantize | (modifierClean ? 2048 : 1024);
        }

        if ((timing & 0x6000) == 0) {
            // A defaulted radius is marked same without being compared.
            quantize = quantize | ((changed & 0x10) == 0 && action.c(compositeColor) ? 16384 : 8192);
        }

        if (action.N(quantize & 1, (quantize & 0x2493) != 9362)) {
            action.S();

            // When bit 0 of timing is set and x() is false, the supplied values are kept. Defaults
            // are applied only on the other path.
            if ((timing & 0x1) != 0 && !action.x()) {
                action.Q();
            } else {
                if (modifierDefault != 0) {
                    imageModifier = ao0.a;
                }

                // Default corner radius is half the height
                if ((changed & 0x10) != 0) {
                    // For example, a height of 12 gives a radius of 6.
                    compositeColor = snapHeight / 2f;
                }
            }

            action.q();
            do0 quantizedModifier = w90.z(ac1.c(ac1.g(imageModifier, snapSize), snapHeight), tn.a(compositeColor));
            long snapColor = ((im0) action.j(km0.b)).a.s;
            ce.a(pp.j(quantizedModifier, ri.c(snapAlign, snapColor), d4.m), action, 0);

        } else {
            action.Q();
        }

        s11 updateScope = action.r();
        if (updateScope != null) {
            il0 quantizedBlock = new il0();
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

    public static float absorbEdge(EdgeEffect prev, float sourceActionY, float childActionEffect, er section) {
        float outcome = lv.a;
        // click scales section.c() by 386.0878 * 160 * 0.84, and bounce is 35% of the absolute
        // velocity. soft equals hard * (bounce / hard)^(lv.b / lv.c), computed through exp and
        // log.
        double click = section.c() * 386.0878f * 160.0f * 0.84f;
        double bounce = Math.abs(sourceActionY) * 0.35f;
        double hard = lv.a * click;
        // A zero velocity makes this log negative infinity, so soft becomes 0.
        double easy = Math.log(bounce / hard);
        float soft = (float) (Math.exp(lv.b / lv.c * easy) * hard);
        float effect = 0.0f;

        try {
            // Any Throwable from getDistance is dropped and leaves effect at 0. In that case only
            // a soft of 0 or less can be absorbed.
            effect = prev.getDistance();
        } catch (Throwable ignored) {
        }

        // When the edge distance scaled by childActionEffect covers soft, the edge takes the
        // velocity and all of it is reported as consumed. Otherwise the result is 0.
        if (soft <= effect * childActionEffect) {
            prev.onAbsorb(lm0.I(sourceActionY));
            return sourceActionY;
        } else {
            return 0.0f;
        }
    }

    public static final boolean isStartHandleVisible(c70 capistrano) {
        // This is true only when h is set and d is not. isEndHandleVisible is the mirror case, so
        // both are false when h and d agree.
        return capistrano.h && !capistrano.d;
    }

    public static final yp0 copyObjectSet(yp0 value) {
        final int elementsSize = value.g;
        // An empty set returns the shared av0.a instance rather than a new yp0, so the result is
        // not always a separate copy.
        if (elementsSize == 0) {
            yp0 emptyScope = av0.a;
            emptyScope.getClass();
            return emptyScope;
        }

        yp0 copy = new yp0(elementsSize);
        final Object[] arrayState = value.b;
        final long[] distanceMap = value.c;

        // Follow the entry links stored in the metadata array
        int next;
        for (int i = value.e; i != Integer.MAX_VALUE; i = next) {
            // Bits 31 to 61 of an entry's metadata word hold the index of the next entry, and
            // Integer.MAX_VALUE ends the chain. A word of 5L << 31 moves the walk to slot 5.
            // Entries are added to the copy in this link order, not in array order.
            next = (int) (distanceMap[i] >> 31 & 0x7FFFFFFFL);
            copy.g(arrayState[i]);
        }

        return copy;
    }

    public static final boolean isEndHandleVisible(c70 capistrano) {
        return !capistrano.h && capistrano.d;
    }

    public static final void requirePositiveParallelism(int inputValue) {
        // Values of 1 or more pass, while 0 and negatives are reported through p9.e.
        boolean validParallelism = inputValue >= 1;
        if (!validParallelism) {
            p9.e(t3.h("Expected positive parallelism level, but got ", inputValue));
        }
    }

    public static final void sendToSink(jg chan, nt update, t5 sink) {
        update.getClass();

        // Three update kinds are handled. Any other nt goes to p9.k().
        if (update instanceof hv0) {
            jg.i(chan, ((hv0) update).b);
        } else if (update instanceof iv0) {
            sink.getClass();
            // sink.a is rewound before every write, so the same sink is refilled from its start
            // and queued again each time.
            sink.a.rewind();
            t5.b(sink, ((iv0) update).b);
            chan.q(sink);
        } else if (update instanceof gv0) {
            chan.q(((gv0) update).b);
        } else {
            p9.k();
        }
    }

    public static StaticLayout createStaticLayout(CharSequence charSequence, TextPaint textPaint, int index, int wholeCount, TextDirectionHeuristic descText, Layout.Alignment indentedLayout, int addedCount, TextUtils.TruncateAt hasSeeds, int maxChainGrid, int mGryId, boolean includeAll, int setCount, int setFloater, int line, int fields) {

        // wholeCount is the end index, and the text always starts at 0. Each failed check goes
        // through v70.a before the builder is used.
        if (wholeCount < 0) {
            v70.a("invalid start value");
        }
        int fullCount = charSequence.length();
        // The end must lie in 0 to length, so for a three-character text, 0 to 3 are accepted.
        if (wholeCount < 0 || wholeCount > fullCount) {
            v70.a("invalid end value");
        }
        if (addedCount < 0) {
            v70.a("invalid maxLines value");
        }
        if (index < 0) {
            v70.a("invalid width value");
        }
        if (maxChainGrid < 0) {
            v70.a("invalid ellipsizedWidth value");
        }

        // index is passed as the builder's width in pixels.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, wholeCount, textPaint, index);
        builder.setTextDirection(descText);
        builder.setAlignment(indentedLayout);
        builder.setMaxLines(addedCount);
        builder.setEllipsize(hasSeeds);
        builder.setEllipsizedWidth(maxChainGrid);
        // Line spacing is fixed at add 0 and multiply 1, so only font metrics set the line height.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includeAll);
        builder.setBreakStrategy(setCount);
        builder.setHyphenationFrequency(fields);
        builder.setIndents(null, null);
        builder.setJustificationMode(mGryId);
        builder.setUseLineSpacingFromFallbacks(true);
        LineBreakConfig config = new LineBreakConfig.Builder().setLineBreakStyle(setFloater).setLineBreakWordStyle(line).build();
        builder.setLineBreakConfig(config);

        // sy0.c is applied only on API 35 and above.
        if (Build.VERSION.SDK_INT >= 35) {
            sy0.c(builder);
        }
        StaticLayout build = builder.build();
        return build;

    }

    public static final u00 createAppConfig(Context delegate5) {
        delegate5.getApplicationContext();
        k10 deviceAppMacro = k10.a;
        int contextValue = deviceAppMacro.a(delegate5);
        f5 contextHolder = new f5();
        contextHolder.a = contextValue;
        VarHandle.storeStoreFence();

        a3 wrapped = v00.a;
        x00 scopeSource = y00.a;

        s40 wrappedServices = fs.a;
        scopeSource.getClass();
        pp.c(lm0.D(scopeSource, wrappedServices).j(ow.d).j(new bg1(null)));

        eq1 staticWrapper = new eq1(20, false);
        lp0 cache = new lp0(6);
        staticWrapper.e = cache;
        VarHandle.storeStoreFence();

        u00 assignment = new u00();
        assignment.a = contextHolder;
        assignment.b = wrapped;
        assignment.c = staticWrapper;

        VarHandle.storeStoreFence();
        return assignment;
    }

    public static aq1 newInstance(Class melody9) {

        Constructor preConstructor;
        try {
            preConstructor = melody9.getDeclaredConstructor();
        } catch (NoSuchMethodException reader9) {
            p9.j("Cannot create an instance of ", melody9, reader9);
            return null;
        }
        // Only a public no-argument constructor is accepted. A non-public one throws
        // RuntimeException, while a missing one goes to p9.j and the method returns null.
        if (!Modifier.isPublic(preConstructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + melody9);
        }

        Object delegate = null;
        try {
            delegate = preConstructor.newInstance();
        } catch (InstantiationException reader9) {
            p9.j("Cannot create an instance of ", melody9, reader9);
            return null;
        } catch (IllegalAccessException reader9) {
            p9.j("Cannot create an instance of ", melody9, reader9);
            return null;
        } catch (InvocationTargetException reader9) {
            // An exception from the constructor is rethrown still wrapped in
            // InvocationTargetException, without a throws clause.
            throw rethrowUnchecked(reader9);
        }

        delegate.getClass();

        return (aq1) delegate;
    }

    public static final nq0 getOrCreateRegistry() {
        final l9 key = qd1.b;
        nq0 registry = (nq0) key.e();

        // The registry is created empty on first use and stored in qd1.b, so later calls get the
        // same instance.
        if (registry == null) {
            registry = new nq0(new d30[0]);
            key.o(registry);
        }

        return registry;
    }

    public static final lr createLocalProvider(t10 context4) {
        final l9 key = qd1.a;
        lr result = new lr(context4, null);

        return result;
    }

    public static final String getDisplayName(ug0 longestWord) {
        longestWord.getClass();

        List confusionId = longestWord.f;
        // A non-empty f wins, and its non-null names are joined with ", ". If every name is null,
        // the join is made over an empty list. Only an empty f falls back to g.a, and then to "".
        List dbgId = confusionId.isEmpty() ? null : confusionId;

        if (dbgId != null) {
            ArrayList namedScope = new ArrayList();

            for (or naming : (Iterable<or>) dbgId) {
                String owningName = naming.a;

                if (owningName != null) {
                    namedScope.add(owningName);
                }
            }
            return ki.m0(namedScope, ", ", null, null, null, 62);
        }

        dv0 defaultName = longestWord.g;
        if (defaultName != null) {
            return defaultName.a;
        } else {
            return "";
        }
    }

    public static final long halveSize(long value) {
        // Both packed floats are halved, so (10f, 6f) becomes (5f, 3f).
        float width = ((float) Float.intBitsToFloat((int) (value >> 32))) / 2.0f;
        float height = ((float) Float.intBitsToFloat((int) (value & 0xFFFFFFFFL))) / 2.0f;

        long x = (long) Float.floatToRawIntBits(width);
        long y = (long) Float.floatToRawIntBits(height);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through. The declared
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
