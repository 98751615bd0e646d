// Stand-in for Compose foundation's Release interaction, which ends the interaction start.
package unnamed;

public final class ReleaseInteraction implements Interaction {
    public final PressInteraction start;

    public ReleaseInteraction(PressInteraction start) {
        this.start = start;
    }
}
