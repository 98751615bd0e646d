// Stand-in for the flow state's owner link (a).
package unnamed;

public final class oq {
    public pq a;
}
