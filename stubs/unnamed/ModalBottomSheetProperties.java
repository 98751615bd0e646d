// Stand-in for material3's ModalBottomSheetProperties: the defaults.
package unnamed;

public final class ModalBottomSheetProperties {
}
