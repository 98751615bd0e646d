// Stand-in for Compose pieces reached under another name: stringResource and the modal sheet.
package unnamed;

public final class ResourceSheetHelpers {
    /** stringResource(id). */
    public static String Y(int id, ComposerFacade composer) { return StringResources.get(id, composer); }

    /** ModalBottomSheet(onDismissRequest, containerColor, properties, content): the sheet's content composes in place. */
    public static void f(Function0 onDismissRequest, long containerColor, ModalBottomSheetProperties properties, ComposableLambda content, ComposerFacade composer, int changed) {
        content.d(composer, changed & 0xe);
    }
}
