// Stand-in for the app config: device value (a), shared default (b) and cache (c).
package unnamed;

public final class u00 {
    public f5 a;
    public a3 b;
    public eq1 c;
}
