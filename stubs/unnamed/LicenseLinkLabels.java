// Stand-in for the licence card's link labels and icons: SCM (a, b), website (c, d), funding (e, f) and licence (g, h).
package unnamed;

public final class LicenseLinkLabels {
    public final String a, c, e, g;
    public final ImageVector b, d, f, h;

    public LicenseLinkLabels(String scm, ImageVector scmIcon, String website, ImageVector websiteIcon, String funding, ImageVector fundingIcon, String licence, ImageVector licenceIcon) {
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
