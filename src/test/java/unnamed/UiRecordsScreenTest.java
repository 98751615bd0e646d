/*
 * Robolectric tests of the records screen. The first inserts two records through the content
 * provider, starts MainActivity, reads the TextViews of its first content child, and checks that
 * the screen reloads after a third insert. The others compose a single record card with
 * SwitchLambda 3 and compare the text lines it produces. The codec and surface builders fix every
 * VideoRecord field except the ones a case varies.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.mediacodecat.MainActivity;
import com.ixrara.mediacodecat.data.VideoRecordProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UiRecordsScreenTest {
    /**
     * The view and activity classes are shown by their simple names, and secure-window 1 adds the
     * "Secure window" line.
     */
    static final String SURFACE_JSON = "{\"mediacodecat-view-class\":\"com.example.player.ui.PlayerView$VideoSurface\","
            + "\"mediacodecat-activity-class\":\"com.example.player.PlayerActivity\",\"mediacodecat-secure-window\":1}";

    /**
     * All other fields are fixed, so every codec card shows "Rotation: 90°"; the two timestamps
     * are 60 s apart.
     */
    static VideoRecord codec(String session, String mime, Integer bitrate, Float rate, Integer standard, Integer range,
            Integer transfer, Integer profile, Integer level) {
        return new VideoRecord(2, session, "com.example.player", "com.example.player", "c2.android.hevc.decoder", mime,
                1920, 1080, rate, 90, 21, standard, range, transfer, profile, level, bitrate, null, "{}", 1_700_000_000_000L, 1_700_000_060_000L);
    }

    /**
     * A record from a different app, with no codec name, rates, colour, profile or level: its card
     * depends only on the JSON.
     */
    static VideoRecord surface(String session, String json) {
        return new VideoRecord(2, session, "com.example.viewer", "com.example.viewer", null, "video/surface", 1280, 720,
                null, null, null, null, null, null, null, null, null, "Surface(name=main)", json, 1_700_000_030_000L, 1_700_000_090_000L);
    }

    /**
     * Each child is cast to TextView, so the screen's first content child must hold only
     * TextViews.
     */
    private static List<String> texts(LinearLayout host) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < host.getChildCount(); i++) {
            out.add(((TextView) host.getChildAt(i)).getText().toString());
        }
        return out;
    }

    /** The lines SwitchLambda 3 composes for one record. */
    private static List<String> lines(VideoRecord record) {
        // The card gets the record and the app's strings, as the screen would supply them.
        SwitchLambda card = new SwitchLambda(3);
        card.primary = record;
        card.secondary = RecordsScreen.strings(RuntimeEnvironment.getApplication());
        ComposerFacade composer = new ComposerFacade(new CompositionLocalMap(Map.of()));
        composer.compose((c, changed) -> card.invoke(null, c, 0));
        List<String> out = new ArrayList<>();
        // Only the card's own lines are collected; the app name heading is not among them.
        composer.rootNode.collectTexts(out);
        return out;
    }

    /** Also the start command (README): prints what the screen shows. */
    @Test
    public void showsRecordsThroughTheActivityAndReloads() {
        Robolectric.setupContentProvider(VideoRecordProvider.class, "com.ixrara.mediacodecat.records");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(RecordContract.CONTENT_URI,
                codec("s1", "video/hevc", 4200, 29.97f, 1, 2, 3, 1, 4096).toContentValues());
        resolver.insert(RecordContract.CONTENT_URI, surface("s2", SURFACE_JSON).toContentValues());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling the main looper runs the posted load before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout host = (LinearLayout) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        List<String> shown = texts(host);
        shown.forEach(System.out::println);

        assertEquals("Video records", shown.get(0));
        // Two sessions from two apps, player and viewer; the rest of the header is not checked.
        assertTrue(shown.get(1), shown.get(1).startsWith("2 sessions from 2 apps, "));
        // The surface record, whose times are later, is listed first. 29.97 fps shows as "30.0
        // fps", and HEVC level 4096 shows as "Main L4.1".
        assertEquals(List.of("com.example.viewer", "View: VideoSurface", "Activity: PlayerActivity", "Secure window",
                "com.example.player", "Bitrate: 4200 kbps", "Frame rate: 30.0 fps", "Rotation: 90\u00b0",
                "Colour: BT.709/Limited/SDR", "Profile: Main", "Level: Main L4.1"), shown.subList(2, shown.size()));

        // The new record belongs to the viewer app and carries "{}", so it adds only one line: the
        // 13 lines become 14, and the app count stays at 2.
        resolver.insert(RecordContract.CONTENT_URI, surface("s3", "{}").toContentValues());
        shadowOf(Looper.getMainLooper()).idle();
        shown = texts(host);
        assertTrue(shown.get(1), shown.get(1).startsWith("3 sessions from 2 apps, "));
        assertEquals("com.example.viewer", shown.get(2));
        assertEquals(14, shown.size());

        // Back press has to finish the activity.
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void surfaceJsonRules() {
        // JSON that does not parse gives an empty card.
        assertEquals(List.of(), lines(surface("s", "not json")));
        // Secure-window 2 does not show the "Secure window" line; only 1 does.
        assertEquals(List.of("View: VideoSurface", "Activity: PlayerActivity"),
                lines(surface("s", SURFACE_JSON.replace("\"mediacodecat-secure-window\":1", "\"mediacodecat-secure-window\":2"))));
        // A view class of "null" is hidden, and a name with no dot is shown as it is.
        assertEquals(List.of("Activity: Main$"), lines(surface("s", "{\"mediacodecat-view-class\":\"null\","
                + "\"mediacodecat-activity-class\":\"Main$\"}")));
    }

    @Test
    public void hiddenBitrateAndFrameRates() {
        // A bitrate of 0 and a NaN frame rate are both hidden.
        assertEquals(List.of("Rotation: 90\u00b0"), lines(codec("s", "video/raw", 0, Float.NaN, null, null, null, null, null)));
        // A negative bitrate is hidden, and a whole rate of 30 shows with no decimals.
        assertEquals(List.of("Frame rate: 30 fps", "Rotation: 90\u00b0"),
                lines(codec("s", "video/raw", -5, 30f, null, null, null, null, null)));
        assertEquals("Frame rate: 12.5 fps", lines(codec("s", "video/raw", null, 12.5f, null, null, null, null, null)).get(0));
        // A frame rate of 0 is hidden, so rotation comes first.
        assertEquals("Rotation: 90\u00b0", lines(codec("s", "video/raw", null, 0f, null, null, null, null, null)).get(0));
    }

    @Test
    public void unknownColourProfileAndLevel() {
        // Unknown colour codes are shown as raw numbers, and profile 3 and level 3 as unknown.
        List<String> lines = lines(codec("s", " VIDEO/AVC ", null, null, 9, 5, 2, 3, 3));
        assertEquals(List.of("Rotation: 90\u00b0", "Colour: Standard 9/Range 5/Transfer 2", "Profile: Unknown profile 3",
                "Level: Unknown level 3"), lines);
        // For an unrecognised mime, colour codes 6, 1 and 6 are still named, but no profile or
        // level lines appear.
        assertEquals(List.of("Rotation: 90\u00b0", "Colour: BT.2020/Full/PQ"),
                lines(codec("s", "video/unknown", null, null, 6, 1, 6, 1, 1)));
    }

    @Test
    public void hevcMainAndHighTier() {
        // With no profile line, the level is the second line: 4096 gives Main tier, 8192 High
        // tier, and 3 is unknown.
        assertEquals("Level: Main L4.1", lines(codec("s", "video/hevc", null, null, null, null, null, null, 4096)).get(1));
        assertEquals("Level: High L4.1", lines(codec("s", "video/hevc", null, null, null, null, null, null, 8192)).get(1));
        assertEquals("Level: Unknown level 3", lines(codec("s", "video/hevc", null, null, null, null, null, null, 3)).get(1));
    }
}
