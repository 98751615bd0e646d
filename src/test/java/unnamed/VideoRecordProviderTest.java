package unnamed;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import com.ixrara.mediacodecat.data.VideoRecordProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoRecordProviderTest {
    private ContentResolver resolver;
    private VideoRecordProvider provider;

    static VideoRecord record(String session, Integer bitrate, Float rate, long lastSeen) {
        return new VideoRecord(2, session, "com.example.player", "com.example.player", "c2.android.avc.decoder",
            "video/avc", 1920, 1080, rate, 0, 21, 1, 2, 3, 8, 4096, bitrate, null, "{mime=video/avc}", 10L, lastSeen);
    }

    @Before
    public void setUp() {
        provider = Robolectric.setupContentProvider(VideoRecordProvider.class, "com.ixrara.mediacodecat.records");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    private List<VideoRecord> query(Uri uri) {
        List<VideoRecord> records = new ArrayList<>();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            while (cursor.moveToNext()) {
                records.add(MediaUtils.fromCursor(cursor));
            }
        }
        return records;
    }

    @Test
    public void insertQueryUpdateAndDelete() {
        VideoRecord older = record("s1", 4200, 30f, 100L);
        VideoRecord newer = record("s2", 800, 24f, 200L);
        Uri olderUri = resolver.insert(RecordContract.CONTENT_URI, older.toContentValues());
        assertEquals("content://com.ixrara.mediacodecat.records/video_records/s1", olderUri.toString());
        resolver.insert(RecordContract.CONTENT_URI, newer.toContentValues());

        List<VideoRecord> all = query(RecordContract.CONTENT_URI);
        assertEquals(List.of(newer, older), all);
        assertEquals(List.of(older), query(olderUri));
        assertEquals(List.of(older), query(RecordContract.CONTENT_URI.buildUpon()
            .appendQueryParameter("limit", "1").appendQueryParameter("offset", "1").build()));
        assertNull(resolver.query(RecordContract.CONTENT_URI.buildUpon()
            .appendQueryParameter("limit", "0").build(), null, null, null, null));

        // The item URI's session id wins over the one in the values.
        ContentValues changed = record("other", 5000, 60f, 300L).toContentValues();
        assertEquals(1, resolver.update(olderUri, changed, null, null));
        assertEquals(Integer.valueOf(5000), query(olderUri).get(0).bitrateKbps);
        assertEquals(2, query(RecordContract.CONTENT_URI).size());

        assertEquals(1, resolver.delete(olderUri, null, null));
        assertEquals(0, resolver.delete(olderUri, null, null));
        assertEquals(List.of(newer), query(RecordContract.CONTENT_URI));
    }

    @Test
    public void sameSessionIsReplaced() {
        resolver.insert(RecordContract.CONTENT_URI, record("s1", 4200, 30f, 100L).toContentValues());
        VideoRecord later = record("s1", 4300, 30f, 150L);
        resolver.insert(RecordContract.CONTENT_URI, later.toContentValues());
        assertEquals(List.of(later), query(RecordContract.CONTENT_URI));
    }

    @Test
    public void rejectsRecordsThatMeetNoKeepRule() {
        assertNull(resolver.insert(RecordContract.CONTENT_URI, record("s1", null, 30f, 1L).toContentValues()));
        ContentValues noSession = record("s1", 4200, 30f, 1L).toContentValues();
        noSession.remove("session_id");
        assertNull(resolver.insert(RecordContract.CONTENT_URI, noSession));
        assertEquals(0, resolver.update(RecordContract.CONTENT_URI, record("s1", 0, 30f, 1L).toContentValues(), null, null));
        VideoRecord surface = new VideoRecord(2, "v1", "p", "p", null, "video/surface", 1280, 720, null, null,
            null, null, null, null, null, null, null, "SurfaceView", "", 1L, 1L);
        assertNotNull(resolver.insert(RecordContract.CONTENT_URI, surface.toContentValues()));
        VideoRecord nativeCodec = new VideoRecord(2, "n1", "p", "p", "native amediacodec hevc", "video/hevc", 1280, 720, null,
            null, null, null, null, null, null, null, null, null, "", 1L, 1L);
        assertTrue(RecordValidator.validate(nativeCodec));
        assertFalse(RecordValidator.validate(null));
    }

    @Test
    public void typesAndUnknownUris() {
        assertEquals("vnd.android.cursor.dir/vnd.com.ixrara.mediacodecat.video_record", resolver.getType(RecordContract.CONTENT_URI));
        assertEquals("vnd.android.cursor.item/vnd.com.ixrara.mediacodecat.video_record",
            resolver.getType(Uri.withAppendedPath(RecordContract.CONTENT_URI, "s1")));
        assertNull(resolver.getType(Uri.parse("content://com.ixrara.mediacodecat.records/other")));
    }

    @Test
    public void onCreateDropsRowsThatMeetNoKeepRule() {
        SQLiteDatabase db = provider.database.getWritableDatabase();
        db.insert("video_records", null, record("bad", 0, 30f, 1L).toContentValues());
        db.insert("video_records", null, record("good", 10, 30f, 2L).toContentValues());
        provider.onCreate();
        List<VideoRecord> left = query(RecordContract.CONTENT_URI);
        assertEquals(1, left.size());
        assertEquals("good", left.get(0).sessionId);
    }

    @Test
    public void conversionsKeepEveryField() {
        VideoRecord record = record("s1", 4200, 29.97f, 100L);
        assertEquals(record, MediaUtils.fromContentValues(record.toContentValues()));
        assertEquals(record.hashCode(), MediaUtils.fromContentValues(record.toContentValues()).hashCode());
        assertNotEquals(record, record("s1", 4200, 29.97f, 101L));
        assertTrue(record.isUsable());
        assertFalse(record("s1", 4200, Float.POSITIVE_INFINITY, 1L).isUsable());
        assertFalse(record("s1", 4200, Float.NaN, 1L).isUsable());

        ContentValues sparse = new ContentValues();
        sparse.put("session_id", "x");
        VideoRecord defaults = MediaUtils.fromContentValues(sparse);
        assertEquals(1, defaults.schemaVersion);
        assertEquals("", defaults.packageName);
        assertNull(defaults.codecName);

        RecordCell first = new RecordCell();
        first.record = record;
        first.key = record.sessionId;
        RecordCell second = new RecordCell();
        second.record = MediaUtils.fromContentValues(record.toContentValues());
        assertEquals(first, second);
        assertEquals("s1", first.getKey());
    }
}
