// Stand-in for Compose's spring spec (stand-in animations reach their target at once, so it is not read).
package unnamed;

public final class je1 {
    public je1(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
