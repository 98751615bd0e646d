// Stand-in for the backdrop library's combined backdrop: two backdrops drawn as one.
package unnamed;

public final class nj implements mb0 {
    public final mb0 first;
    public final mb0 second;

    public nj(mb0 first, mb0 second) {
        this.first = first;
        this.second = second;
    }
}
