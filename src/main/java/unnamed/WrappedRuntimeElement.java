/*
 * Adds nothing to RuntimeElement beyond passing its callback up.
 */
package unnamed;

public final class WrappedRuntimeElement extends RuntimeElement {

	public WrappedRuntimeElement(ElementCallback callback) {
		super(callback);
	}
}
