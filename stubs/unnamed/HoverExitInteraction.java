// Stand-in for Compose foundation's HoverExit interaction, which ends the interaction start.
package unnamed;

public final class HoverExitInteraction implements Interaction {
    public final HoverEnterInteraction start;

    public HoverExitInteraction(HoverEnterInteraction start) {
        this.start = start;
    }
}
