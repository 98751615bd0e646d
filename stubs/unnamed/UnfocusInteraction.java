// Stand-in for Compose foundation's Unfocus interaction, which ends the interaction start.
package unnamed;

public final class UnfocusInteraction implements Interaction {
    public final FocusInteraction start;

    public UnfocusInteraction(FocusInteraction start) {
        this.start = start;
    }
}
