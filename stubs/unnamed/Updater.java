// Stand-in for Compose's Updater; each member forwards to Updaters.
package unnamed;

public final class Updater {
    public static void f(Object setter, Composer composer, Object value) { Updaters.set(setter, composer, value); }
    public static void e(Composer composer, Object setter) { Updaters.applyKeyHash(composer, setter); }
}
