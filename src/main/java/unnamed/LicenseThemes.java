/*
 * Builds the colour scheme for licence badges from the current Material theme colours and caches
 * two objects in composer slots. licenseColorScheme first reads theme colours through composer.j
 * on LocalMaterialTheme.b. It then builds or reuses a palette that maps each licence id in
 * licenseColors to a colour made from the theme's accent hue, shifted by a per-licence offset.
 * Finally it builds or reuses a LicenseColorScheme that holds selected theme colours plus that
 * palette. Both caches follow the same steps: combine the change checks, read a slot with K,
 * rebuild when something changed or the slot holds the empty marker, and store the result with g0.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated for use.
 */
public abstract class LicenseThemes {
   /**
    * Maps licence id strings to Float hue offsets in degrees, or to null. licenseColorScheme
    * copies it on each palette rebuild.
    */
   public static final Map licenseColors;

   /**
    * Returns the cached scheme when no input changed. It returns null only when the swatch list is
    * empty and PreconditionFailures.m returns.
    */
   public static final LicenseColorScheme licenseColorScheme(ComposerFacade composer) {
      // Always Normal here. Its ordinal still takes part in both change checks, so a different
      // mode would force both rebuilds.
      LicenseSchemeMode mode = LicenseSchemeMode.Normal;
      ProvidableLocal colorsLocal = LocalMaterialTheme.b;
      long cardBackground = ((MaterialThemeValues)composer.j(colorsLocal)).a.F;
      long cardContent = ((MaterialThemeValues)composer.j(colorsLocal)).a.q;
      LicenseSchemeMode defaultMode = LicenseSchemeMode.Normal;
      composer.W(1970048049);
      long cardSecondaryContent = ((MaterialThemeValues)composer.j(colorsLocal)).a.s;
      composer.p(false);
      long cardBorder = ((MaterialThemeValues)composer.j(colorsLocal)).a.B;
      long container = ((MaterialThemeValues)composer.j(colorsLocal)).a.p;
      long surface = ((MaterialThemeValues)composer.j(colorsLocal)).a.I;
      long content = ((MaterialThemeValues)composer.j(colorsLocal)).a.q;
      composer.W(1970062993);
      long secondaryContent = ((MaterialThemeValues)composer.j(colorsLocal)).a.s;
      composer.p(false);
      long border = ((MaterialThemeValues)composer.j(colorsLocal)).a.B;
      long accent = ((MaterialThemeValues)composer.j(colorsLocal)).a.a;
      long onAccent = ((MaterialThemeValues)composer.j(colorsLocal)).a.b;
      long outline = ((MaterialThemeValues)composer.j(colorsLocal)).a.A;
      long label = ((MaterialThemeValues)composer.j(colorsLocal)).a.q;
      long labelAccent = ((MaterialThemeValues)composer.j(colorsLocal)).a.a;
      long badgeBackground = ((MaterialThemeValues)composer.j(colorsLocal)).a.H;
      long badgeContent = ((MaterialThemeValues)composer.j(colorsLocal)).a.s;
      long tintedBackground = ColorEffectHelpers.B(PackedColor.c(0.22F, ((MaterialThemeValues)composer.j(colorsLocal)).a.a), ((MaterialThemeValues)composer.j(colorsLocal)).a.F);
      long highlight = ((MaterialThemeValues)composer.j(colorsLocal)).a.a;
      long selection = ((MaterialThemeValues)composer.j(colorsLocal)).a.a;
      long shade = PackedColor.c(0.4F, ((MaterialThemeValues)composer.j(colorsLocal)).a.C);
      long chipBackground = ((MaterialThemeValues)composer.j(colorsLocal)).a.G;
      long chipContent = ((MaterialThemeValues)composer.j(colorsLocal)).a.H;
      long faintOutline = PackedColor.c(0.5F, ((MaterialThemeValues)composer.j(colorsLocal)).a.A);
      // The dark flag selects saturation, value, the neutral colour and the swatch list, so
      // switching it must rebuild the palette.
      boolean dark = UiShortcuts.Q(composer);
      // Field a.a, the same field read for accent, supplies the hue that every licence colour is
      // shifted from.
      long baseColor = ((MaterialThemeValues)composer.j(colorsLocal)).a.a;
      // Uses | rather than || so every comparison call runs on each pass, whatever earlier ones
      // return. The palette depends only on the base colour, the dark flag and mode, which is
      // always LicenseSchemeMode.Normal here.
      boolean paletteChanged = composer.e(baseColor) | composer.g(dark) | composer.d(mode.ordinal());
      Object cached = composer.K();
      EmptySlot empty = ComposerCompanion.a;
      if (paletteChanged || cached == empty) {
         // Hue of the base colour in degrees
         long srgb = PackedColor.b(baseColor, ColorSpaces.e);
         float red = PackedColor.i(srgb);
         float green = PackedColor.h(srgb);
         float blue = PackedColor.f(srgb);
         float max = Math.max(red, Math.max(green, blue));
         float delta = max - Math.min(red, Math.min(green, blue));
         float hue;
         // A grey input has max equal to min. Hue 0 avoids dividing by a zero delta.
         if (delta == 0.0F) {
            hue = 0.0F;
         } else {
            if (max == red) {
               // Example: red 1, green 0.5, blue 0 gives max 1 and delta 1, so the hue is 0.5 % 6
               // = 0.5, which times 60 gives 30 degrees.
               hue = (green - blue) / delta % 6.0F;
            } else if (max == green) {
               hue = (blue - red) / delta + 2.0F;
            } else {
               hue = (red - green) / delta + 4.0F;
            }

            hue *= 60.0F;
            // Only the red branch can go negative. For red 1, green 0, blue 0.5 it gives -0.5,
            // times 60 gives -30, and adding 360 gives 330.
            if (hue < 0.0F) {
               hue += 360.0F;
            }
         }

         float saturation;
         // Dark themes get a paler, brighter tone (0.4, 0.97) and light themes a stronger, darker
         // one (0.75, 0.45), applied to every licence alike.
         if (dark) {
            saturation = 0.4F;
         } else {
            saturation = 0.75F;
         }

         float value;
         if (dark) {
            value = 0.97F;
         } else {
            value = 0.45F;
         }

         long neutralColor;
         if (dark) {
            neutralColor = ColorEffectHelpers.f(4290230199L);
         } else {
            neutralColor = ColorEffectHelpers.f(4284111450L);
         }

         Map hueOffsets = licenseColors;
         int capacity = MapBuilders.Y(hueOffsets.size());
         // The LinkedHashMap copy keeps the key order of licenseColors, and the colour map built
         // next keeps it too.
         LinkedHashMap copy = new LinkedHashMap(capacity);

         for(Map.Entry entry : (Set<Map.Entry>)hueOffsets.entrySet()) {
            copy.put((String)entry.getKey(), entry.getValue());
         }

         capacity = MapBuilders.Y(copy.size());
         Map colors = new LinkedHashMap(capacity);

         for(Map.Entry entry : (Set<Map.Entry>)copy.entrySet()) {
            Object key = entry.getKey();
            Float offset = (Float)entry.getValue();
            long color;
            // Unlicense and CC0-1.0 have null offsets, so they get neutralColor instead of a
            // hue-shifted colour.
            if (offset == null) {
               color = neutralColor;
            } else {
               int colorTag = PackedColor.h;
               // Java's % keeps the sign of the dividend, so the value is wrapped twice. With
               // MIT's offset -130 and hue 30: -100 % 360 is -100, plus 360 is 260, and 260 % 360
               // stays 260.
               float shiftedHue = ((offset + hue) % 360.0F + 360.0F) % 360.0F;
               LinearRgbSpace srgbSpace = ColorSpaces.e;
               // Saturation and value are fixed constants within range, so the check mainly guards
               // the shifted hue. The error message embeds all three values.
               if (!(0.0F <= shiftedHue && shiftedHue <= 360.0F && 0.0F <= saturation && saturation <= 1.0F && 0.0F <= value && value <= 1.0F)) {
                  RequireThrower.a(StringHashHelpers.l("HSV (", shiftedHue, ", ", saturation, ", ").append(value).append(") must be in range (0..360, 0..1, 0..1)").toString());
               }

               // The three D results, called with 5, 3 and 1, fill the first three arguments in
               // order, with alpha 1 and the sRGB space as the last two.
               color = ColorEffectHelpers.d(ComposeShortcuts.D(5, shiftedHue, saturation, value), ComposeShortcuts.D(3, shiftedHue, saturation, value), ComposeShortcuts.D(1, shiftedHue, saturation, value), 1.0F, srgbSpace);
            }

            colors.put(key, PackedColor.a(color));
         }

         ImmutableMap colorMap = ImmutableMaps.f(colors);
         List lightSwatches = PaletteSwatches.a;
         if (dark) {
            LicenseSchemeMode normalMode = LicenseSchemeMode.Normal;
         }

         List swatches;
         // Dark themes take list PaletteSwatches.b, and light themes take PaletteSwatches.a.
         if (dark) {
            swatches = PaletteSwatches.b;
         } else {
            LicenseSchemeMode normalMode = LicenseSchemeMode.Normal;
            swatches = PaletteSwatches.a;
         }

         swatches.getClass();
         LicenseChipColors newPalette = new LicenseChipColors();
         cached = newPalette;
         newPalette.a = colorMap;
         newPalette.b = swatches;
         // An empty swatch list is rejected. If PreconditionFailures.m returns, null is returned and nothing is
         // stored in the composer.
         if (swatches.isEmpty()) {
            PreconditionFailures.m("LicensePalette must not be empty");
            return null;
         }

         // The fence orders the writes to newPalette's fields before the store that hands the
         // object to the composer.
         VarHandle.storeStoreFence();
         composer.g0(cached);
      }

      LicensePalette palette = (LicensePalette)cached;
      // The scheme is rebuilt when any of these theme colours, the palette object or the mode
      // changes. A rebuilt palette therefore always yields a new scheme.
      boolean schemeChanged = composer.e(cardBackground);
      schemeChanged |= composer.e(cardContent);
      schemeChanged |= composer.e(cardSecondaryContent);
      schemeChanged |= composer.e(cardBorder);
      schemeChanged |= composer.e(container);
      schemeChanged |= composer.e(surface);
      schemeChanged |= composer.e(content);
      schemeChanged |= composer.e(secondaryContent);
      schemeChanged |= composer.e(border);
      schemeChanged |= composer.e(accent);
      schemeChanged |= composer.e(onAccent);
      schemeChanged |= composer.e(outline);
      schemeChanged |= composer.e(label);
      schemeChanged |= composer.e(labelAccent);
      schemeChanged |= composer.e(badgeBackground);
      schemeChanged |= composer.e(badgeContent);
      schemeChanged |= composer.e(tintedBackground);
      schemeChanged |= composer.e(highlight);
      schemeChanged |= composer.e(selection);
      schemeChanged |= composer.e(shade);
      schemeChanged |= composer.e(chipBackground);
      schemeChanged |= composer.e(chipContent);
      schemeChanged |= composer.e(faintOutline);
      schemeChanged |= composer.f(palette);
      schemeChanged |= composer.d(mode.ordinal());
      Object scheme = composer.K();
      if (schemeChanged || scheme == empty) {
         palette.getClass();
         // Fields a through o take the scheme colours, then the palette (n) and the mode (o).
         LicenseColorScheme newScheme = new LicenseColorScheme();
         scheme = newScheme;
         newScheme.a = container;
         newScheme.b = surface;
         newScheme.c = content;
         newScheme.d = secondaryContent;
         newScheme.e = accent;
         newScheme.f = onAccent;
         newScheme.g = outline;
         newScheme.h = label;
         newScheme.i = labelAccent;
         newScheme.j = shade;
         newScheme.k = chipBackground;
         newScheme.l = chipContent;
         newScheme.m = faintOutline;
         newScheme.n = palette;
         newScheme.o = mode;
         VarHandle.storeStoreFence();
         composer.g0(scheme);
      }

      return (LicenseColorScheme)scheme;
   }

   static {
      // Entries are keyed by the same licence ids as the hue offsets. Licences that share a family
      // share one colour value, for example all four GPL ids.
      Pair[] paleColorPairs = new Pair[]{new Pair("Apache-2.0", PackedColor.a(ColorEffectHelpers.f(4290157823L))), new Pair("MIT", PackedColor.a(ColorEffectHelpers.f(4286234879L))), new Pair("EPL-2.0", PackedColor.a(ColorEffectHelpers.f(4293174634L))), new Pair("EPL-1.0", PackedColor.a(ColorEffectHelpers.f(4293174634L))), new Pair("BSD-3-Clause", PackedColor.a(ColorEffectHelpers.f(4287288484L))), new Pair("BSD-2-Clause", PackedColor.a(ColorEffectHelpers.f(4287288484L))), new Pair("GPL-3.0", PackedColor.a(ColorEffectHelpers.f(4294938254L))), new Pair("GPL-3.0-only", PackedColor.a(ColorEffectHelpers.f(4294938254L))), new Pair("GPL-3.0-or-later", PackedColor.a(ColorEffectHelpers.f(4294938254L))), new Pair("GPL-2.0", PackedColor.a(ColorEffectHelpers.f(4294938254L))), new Pair("LGPL-2.1", PackedColor.a(ColorEffectHelpers.f(4294946952L))), new Pair("LGPL-3.0", PackedColor.a(ColorEffectHelpers.f(4294946952L))), new Pair("MPL-2.0", PackedColor.a(ColorEffectHelpers.f(4294955642L))), new Pair("ISC", PackedColor.a(ColorEffectHelpers.f(4286234879L))), new Pair("Unlicense", PackedColor.a(ColorEffectHelpers.f(4290230199L))), new Pair("CC0-1.0", PackedColor.a(ColorEffectHelpers.f(4290230199L)))};
      Map paleColors = MapBuilders.Z(paleColorPairs);
      Pair[] deepColorPairs = new Pair[]{new Pair("Apache-2.0", PackedColor.a(ColorEffectHelpers.f(4283445435L))), new Pair("MIT", PackedColor.a(ColorEffectHelpers.f(4279591080L))), new Pair("EPL-2.0", PackedColor.a(ColorEffectHelpers.f(4287581194L))), new Pair("EPL-1.0", PackedColor.a(ColorEffectHelpers.f(4287581194L))), new Pair("BSD-3-Clause", PackedColor.a(ColorEffectHelpers.f(4280183613L))), new Pair("BSD-2-Clause", PackedColor.a(ColorEffectHelpers.f(4280183613L))), new Pair("GPL-3.0", PackedColor.a(ColorEffectHelpers.f(4290454050L))), new Pair("GPL-3.0-only", PackedColor.a(ColorEffectHelpers.f(4290454050L))), new Pair("GPL-3.0-or-later", PackedColor.a(ColorEffectHelpers.f(4290454050L))), new Pair("GPL-2.0", PackedColor.a(ColorEffectHelpers.f(4290454050L))), new Pair("LGPL-2.1", PackedColor.a(ColorEffectHelpers.f(4288036632L))), new Pair("LGPL-3.0", PackedColor.a(ColorEffectHelpers.f(4288036632L))), new Pair("MPL-2.0", PackedColor.a(ColorEffectHelpers.f(4286206976L))), new Pair("ISC", PackedColor.a(ColorEffectHelpers.f(4279591080L))), new Pair("Unlicense", PackedColor.a(ColorEffectHelpers.f(4284111450L))), new Pair("CC0-1.0", PackedColor.a(ColorEffectHelpers.f(4284111450L)))};
      MapBuilders.Z(deepColorPairs);
      // Hue offsets per licence; null entries fall back to a neutral colour
      Pair[] hueOffsetPairs = new Pair[]{new Pair("Apache-2.0", -60.0F), new Pair("MIT", -130.0F), new Pair("EPL-2.0", 60.0F), new Pair("EPL-1.0", 60.0F), new Pair("BSD-3-Clause", 170.0F), new Pair("BSD-2-Clause", 170.0F), new Pair("GPL-3.0", 30.0F), new Pair("GPL-3.0-only", 30.0F), new Pair("GPL-3.0-or-later", 30.0F), new Pair("GPL-2.0", 30.0F), new Pair("LGPL-2.1", 50.0F), new Pair("LGPL-3.0", 50.0F), new Pair("MPL-2.0", 75.0F), new Pair("ISC", -130.0F), new Pair("Unlicense", (Float)null), new Pair("CC0-1.0", (Float)null)};
      // Only this offset map is kept in a field, and licenseColorScheme reads it on each palette
      // rebuild.
      licenseColors = MapBuilders.Z(hueOffsetPairs);
      ImmutableMaps.f(paleColors);
   }
}
