// Stand-in for Compose foundation's Focus interaction, which starts an interaction.
package unnamed;

public final class FocusInteraction implements Interaction {
}
