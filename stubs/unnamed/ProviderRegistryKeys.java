// Stand-in for the holders of the local provider (a) and the registry (b).
package unnamed;

public final class ProviderRegistryKeys {
    public static final MutableCell a = new MutableCell();
    public static final MutableCell b = new MutableCell();
}
