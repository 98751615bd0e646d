// Stand-in for Compose's Updater: sets values on the node being composed.
package unnamed;

public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Sets the node's composite key hash through setter. */
    public static void applyKeyHash(Composer composer, Object setter) {
        composer.set(setter, Long.hashCode(composer.compoundKeyHash));
    }
}
