/*
 * Exposes the DefaultProvider singleton as a constant shared by implementers.
 */
package unnamed;

public interface Defaults {
    DefaultProvider DEFAULTS = DefaultProvider.INSTANCE;
}
