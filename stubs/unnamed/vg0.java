// Stand-in for the licence card's link labels and icons: SCM (a, b), website (c, d), funding (e, f) and licence (g, h).
package unnamed;

public final class vg0 {
    public final String a, c, e, g;
    public final k60 b, d, f, h;

    public vg0(String scm, k60 scmIcon, String website, k60 websiteIcon, String funding, k60 fundingIcon, String licence, k60 licenceIcon) {
        this.a = scm;
        this.b = scmIcon;
        this.c = website;
        this.d = websiteIcon;
        this.e = funding;
        this.f = fundingIcon;
        this.g = licence;
        this.h = licenceIcon;
    }
}
