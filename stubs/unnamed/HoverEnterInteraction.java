// Stand-in for Compose foundation's HoverEnter interaction, which starts an interaction.
package unnamed;

public final class HoverEnterInteraction implements Interaction {
}
