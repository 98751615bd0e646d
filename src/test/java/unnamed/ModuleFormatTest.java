/*
 * Robolectric tests for the MediaFormats helpers and the save and restore code. They cover display
 * size from crop and rotation, and key copying with a per-key failure callback. They also check
 * the nested lists CodecHookDispatcher produces when saving styled text and a state registry, and
 * MutableStateCreator reading a value and a policy code from a Parcel.
 */
package unnamed;

import static org.junit.Assert.*;

import android.media.MediaFormat;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** MediaFormat helpers, the savers' order and state restored from a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ModuleFormatTest {
    @Test
    public void displaySizeTakesCropAndQuarterTurn() {
        // The coded height is 1088, but the inclusive crop 0..1919 by 0..1079 shows 1920x1080; the
        // -90 degree turn swaps that to 1080x1920.
        MediaFormat format = MediaFormat.createVideoFormat("video/raw", 1920, 1088);
        format.setInteger("crop-left", 0);
        format.setInteger("crop-right", 1919);
        format.setInteger("crop-top", 0);
        format.setInteger("crop-bottom", 1079);
        format.setInteger("rotation-degrees", -90);
        PixelSize size = MediaFormats.getDisplaySize(format);
        assertEquals(1080, size.width);
        assertEquals(1920, size.height);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void copyFormatKeysSkipsRawVideoCodecKeysAndReportsFailingKey() throws Exception {
        MediaFormat target = MediaFormat.createVideoFormat("video/avc", 640, 480);
        target.setInteger("profile", 8);
        // The padded, mixed-case mime is still treated as raw video: its profile and level are not
        // copied over the target's.
        MediaFormat raw = MediaFormat.createVideoFormat(" Video/RAW ", 1280, 720);
        raw.setInteger("profile", 1);
        raw.setInteger("level", 1);
        raw.setInteger("color-format", 21);
        Field map = MediaFormat.class.getDeclaredField("mMap");
        map.setAccessible(true);
        ((Map<String, Object>) map.get(raw)).put("odd", new Object());
        List<String> failed = new ArrayList<>();

        MediaFormat copy = MediaFormats.copyFormatKeys(target, raw, (key, error) -> failed.add(key));
        // mime and profile stay the target's, level stays absent, and width and color-format come
        // from the source.
        assertEquals("video/avc", copy.getString("mime"));
        assertEquals(8, copy.getInteger("profile"));
        assertFalse(copy.containsKey("level"));
        assertEquals(1280, copy.getInteger("width"));
        assertEquals(21, copy.getInteger("color-format"));
        assertEquals(List.of("odd"), failed);
    }

    @Test
    public void saversKeepTheOrderRestoringReads() {
        SaveScope scope = new SaveScope() { };
        // The second long packs 1 into its high 32 bits and the bits of 12f into its low 32.
        SpanStyleInfo span = new SpanStyleInfo(0xff00ff00L, (1L << 32) | Float.floatToRawIntBits(12f));
        StyledText text = new StyledText("hello", List.of(new RangeItem(span, 1, 4, "tag")));
        // Dispatcher 8 saves the text, then each range as [kind, span, start, end, tag], with the
        // span as [colour, [12f, 1]] read from the packed long.
        Object saved = new CodecHookDispatcher(8).invoke(scope, text);
        assertEquals(List.of("hello", List.of(List.of(RangeItemKind.Span,
                List.of(0xff00ff00L, List.of(12f, 1)), 1, 4, "tag"))), saved);
        // An unspecified PackedUnit saves as Boolean.FALSE.
        assertEquals(Boolean.FALSE, new CodecHookDispatcher(23).invoke(scope, new PackedUnit(PackedUnit.UNSPECIFIED)));
    }

    @Test
    public void registrySaveKeepsNonEmptyValuesAndDropsEmptyOnes() {
        StateRegistry registry = new StateRegistry();
        // A stale earlier value for "b" must not survive the save.
        registry.savedValues.put("b", Map.of("stale", List.of()));
        registry.holders.keys = new Object[] {"a", "b"};
        // "a" provides a non-empty map and "b" an empty one.
        registry.holders.values = new Object[] {(ValueProvider) () -> Map.of("x", List.of(1)), (ValueProvider) Map::of};
        // Slots 0 and 1 are full (control bytes below 0x80), the other six are empty.
        registry.holders.metadata = new long[] {0x8080808080800100L, 0x8080808080808080L};
        Object saved = new CodecHookDispatcher(6).invoke(new SaveScope() { }, registry);
        // Only "a" is saved; "b"'s empty value and its stale entry are both dropped.
        assertEquals(Map.of("a", Map.of("x", List.of(1))), saved);
    }

    @Test
    public void stateIsRestoredFromParcel() {
        // Two records, each a value followed by an int policy code: "volume" with 2, then "bad"
        // with 7.
        Parcel parcel = Parcel.obtain();
        parcel.writeValue("volume");
        parcel.writeInt(2);
        parcel.writeValue("bad");
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        // Policy code 2 restores the REFERENTIAL policy.
        MutableValueState state = (MutableValueState) new MutableStateCreator().createFromParcel(parcel);
        assertEquals("volume", state.getValue());
        assertSame(StatePolicies.REFERENTIAL, state.policy);
        // The next read starts at the second record, and its code 7 is rejected with this message.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> MutableStateCreator.readState(parcel, null));
        assertEquals("Unsupported MutableState policy 7 was restored", error.getMessage());
    }
}
