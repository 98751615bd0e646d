// Stand-in for a coroutine context element (the one fs.a holds).
package unnamed;

public final class s40 {
    public final String name;

    public s40(String name) {
        this.name = name;
    }
}
