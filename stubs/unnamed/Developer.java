// Stand-in for AboutLibraries' Developer model: its name.
package unnamed;

public final class Developer {
    public final String a;

    public Developer(String name) {
        this.a = name;
    }
}
