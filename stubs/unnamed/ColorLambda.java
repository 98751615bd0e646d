// Stand-in for a compiled lambda giving a colour (kind selects the body).
package unnamed;

public final class ColorLambda {
    public final int kind;
    public long color;

    public ColorLambda(int kind) {
        this.kind = kind;
    }
}
