package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    private final CoroutineScopeHolder scope = new CoroutineScopeHolder() {};

    private EmitterState burst(float intensity, float speed) {
        EmitterState state = new EmitterState(8, scope, new FloatRange(0f, 0.5f), () -> speed);
        state.tracker.buffers.first.add(new BufferEntry(0f, 0f));
        state.tracker.buffers.counter = 5;
        new BurstEmitterJob(state, intensity, scope, null).apply(null);
        PendingBuffers buffers = state.tracker.buffers;
        assertEquals(0, buffers.first.size);
        assertNull(buffers.first.items[0]);
        assertEquals(0, buffers.counter);
        shadowOf(Looper.getMainLooper()).idle();
        return state;
    }

    @Test
    public void burstClearsBuffersAndLaunchesBlocksWithIntensityClamped() {
        EmitterState state = burst(1.5f, 2f);
        PendingBuffers buffers = state.tracker.buffers;
        assertTrue(state.tracker.running);
        // 1.5 is clamped to 0.5: half of 8 particles, all gone live at twice the speed.
        assertEquals(4, buffers.counter);
        assertEquals(0, buffers.first.size);
        assertEquals(4, buffers.second.size);
        assertEquals(2f, buffers.second.items[0].vx, 1e-6f);
    }

    @Test
    public void burstWithoutSpeedKeepsUnitVelocity() {
        EmitterState state = burst(0.25f, 0f);
        assertEquals(2, state.tracker.buffers.second.size);
        assertEquals(1f, state.tracker.buffers.second.items[0].vx, 1e-6f);
    }

    static List<String> texts(Composer composer) {
        List<String> out = new ArrayList<>();
        composer.rootNode.collectTexts(out);
        return out;
    }

    @Test
    public void statusIndicatorShowsOnlyWhileNotSettled() {
        SettleStatus[] status = {SettleStatus.Settling};
        LambdaSlot slot = new LambdaSlot(0);
        slot.target = (SettleState) () -> status[0];
        Composer composer = new Composer(new CompositionLocalMap(new HashMap<>()));
        composer.compose((c, changed) -> slot.invoke(null, c, 0));
        assertEquals(List.of("Settling"), texts(composer));
        status[0] = SettleStatus.Settled;
        composer.compose((c, changed) -> slot.invoke(null, c, 0));
        assertEquals(List.of(), texts(composer));
    }

    static Object findElement(LayoutNode node, String kind) {
        for (Object value : node.values.values()) {
            Object found = value instanceof UiModifier ? ModifierElement.find((UiModifier) value, kind) : null;
            if (found != null) {
                return found;
            }
        }
        for (LayoutNode child : node.children) {
            Object found = findElement(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static long offset(float x) {
        return (long) Float.floatToRawIntBits(x) << 32;
    }

    @Test
    public void statsPanelDragSettlesOnTheNextColumnPastHalfAndReturnsWhenShort() {
        List<Object> actions = new ArrayList<>();
        CodecStatsPanel panel = new CodecStatsPanel();
        panel.sizeProvider = () -> 0;
        panel.onAction = column -> actions.add(column);
        panel.modifier = new Backdrop() {};
        panel.style = new Backdrop() {};
        panel.renderer = (composer, changed) -> null;
        panel.stats = new PanelGlowColors(0L, 0L);
        panel.columnCount = 4;
        ComposerFacade composer = new ComposerFacade(new CompositionLocalMap(Map.of(PlatformLocals.h, new Density(1f))));
        // 808 px wide: 8 dp off, 200 px a column.
        BoxConstraintsScope scope = new BoxConstraintsScope((long) 808 << 32 | 100);
        composer.compose((c, changed) -> panel.c(scope, c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        DampedDragAnimation drag = (DampedDragAnimation) findElement(composer.rootNode, "dampedDrag");

        drag.press(0L);
        drag.drag(0L, offset(120f));
        drag.release();
        assertEquals(List.of(1), actions);
        assertEquals(1f, drag.value, 0f);

        drag.press(0L);
        drag.drag(0L, offset(60f));
        drag.release();
        assertEquals(List.of(1), actions);
        assertEquals(1f, drag.value, 0f);
    }

    /** Names each platform effect by how it was made, so a chain can be read back. */
    @Implements(RenderEffect.class)
    public static class NamedEffects {
        static final Map<RenderEffect, String> names = new IdentityHashMap<>();

        static RenderEffect named(String name) {
            RenderEffect effect = ReflectionHelpers.callConstructor(RenderEffect.class, ClassParameter.from(long.class, 1L));
            names.put(effect, name);
            return effect;
        }

        @Implementation
        protected static RenderEffect createBlurEffect(float x, float y, Shader.TileMode mode) {
            return named("blur " + x);
        }

        @Implementation
        protected static RenderEffect createRuntimeShaderEffect(RuntimeShader shader, String uniform) {
            return named("shader " + uniform);
        }

        @Implementation
        protected static RenderEffect createChainEffect(RenderEffect outer, RenderEffect inner) {
            return named(names.get(outer) + " after " + names.get(inner));
        }
    }

    @Test
    @Config(shadows = NamedEffects.class)
    public void headerStepChainsTheMaskShaderAfterTheBlur() {
        GraphicsScope graphics = new GraphicsScope(2f, (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(50f));
        EffectStep step = new EffectStep(9);
        step.token = 0xff202020L << 32;
        step.apply(graphics);
        assertEquals("shader content after blur 36.0", NamedEffects.names.get(graphics.renderEffect.toRenderEffect()));
    }
}
