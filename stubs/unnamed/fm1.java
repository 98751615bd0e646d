// Stand-in for the model whose message (j) the lambda shows.
package unnamed;

public final class fm1 {
    public final String j;

    public fm1(String message) {
        this.j = message;
    }
}
