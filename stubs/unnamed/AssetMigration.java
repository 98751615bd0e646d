// Stand-in for androidx profileinstaller's DexProfileData, held by the writer.
package unnamed;

public interface AssetMigration {
}
