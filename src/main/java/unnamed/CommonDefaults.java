/*
 * Holds one shared ConfigEntry, built once with the argument 14.
 */
package unnamed;

public abstract class CommonDefaults extends DefaultsBase {
    public static final ConfigEntry defaults = new ConfigEntry(14);
}
