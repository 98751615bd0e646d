// Stand-in for Compose's TextUnit companion: the unit types.
package unnamed;

public final class kj1 {
    public static final mj1[] b = {new mj1(0L), new mj1(4294967296L), new mj1(8589934592L)};
}
