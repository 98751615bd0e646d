/*
 * Bundles thirty unrelated two-argument callbacks behind one class, chosen by the variant fixed at
 * construction. Variants 0 to 3 are hook callbacks that take an Xposed chain plus a value. They
 * ignore any receiver that is not a MediaCodec, and report output-format changes and output-buffer
 * releases to CodecMonitor with a label naming the hooked call. Variant 4 builds inset settings
 * inside a composer group, and variant 5 is a counting step for a fold. The rest turn text-styling
 * values into saveable forms, usually lists whose parts pass through Savers.save with the same
 * SaveScope.
 */
package unnamed;

import android.media.MediaCodec;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class CodecHookDispatcher implements TwoArgFunction {
    /**
     * Selects the case in invoke; any value outside 0 to 28 runs the final locale-tag branch.
     */
    public final int variant;

    public CodecHookDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Shared scratch int: it is the loop counter in cases 15 and 28 and a match flag in cases
        // 23 and 26.
        int i = 0;
        switch (variant) {
            case 0: {
                XposedInterface.Chain chain = (XposedInterface.Chain) first;
                Object thisObject = chain.getThisObject();
                MediaCodec mediaCodec = thisObject instanceof MediaCodec ? (MediaCodec) thisObject : null;
                if (mediaCodec != null && (second instanceof Integer)) {
                    // -2 is the value of MediaCodec.INFO_OUTPUT_FORMAT_CHANGED, so only that
                    // dequeue result is recorded; real buffer indices and other negative codes
                    // pass through untouched.
                    if (((Integer) second).intValue() == -2) {
                        CodecMonitor monitor = CodecMonitor.INSTANCE;
                        CodecMonitor.recordFormatChange(mediaCodec, "dequeueOutputBuffer(format-changed)");
                    }
                }
                return unitValue;
            }
            case 1: {
                XposedInterface.Chain chain = (XposedInterface.Chain) first;
                Object thisObject = chain.getThisObject();
                MediaCodec mediaCodec = thisObject instanceof MediaCodec ? (MediaCodec) thisObject : null;
                if (mediaCodec != null) {
                    // Argument 1 is the render flag of releaseOutputBuffer(int, boolean); when it
                    // is not a Boolean, the call is not recorded.
                    Object render = chain.getArg(1);
                    if (render instanceof Boolean) {
                        boolean booleanValue = ((Boolean) render).booleanValue();
                        CodecMonitor monitor = CodecMonitor.INSTANCE;
                        CodecMonitor.recordRelease(mediaCodec, booleanValue, "releaseOutputBuffer(render)");
                    }
                }
                return unitValue;
            }
            case 2: {
                XposedInterface.Chain chain = (XposedInterface.Chain) first;
                Object thisObject = chain.getThisObject();
                MediaCodec mediaCodec = null;
                if (thisObject instanceof MediaCodec) {
                    mediaCodec = (MediaCodec) thisObject;
                }
                if (mediaCodec != null) {
                    CodecMonitor monitor = CodecMonitor.INSTANCE;
                    // The timestamp overload carries no render flag, so only the codec and the
                    // label are reported.
                    CodecMonitor.recordTimedRelease(mediaCodec, "releaseOutputBuffer(timestamp)");
                }
                return unitValue;
            }
            case 3: {
                XposedInterface.Chain chain = (XposedInterface.Chain) first;
                Object thisObject = chain.getThisObject();
                MediaCodec mediaCodec = thisObject instanceof MediaCodec ? (MediaCodec) thisObject : null;
                if (mediaCodec != null) {
                    // Reads the same render flag as case 1 but is reported under its own label.
                    Object render = chain.getArg(1);
                    if (render instanceof Boolean) {
                        boolean booleanValue = ((Boolean) render).booleanValue();
                        CodecMonitor monitor = CodecMonitor.INSTANCE;
                        CodecMonitor.recordRelease(mediaCodec, booleanValue, "releaseOutputBufferInternal");
                    }
                }
                return unitValue;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) first;
                composer.startGroup(-511854661);
                float baseSize = SizeDefaults.baseSize;
                WeakHashMap holders = InsetsHolderCache.holders;
                // Reads the bar insets of the holder for the current composer; the result is
                // wrapped with a fixed sides value of 48.
                InsetValues insets = InsetsHolder.current(composer).barInsets;
                SidedInsets sidedInsets = new SidedInsets();
                sidedInsets.insets = insets;
                sidedInsets.sides = 48;
                // Orders the two field writes before sidedInsets is returned, so a reader on
                // another thread sees both set.
                VarHandle.storeStoreFence();
                composer.endGroup(false);
                return sidedInsets;
            }
            case 5: {
                int intValue = ((Integer) first).intValue();
                FoldElement element = (FoldElement) second;
                // Adds one per element and never inspects the element, so folding from 0 yields
                // the element count; for example, three elements give 3.
                return Integer.valueOf(intValue + 1);
            }
            case 6: {
                SaveScope scope = (SaveScope) first;
                StateRegistry registry = (StateRegistry) second;
                // Writes go straight into the registry's own savedValues map, so the entries stay
                // there after this call.
                Map saved = registry.savedValues;
                SlotMap holders = registry.holders;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the open-addressing table, eight per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every control byte has its top bit set and its
                        // lowest bit clear; any occupied slot, whose byte is below 128, makes the
                        // test unequal.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for each group before lastGroup and 7 for lastGroup
                            // itself: with group 2 and lastGroup 3, ~(-1) >>> 31 is 0, giving 8;
                            // with both at 3, ~0 >>> 31 is 1, giving 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // The lowest byte of word is the current slot's control byte;
                                // shifting word right by 8 after each slot brings the next byte
                                // down.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map collected = ((ValueProvider) values[index]).collectValues();
                                    // An empty collection removes any earlier entry for the key,
                                    // so stale values from a previous save do not survive.
                                    if (collected.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, collected);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result becomes null rather than an empty map.
                if (!saved.isEmpty()) {
                    return saved;
                }
                return null;
            }
            case 7: {
                SaveScope scope = (SaveScope) first;
                // Identity conversion; the scope is not used.
                return second;
            }
            case 8: {
                SaveScope scope = (SaveScope) first;
                StyledText styledText = (StyledText) second;
                Object[] items = new Object[2];
                items[0] = styledText.text;
                // The range list is nested through rangeListSaver, giving the shape [text,
                // savedRanges].
                items[1] = Savers.save(styledText.ranges, Savers.rangeListSaver, scope);
                return ListFactory.listOf(items);
            }
            case 9: {
                SaveScope scope = (SaveScope) first;
                // Like cases 12, 14 and 18 to 22, this saves only the single wrapped field.
                return ((DecorationMask) second).mask;
            }
            case 10: {
                SaveScope scope = (SaveScope) first;
                TransformSpec transform = (TransformSpec) second;
                return ListFactory.listOf(new Float[]{transform.scale, transform.skew});
            }
            case 11: {
                SaveScope scope = (SaveScope) first;
                IndentSpec indent = (IndentSpec) second;
                PackedUnit firstUnit = PackedUnit.box(indent.first);
                StateSaver unitSaver = Savers.unitSaver;
                // Both indent parts are boxed and saved with the same unitSaver, giving a
                // two-element list in first, rest order.
                return ListFactory.listOf(Savers.save(firstUnit, unitSaver, scope), Savers.save(PackedUnit.box(indent.rest), unitSaver, scope));
            }
            case 12: {
                SaveScope scope = (SaveScope) first;
                return ((WeightLevel) second).level;
            }
            case 13: {
                SaveScope scope = (SaveScope) first;
                LinkTag linkTag = (LinkTag) second;
                Object target = linkTag.target;
                // Saves [target, savedStyles] with the styles nested through styleSaver; case 24
                // does the same for a click tag.
                return ListFactory.listOf(target, Savers.save(linkTag.styles, Savers.styleSaver, scope));
            }
            case 14: {
                SaveScope scope = (SaveScope) first;
                return ((ShiftAmount) second).amount;
            }
            case 15: {
                SaveScope scope = (SaveScope) first;
                List list = (List) second;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                while (i < size) {
                    // Each item goes through rangeSaver in input order, and an empty list yields
                    // an empty ArrayList.
                    arrayList.add(Savers.save((RangeItem) list.get(i), Savers.rangeSaver, scope));
                    i++;
                }
                return arrayList;
            }
            case 16: {
                SaveScope scope = (SaveScope) first;
                PackedRange range = (PackedRange) second;
                // The high 32 bits go first and the low 32 second, so packed (3L << 32) | 7 saves
                // as [3, 7].
                return ListFactory.listOf(new Integer[]{(int) (range.packed >> 32), (int) (0xffffffffL & range.packed)});
            }
            case 17: {
                SaveScope scope = (SaveScope) first;
                ShadowSpec shadow = (ShadowSpec) second;
                // Saves [color, offset, blurRadius], with color and offset nested through their
                // own savers and the radius kept raw.
                return ListFactory.listOf(Savers.save(ColorValue.box(shadow.color), Savers.colorSaver, scope), Savers.save(PackedOffset.box(shadow.offset), Savers.offsetSaver, scope), shadow.blurRadius);
            }
            case 18: {
                SaveScope scope = (SaveScope) first;
                return ((AlignmentOption) second).value;
            }
            case 19: {
                SaveScope scope = (SaveScope) first;
                return ((DirectionOption) second).value;
            }
            case 20: {
                SaveScope scope = (SaveScope) first;
                return ((HyphenOption) second).value;
            }
            case 21: {
                SaveScope scope = (SaveScope) first;
                return ((SynthesisOption) second).value;
            }
            case 22: {
                SaveScope scope = (SaveScope) first;
                return ((FontStyleOption) second).value;
            }
            case 23: {
                SaveScope scope = (SaveScope) first;
                PackedUnit unit = (PackedUnit) second;
                if (unit != null) {
                    long packed = unit.packed;
                    long unspecified = PackedUnit.UNSPECIFIED;
                    // An unspecified unit is saved as Boolean.FALSE instead of a list.
                    if (PackedUnit.equalsPacked(packed, unspecified)) {
                        i = 1;
                    }
                }
                if (i != 0) {
                    return Boolean.FALSE;
                }
                // Otherwise saves [numeric value, saved unit type], with the type nested through
                // unitTypeSaver.
                return ListFactory.listOf(Float.valueOf(PackedUnit.numericValue(unit.packed)), Savers.save(UnitType.box(PackedUnit.typeOf(unit.packed)), Savers.unitTypeSaver, scope));
            }
            case 24: {
                SaveScope scope = (SaveScope) first;
                ClickTag clickTag = (ClickTag) second;
                Object tag = clickTag.tag;
                return ListFactory.listOf(tag, Savers.save(clickTag.styles, Savers.styleSaver, scope));
            }
            case 25: {
                SaveScope scope = (SaveScope) first;
                long packed = ((UnitType) second).packed;
                // Only two packed type values have codes, 0 and 1; any other type saves as
                // Boolean.FALSE.
                return UnitType.equalsPacked(packed, 8589934592L) ? Integer.valueOf(0)
                        : UnitType.equalsPacked(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 26: {
                SaveScope scope = (SaveScope) first;
                PackedOffset offset = (PackedOffset) second;
                // This one packed value saves as Boolean.FALSE; any other offset is split into two
                // floats.
                if (offset != null && PackedOffset.equalsPacked(offset.packed, 9205357640488583168L)) {
                    i = 1;
                }
                if (i != 0) {
                    return Boolean.FALSE;
                }
                long packed = offset.packed;
                // The high 32 bits become the first float and the low 32 the second, each
                // reinterpreted bit for bit with intBitsToFloat rather than converted numerically.
                return ListFactory.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (packed & 4294967295L)))});
            }
            case 27: {
                SaveScope scope = (SaveScope) first;
                RangeItem rangeItem = (RangeItem) second;
                Object item = rangeItem.item;
                RangeItemKind kind;
                // The instanceof tests pick the kind; an item of no listed type throws
                // UnsupportedOperationException, so a new range item type needs a branch here and
                // one below.
                if (item instanceof ParagraphStyleInfo) {
                    kind = RangeItemKind.Paragraph;
                } else if (item instanceof SpanStyleInfo) {
                    kind = RangeItemKind.Span;
                } else if (item instanceof VerbatimInfo) {
                    kind = RangeItemKind.VerbatimTts;
                } else if (item instanceof UrlInfo) {
                    kind = RangeItemKind.Url;
                } else if (item instanceof LinkTag) {
                    kind = RangeItemKind.Link;
                } else if (item instanceof ClickTag) {
                    kind = RangeItemKind.Clickable;
                } else if (item instanceof StringInfo) {
                    kind = RangeItemKind.String;
                } else {
                    throw new UnsupportedOperationException();
                }
                Object savedItem;
                // Each case casts to the type tested for one kind, so a case number must equal
                // that kind's ordinal or the cast fails.
                switch (kind.ordinal()) {
                    case 0:
                        savedItem = Savers.save((ParagraphStyleInfo) item, Savers.paragraphSaver, scope);
                        break;
                    case 1:
                        savedItem = Savers.save((SpanStyleInfo) item, Savers.spanSaver, scope);
                        break;
                    case 2:
                        savedItem = Savers.save((VerbatimInfo) item, Savers.verbatimSaver, scope);
                        break;
                    case 3:
                        savedItem = Savers.save((UrlInfo) item, Savers.urlSaver, scope);
                        break;
                    case 4:
                        savedItem = Savers.save((LinkTag) item, Savers.linkSaver, scope);
                        break;
                    case 5:
                        savedItem = Savers.save((ClickTag) item, Savers.clickableSaver, scope);
                        break;
                    case 6:
                        // String items keep their raw value, with no nested saver.
                        savedItem = ((StringInfo) item).value;
                        break;
                    default:
                        BranchErrors.noWhenBranchMatched();
                        return null;
                }
                // The saved shape is [kind, savedItem, start, end, tag].
                return ListFactory.listOf(kind, savedItem, rangeItem.start, rangeItem.end, rangeItem.tag);
            }
            case 28: {
                SaveScope scope = (SaveScope) first;
                List locales = ((LocaleListValue) second).locales;
                ArrayList arrayList = new ArrayList(locales.size());
                int size = locales.size();
                while (i < size) {
                    // Each locale goes through localeSaver in list order.
                    arrayList.add(Savers.save((LocaleValue) locales.get(i), Savers.localeSaver, scope));
                    i++;
                }
                return arrayList;
            }
            default: {
                SaveScope scope = (SaveScope) first;
                // Saves a single locale as its BCP 47 language tag.
                return ((LocaleValue) second).locale.toLanguageTag();
            }
        }
    }
}
