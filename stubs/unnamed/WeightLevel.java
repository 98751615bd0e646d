// Stand-in for Compose's FontWeight.
package unnamed;

public class WeightLevel {
    public final int level;

    public WeightLevel(int level) {
        this.level = level;
    }
}
