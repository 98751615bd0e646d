// Stand-in for Compose's TextUnit companion: the unit types.
package unnamed;

public final class TextUnitTypes {
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
}
