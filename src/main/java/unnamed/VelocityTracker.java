/*
 * Estimates velocity from up to 20 timestamped samples kept in a ring buffer. calculate walks back
 * from the newest sample, collects values together with their negative ages, and applies either a
 * least-squares fit (ordinal 0) or the impulse method (ordinal 1). The no-argument constructor
 * uses Lsq2, which cannot be combined with differential axes. The boolean constructor uses
 * Impulse.
 */
package unnamed;

public final class VelocityTracker {
	public VelocityTracker() {
		this(false, VelocityStrategy.Lsq2);
	}

	public VelocityTracker(boolean isDifferential, VelocityStrategy formula) {
		this.isDifferential = isDifferential;
		this.formula = formula;
		if (isDifferential && formula.equals(VelocityStrategy.Lsq2)) {
			ErrorLog.fail("Lsq2 not (yet) supported for differential axes");
			throw null;
		}
		// Minimum points needed: 3 for ordinal 0 and 2 for ordinal 1. Any other ordinal fails.
		int ordinal = formula.ordinal();
		int points;
		if (ordinal != 0) {
			if (ordinal != 1) {
				ErrorLog.unreachable();
				throw null;
			}
			points = 2;
		} else {
			points = 3;
		}
		this.minPoints = points;
	}

	public final boolean isDifferential;
	public final VelocityStrategy formula;

	public int index = 0;
	public final DataPoint[] samples = new DataPoint[20];
	public final float[] values = new float[20];
	public final float[] positions = new float[20];
	public final float[] coefficients = new float[3];
	public final int minPoints;

	public final void addSample(float value, long time) {
		// The index advances before writing, so it always points at the newest sample. The first
		// sample goes into slot 1, and DataPoint objects are reused once slots fill.
		int index = (this.index + 1) % 20;
		this.index = index;
		var sample = samples[index];
		if (sample != null) {
			sample.time = time;
			sample.value = value;
		} else {
			DataPoint s = new DataPoint();
			s.time = time;
			s.value = value;
			samples[index] = s;
		}
	}

	public final float calculate() {
		int startIndex = this.index;
		var currentSample = samples[startIndex];
		// With no samples recorded, the velocity is 0.
		if (currentSample == null) {
			return 0;
		}
		int n = 0;
		var prevSample = currentSample;
		do {
			var previousSample = samples[startIndex];
			if (previousSample == null) {
				break;
			}
			final float age = currentSample.time - previousSample.time;
			final float delta = Math.abs(previousSample.time - prevSample.time);
			prevSample = formula != VelocityStrategy.Lsq2 && !isDifferential ? currentSample : previousSample;
			// Samples older than 100 time units before the newest one are not used.
			if (age > 100) {
				// Prevent moving back in history too far
				break;
			}
			if (delta > 40) {
				// Stop at a large gap between samples
				break;
			}

			this.values[n] = previousSample.value;
			// Stores negative age, so the newest sample sits at position 0 and older ones are
			// negative.
			this.positions[n] = -age;
			// Steps backward through the ring, wrapping from 0 to 19.
			startIndex = (startIndex == 0 ? this.samples.length : startIndex) - 1;
			++n;
		} while (n < 20);

		if (n >= this.minPoints) {
			int ordinal = formula.ordinal();
			float velocity;
			if (ordinal != 0) {
				if (ordinal != 1) {
					ErrorLog.unreachable();
					return 0.0F;
				}
				// Impulse strategy
				int last = n - 1;
				float laterTime = this.positions[last];
				int knot = last;
				float work = 0.0F;
				while (knot > 0) {
					int prior = knot - 1;
					float priorTime = this.positions[prior];
					if (laterTime != priorTime) {
						// The slope between adjacent samples. For differential axes, each value is
						// itself the change, so it is not differenced.
						float segment = (isDifferential ? -this.values[prior] : this.values[knot] - this.values[prior]) / (laterTime - priorTime);
						// Work accumulates kinetic energy, and the first segment is halved. For
						// example, values 0 at -10 and 10 at 0 give segment 1, work 1 halved to
						// 0.5, and velocity sqrt(1) = 1, which becomes 1000 after scaling.
						float excess = segment - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
						work = Math.abs(segment) * excess + work;
						if (knot == last) {
							work *= 0.5F;
						}
					}
					knot--;
					laterTime = priorTime;
				}
				velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
			} else {
				// Least-squares fit; the second coefficient is the slope
				velocity = 0.0F;
				try {
					// If the fit throws IllegalArgumentException, the velocity stays 0.
					PolyFit.fit(positions, values, n, coefficients);
					velocity = coefficients[1];
				} catch (IllegalArgumentException e) {}
			}
			// Scaled by 1000, which gives units per second when sample times are in milliseconds.
			return velocity * 1000.0F;
		}
		return 0.0F;
	}

	public final float calculateVelocity(float maximumVelocity) {
		// Rejects zero, negative and NaN limits, since !(x > 0) holds for all of them.
		if (!(maximumVelocity > 0)) {
			Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
		}

		var calculateVelocity = calculate();
		// A zero or NaN estimate becomes 0. Any other estimate is clamped to the range from
		// -maximumVelocity to maximumVelocity, keeping its sign.
		return (calculateVelocity == 0 || Float.isNaN(calculateVelocity)) ? 0f : calculateVelocity > 0 ? Math.min(calculateVelocity, maximumVelocity) : Math.max(calculateVelocity, -maximumVelocity);
	}

	public VelocityTracker(boolean differential) {
		this(differential, VelocityStrategy.Impulse);
	}
}
