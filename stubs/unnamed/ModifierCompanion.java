// Stand-in for Compose's Modifier companion under another name: ModifierCompanion.a is the empty chain (BaseModifier).
package unnamed;

public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion a = BaseModifier.INSTANCE;
}
