// Stand-in for Compose's spring spec (stand-in animations reach their target at once, so it is not read).
package unnamed;

public final class SpringSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
