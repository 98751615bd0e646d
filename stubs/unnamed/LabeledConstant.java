// Stand-in for Kotlin's Enum base, under another name (NamedValue holds it).
package unnamed;

public class LabeledConstant extends NamedValue {
    public LabeledConstant(String name, int ordinal) {
        super(name, ordinal);
    }
}
