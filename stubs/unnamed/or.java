// Stand-in for AboutLibraries' Developer model: its name.
package unnamed;

public final class or {
    public final String a;

    public or(String name) {
        this.a = name;
    }
}
