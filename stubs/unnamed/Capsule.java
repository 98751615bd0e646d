// Stand-in for the backdrop library's capsule shape (fully rounded ends).
package unnamed;

public final class Capsule implements Shape {
    public static final Capsule INSTANCE = new Capsule();
}
