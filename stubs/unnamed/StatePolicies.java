// Stand-in for Compose's mutation policies: never equal, structural and referential.
package unnamed;

public final class StatePolicies {
    public static final StatePolicy NEVER_EQUAL = new StatePolicy();
    public static final StatePolicy STRUCTURAL = StatePolicy.INSTANCE;
    public static final StatePolicy REFERENTIAL = new StatePolicy();
}
