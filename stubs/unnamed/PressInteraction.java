// Stand-in for Compose foundation's Press interaction, which starts an interaction.
package unnamed;

public final class PressInteraction implements Interaction {
}
