package unnamed;

/**
 * The stats panel's accent row, under the tabs' scale: the content again, laid on backdrop d (which the indicator
 * reads through), drawn from backdrop f in accent colour j, shifted with the panel, growing with the press of g, and
 * lit by the glow. (The container colour h is the panel's own surface.)
 */
public final class pj0 implements i20 {
    public mb0 d;
    public se1 e;
    public mb0 f;
    public mp g;
    public long h;
    public q90 i;
    public long j;
    public pk k;

    @Override
    public Object d(Object composerObject, Object changed) {
        e30 composer = (e30) composerObject;
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.Q();
            return UnitValue.INSTANCE;
        }
        oj0 shift = new oj0(0);
        shift.e = e;
        se surface = new se(2);
        surface.e = j;
        do0 layer = ModifierElement.add(v90.H(ao0.a, shift), "layerBackdrop", d);
        ep grow = new ep(4);
        grow.e = g;
        do0 modifier = w90.V(ac1.b(ac1.c(d4.B(layer, f, new xb(23), new y1(25), null, null, null, grow, surface, 3000).d(i.j), 56f), 1f), 4f);
        composer.Z();
        if (composer.S) {
            composer.k(kl.b);
        } else {
            composer.j0();
        }
        vj1.f(kl.f, composer, g51.a(ps1.a, q1.o, composer, 48));
        vj1.f(kl.d, composer, ps1.M(composer, modifier));
        k.c(j51.a, composer, 6);
        composer.p(true);
        return UnitValue.INSTANCE;
    }
}
