/*
 * Answers left, top, right and bottom by reading one RectBounds stored in a mutable state holder.
 * setRect replaces that value, and later reads see the new one. equals and hashCode look only at
 * the current rect, so two instances with different labels but equal rects are equal.
 */
package unnamed;

public final class DelegatedRect implements IntrinsicSizer {
	public String label;
	public MutableStateHolder rectState;

	@Override
	public final int getLeft(DensityScope density, LayoutDirectionKind measurable) {
		return getRect().left;
	}

	@Override
	public final int getTop(DensityScope density) {
		return getRect().top;
	}

	@Override
	public final int getRight(DensityScope density, LayoutDirectionKind measurable) {
		return getRect().right;
	}

	@Override
	public final int getBottom(DensityScope density) {
		return getRect().bottom;
	}

	public final RectBounds getRect() {
		return (RectBounds) rectState.getValue();
	}

	@Override
	public final String toString() {
		// The rect is fetched again for each field, so every part reads the holder afresh.
		return label + "(left=" + getRect().left + ", top=" + getRect().top + ", right=" + getRect().right + ", bottom=" + getRect().bottom + ")";
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) return true;
		//noinspection SimplifiableIfStatement
		if (!(o instanceof DelegatedRect)) return false;
		return ObjectsHelper.equal(getRect(), ((DelegatedRect) o).getRect());
	}

	public final void setRect(RectBounds t) {
		rectState.setValue(t);
	}

	@Override
	public final int hashCode() {
		return getRect().hashCode();
	}
}
