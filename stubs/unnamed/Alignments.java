// Stand-in for Compose's Alignment.Start.
package unnamed;

public final class Alignments {
    public static final String START = "start";
}
