// Stand-in for Compose foundation's Cancel interaction, which ends the interaction start.
package unnamed;

public final class CancelInteraction implements Interaction {
    public final PressInteraction start;

    public CancelInteraction(PressInteraction start) {
        this.start = start;
    }
}
