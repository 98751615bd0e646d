// Stand-in for AboutLibraries' Library model: just the fields the licence card reads.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class LibraryInfo {
    /** website */
    public final String e;
    /** developers (or) */
    public final List f;
    /** organization */
    public final LibraryOrganization g;
    /** scm */
    public final ScmInfo h;
    /** licenses (LibraryLicense) */
    public final HashSet i;
    /** funding (Funding) */
    public final List j;

    public LibraryInfo(String website, List developers, LibraryOrganization organization, ScmInfo scm, HashSet licenses, List funding) {
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
    }
}
