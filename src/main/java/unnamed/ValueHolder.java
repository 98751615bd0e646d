/*
 * Contract for an object that returns its current value as an untyped Object.
 */
package unnamed;

public interface ValueHolder {
   Object getValue();
}
