/*
 * Holds a fixed kind and two untyped arguments, and invoke switches on the kind to cast those
 * arguments and run one small action on them. Callers construct the task, then set first and
 * second before calling invoke; the casts in each case are the only check on them. Most cases
 * change one argument through the other and return UnitValue.INSTANCE, while others return a built
 * object, a Boolean, a chosen value or an integer region. Kind 6 instead loops on the calling
 * thread, draining a session's packet and frame queues once a second and publishing smoothed
 * bitrate and frame rate until the session is stopped.
 */
package unnamed;

import android.os.SystemClock;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

// Runs one of several small actions, selected by kind, on the two stored arguments.
public final class DispatchingTask implements ContentLambda {
    
    /**
     * Fixed at construction and picks the case in invoke. Every unlisted kind runs the default
     * case.
     */
    public final int kind;
    
    /**
     * The two arguments must have the types the selected case casts them to, or invoke throws
     * ClassCastException.
     */
    public Object first;
    public Object second;

    /**
     * Only the kind is set here; first and second stay null until the caller assigns them, and any
     * case that dereferences them needs them set before invoke.
     */
    public DispatchingTask(int kind) {
        this.kind = kind;
    }

    /**
     * The result type depends on the case: UnitValue.INSTANCE for the mutating cases, Boolean.TRUE
     * for the launch cases, the chosen value for kind 3, a built object for kinds 7, 9 and 10, and
     * an Integer region for the default.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {

        // Passes the second argument to the first as a ValueSink.
        case 0: {
                ((ValueSink) this.first).accept(this.second);
                return UnitValue.INSTANCE;
            }

        
        // Installs the second argument as the holder's callback, replacing any earlier one.
        case 1: {
                ((CallbackHolder) this.first).callback = (ContentLambda) this.second;
                return UnitValue.INSTANCE;
            }

        
        // Recomputes the cached outline from the shape using the current canvas size and layout
        // direction, with the draw scope itself passed as the third argument.
        case 2: {
                ShapedBackground background = (ShapedBackground) this.first;
                LayoutDrawScope scope = (LayoutDrawScope) this.second;
                background.outline = background.shape.createOutline(scope.canvasScope.getSize(), scope.getLayoutDirection(), scope);
                return UnitValue.INSTANCE;
            }

        
        // Runs the state's transforms in list order over its current value and returns the result
        // when it is non-null, otherwise the passed value; a null state returns the passed value
        // unchanged.
        case 3: {
                TransformingState state = (TransformingState) this.first;
                ValueSnapshot value = (ValueSnapshot) this.second;
                if (state != null) {
                    StateList transforms = state.transforms;
                    boolean empty = transforms.isEmpty();
                    ValueSnapshot current = state.current;
                    if (!empty) {
                        // original and result both start at the current value, so each operator
                        // sees the result left by the one before it.
                        TransformScope transformScope = new TransformScope();
                        transformScope.original = current;
                        transformScope.result = current;
                        // Orders the writes to the new scope's fields before the scope is handed
                        // to the operators.
                        VarHandle.storeStoreFence();
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((ValueOperator) transforms.get(index)).apply(transformScope);
                        }
                        current = transformScope.result;
                    }
                    // The transformed value is stored back even when it is null, which replaces
                    // the state's previous value.
                    state.current = current;
                    if (current != null) {
                        value = current;
                    }
                }
                return value;
            }

        
        // Launches a coroutine on the scope to run the target and reports the event as handled by
        // returning true.
        case 4: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) this.first;
                ActionTarget target = (ActionTarget) this.second;
                Launcher.launch(scope, null, new ScopeBlock(target, null, 0), 3);
                return Boolean.TRUE;
            }

        
        // Launches only when the sheet's change check accepts PartiallyExpanded, but returns true
        // either way.
        case 5: {
                SheetStateHolder sheetState = (SheetStateHolder) this.first;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) this.second;
                if ((Boolean) sheetState.valueChangeCheck.apply(SheetPosition.PartiallyExpanded)) {
                    Launcher.launch(scope, null, new SheetBlock(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }

        
        // Blocks in a one-second polling loop until session.stopped is set; bitrate and frame rate
        // are estimated from a rolling five-second window of samples and smoothed across
        // iterations.
        case 6: {
                int updated;
                CodecRateSession session = (CodecRateSession) this.first;
                CodecRateCallbacks callbacks = (CodecRateCallbacks) this.second;
                SampleDeque packets = new SampleDeque();
                SampleDeque frames = new SampleDeque();
                // 0.0 doubles as "no value yet": the first estimate is taken as it is, and later
                // ones are blended.
                double smoothedBitrate = 0.0;
                double smoothedFrameRate = 0.0;
                while (true) {
                    // On stop, listeners get one final update with the last published values
                    // before the loop exits.
                    if (session.stopped.get()) {
                        callbacks.onUpdate.invoke(session);
                        break;
                    }
                    // Both queues are drained completely each pass, so samples queued between
                    // passes are picked up on the next one.
                    for (PacketSample sample = (PacketSample) session.packetQueue.poll(); sample != null; sample = (PacketSample) session.packetQueue.poll()) {
                        packets.addLast(sample);
                    }
                    for (Long frameTime = (Long) session.frameQueue.poll(); frameTime != null; frameTime = (Long) session.frameQueue.poll()) {
                        frames.addLast(frameTime);
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Only samples from the last five seconds are kept.
                    long cutoff = elapsedRealtime - 5000;
                    while (!packets.isEmpty() && ((PacketSample) packets.first()).time < cutoff) {
                        packets.removeFirst();
                    }
                    while (!frames.isEmpty() && ((Number) frames.first()).longValue() < cutoff) {
                        frames.removeFirst();
                    }
                    // Stays null when fewer than two packets are in the window; the frame-time
                    // fallback further down still runs in that case.
                    RatePair rates = null;
                    if (packets.count >= 2) {
                        ArrayList timed = new ArrayList();
                        Iterator iterator = packets.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object element = next = iterator.next();
                            PacketSample sample = (PacketSample) next;
                            // Only packets with a positive size and a presentation time count
                            // toward the presentation-time estimate.
                            if (sample.size > 0 && sample.presentationTime != null) {
                                timed.add(element);
                            }
                        }
                        RatePair timedRates;
                        if (timed.size() < 2) {
                            timedRates = null;
                        } else {
                            ArrayList presentationTimes = new ArrayList();
                            int size = timed.size();
                            int index = 0;
                            while (index < size) {
                                Object element = timed.get(index);
                                index++;
                                Long presentationTime = ((PacketSample) element).presentationTime;
                                if (presentationTime != null) {
                                    presentationTimes.add(presentationTime);
                                }
                            }
                            // Duplicate presentation times are collapsed before sorting, so
                            // repeated times count once in the span and frame count, while every
                            // timed packet still adds its bytes.
                            List sortedTimes = CollectionUtils.sorted(CollectionUtils.toList(new LinkedHashSet(presentationTimes)));
                            if (sortedTimes.size() >= 2) {
                                long span = ((Number) CollectionUtils.last(sortedTimes)).longValue() - ((Number) CollectionUtils.first(sortedTimes)).longValue();
                                // A span under 500000 is accepted only with at least 8 distinct
                                // times, to keep short bursts from giving extreme rates.
                                if (span <= 0 || (span < 500000L && sortedTimes.size() < 8)) {
                                    timedRates = null;
                                } else {
                                    double spanValue = span;
                                    // The span is stretched by one average interval so that n
                                    // samples cover n intervals; for times 0, 1000000 and 2000000
                                    // the span is 2000000 and the duration 1000000 + 2000000 =
                                    // 3000000.
                                    double duration = spanValue / (sortedTimes.size() - 1) + spanValue;
                                    if (duration <= 0.0) {
                                        timedRates = null;
                                    } else {
                                        int count = timed.size();
                                        long totalBytes = 0L;
                                        int position = 0;
                                        while (position < count) {
                                            Object element = timed.get(position);
                                            position++;
                                            totalBytes += (long) ((PacketSample) element).size;
                                        }
                                        // Bits scaled by 1e6 over the duration, then divided by
                                        // 1000; RateMath may reject the result as null, and a pair
                                        // is built if either rate survives.
                                        Double measuredBitrate = RateMath.bitrateOrNull((totalBytes * 8.0 * 1E6 / duration) / 1000.0);
                                        Double measuredFrameRate = RateMath.frameRateOrNull((sortedTimes.size() * 1E6) / duration);
                                        if (measuredBitrate == null && measuredFrameRate == null) {
                                            timedRates = null;
                                        } else {
                                            timedRates = new RatePair(measuredBitrate, measuredFrameRate);
                                        }
                                    }
                                }
                            } else {
                                timedRates = null;
                            }
                        }
                        Double bitrate = null;
                        // Without usable presentation times the bitrate comes from arrival times.
                        if (timedRates == null || (bitrate = timedRates.bitrate) == null) {
                            if (packets.count >= 2) {
                                long firstTime = ((PacketSample) packets.first()).time;
                                long lastTime = ((PacketSample) packets.last()).time;
                                int sampleCount = packets.count;
                                Double duration;
                                long span;
                                if (sampleCount < 2 || (span = lastTime - firstTime) <= 0) {
                                    duration = null;
                                } else {
                                    double spanValue = span;
                                    // Same stretching as above on arrival times; for arrivals at
                                    // 0, 1000 and 2000 with 3000 bytes in total, duration is 3000
                                    // and bitrate 3000 * 8 / 3000 = 8.
                                    duration = spanValue / (sampleCount - 1) + spanValue;
                                }
                                if (duration != null) {
                                    double durationValue = duration;
                                    // A duration under 500 is accepted only with at least 8
                                    // packets; non-positive sizes add no bytes here.
                                    if (!(durationValue < 500.0) || packets.count >= 8) {
                                        long totalBytes = 0L;
                                        Iterator sampleIterator = packets.iterator();
                                        while (sampleIterator.hasNext()) {
                                            int bytes = ((PacketSample) sampleIterator.next()).size;
                                            if (bytes > 0) {
                                                totalBytes += (long) bytes;
                                            }
                                        }
                                        bitrate = RateMath.bitrateOrNull((totalBytes * 8.0) / durationValue);
                                    }
                                }
                            }
                        }
                        Double frameRate;
                        // Frame rate comes only from the presentation-time path; the arrival-time
                        // path gives bitrate alone.
                        if (timedRates != null) {
                            frameRate = timedRates.frameRate;
                        } else {
                            frameRate = null;
                        }
                        if (bitrate != null || frameRate != null) {
                            rates = new RatePair(bitrate, frameRate);
                        }
                    }

                    if ((rates != null ? rates.bitrate : null) != null) {
                        // Exponential smoothing with weight 0.2 on the new value; a smoothed 1000
                        // and a new 2000 give 0.2 * 2000 + 0.8 * 1000 = 1200.
                        smoothedBitrate = smoothedBitrate == 0.0 ? rates.bitrate : 0.2 * rates.bitrate + 0.8 * smoothedBitrate;
                        // A NaN result calls Failures.fail and returns null from invoke, leaving
                        // the loop without the stop update or log line.
                        if (Double.isNaN(smoothedBitrate)) {
                            Failures.fail("Cannot round NaN value.");
                            return null;
                        }
                        // Values beyond the int range are clamped to its ends, and others are
                        // rounded to the nearest int.
                        session.bitrate = smoothedBitrate > 2.147483647E9 ? Integer.MAX_VALUE : smoothedBitrate < -2.147483648E9 ? Integer.MIN_VALUE : (int) Math.round(smoothedBitrate);
                        session.updatedAt = System.currentTimeMillis();
                        // Marks that the session changed, so onUpdate is called for this pass.
                        updated = 1;
                    } else {
                        updated = 0;
                    }
                    Double frameRate;
                    if (rates != null) {
                        frameRate = rates.frameRate;
                    } else {
                        frameRate = null;
                    }
                    // Without a presentation-time frame rate, the rate is taken from queued frame
                    // times, as frame count * 1000 over the stretched duration, with the same 500
                    // and 8-sample limits.
                    if (frameRate == null) {
                        if (frames.count >= 2) {
                            long firstFrame = ((Number) frames.first()).longValue();
                            long lastFrame = ((Number) frames.last()).longValue();
                            int frameCount = frames.count;
                            Double duration;
                            long span;
                            if (frameCount < 2 || (span = lastFrame - firstFrame) <= 0) {
                                duration = null;
                            } else {
                                double spanValue = span;
                                duration = spanValue / (frameCount - 1) + spanValue;
                            }
                            if (duration != null) {
                                double durationValue = duration;
                                if (!(durationValue < 500.0) || frames.count >= 8) {
                                    frameRate = RateMath.frameRateOrNull((frames.count * 1000.0) / durationValue);
                                }
                            }
                        }
                    }
                    // Smoothed like the bitrate, and a new frame rate also marks the session as
                    // updated.
                    if (frameRate != null) {
                        if (smoothedFrameRate == 0.0) {
                            smoothedFrameRate = frameRate;
                        } else {
                            smoothedFrameRate = 0.2 * frameRate + 0.8 * smoothedFrameRate;
                        }
                        session.frameRate = (float) smoothedFrameRate;
                        session.updatedAt = System.currentTimeMillis();
                        updated = 1;
                    }
                    // Reports the session whenever more than 60000 has passed since
                    // session.reportedAt; this loop never changes reportedAt itself.
                    if (elapsedRealtime - session.reportedAt > 60000) {
                        callbacks.reporter.report(session.key, session);
                    }
                    // Listeners are called only on passes where at least one rate was published.
                    if (updated != 0) {
                        callbacks.onUpdate.invoke(session);
                    }
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException interrupted) {
                        // Interruption propagates unchecked out of invoke and ends the loop
                        // without the stop update or log line.
                        throw sneakyThrow(interrupted);
                    }
                }
                callbacks.logger.invoke("CodecRateWorker: stop, session=".concat(session.sessionId));
                return UnitValue.INSTANCE;
            }

        
        // Finds where the target object is held in the composition data and returns the path to it
        // plus the data's extra entries, or an empty list when it is absent.
        case 7: {
        
                SlotLookup lookup = (SlotLookup) this.first;
                Object target = this.second;
                CompositionData data = lookup.data;
                GroupTable table = data.table;
                // The reader is closed in the finally block even if the search throws, and a
                // second reader is opened for building the path.
                GroupReader reader = table.openReader();
                ObjectLocation location = null;
                try {
                    int group = 0;
                    // Looks for the target as a group's node first, then among the group's slots.
                    search:
                    while (group < table.groupCount) {
                        boolean matches = false;
                        // Matches use identity, either on the value itself or on the value held
                        // inside a WrappedValue.
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            if (node == target) {
                                matches = true;
                            } else {
                                WrappedValue wrapped;
                                if (node instanceof WrappedValue) {
                                    wrapped = (WrappedValue) node;
                                } else {
                                    wrapped = null;
                                }
                                if ((wrapped != null ? wrapped.value : null) == target) {
                                    matches = true;
                                }
                            }
                            if (matches) {
                                // A node match records no data offset, while a slot match further
                                // down records the slot index.
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = GroupLayout.slotAnchor(groups, group);
                        int nextGroup = group + 1;
                        // Each group takes five ints in groups, the fifth being where its slots
                        // start; a group's slot count is the next group's start, or the reader's
                        // total slot count for the last group, minus its own start.
                        int slotsInGroup = (nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotCount) - slotStart;
                        int slot = 0;
                        while (slot < slotsInGroup) {
                            Object value = reader.slotAt(group, slot);
                            if (value != target) {
                                WrappedValue wrapped;
                                if (value instanceof WrappedValue) {
                                    wrapped = (WrappedValue) value;
                                } else {
                                    wrapped = null;
                                }
                                if ((wrapped != null ? wrapped.value : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new ObjectLocation(group, Integer.valueOf(slot));
                            // Stops the whole search at the first matching slot, so the earliest
                            // group and slot win.
                            break search;
                        }
                        group = nextGroup;
                    }
                } finally {
                    reader.close();
                }
        
                List entries;
                if (location != null) {
                    int groupIndex = location.group;
                    Integer dataOffset = location.dataOffset;
                    GroupReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = CommonUtils.collectPath(pathReader, groupIndex, dataOffset);
                    } finally {
                        pathReader.close();
                    }
                    entries = CollectionUtils.plus(path, data.extraEntries());
                } else {
                    entries = EmptyEntries.LIST;
                }
                return new SearchResult(entries, data.identity);
            }

        
        // Replaces the holder's value with a new state built from the input under
        // StatePolicy.INSTANCE.
        case 8: {
                ((StateHolder) this.first).value = StateFactory.create((StateInput) this.second, StatePolicy.INSTANCE);
                return UnitValue.INSTANCE;
            }

        
        // Bundles the provider, the spec's current value and a binding of the host's current
        // metrics to that spec into a new scope.
        case 9: {
                SpecState specState = (SpecState) this.first;
                ItemProvider provider = (ItemProvider) this.second;
                ItemSpec spec = (ItemSpec) specState.getValue();
                MetricsBinding binding = new MetricsBinding((Metrics) provider.host.metrics.getValue(), spec);
                ItemScope scope = new ItemScope();
                scope.provider = provider;
                scope.spec = spec;
                scope.binding = binding;
                // Orders the scope's field writes before it is returned to the caller.
                VarHandle.storeStoreFence();
                return scope;
            }

        
        // Combines the spec and options with the shared Defaults into a new binding.
        case 10: {
                SourceSpec spec = (SourceSpec) this.first;
                SourceOptions options = (SourceOptions) this.second;
                return new SourceBinding(spec, Defaults.DEFAULTS, options);
            }

        
        // Completes only when the counter reads zero at the moment this runs; otherwise nothing
        // happens.
        case 11: {
                CounterHolder holder = (CounterHolder) this.first;
                Completion completion = (Completion) this.second;
                if (((AtomicCounter) holder.counter).get() == 0) {
                    completion.complete();
                }
                return UnitValue.INSTANCE;
            }

        
        // Installs the listener, replacing any earlier one.
        case 12: {
                ((ListenerHolder) this.first).listener = (ChangeListener) this.second;
                return UnitValue.INSTANCE;
            }

        
        // Hands each filled element of the hash set to the tracker, reading metadata eight bytes
        // per long word, one byte per slot.
        case 13: {
                HashedSet set = (HashedSet) this.first;
                Tracker tracker = (Tracker) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The scan covers words 0 to length - 2, so the final long of the metadata array
                // is never read.
                int lastIndex = metadata.length - 2;
                // Visits every stored element; a metadata byte below 0x80 marks a filled slot.
                if (lastIndex >= 0) {
                    int index = 0;

                    while (true) {
                        long word = metadata[index];
                        // A word that fails this mask test is passed over whole, without checking
                        // its bytes one by one.
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // The shift gives 8 slots for every word before lastIndex and 7 for
                            // the word at lastIndex: at index == lastIndex, ~0 >>> 31 is 1.
                            int slotsInWord = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotsInWord; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // Slot (index << 3) + slot lines each metadata byte up with
                                    // its element, as word 2, byte 3 maps to element 19.
                                    tracker.track(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotsInWord != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return UnitValue.INSTANCE;
            }

        
        // When the given owner is not the registry's own owner, removes every entry it owns while
        // keeping the other entries in order, then detaches the registry's handle.
        case 14: {
                EntryOwner owner = (EntryOwner) this.first;
                Registry registry = (Registry) this.second;
                if (!CommonUtils.areEqual(owner, registry.owner)) {
                    ArrayList entries = registry.entries;
                    // Throws NullPointerException if the entries list is null.
                    entries.getClass();
                    int last = entries.size() - 1;
                    int kept = 0;
                    // Compacts the entries that belong to other owners to the front.
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            Object entry = entries.get(index);
                            if (!CommonUtils.areEqual(((RegistryEntry) entry).owner, owner)) {
                                if (kept != index) {
                                    entries.set(kept, entry);
                                }
                                kept++;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    if (kept < entries.size()) {
                        // Removes from the end back to kept, so no element shifts on each removal;
                        // the example above ends as [B, C].
                        int index = entries.size() - 1;
                        if (kept <= index) {
                            while (true) {
                                entries.remove(index);
                                if (index != kept) {
                                    index--;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    Handle handle = registry.handle;
                    if (handle != null) {
                        Tracker tracker = handle.tracker;
                        if (tracker != null) {
                            // Detaching happens even when no entry was removed.
                            tracker.detach(handle, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

        
        // Passes the held result's value to the consumer only when the result is a ValuedOutcome.
        case 15: {
                ResultHolder holder = (ResultHolder) this.first;
                ValueConsumer consumer = (ValueConsumer) this.second;
                Outcome outcome = (Outcome) holder.result;
                if (outcome instanceof ValuedOutcome) {
                    try {
                        ValuedOutcome valued = (ValuedOutcome) outcome;
                        consumer.accept(valued.value);
                    } catch (IllegalArgumentException ignored) {
                        // Values the consumer rejects are skipped.
                    }
                }
                return UnitValue.INSTANCE;
            }

        
        // Classifies the point against the origin position: 1 when neither half is greater than
        // the origin's and the lower half is less, 2 when the upper half is greater and the lower
        // half less, 3 when neither is greater and the lower half is not less, and 4 when the
        // upper half is greater and the lower half not less.
        default: {
                ValueSource originState = (ObservedValue) this.first;
                ValueSource pointState = (ObservedValue) this.second;
                // 0 when a value is missing, otherwise 1 to 4 by where the point lies relative to the origin.
                int region = 4;
                if (originState.getValue() != null && pointState.getValue() != null) {
                    Object originValue = originState.getValue();
                    // Throws NullPointerException if the value became null after the check above.
                    originValue.getClass();
                    long origin = ((PositionSource) originValue).positionOf(0L);
                    Object pointValue = pointState.getValue();
                    pointValue.getClass();
                    long point = ((PackedOffset) pointValue).packed;
                    // Each long packs two floats, one in its upper and one in its lower 32 bits;
                    // with origin (10, 10) and point (5, 20), 5 <= 10 and 20 is not less than 10,
                    // so the region is 3.
                    if (Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))) {
                        if (Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (origin & 4294967295L))) {
                            region = 1;
                        } else {
                            region = 3;
                        }
                    } else if (Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (origin & 4294967295L))) {
                        region = 2;
                    }
                } else {
                    region = 0;
                }
                return region;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
