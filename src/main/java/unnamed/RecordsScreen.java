/*
 * Shows the stored video records as a composed list and keeps that list in step with the record
 * provider. The constructor passes the shared states to a ContentChangeObserver, registers it for
 * the records URI, and starts a first load at once. The observer's reloads write records, loaded,
 * failure and the count and time states, and d only reads them. d draws the header with a subtitle
 * built from those states, then an error line and either the empty state or one keyed card per
 * record. close unregisters the observer; until it is called, provider changes keep triggering
 * reloads.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.ixrara.mediacodecat.R;
import java.time.Instant;
import java.util.List;

/**
 * The records screen: the header (SwitchLambda's default body), then one card per record in the
 * provider's order, each a RecordCell keyed by its session id and showing SwitchLambda 3's lines.
 * ContentChangeObserver reloads it through RefreshTask whenever the provider changes.
 */
public final class RecordsScreen implements Function2 {
    /**
     * Starts empty, and loaded starts false, so nothing is drawn as a list until the first query
     * returns.
     */
    private final ObservableState records = new ObservableState(List.of());
    private final ObservableState loaded = new ObservableState(false);
    /**
     * Null means the last reload succeeded; otherwise it holds the message shown above the list.
     */
    private final ObservableState failure = new ObservableState(null);
    private final StateFlowRef recordCount = new StateFlowRef(0);
    private final StateFlowRef appCount = new StateFlowRef(0);
    /**
     * Epoch milliseconds; 0L stands for no records, and subtitle never formats it because the
     * count is then 0.
     */
    private final StateFlowRef firstSeen = new StateFlowRef(0L);
    private final StateFlowRef lastSeen = new StateFlowRef(0L);
    private final BackdropState backdrop = new BackdropState();
    /**
     * Holds the job of the reload in progress, if any; close reads it to cancel that reload.
     */
    private final JobSlot refresh = new JobSlot();
    private final Context context;
    private final VideoRecordStrings strings;
    private final ContentChangeObserver observer;
    public final ComposeHost host;
    private final AppIcon appIcon;

    public RecordsScreen(Context context, CoroutineScopeHolder scope) {
        this.context = context;
        appIcon = new AppIcon(context);
        strings = strings(context);
        // The observer receives the same state objects that d reads, so a reload's writes reach
        // the screen. Because of the main-looper Handler, change callbacks arrive on the main
        // thread.
        observer = new ContentChangeObserver(refresh, scope, records, context, recordCount, appCount, loaded, firstSeen,
                failure, lastSeen, new Handler(Looper.getMainLooper()));
        // With notifyForDescendants true, a change to any URI under CONTENT_URI, such as a single
        // record's, also triggers a reload.
        context.getContentResolver().registerContentObserver(RecordContract.CONTENT_URI, true, observer);
        // Called directly so the records load once now, without waiting for the provider to report
        // a change.
        observer.onChange(false);
        // Built last, after the states and observer exist, because the host composes this object
        // and d reads them.
        host = new ComposeHost(context, this);
    }

    /** Stops listening to the provider and cancels a pending reload. */
    public void close() {
        context.getContentResolver().unregisterContentObserver(observer);
        // Null when no reload was ever started; otherwise the held job is cancelled so it cannot
        // write states after close.
        if (refresh.job != null) {
            ((CancellableJob) refresh.job).cancel(null);
        }
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        SwitchLambda header = new SwitchLambda(5);
        header.primary = backdrop;
        header.secondary = subtitle();
        // The header is laid out against the current screen width in dp, taken from the
        // configuration.
        header.invoke(new ConstraintsScope(context.getResources().getConfiguration().screenWidthDp), composer, 0);
        String error = (String) failure.getValue();
        if (error != null) {
            // Shown above the list. A failed reload leaves the previous records in place, so the
            // cards still follow.
            composer.addText(context.getString(R.string.video_records_failed, error));
        }
        List<VideoRecord> list = (List<VideoRecord>) records.getValue();
        // Without the loaded check, the empty state would flash before the first query finishes.
        if (list.isEmpty() && (Boolean) loaded.getValue()) {
            appIcon.emptyState((ComposerFacade) composer);
        }
        for (VideoRecord record : list) {
            RecordCell cell = new RecordCell();
            cell.record = record;
            cell.key = record.sessionId;
            // Keying by session id lets the composer move a card's group with its record when the
            // order changes, instead of matching cards by position.
            composer.startMovableGroup(cell.getKey());
            composer.startNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeSetters.FACTORY);
            } else {
                composer.useNode();
            }
            composer.addText(record.packageName);
            SwitchLambda lines = new SwitchLambda(3);
            lines.primary = cell.record;
            lines.secondary = strings;
            lines.invoke(null, composer, 0);
            // Closes the node first, then the movable group, in the reverse order of how they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    /** How many sessions from how many apps, and when; or that there are none yet. */
    private String subtitle() {
        int count = (Integer) recordCount.getValue();
        // With no records, the fixed "none" text is used and the time range is never built.
        if (count == 0) {
            return context.getString(R.string.video_records_subtitle_none);
        }
        // Both ends come from the epoch-ms states, formatted by Formats.dateFormatter into the two
        // slots of timeRangeFormat.
        String range = String.format(strings.timeRangeFormat,
                Formats.dateFormatter.format(Instant.ofEpochMilli((Long) firstSeen.getValue())),
                Formats.dateFormatter.format(Instant.ofEpochMilli((Long) lastSeen.getValue())));
        // For example, 12 sessions from 3 apps are passed as 12, 3 and the range string.
        return context.getString(R.string.video_records_subtitle, count, (Integer) appCount.getValue(), range);
    }

    /** The card labels, from the string resources. */
    static VideoRecordStrings strings(Context context) {
        // Read once when the screen is built; every card's lines share this one object.
        VideoRecordStrings s = new VideoRecordStrings();
        s.fallbackVideo = context.getString(R.string.record_fallback_video);
        s.fallbackSurface = context.getString(R.string.record_fallback_surface);
        s.unknownSize = context.getString(R.string.record_unknown_size);
        s.emptyValue = context.getString(R.string.record_empty_value);
        s.codecFormat = context.getString(R.string.record_codec_format);
        s.viewAttributeFormat = context.getString(R.string.record_view_format);
        s.activityAttributeFormat = context.getString(R.string.record_activity_format);
        s.secureWindowAttribute = context.getString(R.string.record_secure_window);
        s.bitrateAttributeFormat = context.getString(R.string.record_bitrate_format);
        s.frameRateAttributeFormat = context.getString(R.string.record_frame_rate_format);
        s.rotationAttributeFormat = context.getString(R.string.record_rotation_format);
        s.colorAttributeFormat = context.getString(R.string.record_color_format);
        s.profileAttributeFormat = context.getString(R.string.record_profile_format);
        s.levelAttributeFormat = context.getString(R.string.record_level_format);
        s.bitrateKbpsFormat = context.getString(R.string.record_bitrate_kbps);
        s.colorStandardBt709 = context.getString(R.string.record_standard_bt709);
        s.colorStandardBt601Pal = context.getString(R.string.record_standard_bt601_pal);
        s.colorStandardBt601Ntsc = context.getString(R.string.record_standard_bt601_ntsc);
        s.colorStandardBt2020 = context.getString(R.string.record_standard_bt2020);
        s.colorStandardUnknownFormat = context.getString(R.string.record_standard_unknown);
        s.colorRangeFull = context.getString(R.string.record_range_full);
        s.colorRangeLimited = context.getString(R.string.record_range_limited);
        s.colorRangeUnknownFormat = context.getString(R.string.record_range_unknown);
        s.colorTransferLinear = context.getString(R.string.record_transfer_linear);
        s.colorTransferSdr = context.getString(R.string.record_transfer_sdr);
        s.colorTransferPq = context.getString(R.string.record_transfer_pq);
        s.colorTransferHlg = context.getString(R.string.record_transfer_hlg);
        s.colorTransferUnknownFormat = context.getString(R.string.record_transfer_unknown);
        s.profileUnknownFormat = context.getString(R.string.record_profile_unknown);
        s.levelUnknownFormat = context.getString(R.string.record_level_unknown);
        s.timeRangeFormat = context.getString(R.string.record_time_range);
        return s;
    }
}
