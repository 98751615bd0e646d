/*
 * Immutable-style wrapper around a packed long for a transform origin. Center packs 0.5 into both
 * halves.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformOrigin {
	public static final int stability;
	public static final long Center;
	public long packedValue;

	static {
		stability = 0;
		Center = UnitPacking.packFloats(0.5F, 0.5F);
	}

	public static final TransformOrigin create(long packedValue) {
		TransformOrigin origin = new TransformOrigin();
		origin.packedValue = packedValue;
		// Orders the packedValue write before the new object is returned, so another thread that
		// receives it sees the value.
		VarHandle.storeStoreFence();
		return origin;
	}

	public static final boolean packedEquals(long packedValue, long other) {
		return packedValue == other;
	}

	public static String describe(long packedValue) {
		return "TransformOrigin(packedValue=" + packedValue + ')';
	}

	/**
	 * Equality and hashCode both depend only on packedValue, so equal origins hash alike.
	 */
	@Override
	public final boolean equals(Object other) {
		var a = packedValue;
		if (!(other instanceof TransformOrigin)) {
			return false;
		}
		return a == (((TransformOrigin) other).packedValue);
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
	public final String toString() {
		return describe(packedValue);
	}
}
