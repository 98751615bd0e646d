// Stand-in for Compose's Modifier companion under a short name: ao0.a is the empty chain (BaseModifier).
package unnamed;

public interface ao0 extends do0 {
    ao0 a = BaseModifier.INSTANCE;
}
