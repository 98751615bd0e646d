// Stand-in for Compose's mutation policies.
package unnamed;

public final class StatePolicies {
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(0);
    public static final StatePolicy STRUCTURAL = StatePolicy.INSTANCE;
    public static final StatePolicy REFERENTIAL = new StatePolicy(2);
}
