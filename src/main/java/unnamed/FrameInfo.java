package unnamed;

import android.graphics.Bitmap;

/**
 * One candidate cover frame: its picture (scaled down, the whole source area), the rows at its top
 * that lie above the visible picture, where it was read from, and whether it came from a secure source.
 */
public final class FrameInfo {
    public final Bitmap picture;
    public final int insetTop;
    public final SourceKind kind;
    public final boolean secure;

    public FrameInfo(Bitmap picture, int insetTop, SourceKind kind, boolean secure) {
        this.picture = picture;
        this.insetTop = insetTop;
        this.kind = kind;
        this.secure = secure;
    }
}
