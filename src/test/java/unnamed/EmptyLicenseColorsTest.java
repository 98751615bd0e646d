package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class EmptyLicenseColorsTest {
    static LicenseColorScheme scheme() {
        ComposerFacade composer = new ComposerFacade(new CompositionLocalMap(new HashMap<>()));
        LicenseColorScheme[] out = new LicenseColorScheme[1];
        composer.compose((c, changed) -> out[0] = LicenseThemes.licenseColorScheme((ComposerFacade) c));
        return out[0];
    }

    static int color(LicenseColorScheme scheme, String licence) {
        return (int) (((PackedColor) ((LicenseChipColors) scheme.n).a.get(licence)).value >>> 32);
    }

    /** The theme's primary hue, worked out by Android's own HSV conversion. */
    static float baseHue() {
        float[] hsv = new float[3];
        Color.colorToHSV(0xFF6750A4, hsv);
        return hsv[0];
    }

    static void assertHsv(float hue, float saturation, float value, int actual) {
        int expected = Color.HSVToColor(new float[] {hue, saturation, value});
        for (int shift = 0; shift <= 24; shift += 8) {
            assertEquals(expected >>> shift & 0xFF, actual >>> shift & 0xFF, 1);
        }
    }

    @Test
    public void lightSchemeShiftsTheBaseHueAndWraps() {
        LicenseColorScheme scheme = scheme();
        assertSame(LicenseSchemeMode.Normal, scheme.o);
        assertHsv(baseHue() - 130f, 0.75f, 0.45f, color(scheme, "MIT"));
        // 170 degrees past a hue of about 256 passes 360 and wraps round to about 66.
        assertHsv(baseHue() + 170f - 360f, 0.75f, 0.45f, color(scheme, "BSD-3-Clause"));
        assertEquals(0xFF5A5A5A, color(scheme, "Unlicense"));
        assertEquals(16, ((LicenseChipColors) scheme.n).a.size());
    }

    @Test
    @Config(qualifiers = "night")
    public void darkSchemeIsPalerAndBrighter() {
        LicenseColorScheme scheme = scheme();
        assertHsv(baseHue() + 30f, 0.4f, 0.97f, color(scheme, "GPL-3.0"));
        assertEquals(0xFFB7B7B7, color(scheme, "CC0-1.0"));
        assertSame(PaletteSwatches.b, ((LicenseChipColors) scheme.n).b);
    }
}
