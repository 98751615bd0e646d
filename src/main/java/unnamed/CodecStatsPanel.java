/*
 * Builds a row of selectable columns with a sliding indicator that can be dragged and that glows
 * under touch. The available width, minus eight density units, is split evenly into columns, and
 * that per-column width is shared by the drag handler, the glow position and the indicator layer.
 * One offset animation is shared by a derived layout state, a settle action and a drag action. A
 * selected index is seeded from sizeProvider and kept in step with the drag state by two sync
 * blocks. The body then emits a row node around renderer, an overlay row that receives the same
 * state, and an indicator box sized to one column.
 */
package unnamed;

import android.graphics.RuntimeShader;

import java.lang.invoke.VarHandle;

public final class CodecStatsPanel implements Function3 {
    public Function0 sizeProvider;
    public Function1 onAction;
    public Backdrop modifier;
    public long resetKey;
    public ComposableLambda renderer;
    public Backdrop style;
    public PanelGlowColors stats;
    public int columnCount;
    public long timestamp;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Receives the layout scope, the composer and the change bitmask as untyped arguments,
        // then casts each to its concrete type.
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        ComposerFacade composer = (ComposerFacade) obj2;
        int changed = (Integer) obj3;
        KotlinUnit unit = KotlinUnit.a;
        // When bits 1 and 2 of changed are both clear, nothing is known yet about scope, so
        // composer.f(scope) decides whether 4 or 2 is ORed in.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Tracing the second argument: if changed is 2, then 2 & 19 is 2, which differs from 18,
        // so it is true; if changed is exactly 18, it is false. When N returns false, the whole
        // body is bypassed and only Q is called.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            Density density = (Density) composer.j(PlatformLocals.h);
            // Eight density units are taken off first; e.g. if Constraints.i gives 1000 and density.G(8)
            // gives 24, availableWidth is 976.
            float availableWidth = Constraints.i(scope.b) - density.G(8.0f);
            float columns = (float) this.columnCount;
            // For example, an availableWidth of 976 with columnCount 4 gives an itemWidth of 244.
            // The same value is captured by the drag action, the glow position and the indicator
            // layer.
            float itemWidth = availableWidth / columns;
            Object cachedOffset = composer.K();
            EmptySlot empty = ComposerCompanion.a;
            // ComposerCompanion.a marks a slot never written; only then is the initial value created, so later
            // passes keep the same object.
            if (cachedOffset == empty) {
                cachedOffset = ColorEffectHelpers.a(0.0f, 0.01f);
                composer.g0(cachedOffset);
            }
            // This single offset instance is handed to the layout state, the settle action and the
            // drag action, so all three read and move the same value.
            final Animatable offset = (Animatable) cachedOffset;
            boolean densityChanged = composer.f(density);
            Object cachedLayoutState = composer.K();
            // The layout state captures density, so it is rebuilt when density changes. It also
            // holds the offset and the scope.
            if (densityChanged || cachedLayoutState == empty) {
                PanelShiftOffset stateCalculation = new PanelShiftOffset(8);
                stateCalculation.e = offset;
                stateCalculation.f = scope;
                stateCalculation.g = density;
                VarHandle.storeStoreFence();
                cachedLayoutState = DerivedStateFactory.x(stateCalculation);
                composer.g0(cachedLayoutState);
            }
            DerivedState layoutState = (DerivedState) cachedLayoutState;
            // The direction check feeds the drag action, the glow position and the indicator
            // layer.
            boolean isLtr = composer.j(PlatformLocals.n) == LayoutDirections.Ltr;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = ColorEffectHelpers.C(composer);
                composer.g0(cachedScope);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) cachedScope;
            boolean sizeProviderChanged = composer.f(this.sizeProvider);
            Object cachedIndex = composer.K();
            // The first index comes from one call to sizeProvider.a(); a new sizeProvider rebuilds
            // the state from a fresh read.
            if (sizeProviderChanged || cachedIndex == empty) {
                cachedIndex = new MutableIntState(((Number) this.sizeProvider.a()).intValue());
                composer.g0(cachedIndex);
            }
            MutableIntState selectedIndex = (MutableIntState) cachedIndex;
            boolean scopeChanged = composer.f(coroutineScope);
            Object cachedDragState = composer.K();
            // The drag state is rebuilt only when the coroutine scope changes. It captures
            // itemWidth, isLtr and columnCount at creation, so later changes to those values do
            // not reach it unless the scope also changes.
            if (scopeChanged || cachedDragState == empty) {
                float initialValue = ((Number) this.sizeProvider.a()).intValue();
                ZeroBasedRange bounds = new ZeroBasedRange();
                // The bounds' upper value is the last column index: for example, four columns give
                // 3.
                bounds.a = this.columnCount - 1;
                VarHandle.storeStoreFence();
                NoOpDragStart settleSpec = new NoOpDragStart(14);
                // The settle action receives the column count, the scope, the selected index and
                // the shared offset.
                ColumnSettleAction onSettle = new ColumnSettleAction(1);
                onSettle.e = this.columnCount;
                onSettle.f = coroutineScope;
                onSettle.g = selectedIndex;
                onSettle.h = offset;
                VarHandle.storeStoreFence();
                // The drag action gets itemWidth and isLtr in addition to the count, the scope and
                // the offset. These are the inputs it needs to turn a drag distance into column
                // movement.
                StatsPanelDrag onDrag = new StatsPanelDrag();
                onDrag.d = itemWidth;
                onDrag.e = isLtr;
                onDrag.f = this.columnCount;
                onDrag.g = coroutineScope;
                onDrag.h = offset;
                // Each storeStoreFence orders the preceding field writes before later stores. The
                // helper's fields are therefore written before the helper is handed on.
                VarHandle.storeStoreFence();
                DampedDragAnimation newDragState = new DampedDragAnimation(coroutineScope, initialValue, bounds, 1.3928572f, settleSpec, onSettle, onDrag);
                composer.g0(newDragState);
                cachedDragState = newDragState;
            }
            DampedDragAnimation dragState = (DampedDragAnimation) cachedDragState;
            boolean indexInputsChanged = composer.f(this.sizeProvider) | composer.f(selectedIndex);
            Object cachedIndexSync = composer.K();
            if (indexInputsChanged || cachedIndexSync == empty) {
                // The index sync captures sizeProvider and selectedIndex, and it is replaced
                // whenever either input changes.
                cachedIndexSync = new StatsIndexSync(this.sizeProvider, selectedIndex, null, 13);
                composer.g0(cachedIndexSync);
            }
            // The index sync is passed to ColorEffectHelpers.m with sizeProvider as its last
            // argument. The drag sync below is passed with dragState instead.
            ColorEffectHelpers.m((Function2) cachedIndexSync, composer, this.sizeProvider);
            boolean dragInputsChanged = composer.f(selectedIndex) | composer.h(dragState) | composer.f(this.onAction);
            Object cachedDragSync = composer.K();
            if (dragInputsChanged || cachedDragSync == empty) {
                // The drag sync links selectedIndex, dragState and onAction; a change in any of
                // them rebuilds it.
                DragSelectionSync dragSync = new DragSelectionSync(selectedIndex, dragState, this.onAction, null, 17);
                composer.g0(dragSync);
                cachedDragSync = dragSync;
            }
            ColorEffectHelpers.m((Function2) cachedDragSync, composer, dragState);
            boolean glowScopeChanged = composer.f(coroutineScope);
            Object cachedGlow = composer.K();
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            // The glow is built once per coroutine scope. It captures stats, isLtr, dragState,
            // itemWidth and layoutState at that moment.
            if (glowScopeChanged || cachedGlow == empty) {
                GlowColor glowColor = new GlowColor(1);
                glowColor.e = this.stats;
                VarHandle.storeStoreFence();
                GlowPosition glowPosition = new GlowPosition();
                glowPosition.d = isLtr;
                glowPosition.e = dragState;
                glowPosition.f = itemWidth;
                glowPosition.g = layoutState;
                VarHandle.storeStoreFence();
                StatsPanelGlow glow = new StatsPanelGlow();
                glow.a = coroutineScope;
                glow.b = glowColor;
                glow.c = glowPosition;
                // Both springs use 0.5f and 300.0f. They differ in their last argument: a scalar
                // 0.001f here, and a packed offset of one on each axis on the next line.
                glow.d = new SpringSpec(0.5f, 300.0f, Float.valueOf(0.001f));
                // The raw bits of 1.0f, 0x3F800000, fill both 32-bit halves, giving
                // 0x3F8000003F800000. This is the same layout that MediaUtils.packFloatPair
                // produces.
                glow.e = new SpringSpec(0.5f, 300.0f, Offset.a((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL));
                glow.f = ColorEffectHelpers.a(0.0f, 0.001f);
                glow.g = new Animatable(Offset.a(0L), VectorConverters.f, Offset.a((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL), 8);
                glow.h = 0L;
                // Radial falloff around the given position, tinted with the uniform color
                glow.i = new RuntimeShader("\nuniform float2 size;\nlayout(color) uniform half4 color;\nuniform float radius;\nuniform float2 position;\n\nhalf4 main(float2 coord) {\n    float dist = distance(coord, position);\n    float intensity = smoothstep(radius, radius * 0.5, dist);\n    return color * intensity;\n}");
                // With the shader above, a radius of 100 gives full intensity at a distance of 50
                // or less, and none at 100 or more.
                GlowDrawer glowDrawer = new GlowDrawer(0);
                glowDrawer.e = glow;
                VarHandle.storeStoreFence();
                // glowDrawer refers back to glow, so glow must already exist. The resulting glow.j
                // is appended to the panel modifier, and glow.k is appended to the indicator
                // modifier.
                glow.j = ComposeShortcuts.x(glowDrawer);
                GlowPressHandler glowInput = new GlowPressHandler(2);
                glowInput.b = glow;
                VarHandle.storeStoreFence();
                // The pointer input is attached to the empty modifier and runs in the shared
                // coroutine scope with glowInput as its handler.
                glow.k = PointerInput.a(emptyModifier, coroutineScope, glowInput);
                VarHandle.storeStoreFence();
                composer.g0(glow);
                cachedGlow = glow;
            }
            StatsPanelGlow glowEffect = (StatsPanelGlow) cachedGlow;
            boolean layoutStateChanged = composer.f(layoutState);
            Object cachedOffsetCalculation = composer.K();
            if (layoutStateChanged || cachedOffsetCalculation == empty) {
                // The offset layer reads only layoutState, so a change there is the only reason it
                // is rebuilt.
                PanelShiftLayer offsetCalculation = new PanelShiftLayer(0);
                cachedOffsetCalculation = offsetCalculation;
                offsetCalculation.e = layoutState;
                VarHandle.storeStoreFence();
                composer.g0(cachedOffsetCalculation);
            }
            ComposeModifier offsetModifier = ColorEffectHelpers.H(emptyModifier, (Function1) cachedOffsetCalculation);
            Object cachedEnabled = composer.K();
            if (cachedEnabled == empty) {
                // The two helpers built here have no inputs, so the objects created on the first
                // pass are reused on every later pass.
                cachedEnabled = new CapsuleShapeProvider(23);
                composer.g0(cachedEnabled);
            }
            Function0 alwaysEnabled = (Function0) cachedEnabled;
            Object cachedStartHandler = composer.K();
            if (cachedStartHandler == empty) {
                cachedStartHandler = new PanelBlurEffect(25);
                composer.g0(cachedStartHandler);
            }
            Function1 startHandler = (Function1) cachedStartHandler;
            boolean dragStateChanged = composer.h(dragState);
            Object cachedDragHandler = composer.K();
            if (dragStateChanged || cachedDragHandler == empty) {
                // The drag handler wraps dragState and follows it when dragState is replaced.
                PressLayerEffect dragHandlerImpl = new PressLayerEffect(4);
                dragHandlerImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedDragHandler = dragHandlerImpl;
                composer.g0(cachedDragHandler);
            }
            Function1 dragHandler = (Function1) cachedDragHandler;
            // resetKey is a long, so it is compared through composer.e rather than f.
            boolean resetKeyChanged = composer.e(this.resetKey);
            Object cachedResetHandler = composer.K();
            if (resetKeyChanged || cachedResetHandler == empty) {
                ColorDrawBlock resetHandlerImpl = new ColorDrawBlock(2);
                resetHandlerImpl.e = this.resetKey;
                VarHandle.storeStoreFence();
                cachedResetHandler = resetHandlerImpl;
                composer.g0(cachedResetHandler);
            }
            // The panel chain starts from the offset layer with this.modifier and the handlers
            // above, appends glowEffect.j, and then applies the size and padding helpers.
            // SizeModifiers.b receives 1.0 here and 1/columns for the indicator.
            ComposeModifier panelModifier = UiShortcuts.V(SizeModifiers.b(SizeModifiers.c(GraphicsHelpers.B(offsetModifier, this.modifier, alwaysEnabled, startHandler, null, null, null, dragHandler, (Function1) cachedResetHandler, 3000).d(glowEffect.j), 64.0f), 1.0f), 4.0f);
            Alignment alignment = StructuralPolicy.o;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.a(FoundationHelpers.a, alignment, composer, 48);
            // The hash of composer.T becomes the node's composite key, which is written by the
            // Updater calls below.
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = FoundationHelpers.M(composer, panelModifier);
            UiNodeCompanion.b.getClass();
            LayoutNodeFactory factory = ComposeUiNodeCompanion.b;
            // A node is built from factory when composer.S is set, otherwise j0() is called; the
            // same Updater updates follow either way, and composer.p(true) below closes this block.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            Updater.f(ComposeUiNodeCompanion.f, composer, rowPolicy);
            Updater.f(ComposeUiNodeCompanion.e, composer, localMap);
            Updater.f(ComposeUiNodeCompanion.g, composer, Integer.valueOf(compositeKey));
            Updater.e(composer, ComposeUiNodeCompanion.h);
            Updater.f(ComposeUiNodeCompanion.d, composer, materialized);
            // renderer runs inside the open node block, before p(true) closes it, so what it emits
            // belongs to this row.
            this.renderer.c(RowScopeInstance.a, composer, 6);
            composer.p(true);
            ProvidableLocal overlayFactory = LocalTabScale.a;
            boolean overlayInputsChanged = composer.h(dragState);
            Object cachedAnchor = composer.K();
            if (overlayInputsChanged || cachedAnchor == empty) {
                // The overlay's provided value is a PressProgressValue bound to dragState. It is
                // rebuilt whenever dragState changes.
                PressProgressValue anchorProvider = new PressProgressValue(4);
                anchorProvider.e = dragState;
                VarHandle.storeStoreFence();
                cachedAnchor = anchorProvider;
                composer.g0(cachedAnchor);
            }
            ProvidedLocalValue overlay = overlayFactory.a((Function0) cachedAnchor);
            // The overlay row receives the same style, layout state, drag state, glow and renderer
            // as the panel. renderer is therefore invoked a second time here.
            StatsAccentRow overlayContent = new StatsAccentRow();
            overlayContent.d = this.style;
            overlayContent.e = layoutState;
            overlayContent.f = this.modifier;
            overlayContent.g = dragState;
            overlayContent.h = this.resetKey;
            overlayContent.i = glowEffect;
            overlayContent.j = this.timestamp;
            overlayContent.k = this.renderer;
            VarHandle.storeStoreFence();
            ComposeShortcuts.a(overlay, ComposeShortcuts.G(246285294, overlayContent, composer), composer, 56);
            ComposeModifier paddedModifier = UiShortcuts.X(emptyModifier, 4.0f, 0.0f, 2);
            // Unlike the drag state and the glow, the indicator layer is rebuilt whenever isLtr,
            // dragState, itemWidth or layoutState changes.
            boolean indicatorInputsChanged = composer.g(isLtr) | composer.h(dragState) | composer.c(itemWidth) | composer.f(layoutState);
            Object cachedIndicatorOffset = composer.K();
            if (indicatorInputsChanged || cachedIndicatorOffset == empty) {
                IndicatorLayer indicatorOffset = new IndicatorLayer();
                indicatorOffset.d = isLtr;
                indicatorOffset.e = dragState;
                indicatorOffset.f = itemWidth;
                indicatorOffset.g = layoutState;
                VarHandle.storeStoreFence();
                cachedIndicatorOffset = indicatorOffset;
                composer.g0(cachedIndicatorOffset);
            }
            // The indicator stacks its offset layer, then the glow's pointer input, then
            // dragState.s, on top of the padded modifier.
            ComposeModifier indicatorModifier = ColorEffectHelpers.H(paddedModifier, (Function1) cachedIndicatorOffset).d(glowEffect.k).d(dragState.s);
            // The indicator's backdrop combines this.modifier with this.style instead of using
            // this.modifier alone.
            CombinedBackdrop indicatorStyle = FoundationHelpers.T(this.modifier, this.style, composer, 0);
            Object cachedIndicatorEnabled = composer.K();
            if (cachedIndicatorEnabled == empty) {
                cachedIndicatorEnabled = new CapsuleShapeProvider(25);
                composer.g0(cachedIndicatorEnabled);
            }
            Function0 indicatorEnabled = (Function0) cachedIndicatorEnabled;
            boolean startInputsChanged = composer.h(dragState);
            Object cachedIndicatorStart = composer.K();
            if (startInputsChanged || cachedIndicatorStart == empty) {
                // The five handlers built from here on each wrap dragState and are rebuilt when it
                // changes; the click handler is also rebuilt when stats changes. Their integer
                // arguments select different variants of the same classes.
                PressLayerEffect indicatorStartImpl = new PressLayerEffect(6);
                indicatorStartImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorStart = indicatorStartImpl;
                composer.g0(cachedIndicatorStart);
            }
            Function1 indicatorStart = (Function1) cachedIndicatorStart;
            boolean stopInputsChanged = composer.h(dragState);
            Object cachedIndicatorStop = composer.K();
            if (stopInputsChanged || cachedIndicatorStop == empty) {
                PressProgressValue indicatorStopImpl = new PressProgressValue(5);
                indicatorStopImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorStop = indicatorStopImpl;
                composer.g0(cachedIndicatorStop);
            }
            Function0 indicatorStop = (Function0) cachedIndicatorStop;
            boolean cancelInputsChanged = composer.h(dragState);
            Object cachedIndicatorCancel = composer.K();
            if (cancelInputsChanged || cachedIndicatorCancel == empty) {
                PressProgressValue indicatorCancelImpl = new PressProgressValue(6);
                indicatorCancelImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorCancel = indicatorCancelImpl;
                composer.g0(cachedIndicatorCancel);
            }
            Function0 indicatorCancel = (Function0) cachedIndicatorCancel;
            boolean pressInputsChanged = composer.h(dragState);
            Object cachedIndicatorPress = composer.K();
            if (pressInputsChanged || cachedIndicatorPress == empty) {
                PressProgressValue indicatorPressImpl = new PressProgressValue(2);
                indicatorPressImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorPress = indicatorPressImpl;
                composer.g0(cachedIndicatorPress);
            }
            Function0 indicatorPress = (Function0) cachedIndicatorPress;
            boolean dragInputsChangedForIndicator = composer.h(dragState);
            Object cachedIndicatorDrag = composer.K();
            if (dragInputsChangedForIndicator || cachedIndicatorDrag == empty) {
                PressLayerEffect indicatorDragImpl = new PressLayerEffect(3);
                indicatorDragImpl.e = dragState;
                VarHandle.storeStoreFence();
                cachedIndicatorDrag = indicatorDragImpl;
                composer.g0(cachedIndicatorDrag);
            }
            Function1 indicatorDrag = (Function1) cachedIndicatorDrag;
            boolean clickInputsChanged = composer.h(dragState) | composer.f(this.stats);
            Object cachedIndicatorClick = composer.K();
            if (clickInputsChanged || cachedIndicatorClick == empty) {
                IndicatorSurfaceDraw indicatorClickImpl = new IndicatorSurfaceDraw(19);
                indicatorClickImpl.e = dragState;
                indicatorClickImpl.f = this.stats;
                VarHandle.storeStoreFence();
                cachedIndicatorClick = indicatorClickImpl;
                composer.g0(cachedIndicatorClick);
            }
            // The indicator box's fraction argument is 1/columns; for example, four columns give
            // 0.25.
            BoxHelpers.a(SizeModifiers.b(SizeModifiers.c(GraphicsHelpers.B(indicatorModifier, indicatorStyle, indicatorEnabled, indicatorStart, indicatorStop, indicatorCancel, indicatorPress, indicatorDrag, (Function1) cachedIndicatorClick, 2944), 56.0f), 1.0f / columns), composer, 0);
        } else {
            composer.Q();
        }
        return unit;
    }
}
