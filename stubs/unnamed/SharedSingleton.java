// Stand-in for the library object that SharedSingletonHolder's implementers share.
package unnamed;

public final class SharedSingleton {
    public static final SharedSingleton a = new SharedSingleton();
}
