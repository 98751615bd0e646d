// Stand-in for AboutLibraries' Library model: just the fields the licence card reads.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class ug0 {
    /** website */
    public final String e;
    /** developers (or) */
    public final List f;
    /** organization */
    public final dv0 g;
    /** scm */
    public final c71 h;
    /** licenses (wh0) */
    public final HashSet i;
    /** funding (v20) */
    public final List j;

    public ug0(String website, List developers, dv0 organization, c71 scm, HashSet licenses, List funding) {
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
    }
}
