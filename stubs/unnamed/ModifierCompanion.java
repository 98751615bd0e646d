// Stand-in for Compose's Modifier companion under a short name: ModifierCompanion.a is the empty chain (BaseModifier).
package unnamed;

public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion a = BaseModifier.INSTANCE;
}
