/*
 * Builds the shared default text style once, at class load. It combines the standard font weight,
 * sizes of 16sp and 24sp, and an em value of 0.5.
 */
package unnamed;

public abstract class ThemeDefaults {
	public static final TextStyleSpec Default;

	static {
		FontWeightSpec weight = FontWeightSpec.STANDARD;
		long size16 = UnitPacking.spUnits(16);
		long size24 = UnitPacking.spUnits(24);
		long halfEm = UnitPacking.emUnits(0.5);
		SpanSpec span = new SpanSpec(0L, size16, weight, halfEm, size24, 16645977);
		Default = new TextStyleSpec(span, 32255);
	}
}
