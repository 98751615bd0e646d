// Stand-in for a compiled lambda giving a colour (drawing is not rebuilt, so only its colour field is kept).
package unnamed;

public final class ColorLambda {
    public long color;

    public ColorLambda(int kind) {
    }
}
