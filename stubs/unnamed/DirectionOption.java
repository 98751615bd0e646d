// Stand-in for Compose's TextDirection.
package unnamed;

public class DirectionOption {
    public final int value;

    public DirectionOption(int value) {
        this.value = value;
    }
}
