// Stand-in for Compose pieces reached under a short name: stringResource and the modal sheet.
package unnamed;

public final class ou {
    /** stringResource(id). */
    public static String Y(int id, e30 composer) { return StringResources.get(id, composer); }

    /** ModalBottomSheet(onDismissRequest, containerColor, properties, content): the sheet's content composes in place. */
    public static void f(t10 onDismissRequest, long containerColor, yn0 properties, pk content, e30 composer, int changed) {
        content.d(composer, changed & 0xe);
    }
}
