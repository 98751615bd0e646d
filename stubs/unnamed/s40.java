// Stand-in for a coroutine context element (the one fs.a holds; nothing reads its name back).
package unnamed;

public final class s40 {
    public s40(String name) {
    }
}
