// Stand-in for Compose's TextAlign.
package unnamed;

public class AlignmentOption {
    public final int value;

    public AlignmentOption(int value) {
        this.value = value;
    }
}
