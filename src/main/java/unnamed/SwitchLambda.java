/*
 * Implements one three-argument callback whose behaviour is chosen by the constructor's kind code.
 * Kinds 0, 1, 3 and 4, and every other value, emit UI through the UiComposer passed as the second
 * argument. Kind 2 instead resolves a Typeface and applies it as a span over a start/end range of
 * a Spannable. Each branch reads its two captured inputs from primary and secondary, which the
 * caller must set to the types that branch casts to before invoke runs. The largest branch turns a
 * VideoRecord into labelled attributes and draws each with its value styled apart from the label;
 * the default branch lays out an inset-aware header with a title and subtitle. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.ixrara.mediacodecat.R;

import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Instances are plain holders: kind is fixed at construction, while primary and secondary are
 * public, assigned afterwards and read fresh on every invoke call, so reassigning them changes
 * what later calls do.
 */
public final class SwitchLambda implements Lambda3 {
    /**
     * Picks the branch in invoke. Values 0 to 4 have their own cases; any other value, negatives
     * included, runs the default header branch.
     */
    public final int kind;
    /**
     * First captured input, typed by kind: Lambda3 for 0, Lambda2 for 1, Spannable for 2,
     * VideoRecord for 3, String for 4 and BackdropState for any other kind. A value of the wrong
     * type fails with ClassCastException at the cast in invoke, while null passes the cast and
     * only fails where a branch dereferences it.
     */
    public Object primary;
    /**
     * Second captured input, typed by kind: ContentState for 0, String label for 1, FontResolver
     * for 2, VideoRecordStrings for 3, ProgressHolder for 4 and the subtitle String for any other
     * kind.
     */
    public Object secondary;

    /**
     * Sets only kind; primary and secondary stay null until assigned, so they must be filled in
     * before invoke for every branch that dereferences them.
     */
    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Fetched once for all branches; case 1 and the default branch start their modifier chains
        // from it.
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Case 0 accepts a null content lambda; that path still opens and closes a group,
                // so the composer sees a balanced start/end pair either way.
                Lambda3 content = (Lambda3) this.primary;
                ContentState state = (ContentState) this.secondary;
                UiComposer composer = (UiComposer) object2;
                // Each path opens a group with its own key, and the single endGroup after the
                // if/else closes whichever one was opened, so start and end calls always pair up
                // even when content is absent.
                if (content == null) {
                    composer.startGroup(-825696039);
                } else {
                    composer.startGroup(111911976);
                    // The state goes in as the first argument and the same composer as the second,
                    // the same positions this class's own composer branches read, with 0 as the
                    // third argument.
                    content.invoke(state, composer, 0);
                }
                composer.endGroup(false);
                return unit;
            }
            case 1: {
                Lambda2 icon = (Lambda2) this.primary;
                String text = (String) this.secondary;
                UiComposer composer = (UiComposer) object2;
                // The mask arrives boxed; unboxing fails if the third argument is null or not an
                // Integer.
                int n = (Integer) object3;
                // When shouldExecute returns false the body is skipped with skipToGroupEnd and
                // nothing is emitted. It receives bit 0 of the mask and whether the bits under
                // 0x11 differ from exactly 16: for n = 16 that second argument is false, for n = 0
                // or n = 17 it is true.
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // With an icon, the icon and an 8-wide spacer are emitted inside one group;
                // without one, an empty group with a different key is opened and closed, so the
                // group count stays the same on both paths.
                if (icon != null) {
                    composer.startGroup(700429845);
                    icon.invoke(composer, 0);
                    // The spacer is only emitted in the icon path, so text without an icon starts
                    // with no gap before it.
                    Spacers.spacer(composer, Spacing.width(modifier, 8.0F));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(700514413);
                    composer.endGroup(false);
                }
                // The label style is read from the theme through the composer on every run, so a
                // theme change reaches this text without any state kept here.
                TextElements.text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((Theme) composer.consume(CompositionLocals.theme)).typography.labelStyle, composer, 0,
                        24960, 110590);
                return unit;
            }
            case 2: {
                Spannable spannable = (Spannable) this.primary;
                FontResolver fontResolver = (FontResolver) this.secondary;
                // In this branch the three arguments are a TextSpanStyle and the start and end
                // offsets of the range to style, not a composer and mask.
                TextSpanStyle spanStyle = (TextSpanStyle) object;
                int start = (Integer) object2;
                int end = (Integer) object3;
                FontFamilyRef fontFamilyRef = spanStyle.fontFamily;
                FontWeightSpec fontWeight = spanStyle.fontWeight;
                // Every missing style property is replaced with a default before resolving, so the
                // resolver always receives non-null weight, slant and synthesis values.
                FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.STANDARD : fontWeight;
                FontSlant fontSlant = spanStyle.fontSlant;
                // A missing slant is resolved as FontSlant.of(0); a present slant is rebuilt from
                // its value rather than passed through as the same object.
                FontSlant resolvedSlant = FontSlant.of(fontSlant != null ? fontSlant.value : 0);
                SynthesisFlags synthesisFlags = spanStyle.synthesisFlags;
                // A missing synthesis setting is replaced with 65535; otherwise the style's value
                // is copied into a new SynthesisFlags instance, which is the one passed to the
                // resolver.
                int synthesisValue = synthesisFlags != null ? synthesisFlags.value : 65535;
                SynthesisFlags resolvedSynthesis = new SynthesisFlags();
                resolvedSynthesis.value = synthesisValue;
                // VarHandle.storeStoreFence keeps the write to value from being reordered with the
                // stores that follow, so the field is in place before the object is passed to the
                // resolver.
                VarHandle.storeStoreFence();
                // The resolver's result is cast to Typeface, so it must return one or null for
                // this line to succeed.
                Typeface typeface = (Typeface) fontResolver.resolve(fontFamilyRef, resolvedWeight, resolvedSlant,
                        resolvedSynthesis);
                // The typeface is assigned after construction, and the fence that follows orders
                // that write before the span is attached to the Spannable.
                FontTypefaceSpan typefaceSpan = new FontTypefaceSpan(1);
                typefaceSpan.typeface = typeface;
                VarHandle.storeStoreFence();
                // The span covers start up to end on the Spannable passed in primary, so the same
                // Spannable collects one typeface span per call.
                spannable.setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 3: {
                // Builds a list of label/value attributes for one record and draws each as its own
                // text element. Surface records take their attributes from a JSON string; all
                // other records are described from their numeric format fields.
                VideoRecord videoRecord = (VideoRecord) this.primary;
                VideoRecordStrings videoRecordStrings = (VideoRecordStrings) this.secondary;
                UiComposer composer = (UiComposer) object2;
                int n = (Integer) object3;
                // Same mask test as case 1: with n = 16 the second argument is false, while n = 0
                // or n = 17 makes it true.
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DateTimeFormatter dateFormatter = Formats.dateFormatter;
                String mimeType = videoRecord.mime;
                Iterable attributes;
                // The surface test is an exact, case-sensitive comparison, so a value such as
                // "Video/Surface" goes to the codec branch. There, profile and level matching
                // normalizes and lower-cases the mime before comparing.
                if (mimeType.equals("video/surface")) {
                    // Surface records carry their details as a JSON object
                    Object parsed;
                    // Parsing is wrapped so that a malformed or null mediaFormat string does not
                    // throw out of invoke; the Throwable is turned into a failure result instead.
                    try {
                        parsed = new JSONObject(videoRecord.mediaFormat);
                    } catch (Throwable throwable) {
                        parsed = ResultUtils.failure(throwable);
                    }
                    // A ResultFailure means parsing threw; it becomes null, and the record then
                    // shows no attributes at all instead of partial ones.
                    JSONObject surfaceJson = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
                    if (surfaceJson == null) {
                        attributes = EmptyItems.INSTANCE;
                    } else {
                        // optString returns an empty string for a missing key, which the blank
                        // check then turns into null.
                        String viewClass = surfaceJson.optString("mediacodecat-view-class");
                        // Blank text and the literal text "null" both count as absent, so neither
                        // produces a view attribute.
                        if (StringsHelper.isBlank(viewClass) || viewClass.equals("null")) {
                            viewClass = null;
                        }
                        Attribute viewAttribute;
                        if (viewClass != null) {
                            // Takes the part after the last '.' and then after the last '$'. For
                            // example, "a.b.MainActivity$Inner" becomes "MainActivity$Inner" and
                            // then "Inner".
                            String simpleName = StringsHelper.substringAfterLast(
                                    StringsHelper.substringAfterLast(viewClass, '.'), '$');
                            // If stripping leaves nothing, as for a name ending in '.' or '$', the
                            // full class name is shown instead.
                            String shownName = !StringsHelper.isBlank(simpleName) ? simpleName : viewClass;
                            viewAttribute = new Attribute(videoRecordStrings.viewAttributeFormat, shownName);
                        } else {
                            viewAttribute = null;
                        }
                        String activityClass = surfaceJson.optString("mediacodecat-activity-class");
                        // Same absence rule as the view class: blank or the literal "null" means
                        // no activity attribute.
                        if (StringsHelper.isBlank(activityClass) || activityClass.equals("null")) {
                            activityClass = null;
                        }
                        Attribute activityAttribute;
                        if (activityClass != null) {
                            String simpleName = StringsHelper.substringAfterLast(
                                    StringsHelper.substringAfterLast(activityClass, '.'), '$');
                            String shownName = !StringsHelper.isBlank(simpleName) ? simpleName : activityClass;
                            activityAttribute = new Attribute(videoRecordStrings.activityAttributeFormat, shownName);
                        } else {
                            activityAttribute = null;
                        }
                        // Always built, but it is only put in the list when the
                        // mediacodecat-secure-window key holds exactly 1. A missing key reads as 0
                        // and any other number also leaves it out.
                        Attribute secureWindowAttribute = new Attribute(videoRecordStrings.secureWindowAttribute, "");
                        // Nulls are dropped while order is kept, so the surface attributes always
                        // appear as view, activity and then secure window, in whatever subset is
                        // present.
                        attributes = Utilities.listOfNotNull(new Attribute[]{viewAttribute, activityAttribute,
                                surfaceJson.optInt("mediacodecat-secure-window", 0) != 1 ? null
                                        : secureWindowAttribute});
                    }
                } else {
                    // Each codec field below produces an attribute only when it is present and
                    // valid; a null from any step simply leaves that attribute out of the final
                    // list.
                    Number bitrate = videoRecord.bitrateKbps;
                    Attribute bitrateAttribute;
                    if (bitrate != null) {
                        // Validity is judged by intValue, so a fractional bitrate below 1, such as
                        // 0.5, truncates to 0 and is dropped. A value of 1.5 passes and is
                        // formatted as the original Number.
                        if (bitrate.intValue() <= 0) {
                            bitrate = null;
                        }
                        if (bitrate != null) {
                            // Two-stage formatting: the number first goes through
                            // bitrateKbpsFormat, and that text becomes the value of
                            // bitrateAttributeFormat.
                            bitrateAttribute = new Attribute(videoRecordStrings.bitrateAttributeFormat,
                                    Formats.format(videoRecordStrings.bitrateKbpsFormat, bitrate));
                        } else {
                            bitrateAttribute = null;
                        }
                    } else {
                        bitrateAttribute = null;
                    }
                    Float frameRate = videoRecord.frameRate;
                    Attribute frameRateAttribute;
                    if (frameRate != null) {
                        float rawFrameRate = frameRate.floatValue();
                        // Math.abs(x) <= Float.MAX_VALUE is false for NaN and both infinities, so
                        // only finite values greater than zero survive; 0, negatives, NaN and
                        // infinities are all dropped.
                        if (!(Math.abs(rawFrameRate) <= Float.MAX_VALUE) || !(rawFrameRate > 0.0F)) {
                            frameRate = null;
                        }
                        if (frameRate != null) {
                            float value = frameRate;
                            // Whole rates print without decimals and others with one decimal in
                            // the default locale: 60.0 gives "60", while 59.94 gives "59.9" (or
                            // "59,9" in locales that use a decimal comma).
                            String frameRateText = value % 1.0F == 0.0F ? String.valueOf((int) value)
                                    : String.format(Locale.getDefault(), "%.1f", frameRate);
                            frameRateAttribute = new Attribute(videoRecordStrings.frameRateAttributeFormat, frameRateText);
                        } else {
                            frameRateAttribute = null;
                        }
                    } else {
                        frameRateAttribute = null;
                    }
                    Integer rotation = videoRecord.rotationDegrees;
                    Attribute rotationAttribute;
                    if (rotation != null) {
                        int rotationValue = rotation;
                        // The degree sign is appended to the raw integer with no normalization, so
                        // -90 shows as "-90°" and 450 as "450°".
                        rotationAttribute = new Attribute(videoRecordStrings.rotationAttributeFormat, rotationValue + "\u00b0");
                    } else {
                        rotationAttribute = null;
                    }
                    Number colorStandard = videoRecord.colorStandard;
                    String standardText;
                    if (colorStandard != null) {
                        int value = colorStandard.intValue();
                        // Values without a named string, 0 and negatives included, are shown
                        // through colorStandardUnknownFormat with the number. Range and transfer below follow
                        // the same rule.
                        switch (value) {
                            case 1:
                                standardText = videoRecordStrings.colorStandardBt709;
                                break;
                            case 2:
                                standardText = videoRecordStrings.colorStandardBt601Pal;
                                break;
                            case 4:
                                standardText = videoRecordStrings.colorStandardBt601Ntsc;
                                break;
                            case 6:
                                standardText = videoRecordStrings.colorStandardBt2020;
                                break;
                            default:
                                standardText = Formats.format(videoRecordStrings.colorStandardUnknownFormat,
                                        Integer.valueOf(value));
                                break;
                        }
                    } else {
                        standardText = null;
                    }
                    // Range codes 1 and 2 have named strings; every other code goes through
                    // colorRangeUnknownFormat with its number.
                    Number colorRange = videoRecord.colorRange;
                    String rangeText;
                    if (colorRange != null) {
                        int value = colorRange.intValue();
                        switch (value) {
                            case 1:
                                rangeText = videoRecordStrings.colorRangeFull;
                                break;
                            case 2:
                                rangeText = videoRecordStrings.colorRangeLimited;
                                break;
                            default:
                                rangeText = Formats.format(videoRecordStrings.colorRangeUnknownFormat, Integer.valueOf(value));
                                break;
                        }
                    } else {
                        rangeText = null;
                    }
                    Number colorTransfer = videoRecord.colorTransfer;
                    String transferText;
                    if (colorTransfer != null) {
                        // Transfer codes 1, 3, 6 and 7 have named strings; every other code, such
                        // as 2, shows through colorTransferUnknownFormat.
                        int value = colorTransfer.intValue();
                        switch (value) {
                            case 1:
                                transferText = videoRecordStrings.colorTransferLinear;
                                break;
                            case 3:
                                transferText = videoRecordStrings.colorTransferSdr;
                                break;
                            case 6:
                                transferText = videoRecordStrings.colorTransferPq;
                                break;
                            case 7:
                                transferText = videoRecordStrings.colorTransferHlg;
                                break;
                            default:
                                transferText = Formats.format(videoRecordStrings.colorTransferUnknownFormat,
                                        Integer.valueOf(value));
                                break;
                        }
                    } else {
                        transferText = null;
                    }
                    // The three colour parts keep the fixed order standard, range, transfer, and
                    // absent ones are skipped rather than leaving empty slots.
                    ArrayList colorParts = Utilities.listOfNotNull(new String[]{standardText, rangeText, transferText});
                    // If all three color fields are null the list is empty and no color attribute
                    // is made. A single known field still yields an attribute with just that part.
                    if (colorParts.isEmpty()) {
                        colorParts = null;
                    }
                    Attribute colorAttribute;
                    if (colorParts != null) {
                        // Parts are joined with "/": standard 1, range 2 and transfer 3 give
                        // colorStandardBt709/colorRangeLimited/colorTransferSdr, while standard 5
                        // alone gives only the text of colorStandardUnknownFormat with 5.
                        String joined = JoinUtils.joinToString(colorParts, "/", null, null, null, 62);
                        colorAttribute = new Attribute(videoRecordStrings.colorAttributeFormat, joined);
                    } else {
                        colorAttribute = null;
                    }
                    Integer profile = videoRecord.profile;
                    Attribute profileAttribute;
                    if (profile != null) {
                        int profileValue = profile;
                        List hevcMainLevels = LevelTables.levelsSetOne;
                        // The mime is normalized, trimmed and lower-cased with Locale.ROOT before
                        // matching, so the tables below compare against lower-case names
                        // regardless of the device locale.
                        String normalizedMime = StringsHelper.trimText(StringsHelper.normalize(mimeType)).toString()
                                .toLowerCase(Locale.ROOT);
                        // Unknown values of a known type fall back to the raw number; unknown types show nothing
                        boolean knownMime = true;
                        String profileName;
                        switch (normalizedMime) {
                            case "video/dolby-vision":
                                // Most profile tables below match single-bit values, so a combined
                                // value such as 3 for video/avc matches no case and falls back to
                                // the number. video/mpeg2 instead uses consecutive codes 0 to 5.
                                switch (profileValue) {
                                    case 1:
                                        profileName = "dvav.01";
                                        break;
                                    case 2:
                                        profileName = "dvav.02";
                                        break;
                                    case 4:
                                        profileName = "dvhe.03";
                                        break;
                                    case 8:
                                        profileName = "dvhe.04";
                                        break;
                                    case 16:
                                        profileName = "dvhe.05";
                                        break;
                                    case 32:
                                        profileName = "dvhe.06";
                                        break;
                                    case 64:
                                        profileName = "dvhe.07";
                                        break;
                                    case 128:
                                        profileName = "dvhe.08";
                                        break;
                                    case 256:
                                        profileName = "dvhe.09";
                                        break;
                                    case 512:
                                        profileName = "dvav.11";
                                        break;
                                    case 1024:
                                        profileName = "dvav.10";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            case "video/3gpp":
                                switch (profileValue) {
                                    case 1:
                                        profileName = "Baseline";
                                        break;
                                    case 2:
                                        profileName = "H.320";
                                        break;
                                    case 4:
                                        profileName = "Backward Compatible";
                                        break;
                                    case 8:
                                        profileName = "ISW V2";
                                        break;
                                    case 16:
                                        profileName = "ISW V3";
                                        break;
                                    case 32:
                                        profileName = "High Compression";
                                        break;
                                    case 64:
                                        profileName = "Internet";
                                        break;
                                    case 128:
                                        profileName = "Interlace";
                                        break;
                                    case 256:
                                        profileName = "High Latency";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            case "video/av01":
                                switch (profileValue) {
                                    case 1:
                                        profileName = "Main 8";
                                        break;
                                    case 2:
                                        profileName = "Main 10";
                                        break;
                                    case 4096:
                                        profileName = "Main 10 HDR10";
                                        break;
                                    case 8192:
                                        profileName = "Main 10 HDR10+";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            case "video/hevc":
                                switch (profileValue) {
                                    case 1:
                                        profileName = "Main";
                                        break;
                                    case 2:
                                        profileName = "Main 10";
                                        break;
                                    case 4:
                                        profileName = "Main Still";
                                        break;
                                    case 8:
                                        profileName = "Main 4:0:0";
                                        break;
                                    case 16:
                                        profileName = "Main 4:4:4";
                                        break;
                                    case 4096:
                                        profileName = "Main 10 HDR10";
                                        break;
                                    case 8192:
                                        profileName = "Main 10 HDR10+";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            case "video/mpeg2":
                                switch (profileValue) {
                                    case 0:
                                        profileName = "Simple";
                                        break;
                                    case 1:
                                        profileName = "Main";
                                        break;
                                    case 2:
                                        profileName = "4:2:2";
                                        break;
                                    case 3:
                                        profileName = "SNR";
                                        break;
                                    case 4:
                                        profileName = "Spatial";
                                        break;
                                    case 5:
                                        profileName = "High";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            case "video/mp4v-es":
                                switch (profileValue) {
                                    case 1:
                                        profileName = "Simple";
                                        break;
                                    case 2:
                                        profileName = "Simple Scalable";
                                        break;
                                    case 4:
                                        profileName = "Core";
                                        break;
                                    case 8:
                                        profileName = "Main";
                                        break;
                                    case 16:
                                        profileName = "N-bit";
                                        break;
                                    case 32:
                                        profileName = "Scalable Texture";
                                        break;
                                    case 64:
                                        profileName = "Simple Face";
                                        break;
                                    case 128:
                                        profileName = "Simple FBA";
                                        break;
                                    case 256:
                                        profileName = "Basic Animated";
                                        break;
                                    case 512:
                                        profileName = "Hybrid";
                                        break;
                                    case 1024:
                                        profileName = "Advanced Real Time";
                                        break;
                                    case 2048:
                                        profileName = "Core Scalable";
                                        break;
                                    case 4096:
                                        profileName = "Advanced Coding";
                                        break;
                                    case 8192:
                                        profileName = "Advanced Core";
                                        break;
                                    case 16384:
                                        profileName = "Advanced Scalable";
                                        break;
                                    case 32768:
                                        profileName = "Advanced Simple";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            case "video/avc":
                                switch (profileValue) {
                                    case 1:
                                        profileName = "Baseline";
                                        break;
                                    case 2:
                                        profileName = "Main";
                                        break;
                                    case 4:
                                        profileName = "Extended";
                                        break;
                                    case 8:
                                        profileName = "High";
                                        break;
                                    case 16:
                                        profileName = "High 10";
                                        break;
                                    case 32:
                                        profileName = "High 4:2:2";
                                        break;
                                    case 64:
                                        profileName = "High 4:4:4";
                                        break;
                                    case 65536:
                                        profileName = "Constrained Baseline";
                                        break;
                                    case 524288:
                                        profileName = "Constrained High";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            // video/raw has no names but is still a listed type, so knownMime
                            // stays true and any raw profile is shown through profileUnknownFormat
                            // with its number.
                            case "video/raw":
                                profileName = null;
                                break;
                            case "video/vvc":
                                switch (profileValue) {
                                    case 1:
                                        profileName = "Main 8";
                                        break;
                                    case 2:
                                        profileName = "Main 10";
                                        break;
                                    case 4:
                                        profileName = "Main 10 Still";
                                        break;
                                    case 4096:
                                        profileName = "Main 10 HDR10";
                                        break;
                                    case 8192:
                                        profileName = "Main 10 HDR10+";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            case "video/x-vnd.on2.vp8":
                                // VP8 has one named profile; any value other than 1 becomes null
                                // and then falls back to the number.
                                profileName = profileValue == 1 ? "Main" : null;
                                break;
                            case "video/x-vnd.on2.vp9":
                                switch (profileValue) {
                                    case 1:
                                        profileName = "Profile 0";
                                        break;
                                    case 2:
                                        profileName = "Profile 1";
                                        break;
                                    case 4:
                                        profileName = "Profile 2";
                                        break;
                                    case 8:
                                        profileName = "Profile 3";
                                        break;
                                    case 4096:
                                        profileName = "Profile 2 HDR";
                                        break;
                                    case 8192:
                                        profileName = "Profile 3 HDR";
                                        break;
                                    case 16384:
                                        profileName = "Profile 2 HDR10+";
                                        break;
                                    case 32768:
                                        profileName = "Profile 3 HDR10+";
                                        break;
                                    default:
                                        profileName = null;
                                        break;
                                }
                                break;
                            default:
                                // Only unlisted mime types clear knownMime, which is what
                                // suppresses the attribute entirely instead of showing a raw
                                // number.
                                knownMime = false;
                                profileName = null;
                                break;
                        }
                        // Worked cases: avc profile 8 gives "High"; avc profile 3 gives
                        // profileUnknownFormat with 3; a mime such as "video/foo" with any profile
                        // gives no profile attribute.
                        if (knownMime && profileName == null) {
                            profileName = Formats.format(videoRecordStrings.profileUnknownFormat, profile);
                        }
                        if (profileName != null) {
                            profileAttribute = new Attribute(videoRecordStrings.profileAttributeFormat, profileName);
                        } else {
                            profileAttribute = null;
                        }
                    } else {
                        profileAttribute = null;
                    }
                    // Level lookup mirrors the profile lookup: the same mime normalization,
                    // per-type tables, the same knownMime rule and a fallback to
                    // levelUnknownFormat.
                    Integer level = videoRecord.level;
                    Attribute levelAttribute;
                    if (level != null) {
                        int levelValue = level;
                        List hevcMainLevels = LevelTables.levelsSetOne;
                        String normalizedMime = StringsHelper.trimText(StringsHelper.normalize(mimeType)).toString()
                                .toLowerCase(Locale.ROOT);
                        boolean knownMime = true;
                        String levelName;
                        // Level tables mostly match single bits as well; mpeg2 uses consecutive
                        // codes 0 to 4, and mp4v-es also matches 24 as its own entry.
                        switch (normalizedMime) {
                            case "video/dolby-vision":
                                switch (levelValue) {
                                    case 1:
                                        levelName = "HD 24";
                                        break;
                                    case 2:
                                        levelName = "HD 30";
                                        break;
                                    case 4:
                                        levelName = "FHD 24";
                                        break;
                                    case 8:
                                        levelName = "FHD 30";
                                        break;
                                    case 16:
                                        levelName = "FHD 60";
                                        break;
                                    case 32:
                                        levelName = "UHD 24";
                                        break;
                                    case 64:
                                        levelName = "UHD 30";
                                        break;
                                    case 128:
                                        levelName = "UHD 48";
                                        break;
                                    case 256:
                                        levelName = "UHD 60";
                                        break;
                                    case 512:
                                        levelName = "UHD 120";
                                        break;
                                    case 1024:
                                        levelName = "8K 30";
                                        break;
                                    case 2048:
                                        levelName = "8K 60";
                                        break;
                                    default:
                                        levelName = null;
                                        break;
                                }
                                break;
                            case "video/3gpp":
                                switch (levelValue) {
                                    case 1:
                                        levelName = "L10";
                                        break;
                                    case 2:
                                        levelName = "L20";
                                        break;
                                    case 4:
                                        levelName = "L30";
                                        break;
                                    case 8:
                                        levelName = "L40";
                                        break;
                                    case 16:
                                        levelName = "L45";
                                        break;
                                    case 32:
                                        levelName = "L50";
                                        break;
                                    case 64:
                                        levelName = "L60";
                                        break;
                                    case 128:
                                        levelName = "L70";
                                        break;
                                    default:
                                        levelName = null;
                                        break;
                                }
                                break;
                            case "video/av01":
                                switch (levelValue) {
                                    case 1:
                                        levelName = "L2";
                                        break;
                                    case 2:
                                        levelName = "L2.1";
                                        break;
                                    case 4:
                                        levelName = "L2.2";
                                        break;
                                    case 8:
                                        levelName = "L2.3";
                                        break;
                                    case 16:
                                        levelName = "L3";
                                        break;
                                    case 32:
                                        levelName = "L3.1";
                                        break;
                                    case 64:
                                        levelName = "L3.2";
                                        break;
                                    case 128:
                                        levelName = "L3.3";
                                        break;
                                    case 256:
                                        levelName = "L4";
                                        break;
                                    case 512:
                                        levelName = "L4.1";
                                        break;
                                    case 1024:
                                        levelName = "L4.2";
                                        break;
                                    case 2048:
                                        levelName = "L4.3";
                                        break;
                                    case 4096:
                                        levelName = "L5";
                                        break;
                                    case 8192:
                                        levelName = "L5.1";
                                        break;
                                    case 16384:
                                        levelName = "L5.2";
                                        break;
                                    case 32768:
                                        levelName = "L5.3";
                                        break;
                                    case 65536:
                                        levelName = "L6";
                                        break;
                                    case 131072:
                                        levelName = "L6.1";
                                        break;
                                    case 262144:
                                        levelName = "L6.2";
                                        break;
                                    case 524288:
                                        levelName = "L6.3";
                                        break;
                                    case 1048576:
                                        levelName = "L7";
                                        break;
                                    case 2097152:
                                        levelName = "L7.1";
                                        break;
                                    case 4194304:
                                        levelName = "L7.2";
                                        break;
                                    case 8388608:
                                        levelName = "L7.3";
                                        break;
                                    default:
                                        levelName = null;
                                        break;
                                }
                                break;
                            case "video/hevc":
                                // The Main table is tried first, and the High table only when Main
                                // yields null. A value found in both is therefore reported as
                                // Main, and a value found in neither falls back to
                                // levelUnknownFormat.
                                levelName = LevelTables.describeLevel(levelValue, "Main", LevelTables.levelsSetOne);
                                if (levelName == null) {
                                    levelName = LevelTables.describeLevel(levelValue, "High",
                                            LevelTables.levelsSetTwo);
                                }
                                break;
                            case "video/mpeg2":
                                switch (levelValue) {
                                    case 0:
                                        levelName = "Low";
                                        break;
                                    case 1:
                                        levelName = "Main";
                                        break;
                                    case 2:
                                        levelName = "High 1440";
                                        break;
                                    case 3:
                                        levelName = "High";
                                        break;
                                    case 4:
                                        levelName = "HighP";
                                        break;
                                    default:
                                        levelName = null;
                                        break;
                                }
                                break;
                            case "video/mp4v-es":
                                switch (levelValue) {
                                    case 1:
                                        levelName = "L0";
                                        break;
                                    case 2:
                                        levelName = "L0b";
                                        break;
                                    case 4:
                                        levelName = "L1";
                                        break;
                                    case 8:
                                        levelName = "L2";
                                        break;
                                    case 16:
                                        levelName = "L3";
                                        break;
                                    case 24:
                                        levelName = "L3b";
                                        break;
                                    case 32:
                                        levelName = "L4";
                                        break;
                                    case 64:
                                        levelName = "L4a";
                                        break;
                                    case 128:
                                        levelName = "L5";
                                        break;
                                    case 256:
                                        levelName = "L6";
                                        break;
                                    default:
                                        levelName = null;
                                        break;
                                }
                                break;
                            case "video/avc":
                                switch (levelValue) {
                                    case 1:
                                        levelName = "L1";
                                        break;
                                    case 2:
                                        levelName = "L1b";
                                        break;
                                    case 4:
                                        levelName = "L1.1";
                                        break;
                                    case 8:
                                        levelName = "L1.2";
                                        break;
                                    case 16:
                                        levelName = "L1.3";
                                        break;
                                    case 32:
                                        levelName = "L2";
                                        break;
                                    case 64:
                                        levelName = "L2.1";
                                        break;
                                    case 128:
                                        levelName = "L2.2";
                                        break;
                                    case 256:
                                        levelName = "L3";
                                        break;
                                    case 512:
                                        levelName = "L3.1";
                                        break;
                                    case 1024:
                                        levelName = "L3.2";
                                        break;
                                    case 2048:
                                        levelName = "L4";
                                        break;
                                    case 4096:
                                        levelName = "L4.1";
                                        break;
                                    case 8192:
                                        levelName = "L4.2";
                                        break;
                                    case 16384:
                                        levelName = "L5";
                                        break;
                                    case 32768:
                                        levelName = "L5.1";
                                        break;
                                    case 65536:
                                        levelName = "L5.2";
                                        break;
                                    case 131072:
                                        levelName = "L6";
                                        break;
                                    case 262144:
                                        levelName = "L6.1";
                                        break;
                                    case 524288:
                                        levelName = "L6.2";
                                        break;
                                    default:
                                        levelName = null;
                                        break;
                                }
                                break;
                            case "video/raw":
                                // As with profiles, raw keeps knownMime true, so a raw level is
                                // always shown as the formatted number.
                                levelName = null;
                                break;
                            case "video/vvc":
                                // VVC uses describeLevelFallback with its own two tables, again
                                // Main first and High only when Main returns null.
                                levelName = LevelTables.describeLevelFallback(levelValue, "Main", LevelTables.levelsSetThree);
                                if (levelName == null) {
                                    levelName = LevelTables.describeLevelFallback(levelValue, "High", LevelTables.levelsSetFour);
                                }
                                break;
                            case "video/x-vnd.on2.vp8":
                                // VP8 maps versions from single bits 1, 2, 4 and 8; other values
                                // fall back to the number.
                                switch (levelValue) {
                                    case 1:
                                        levelName = "Version 0";
                                        break;
                                    case 2:
                                        levelName = "Version 1";
                                        break;
                                    case 4:
                                        levelName = "Version 2";
                                        break;
                                    case 8:
                                        levelName = "Version 3";
                                        break;
                                    default:
                                        levelName = null;
                                        break;
                                }
                                break;
                            case "video/x-vnd.on2.vp9":
                                switch (levelValue) {
                                    case 1:
                                        levelName = "L1";
                                        break;
                                    case 2:
                                        levelName = "L1.1";
                                        break;
                                    case 4:
                                        levelName = "L2";
                                        break;
                                    case 8:
                                        levelName = "L2.1";
                                        break;
                                    case 16:
                                        levelName = "L3";
                                        break;
                                    case 32:
                                        levelName = "L3.1";
                                        break;
                                    case 64:
                                        levelName = "L4";
                                        break;
                                    case 128:
                                        levelName = "L4.1";
                                        break;
                                    case 256:
                                        levelName = "L5";
                                        break;
                                    case 512:
                                        levelName = "L5.1";
                                        break;
                                    case 1024:
                                        levelName = "L5.2";
                                        break;
                                    case 2048:
                                        levelName = "L6";
                                        break;
                                    case 4096:
                                        levelName = "L6.1";
                                        break;
                                    case 8192:
                                        levelName = "L6.2";
                                        break;
                                    default:
                                        levelName = null;
                                        break;
                                }
                                break;
                            default:
                                // An unlisted mime leaves levelName null with knownMime false, so
                                // no level attribute is created.
                                knownMime = false;
                                levelName = null;
                                break;
                        }
                        // The boxed level, not levelValue, is handed to the formatter; both hold
                        // the same number.
                        if (knownMime && levelName == null) {
                            levelName = Formats.format(videoRecordStrings.levelUnknownFormat, level);
                        }
                        if (levelName != null) {
                            levelAttribute = new Attribute(videoRecordStrings.levelAttributeFormat, levelName);
                        } else {
                            levelAttribute = null;
                        }
                    } else {
                        levelAttribute = null;
                    }
                    // Codec attributes keep the fixed order bitrate, frame rate, rotation, color,
                    // profile and level, with missing ones removed.
                    attributes = Utilities.listOfNotNull(new Attribute[]{bitrateAttribute, frameRateAttribute,
                            rotationAttribute, colorAttribute, profileAttribute, levelAttribute});
                }
                // Each attribute is drawn as a separate text element in list order; an empty list,
                // as for an unparsable surface JSON, draws nothing.
                for (Attribute attribute : (Iterable<Attribute>) attributes) {
                    String value = attribute.value;
                    String label = attribute.label;
                    // The label is formatted once with a sentinel token in place of the value, so
                    // the position of the value inside the localized label can be found and styled
                    // on its own.
                    String template = Formats.format(label, "__MEDIA_CODECAT_ATTRIBUTE_VALUE__");
                    // A negative index means the formatted label has no slot where the sentinel
                    // appeared, for example a label with no format argument.
                    int placeholderIndex = StringsHelper.indexOf(6, template, "__MEDIA_CODECAT_ATTRIBUTE_VALUE__",
                            false);
                    StyledText styledText;
                    if (placeholderIndex < 0) {
                        // Fallback when no slot was found: the label is formatted with the real
                        // value and drawn as plain text with no separate styling.
                        styledText = new StyledText(Formats.format(label, value));
                    } else {
                        // Splits around the sentinel. With a label such as "Bitrate: %s" the
                        // template is "Bitrate: " followed by the token, so prefix is "Bitrate: "
                        // and suffix is empty.
                        String prefix = template.substring(0, placeholderIndex);
                        // 33 is the length of the placeholder
                        String suffix = template.substring(placeholderIndex + 33);
                        SpanBuilder spanBuilder = new SpanBuilder();
                        SpanHelper.appendSpan(spanBuilder, prefix);
                        FontWeightSpec valueWeight = FontWeightSpec.STANDARD;
                        // Only the value is wrapped in this style; prefix and suffix are appended
                        // outside it and keep the default text style.
                        int styleIndex = spanBuilder.pushStyle(new TextSpanStyle(0L, 0L, valueWeight, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65531));
                        // pop runs in finally so the style pushed above is always closed with the
                        // index pushStyle returned, even if appending the value throws.
                        try {
                            spanBuilder.text.append(value);
                        } finally {
                            spanBuilder.pop(styleIndex);
                        }
                        // The suffix is appended after pop, so it is outside the value's style.
                        SpanHelper.appendSpan(spanBuilder, suffix);
                        styledText = spanBuilder.build();
                    }
                    // Both paths end here, so plain and styled attributes are drawn through the
                    // same call.
                    TextDrawer.draw(styledText, null, composer, 0);
                }
                return unit;
            }
            case 4: {
                // Draws a single label using the theme's label style and the color taken from the
                // ProgressHolder.
                String text = (String) this.primary;
                ProgressHolder progressHolder = (ProgressHolder) this.secondary;
                UiComposer composer = (UiComposer) object2;
                int n = (Integer) object3;
                // Same mask test as cases 1 and 3.
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextAppearance textAppearance = ((Theme) composer.consume(CompositionLocals.theme)).typography.labelStyle;
                // The color is read from progressHolder on each run, so a changed color is picked
                // up the next time this branch executes.
                TextElements.text(text, null, progressHolder.color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textAppearance, composer, 0, 0, 131066);
                return unit;
            }
            default: {
                // Header branch: a full-width background box with a title/subtitle column laid out
                // over it, both offset by the status-bar inset.
                BackdropState backdropState = (BackdropState) this.primary;
                String subtitle = (String) this.secondary;
                ConstraintsScope constraintsScope = (ConstraintsScope) object;
                UiComposer composer = (UiComposer) object2;
                int n = (Integer) object3;
                // When neither bit 2 nor bit 4 is set, the scope's change state is added to the
                // mask: 4 if composer.changed reports a change, 2 if not.
                if ((n & 6) == 0) {
                    n |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // The second argument to shouldExecute is false only when the bits under 0x13
                // equal 18. Starting from n = 16, an unchanged scope gives 18 (false), while a
                // changed one gives 20, whose masked value 16 makes it true.
                if (!composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The layout direction decides which side of the insets is start and which is end
                // for the horizontal padding below.
                LayoutDir layoutDir = (LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
                WeakHashMap insetViews = InsetsRegistry.views;
                // Status-bar insets become padding values; their top edge drives both the header
                // height and the top padding of the column.
                PaddingInsets insets = Utilities.asPadding(InsetsHolder.current(composer).statusBars, composer);
                // Wider layouts get more horizontal padding
                float horizontalPadding;
                // The breakpoint is a 600 maximum width: a scope 411 wide gets 16 on each side,
                // while one 800 wide gets 24.
                if (DpMath.compare(constraintsScope.maxWidth(), 600.0F) < 0) {
                    horizontalPadding = 16.0F;
                } else {
                    horizontalPadding = 24.0F;
                }
                float topInset = insets.top();
                LocalKey themeKey = CompositionLocals.theme;
                long backgroundColor = ((Theme) composer.consume(themeKey)).colors.backgroundColor;
                // The header box fills the width, and its height adds 156 to the top inset; a top
                // inset of 24 gives a 180-high box.
                UiModifier headerModifier = Spacing.height(Spacing.fillWidth(modifier, 1.0F), topInset + 156.0F);
                ShapeLambda shapeLambda = new ShapeLambda(27);
                ColorLambda colorLambda = new ColorLambda(9);
                // The theme's background color is stored in the color lambda before the fence so
                // the write is ordered ahead of the lambda being used in BackgroundElement.
                colorLambda.color = backgroundColor;
                VarHandle.storeStoreFence();
                ShapeSpec shape = Utilities.DEFAULT_SHAPE;
                LambdaShape lambdaShape = new LambdaShape(shapeLambda);
                // The background box is emitted before the column, so the title and subtitle are
                // emitted after it.
                Boxes.box(headerModifier.then(modifier).then(
                        new BackgroundElement(backdropState, lambdaShape, colorLambda, null, shape, null)), composer, 0);
                // Start and end padding each add the horizontal padding to the matching inset
                // side, and the top is 24 below the status-bar inset. With a start inset of 0, a
                // width under 600 and a top inset of 24, that gives 16 start, 16 end and 48 top.
                UiModifier contentModifier = Paddings.padding(modifier,
                        Paddings.startPadding(insets, layoutDir) + horizontalPadding, topInset + 24.0F,
                        Paddings.endPadding(insets, layoutDir) + horizontalPadding, 0.0F, 8);
                // The column spaces its children 4 apart and aligns them to the start edge, which
                // follows the layout direction.
                MeasureRule measureRule = ColumnPolicies.column(LayoutHelpers.spacedBy(4.0F), Alignments.START,
                        composer, 6);
                // The compound key hash, local map and materialized modifier are captured before
                // the node is started, so they reflect the surrounding composition.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materializedModifier = LayoutHelpers.materialize(composer, contentModifier);
                NodeFactory nodeFactory = NodeSetters.FACTORY;
                composer.startNode();
                // A node is created when the composer is inserting and otherwise reused, so
                // repeated runs update the existing node instead of adding another.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure rule, local map, key hash and modifier are written to the node in
                // this order, before any child is emitted.
                Updaters.set(NodeSetters.SET_MEASURE_RULE, composer, measureRule);
                Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                Integer boxedKeyHash = keyHash;
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                Updaters.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                // The title comes from a string resource, while the subtitle comes from the caller
                // through secondary.
                String title = StringResources.get(R.string.video_records_title, composer);
                TextAppearance titleAppearance = ((Theme) composer.consume(themeKey)).typography.headlineStyle;
                // The title uses the theme's headline style and title color with the STRONG
                // weight.
                TextElements.text(title, null, ((Theme) composer.consume(themeKey)).colors.titleColor, 0L,
                        FontWeightSpec.STRONG, 0L, null, 0L, 0, false, 0, 0, titleAppearance, composer, 1572864, 0,
                        131002);
                TextAppearance subtitleAppearance = ((Theme) composer.consume(themeKey)).typography.bodyStyle;
                // The subtitle uses the theme's body style and subtitle color with no weight
                // override.
                TextElements.text(subtitle, null, ((Theme) composer.consume(themeKey)).colors.subtitleColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, subtitleAppearance, composer, 0, 0, 131066);
                // Closing call of this branch, issued after both texts have been emitted.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
