// Stand-in for AboutLibraries' Organization model: its name.
package unnamed;

public final class dv0 {
    public final String a;

    public dv0(String name) {
        this.a = name;
    }
}
