package unnamed;

import android.net.Uri;

/** Where the app's video records are reached. */
public final class RecordContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.ixrara.mediacodecat.records/video_records");
}
