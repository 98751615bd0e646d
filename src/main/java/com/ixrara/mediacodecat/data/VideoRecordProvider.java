package com.ixrara.mediacodecat.data;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import unnamed.ErrorLog;
import unnamed.MediaUtils;
import unnamed.RecordContract;
import unnamed.RecordDatabaseHelper;
import unnamed.RecordValidator;
import unnamed.StringParser;
import unnamed.VideoRecord;

/**
 * 视频录制记录 ContentProvider。
 * <p>
 * 初始化时清理不满足最小字段条件的脏行，
 * 对外提供集合级和按 session_id 的单条操作。
 * </p>
 */
public final class VideoRecordProvider extends ContentProvider {
    public static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // 1: 记录集合，2: 按 session_id 的单条记录
        URI_MATCHER.addURI("com.ixrara.mediacodecat.records", "video_records", 1);
        // The "*" matches exactly one path segment, which is read back as the session id.
        URI_MATCHER.addURI("com.ixrara.mediacodecat.records", "video_records/*", 2);
    }

    public RecordDatabaseHelper database;

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            return false;
        }

        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            return false;
        }

        database = new RecordDatabaseHelper(appContext, "video_records.db", null, 3);
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        // Keeps only rows that meet at least one rule: positive bitrate and frame rate, a
        // video/surface mime with a positive size, or a Native AMediaCodec codec with a video mime
        // and a positive size. Every other row is deleted each time the provider is created.
        writableDatabase.delete(
            "video_records",
            "NOT ((bitrate_kbps > 0 AND frame_rate > 0) OR (mime = 'video/surface' AND width > 0 AND height > 0) OR (codec_name LIKE 'Native AMediaCodec%' AND mime LIKE 'video/%' AND width > 0 AND height > 0))",
            null);
        return true;
    }

    @Override
    public String getType(Uri uri) {
        switch (URI_MATCHER.match(uri)) {
            case 1:
                return "vnd.android.cursor.dir/vnd.com.ixrara.mediacodecat.video_record";
            case 2:
                return "vnd.android.cursor.item/vnd.com.ixrara.mediacodecat.video_record";
            default:
                return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase readableDatabase = database.getReadableDatabase();
        String limitOffset = buildLimitOffset(uri);
        // An empty string marks an invalid limit or offset. The query fails with a null cursor
        // instead of running without paging.
        if (limitOffset != null && limitOffset.isEmpty()) {
            return null;
        }
        Cursor cursor;
        switch (URI_MATCHER.match(uri)) {
            case 1:
                cursor = readableDatabase.query(
                    "video_records",
                    projection,
                    RecordValidator.normalizeSelection(selection),
                    selectionArgs,
                    null,
                    null,
                    sortOrder != null ? sortOrder : "last_seen_at_ms DESC",
                    limitOffset);
                break;
            case 2:
                // For a single record, the caller's selection and arguments are replaced by a
                // match on the URI's session id.
                cursor = readableDatabase.query(
                    "video_records",
                    projection,
                    RecordValidator.normalizeSelection("session_id = ?"),
                    new String[]{getSessionId(uri)},
                    null,
                    null,
                    sortOrder != null ? sortOrder : "last_seen_at_ms DESC",
                    limitOffset);
                break;
            default:
                ErrorLog.logUri(uri, "Unknown URI: ");
                return null;
        }

        Context context = getContext();
        // Registers the cursor for this URI so that notifyUriChanged on it tells observers to
        // reload.
        cursor.setNotificationUri(context != null ? context.getContentResolver() : null, uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        VideoRecord record;
        switch (URI_MATCHER.match(uri)) {
            case 1:
                if (values == null) {
                    ErrorLog.logError("Required value was null.");
                    return null;
                }
                record = MediaUtils.fromContentValues(values);
                if (!RecordValidator.validate(record)) {
                    return null;
                }
                break;
            default:
                ErrorLog.logUri(uri, "Unsupported insert URI: ");
                return null;
        }

        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        writableDatabase.insertWithOnConflict(
            "video_records",
            null,
            record.toContentValues(),
            SQLiteDatabase.CONFLICT_REPLACE);
        Uri instanceUri = RecordContract.CONTENT_URI.buildUpon()
            .appendPath(record.sessionId)
            .build();
        // Notifies both the collection and the item URI, so observers of either one see the
        // insert.
        notifyUriChanged(RecordContract.CONTENT_URI);
        notifyUriChanged(instanceUri);
        return instanceUri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        int deletedRows;
        switch (URI_MATCHER.match(uri)) {
            case 1:
                deletedRows = writableDatabase.delete("video_records", selection, selectionArgs);
                break;
            case 2:
                deletedRows = writableDatabase.delete(
                    "video_records",
                    "session_id = ?",
                    new String[]{getSessionId(uri)});
                break;
            default:
                ErrorLog.logUri(uri, "Unknown URI: ");
                return 0;
        }

        // Observers are notified only when rows were actually removed, and only on the URI passed
        // in.
        if (deletedRows > 0) {
            notifyUriChanged(uri);
        }
        return deletedRows;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (values == null) {
            ErrorLog.logError("Required value was null.");
            return 0;
        }

        VideoRecord record;
        switch (URI_MATCHER.match(uri)) {
            case 1:
                record = MediaUtils.fromContentValues(values);
                break;
            case 2:
                // 单条更新时以 URI 中的 session_id 为准
                ContentValues sessionValues = new ContentValues(values);
                sessionValues.put("session_id", getSessionId(uri));
                record = MediaUtils.fromContentValues(sessionValues);
                break;
            default:
                ErrorLog.logUri(uri, "Unknown URI: ");
                return 0;
        }
        if (!RecordValidator.validate(record)) {
            return 0;
        }

        // 以覆盖写入的方式更新记录
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        // REPLACE drops any row that conflicts with the new one and inserts the record as built.
        // Stored columns are not merged, and selection and selectionArgs are never used.
        writableDatabase.insertWithOnConflict(
            "video_records",
            null,
            record.toContentValues(),
            SQLiteDatabase.CONFLICT_REPLACE);
        notifyUriChanged(uri);
        // Always reports one row once the record passes validation, whatever the selection.
        return 1;
    }

    public final void notifyUriChanged(Uri uri) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        if (resolver != null) {
            resolver.notifyChange(uri, null);
        }
    }

    public static String getSessionId(Uri uri) {
        String sessionId = uri.getLastPathSegment();
        if (sessionId == null) {
            throw new IllegalArgumentException("Missing record session id in URI: " + uri);
        }
        return sessionId;
    }

    /**
     * Returns null when there is no limit parameter, meaning no LIMIT clause, and "" when limit or
     * offset is invalid. For example, limit=20&offset=40 gives "20 OFFSET 40", and limit=20 with
     * offset 0 or no offset gives "20". An offset is ignored when no limit is given.
     */
    private static String buildLimitOffset(Uri uri) {
        String limitParam = uri.getQueryParameter("limit");
        if (limitParam == null) {
            return null;
        }

        Integer limit = StringParser.parseIntOrNull(limitParam);
        limit = limit != null && limit > 0 ? limit : null;
        if (limit == null) {
            ErrorLog.logError("Invalid record query limit: " + limitParam);
            return "";
        }

        String offsetParam = uri.getQueryParameter("offset");
        Integer offset = offsetParam != null ? StringParser.parseIntOrNull(offsetParam) : null;
        offset = offset != null && offset >= 0 ? offset : null;
        if (offset == null && offsetParam != null) {
            ErrorLog.logError("Invalid record query offset: " + offsetParam);
            return "";
        }

        int safeOffset = offset != null ? offset : 0;
        return safeOffset > 0
            ? limit + " OFFSET " + safeOffset
            : String.valueOf(limit);
    }
}
