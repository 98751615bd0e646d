/*
 * Single query telling whether the implementing object is checked.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();
}
