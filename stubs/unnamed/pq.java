// Stand-in for a flow state: its producer (a), owner link (b), pending values (c) and three flags (d, e, f).
package unnamed;

public final class pq {
    public e20 a;
    public oq b;
    public vq0 c;
    public qw0 d, e, f;
}
