/*
 * Runs VideoRecordProvider inside Robolectric and checks inserts, queries, updates, deletes, MIME
 * types and change notifications against RecordContract.CONTENT_URI and its per-session item URIs.
 * Before each test, setUp registers a fresh provider under the records authority and takes the
 * application's resolver, so every call goes through the resolver as an app's would. The query
 * helpers turn cursors back into VideoRecord objects with MediaUtils.fromCursor, so assertions
 * compare whole records. notified() keeps a position in the shadow resolver's notification list,
 * so each call returns only what was notified since the last call.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import com.ixrara.mediacodecat.data.VideoRecordProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Robolectric supplies the Android framework, so the resolver and the provider run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRecordProviderTest {
    private ContentResolver resolver;
    private VideoRecordProvider provider;
    /**
     * Count of notified URIs already handed out by notified(). JUnit makes a new instance for each
     * test, so it starts at 0 each time.
     */
    private int notifiedSeen;

    /**
     * Builds a 1920x1080 AVC record where only the session, bitrate, frame rate and last-seen time
     * vary. A positive bitrate and a finite positive rate meet a keep rule, as the "rates" record
     * shows.
     */
    static VideoRecord record(String session, Integer bitrate, Float rate, long lastSeen) {
        return new VideoRecord(2, session, "com.example.player", "com.example.player", "c2.android.avc.decoder",
            "video/avc", 1920, 1080, rate, 0, 21, 1, 2, 3, 8, 4096, bitrate, null, "{mime=video/avc}", 10L, lastSeen);
    }

    @Before
    public void setUp() {
        // Creates the provider, runs its onCreate and registers it under the authority, so
        // resolver calls on that authority reach it. The instance is kept so a test can reach its
        // database and run onCreate again.
        provider = Robolectric.setupContentProvider(VideoRecordProvider.class, "com.ixrara.mediacodecat.records");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    private List<VideoRecord> query(Uri uri) {
        List<VideoRecord> records = new ArrayList<>();
        // Expects a non-null cursor, so the limit-0 query, which gives null, is made on the
        // resolver directly.
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            while (cursor.moveToNext()) {
                records.add(MediaUtils.fromCursor(cursor));
            }
        }
        return records;
    }

    private Set<String> sessionIds() {
        // A set, so the checks ignore row order.
        Set<String> ids = new HashSet<>();
        query(RecordContract.CONTENT_URI).forEach(record -> ids.add(record.sessionId));
        return ids;
    }

    /** The URIs notified since the last call. */
    private List<Uri> notified() {
        List<ShadowContentResolver.NotifiedUri> all = shadowOf(resolver).getNotifiedUris();
        List<Uri> uris = new ArrayList<>();
        // Takes only the entries past notifiedSeen. For example, with 2 already seen and 3 in all,
        // it returns the third URI and notifiedSeen becomes 3.
        all.subList(notifiedSeen, all.size()).forEach(notified -> uris.add(notified.uri));
        notifiedSeen = all.size();
        return uris;
    }

    @Test
    public void insertQueryUpdateAndDelete() {
        VideoRecord older = record("s1", 4200, 30f, 100L);
        // Rows come back with the later lastSeen first, so newer (200) precedes older (100).
        VideoRecord newer = record("s2", 800, 24f, 200L);
        Uri olderUri = resolver.insert(RecordContract.CONTENT_URI, older.toContentValues());
        // The item URI is the collection URI followed by the session id.
        assertEquals("content://com.ixrara.mediacodecat.records/video_records/s1", olderUri.toString());
        // One insert notifies the collection URI first, then the item URI.
        assertEquals(List.of(RecordContract.CONTENT_URI, olderUri), notified());
        resolver.insert(RecordContract.CONTENT_URI, newer.toContentValues());

        List<VideoRecord> all = query(RecordContract.CONTENT_URI);
        assertEquals(List.of(newer, older), all);
        assertEquals(List.of(older), query(olderUri));
        // Limit 1 with offset 1 skips the first row (newer) and returns only older.
        assertEquals(List.of(older), query(RecordContract.CONTENT_URI.buildUpon()
            .appendQueryParameter("limit", "1").appendQueryParameter("offset", "1").build()));
        // A limit of 0 gives a null cursor, not an empty one.
        assertNull(resolver.query(RecordContract.CONTENT_URI.buildUpon()
            .appendQueryParameter("limit", "0").build(), null, null, null, null));

        // The item URI's session id wins over the one in the values.
        ContentValues changed = record("other", 5000, 60f, 300L).toContentValues();
        // Drops the second insert's notifications, so the next check sees only the update's.
        notified();
        assertEquals(1, resolver.update(olderUri, changed, null, null));
        assertEquals(List.of(olderUri), notified());
        // The s1 row took the new bitrate while keeping its own session id.
        assertEquals(Integer.valueOf(5000), query(olderUri).get(0).bitrateKbps);
        VideoRecord updated = record("s2", 900, 24f, 200L);
        // With no selection, the update still changes just one row: the one named by the session
        // id in the values (s2).
        assertEquals(1, resolver.update(RecordContract.CONTENT_URI, updated.toContentValues(), null, null));
        // s1 now has lastSeen 300, so it sorts ahead of s2 at 200.
        assertEquals(List.of(query(olderUri).get(0), updated), query(RecordContract.CONTENT_URI));

        // Only a delete that removed rows notifies.
        notified();
        assertEquals(1, resolver.delete(olderUri, null, null));
        // Nothing is left to remove, so the count is 0, and the single olderUri in the next check
        // shows this empty delete notified nothing.
        assertEquals(0, resolver.delete(olderUri, null, null));
        assertEquals(List.of(olderUri), notified());
        assertEquals(List.of(updated), query(RecordContract.CONTENT_URI));
        assertEquals(1, resolver.delete(RecordContract.CONTENT_URI, "session_id = ?", new String[] {"s2"}));
        assertEquals(List.of(), query(RecordContract.CONTENT_URI));
    }

    @Test
    public void sameSessionIsReplaced() {
        resolver.insert(RecordContract.CONTENT_URI, record("s1", 4200, 30f, 100L).toContentValues());
        VideoRecord later = record("s1", 4300, 30f, 150L);
        // Same session id, so the second insert replaces the first row instead of adding one.
        resolver.insert(RecordContract.CONTENT_URI, later.toContentValues());
        assertEquals(List.of(later), query(RecordContract.CONTENT_URI));
    }

    /** A record with no rates or format details: only its codec name, mime and size. */
    static VideoRecord bare(String session, String codec, String mime, int width, int height) {
        // Rate and format fields are null, so only the codec, mime and size rules can keep it.
        return new VideoRecord(2, session, "p", "p", codec, mime, width, height, null, null, null, null, null, null,
            null, null, null, null, "", 1L, 1L);
    }

    @Test
    public void keepsOnlyRecordsThatMeetAKeepRule() {
        // Kept: positive bitrate and frame rate, a sized video/surface record, a sized video record of Native AMediaCodec.
        List<VideoRecord> kept = List.of(record("rates", 4200, 30f, 3L), bare("surface", null, "video/surface", 1280, 720),
            bare("native", "native amediacodec hevc", "video/hevc", 1280, 720));
        // Dropped cases: no bitrate, zero frame rate, a surface with height 0, a Native
        // AMediaCodec codec with an audio mime, and a video mime with another codec. The lowercase
        // native name among the kept records still counts.
        List<VideoRecord> dropped = List.of(record("nobitrate", null, 30f, 1L), record("norate", 4200, 0f, 1L),
            bare("flatsurface", null, "video/surface", 1280, 0), bare("nativeaudio", "Native AMediaCodec aac", "audio/mp4a-latm", 1280, 720),
            bare("othercodec", "c2.android.hevc.decoder", "video/hevc", 1280, 720));
        for (VideoRecord record : kept) {
            assertNotNull(record.sessionId, resolver.insert(RecordContract.CONTENT_URI, record.toContentValues()));
        }
        for (VideoRecord record : dropped) {
            assertNull(record.sessionId, resolver.insert(RecordContract.CONTENT_URI, record.toContentValues()));
            // A refused record can't get in by update either. The session id serves as the failure
            // message.
            assertEquals(record.sessionId, 0, resolver.update(RecordContract.CONTENT_URI, record.toContentValues(), null, null));
        }
        ContentValues noSession = record("s1", 4200, 30f, 1L).toContentValues();
        noSession.remove("session_id");
        // Values without session_id are refused, even though they meet the rate rule.
        assertNull(resolver.insert(RecordContract.CONTENT_URI, noSession));
        Set<String> keptIds = Set.of("rates", "surface", "native");
        assertEquals(keptIds, sessionIds());

        // onCreate drops the stored rows that meet no keep rule.
        provider.database.getWritableDatabase().insert("video_records", null, dropped.get(1).toContentValues());
        provider.onCreate();
        assertEquals(keptIds, sessionIds());
    }

    @Test
    public void typesAndUnknownUris() {
        assertEquals("vnd.android.cursor.dir/vnd.com.ixrara.mediacodecat.video_record", resolver.getType(RecordContract.CONTENT_URI));
        assertEquals("vnd.android.cursor.item/vnd.com.ixrara.mediacodecat.video_record",
            resolver.getType(Uri.withAppendedPath(RecordContract.CONTENT_URI, "s1")));
        // A path that matches no pattern has no type.
        assertNull(resolver.getType(Uri.parse("content://com.ixrara.mediacodecat.records/other")));
    }

    @Test
    public void conversionsKeepEveryField() {
        VideoRecord record = record("s1", 4200, 29.97f, 100L);
        assertEquals(record, MediaUtils.fromContentValues(record.toContentValues()));
        assertEquals(record.hashCode(), MediaUtils.fromContentValues(record.toContentValues()).hashCode());
        // lastSeen takes part in equality.
        assertNotEquals(record, record("s1", 4200, 29.97f, 101L));
        assertTrue(record.isUsable());
        assertFalse(record("s1", 4200, Float.POSITIVE_INFINITY, 1L).isUsable());
        // A rate that is infinite or NaN fails isUsable, like a missing or zero one.
        assertFalse(record("s1", 4200, Float.NaN, 1L).isUsable());

        ContentValues sparse = new ContentValues();
        sparse.put("session_id", "x");
        // Keys that are absent take defaults: schemaVersion 1, an empty package name and a null
        // codec.
        VideoRecord defaults = MediaUtils.fromContentValues(sparse);
        assertEquals(1, defaults.schemaVersion);
        assertEquals("", defaults.packageName);
        assertNull(defaults.codecName);

        RecordCell first = new RecordCell();
        first.record = record;
        first.key = record.sessionId;
        // second gets only a record copied through ContentValues and no key, yet it must equal
        // first.
        RecordCell second = new RecordCell();
        second.record = MediaUtils.fromContentValues(record.toContentValues());
        assertEquals(first, second);
    }
}
