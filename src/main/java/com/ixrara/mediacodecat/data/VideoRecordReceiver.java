package com.ixrara.mediacodecat.data;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import unnamed.RecordDatabaseHelper;

/**
 * Receives the covers that scoped apps capture (CoverCaptureTask) and keeps the latest one of each
 * session in the video_covers table, with its mime type, size and capture time.
 */
public final class VideoRecordReceiver extends BroadcastReceiver {
    // The action and extra names are the protocol shared with CoverCaptureTask.
    public static final String ACTION_UPSERT_VIDEO_COVER = "com.example.mediacodecat.action.UPSERT_VIDEO_COVER";
    private static final String EXTRA = "com.example.mediacodecat.extra.";

    @Override
    public void onReceive(Context context, Intent intent) {
        String sessionId = intent.getStringExtra(EXTRA + "COVER_SESSION_ID");
        byte[] bytes = intent.getByteArrayExtra(EXTRA + "COVER_BYTES");
        String mimeType = intent.getStringExtra(EXTRA + "COVER_MIME_TYPE");
        if (!ACTION_UPSERT_VIDEO_COVER.equals(intent.getAction()) || sessionId == null || bytes == null
            || bytes.length == 0 || mimeType == null) {
            Log.w("MediaCodecat", "Ignoring video cover broadcast without a session, bytes or mime type");
            return;
        }
        ContentValues values = new ContentValues();
        values.put("session_id", sessionId);
        values.put("mime_type", mimeType);
        values.put("width", intent.getIntExtra(EXTRA + "COVER_WIDTH", 0));
        values.put("height", intent.getIntExtra(EXTRA + "COVER_HEIGHT", 0));
        values.put("captured_at_ms", intent.getLongExtra(EXTRA + "COVER_CAPTURED_AT_MS", System.currentTimeMillis()));
        values.put("bytes", bytes);
        RecordDatabaseHelper database = new RecordDatabaseHelper(context.getApplicationContext(), "video_records.db", null, 2);
        try {
            // A later cover of the same session replaces the stored one.
            database.getWritableDatabase().insertWithOnConflict("video_covers", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            database.close();
        }
    }
}
