/*
 * Computes a visibility answer from a VisibilityState, with the behaviour chosen by kind. Kind 0
 * reports whether the target state is anything other than Hidden. Every other kind resolves the
 * value the state is at or heading to.
 */
package unnamed;

public final class StateResolver implements ContentLambda {

	public VisibilityState state;

	public StateResolver(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		VisibilityState state = this.state;

		switch (kind) {
			case 0:
				return (VisibilityValue) state.targetState.getValue() != VisibilityValue.Hidden;
			default: {
				ObjectHolder holder = state.holder;
				VisibilityValue value;
				// While a drag target is set, its derived target value wins.
				if (((ValueState) holder.dragTarget).getValue() != null) {
					value = (VisibilityValue) ((DerivedValue) holder.targetValue).getValue();
				} else {
					float offset = ((FloatValue) holder.offsetValue).floatValue();
					// A NaN offset, an anchor position that is NaN, or an offset already at the
					// current value's anchor all keep the current value. Otherwise the anchor at
					// the offset is used, falling back to the current value when there is none.
					if (!Float.isNaN(offset)) {
						float position = holder.anchors().positionOf(state.currentValue());
						if (!Float.isNaN(position) && offset != position) {
							VisibilityValue closest = (VisibilityValue) holder.anchors().anchorAt(offset);
							value = closest == null ? state.currentValue() : closest;
						} else {
							value = state.currentValue();
						}
					} else {
						value = state.currentValue();
					}
				}
				return value;
			}
		}
	}

	/**
	 * Assigned once in the constructor and read on each invoke to choose the branch.
	 */
	public final int kind;

}
