/*
 * Loads every stored record through the content resolver and publishes the result into the records
 * screen's shared states. invokeSuspend turns each cursor row into a VideoRecord with
 * MediaUtils.fromCursor. It then derives the record count, the number of distinct packages, and
 * the earliest and latest seen times in one pass, writing loaded last. create builds a fresh task
 * over the same states for each run.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reloads the records screen: queries every record from the provider (newest first) and updates the
 * screen's states. A failed query keeps the old records and shows its message.
 */
public final class RefreshTask extends SuspendBlock {
    private final CoroutineScopeHolder scope;
    private final ObservableState records;
    private final Context context;
    private final StateFlowRef recordCount;
    private final StateFlowRef appCount;
    private final ObservableState loaded;
    private final StateFlowRef firstSeen;
    private final ObservableState failure;
    private final StateFlowRef lastSeen;

    public RefreshTask(CoroutineScopeHolder scope, ObservableState records, Context context, StateFlowRef recordCount,
            StateFlowRef appCount, ObservableState loaded, StateFlowRef firstSeen, ObservableState failure,
            StateFlowRef lastSeen, ContinuationHandle completion) {
        super(2, completion);
        this.scope = scope;
        this.records = records;
        this.context = context;
        this.recordCount = recordCount;
        this.appCount = appCount;
        this.loaded = loaded;
        this.firstSeen = firstSeen;
        this.failure = failure;
        this.lastSeen = lastSeen;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        // Each run gets its own instance, bound to the same state objects and the new completion.
        return new RefreshTask(scope, records, context, recordCount, appCount, loaded, firstSeen, failure, lastSeen, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        List<VideoRecord> list = new ArrayList<>();
        // Null projection, selection and sort order ask for all columns and all rows in the
        // provider's default order; try-with-resources closes the cursor.
        try (Cursor cursor = context.getContentResolver().query(RecordContract.CONTENT_URI, null, null, null, null)) {
            while (cursor.moveToNext()) {
                list.add(MediaUtils.fromCursor(cursor));
            }
        } catch (RuntimeException e) {
            // String.valueOf turns a null message into text, so the screen still sees a failure
            // rather than null, which means no error.
            failure.setValue(String.valueOf(e.getMessage()));
            // Marks loading as finished even on failure, so the screen leaves its initial state.
            loaded.setValue(true);
            return UnitValue.INSTANCE;
        }
        Set<String> packages = new HashSet<>();
        // first starts at Long.MAX_VALUE so any record lowers it. For records seen 100–200 and
        // 150–300, first is 100 and last is 300.
        long first = Long.MAX_VALUE;
        long last = 0L;
        for (VideoRecord record : list) {
            packages.add(record.packageName);
            first = Math.min(first, record.firstSeenAtMs);
            last = Math.max(last, record.lastSeenAtMs);
        }
        records.setValue(list);
        recordCount.setValue(list.size());
        appCount.setValue(packages.size());
        // An empty list would leave first at Long.MAX_VALUE, so 0 is published instead.
        firstSeen.setValue(list.isEmpty() ? 0L : first);
        lastSeen.setValue(last);
        // Clears a message left by an earlier failed reload.
        failure.setValue(null);
        loaded.setValue(true);
        return UnitValue.INSTANCE;
    }
}
