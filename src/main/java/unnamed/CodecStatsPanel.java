package unnamed;

import android.graphics.RuntimeShader;

import java.lang.invoke.VarHandle;

/**
 * Content lambda taking (scope, composer, changed flags). Every remembered value below is read
 * with composer.K() and stored with composer.g0() in a fixed sequence, so each cast after a read
 * relies on that sequence staying the same on every pass.
 */
public final class CodecStatsPanel implements j20 {
    public t10 sizeProvider;
    public e20 onAction;
    public mb0 modifier;
    public long resetKey;
    public pk renderer;
    public mb0 style;
    public zi stats;
    public int columnCount;
    public long timestamp;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        he scope = (he) obj;
        e30 composer = (e30) obj2;
        int changed = (Integer) obj3;
        pm1 unit = pm1.a;
        // When bits 1–2 don't yet say whether scope changed, the composer is asked, and 4
        // (changed) or 2 (unchanged) is set.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.N agrees; otherwise composer.Q() is called and nothing
        // below is read or stored.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            er density = (er) composer.j(hm.h);
            // Eight density units are taken off first; e.g. if tm.i gives 1000 and density.G(8)
            // gives 24, availableWidth is 976.
            float availableWidth = tm.i(scope.b) - density.G(8.0f);
            float columns = (float) this.columnCount;
            // 976 over 4 columns gives 244. With columnCount 0 the float division gives Infinity,
            // or NaN if availableWidth is 0, instead of throwing.
            float itemWidth = availableWidth / columns;
            Object cachedOffset = composer.K();
            e3 empty = rl.a;
            // rl.a marks a slot never written; only then is the initial value created, so later
            // passes keep the same object.
            if (cachedOffset == empty) {
                cachedOffset = v90.a(0.0f, 0.01f);
                composer.g0(cachedOffset);
            }
            final f7 offset = (f7) cachedOffset;
            boolean densityChanged = composer.f(density);
            Object cachedLayoutState = composer.K();
            // Only a new density rebuilds the layout state; offset and scope are taken from the
            // pass that rebuilds it.
            if (densityChanged || cachedLayoutState == empty) {
                ta stateCalculation = new ta(8);
                stateCalculation.e = offset;
                stateCalculation.f = scope;
                stateCalculation.g = density;
                // Stores to the fields above can't be reordered after the stores that follow, so
                // the object is complete before it is handed on; the same fence follows each field
                // setup below.
                VarHandle.storeStoreFence();
                cachedLayoutState = tt.x(stateCalculation);
                composer.g0(cachedLayoutState);
            }
            se1 layoutState = (se1) cachedLayoutState;
            boolean isLtr = composer.j(hm.n) == ub0.Ltr;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = v90.C(composer);
                composer.g0(cachedScope);
            }
            ko coroutineScope = (ko) cachedScope;
            boolean sizeProviderChanged = composer.f(this.sizeProvider);
            Object cachedIndex = composer.K();
            if (sizeProviderChanged || cachedIndex == empty) {
                // The starting index is read from sizeProvider again only when sizeProvider itself
                // changes.
                cachedIndex = new nw0(((Number) this.sizeProvider.a()).intValue());
                composer.g0(cachedIndex);
            }
            nw0 selectedIndex = (nw0) cachedIndex;
            boolean scopeChanged = composer.f(coroutineScope);
            Object cachedDragState = composer.K();
            // Rebuilt only when coroutineScope changes; itemWidth, isLtr, columnCount and the
            // initial value captured here otherwise stay as first seen.
            if (scopeChanged || cachedDragState == empty) {
                float initialValue = ((Number) this.sizeProvider.a()).intValue();
                ei bounds = new ei();
                // Last zero-based column: 4 columns gives 3, columnCount 0 gives -1.
                bounds.a = this.columnCount - 1;
                VarHandle.storeStoreFence();
                rj settleSpec = new rj(14);
                jr onSettle = new jr(1);
                onSettle.e = this.columnCount;
                onSettle.f = coroutineScope;
                onSettle.g = selectedIndex;
                onSettle.h = offset;
                VarHandle.storeStoreFence();
                mj0 onDrag = new mj0();
                onDrag.d = itemWidth;
                onDrag.e = isLtr;
                onDrag.f = this.columnCount;
                onDrag.g = coroutineScope;
                onDrag.h = offset;
                VarHandle.storeStoreFence();
                mp newDragState = new mp(coroutineScope, initialValue, bounds, 1.3928572f, settleSpec, onSettle, onDrag);
                composer.g0(newDragState);
                cachedDragState = newDragState;
            }
            mp dragState = (mp) cachedDragState;
            // Plain | evaluates every check on each pass; with || the later checks would be
            // skipped once one is true.
            boolean indexInputsChanged = composer.f(this.sizeProvider) | composer.f(selectedIndex);
            Object cachedIndexSync = composer.K();
            if (indexInputsChanged || cachedIndexSync == empty) {
                cachedIndexSync = new d(this.sizeProvider, selectedIndex, null, 13);
                composer.g0(cachedIndexSync);
            }
            v90.m((i20) cachedIndexSync, composer, this.sizeProvider);
            boolean dragInputsChanged = composer.f(selectedIndex) | composer.h(dragState) | composer.f(this.onAction);
            Object cachedDragSync = composer.K();
            if (dragInputsChanged || cachedDragSync == empty) {
                f dragSync = new f(selectedIndex, dragState, this.onAction, null, 17);
                composer.g0(dragSync);
                cachedDragSync = dragSync;
            }
            v90.m((i20) cachedDragSync, composer, dragState);
            boolean glowScopeChanged = composer.f(coroutineScope);
            Object cachedGlow = composer.K();
            ao0 emptyModifier = ao0.a;
            // Keyed only on coroutineScope; stats, isLtr, itemWidth and layoutState captured below
            // stay as they were on the pass that built the glow.
            if (glowScopeChanged || cachedGlow == empty) {
                h30 glowColor = new h30(1);
                glowColor.e = this.stats;
                VarHandle.storeStoreFence();
                nj0 glowPosition = new nj0();
                glowPosition.d = isLtr;
                glowPosition.e = dragState;
                glowPosition.f = itemWidth;
                glowPosition.g = layoutState;
                VarHandle.storeStoreFence();
                q90 glow = new q90();
                glow.a = coroutineScope;
                glow.b = glowColor;
                glow.c = glowPosition;
                glow.d = new je1(0.5f, 300.0f, Float.valueOf(0.001f));
                // Shift and & bind tighter than |, so this is (high << 32) | (low & mask). Two
                // 1.0f values (0x3F800000) give 0x3F8000003F800000; the mask keeps a negative low
                // float from sign-extending into the high half.
                glow.e = new je1(0.5f, 300.0f, ss0.a((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL));
                glow.f = v90.a(0.0f, 0.001f);
                glow.g = new f7(ss0.a(0L), gn1.f, ss0.a((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL), 8);
                glow.h = 0L;
                // Radial falloff around the given position, tinted with the uniform color
                glow.i = new RuntimeShader("\nuniform float2 size;\nlayout(color) uniform half4 color;\nuniform float radius;\nuniform float2 position;\n\nhalf4 main(float2 coord) {\n    float dist = distance(coord, position);\n    float intensity = smoothstep(radius, radius * 0.5, dist);\n    return color * intensity;\n}");
                n90 glowDrawer = new n90(0);
                glowDrawer.e = glow;
                VarHandle.storeStoreFence();
                glow.j = pp.x(glowDrawer);
                y4 glowInput = new y4(2);
                glowInput.b = glow;
                VarHandle.storeStoreFence();
                glow.k = qg1.a(emptyModifier, coroutineScope, glowInput);
                VarHandle.storeStoreFence();
                composer.g0(glow);
                cachedGlow = glow;
            }
            q90 glowEffect = (q90) cachedGlow;
            boolean layoutStateChanged = composer.f(layoutState);
            Object cachedOffsetCalculation = composer.K();
            if (layoutStateChanged || cachedOffsetCalculation == empty) {
                oj0 offsetCalculation = new oj0(0);
                cachedOffsetCalculation = offsetCalculation;
                offsetCalculation.e = layoutState;
                VarHandle.storeStoreFence();
                composer.g0(cachedOffsetCalculation);
            }
            do0 offsetModifier = v90.H(emptyModifier, (e20) cachedOffsetCalculation);
            Object cachedEnabled = composer.K();
            if (cachedEnabled == empty) {
                cachedEnabled = new xb(23);
                composer.g0(cachedEnabled);
            }
            t10 alwaysEnabled = (t10) cachedEnabled;
            Object cachedStartHandler = composer.K();
            if (cachedStartHandler == empty) {
                cachedStartHandler = new y1(25);
                composer.g0(cachedStartHandler);
            }
            e20 startHandler = (e20) cachedStartHandler;
            boolean dragStateChanged = composer.h(dragState);
            Object cachedDragHandler = composer.K();
            if (dragStateChanged || cachedDragHandler == empty) {
                ep dragHandlerImpl = new ep(4);
                dragHandlerImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedDragHandler = dragHandlerImpl;
                composer.g0(cachedDragHandler);
            }
            e20 dragHandler = (e20) cachedDragHandler;
            // composer.e compares the long key; a new resetKey replaces the reset handler.
            boolean resetKeyChanged = composer.e(this.resetKey);
            Object cachedResetHandler = composer.K();
            if (resetKeyChanged || cachedResetHandler == empty) {
                se resetHandlerImpl = new se(2);
                resetHandlerImpl.e = this.resetKey;
                VarHandle.storeStoreFence();
                cachedResetHandler = resetHandlerImpl;
                composer.g0(cachedResetHandler);
            }
            do0 panelModifier = w90.V(ac1.b(ac1.c(d4.B(offsetModifier, this.modifier, alwaysEnabled, startHandler, null, null, null, dragHandler, (e20) cachedResetHandler, 3000).d(glowEffect.j), 64.0f), 1.0f), 4.0f);
            oc alignment = q1.o;
            h51 rowPolicy = g51.a(ps1.a, alignment, composer, 48);
            // Long.hashCode XORs the two 32-bit halves: T = 0x100000002 gives 3.
            int compositeKey = Long.hashCode(composer.T);
            cy0 localMap = composer.l();
            do0 materialized = ps1.M(composer, panelModifier);
            ll.b.getClass();
            fm factory = kl.b;
            // A node is built from factory when composer.S is set, otherwise j0() is called; the
            // same vj1 updates follow either way, and composer.p(true) below closes this block.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vj1.f(kl.f, composer, rowPolicy);
            vj1.f(kl.e, composer, localMap);
            vj1.f(kl.g, composer, Integer.valueOf(compositeKey));
            vj1.e(composer, kl.h);
            vj1.f(kl.d, composer, materialized);
            this.renderer.c(j51.a, composer, 6);
            composer.p(true);
            cf1 overlayFactory = kj0.a;
            // The overlay anchor depends only on dragState, so only a new dragState replaces it.
            boolean overlayInputsChanged = composer.h(dragState);
            Object cachedAnchor = composer.K();
            if (overlayInputsChanged || cachedAnchor == empty) {
                fp anchorProvider = new fp(4);
                anchorProvider.e = dragState;
                VarHandle.storeStoreFence();
                cachedAnchor = anchorProvider;
                composer.g0(cachedAnchor);
            }
            l11 overlay = overlayFactory.a((t10) cachedAnchor);
            pj0 overlayContent = new pj0();
            overlayContent.d = this.style;
            overlayContent.e = layoutState;
            overlayContent.f = this.modifier;
            overlayContent.g = dragState;
            overlayContent.h = this.resetKey;
            overlayContent.i = glowEffect;
            overlayContent.j = this.timestamp;
            overlayContent.k = this.renderer;
            VarHandle.storeStoreFence();
            pp.a(overlay, pp.G(246285294, overlayContent, composer), composer, 56);
            do0 paddedModifier = w90.X(emptyModifier, 4.0f, 0.0f, 2);
            // A change in direction, drag state, item width or layout state rebuilds the indicator
            // offset; composer.c compares the float itemWidth.
            boolean indicatorInputsChanged = composer.g(isLtr) | composer.h(dragState) | composer.c(itemWidth) | composer.f(layoutState);
            Object cachedIndicatorOffset = composer.K();
            if (indicatorInputsChanged || cachedIndicatorOffset == empty) {
                qj0 indicatorOffset = new qj0();
                indicatorOffset.d = isLtr;
                indicatorOffset.e = dragState;
                indicatorOffset.f = itemWidth;
                indicatorOffset.g = layoutState;
                VarHandle.storeStoreFence();
                cachedIndicatorOffset = indicatorOffset;
                composer.g0(cachedIndicatorOffset);
            }
            do0 indicatorModifier = v90.H(paddedModifier, (e20) cachedIndicatorOffset).d(glowEffect.k).d(dragState.s);
            nj indicatorStyle = ps1.T(this.modifier, this.style, composer, 0);
            Object cachedIndicatorEnabled = composer.K();
            if (cachedIndicatorEnabled == empty) {
                cachedIndicatorEnabled = new xb(25);
                composer.g0(cachedIndicatorEnabled);
            }
            t10 indicatorEnabled = (t10) cachedIndicatorEnabled;
            // Each indicator gesture handler below is rebuilt only when dragState changes; the
            // click handler also tracks stats.
            boolean startInputsChanged = composer.h(dragState);
            Object cachedIndicatorStart = composer.K();
            if (startInputsChanged || cachedIndicatorStart == empty) {
                ep indicatorStartImpl = new ep(6);
                indicatorStartImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorStart = indicatorStartImpl;
                composer.g0(cachedIndicatorStart);
            }
            e20 indicatorStart = (e20) cachedIndicatorStart;
            boolean stopInputsChanged = composer.h(dragState);
            Object cachedIndicatorStop = composer.K();
            if (stopInputsChanged || cachedIndicatorStop == empty) {
                fp indicatorStopImpl = new fp(5);
                indicatorStopImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorStop = indicatorStopImpl;
                composer.g0(cachedIndicatorStop);
            }
            t10 indicatorStop = (t10) cachedIndicatorStop;
            boolean cancelInputsChanged = composer.h(dragState);
            Object cachedIndicatorCancel = composer.K();
            if (cancelInputsChanged || cachedIndicatorCancel == empty) {
                fp indicatorCancelImpl = new fp(6);
                indicatorCancelImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorCancel = indicatorCancelImpl;
                composer.g0(cachedIndicatorCancel);
            }
            t10 indicatorCancel = (t10) cachedIndicatorCancel;
            boolean pressInputsChanged = composer.h(dragState);
            Object cachedIndicatorPress = composer.K();
            if (pressInputsChanged || cachedIndicatorPress == empty) {
                fp indicatorPressImpl = new fp(2);
                indicatorPressImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorPress = indicatorPressImpl;
                composer.g0(cachedIndicatorPress);
            }
            t10 indicatorPress = (t10) cachedIndicatorPress;
            boolean dragInputsChangedForIndicator = composer.h(dragState);
            Object cachedIndicatorDrag = composer.K();
            if (dragInputsChangedForIndicator || cachedIndicatorDrag == empty) {
                ep indicatorDragImpl = new ep(3);
                indicatorDragImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorDrag = indicatorDragImpl;
                composer.g0(cachedIndicatorDrag);
            }
            e20 indicatorDrag = (e20) cachedIndicatorDrag;
            boolean clickInputsChanged = composer.h(dragState) | composer.f(this.stats);
            Object cachedIndicatorClick = composer.K();
            if (clickInputsChanged || cachedIndicatorClick == empty) {
                c indicatorClickImpl = new c(19);
                indicatorClickImpl.e = dragState;
                indicatorClickImpl.f = this.stats;
                VarHandle.storeStoreFence();
                cachedIndicatorClick = indicatorClickImpl;
                composer.g0(cachedIndicatorClick);
            }
            // The indicator takes 1/columns of the width: 4 columns gives 0.25, columnCount 0
            // gives Infinity.
            ce.a(ac1.b(ac1.c(d4.B(indicatorModifier, indicatorStyle, indicatorEnabled, indicatorStart, indicatorStop, indicatorCancel, indicatorPress, indicatorDrag, (e20) cachedIndicatorClick, 2944), 56.0f), 1.0f / columns), composer, 0);
        } else {
            composer.Q();
        }
        return unit;
    }
}
