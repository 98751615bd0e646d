package unnamed;

/**
 * Single-method interface that returns a float measurement from packed pixel constraints and a
 * density scale.
 */
public interface Measurer {
	float measure(long constraintsPx, DensityScale density);
}
