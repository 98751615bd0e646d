package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the video_records table, one row per session, with the columns of VideoRecord.toContentValues,
 * and the video_covers table, the latest cover of each session (VideoRecordReceiver).
 */
public final class RecordDatabaseHelper extends SQLiteOpenHelper {
    public RecordDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE video_records ("
            + "schema_version INTEGER NOT NULL, session_id TEXT NOT NULL UNIQUE, package_name TEXT NOT NULL, "
            + "process_name TEXT NOT NULL, codec_name TEXT, mime TEXT NOT NULL, width INTEGER, height INTEGER, "
            + "frame_rate REAL, rotation_degrees INTEGER, color_format INTEGER, color_standard INTEGER, "
            + "color_range INTEGER, color_transfer INTEGER, profile INTEGER, level INTEGER, bitrate_kbps INTEGER, "
            + "surface_id TEXT, media_format TEXT NOT NULL, first_seen_at_ms INTEGER NOT NULL, "
            + "last_seen_at_ms INTEGER NOT NULL)");
    }

    /** The covers table comes with the receiver; a database made before it gets it when opened. */
    @Override
    public void onOpen(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS video_covers (session_id TEXT PRIMARY KEY, mime_type TEXT NOT NULL, "
            + "width INTEGER NOT NULL, height INTEGER NOT NULL, captured_at_ms INTEGER NOT NULL, bytes BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS video_records");
        onCreate(db);
    }
}
