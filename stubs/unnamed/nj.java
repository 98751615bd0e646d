// Stand-in for the backdrop library's combined backdrop (drawing is not rebuilt, so it keeps nothing).
package unnamed;

public final class nj implements mb0 {
    public nj(mb0 first, mb0 second) {
    }
}
