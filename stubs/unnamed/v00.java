// Stand-in for the app-config default holder.
package unnamed;

public final class v00 {
    public static final a3 a = new a3();
}
