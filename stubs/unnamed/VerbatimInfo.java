// Stand-in for Compose's VerbatimTtsAnnotation.
package unnamed;

public class VerbatimInfo {
    public final String verbatim;

    public VerbatimInfo(String verbatim) {
        this.verbatim = verbatim;
    }
}
