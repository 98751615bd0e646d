/*
 * Concrete NamedValue that passes its name and int straight to the superclass.
 */
package unnamed;

public final class NamedEntry extends NamedValue {
    public NamedEntry(String n, int i) {
        super(n, i);
    }
}
