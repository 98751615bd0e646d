/*
 * Holds thirty-one labels and text patterns for describing a recording, all public and mutable,
 * with value equality, hashing and a text form over every field. equals, hashCode and toString
 * walk the fields in declaration order, from fallbackVideo to timeRangeFormat, so a field added or
 * moved has to take the same position in all three. That keeps equal instances hashing alike and
 * the text listing fields in the order they are declared.
 */
package unnamed;

/** Text labels used when describing a video recording. */
public final class VideoRecordStrings {
    /**
     * Every field is read by equals and hashCode, so fields should be assigned before instances
     * are compared or stored in hashed collections; changing a field afterwards changes the hash.
     */
    public String fallbackVideo;
    public String fallbackSurface;
    public String unknownSize;
    public String emptyValue;
    public String codecFormat;
    public String viewAttributeFormat;
    public String activityAttributeFormat;
    public String secureWindowAttribute;
    public String bitrateAttributeFormat;
    public String frameRateAttributeFormat;
    public String rotationAttributeFormat;
    public String colorAttributeFormat;
    public String profileAttributeFormat;
    public String levelAttributeFormat;
    public String bitrateKbpsFormat;
    /**
     * The color standard, range and transfer entries run as contiguous groups here, and equals,
     * hashCode and toString keep those groups in the same order.
     */
    public String colorStandardBt709;
    public String colorStandardBt601Pal;
    public String colorStandardBt601Ntsc;
    public String colorStandardBt2020;
    public String colorStandardUnknownFormat;
    public String colorRangeFull;
    public String colorRangeLimited;
    public String colorRangeUnknownFormat;
    public String colorTransferLinear;
    public String colorTransferSdr;
    public String colorTransferPq;
    public String colorTransferHlg;
    public String colorTransferUnknownFormat;
    public String profileUnknownFormat;
    public String levelUnknownFormat;
    public String timeRangeFormat;

    /**
     * Compares field by field with String.equals, so distinct instances holding the same texts are
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, skipping all thirty-one comparisons.
        if (this == other) return true;
        // null or any other type is rejected here, before any field is read.
        if (!(other instanceof VideoRecordStrings)) return false;
        final VideoRecordStrings that = (VideoRecordStrings) other;
        // The && chain stops at the first differing field. A null field on this side throws
        // NullPointerException when reached; a null on the other side only makes that comparison
        // false.
        return fallbackVideo.equals(that.fallbackVideo)
                && fallbackSurface.equals(that.fallbackSurface)
                && unknownSize.equals(that.unknownSize)
                && emptyValue.equals(that.emptyValue)
                && codecFormat.equals(that.codecFormat)
                && viewAttributeFormat.equals(that.viewAttributeFormat)
                && activityAttributeFormat.equals(that.activityAttributeFormat)
                && secureWindowAttribute.equals(that.secureWindowAttribute)
                && bitrateAttributeFormat.equals(that.bitrateAttributeFormat)
                && frameRateAttributeFormat.equals(that.frameRateAttributeFormat)
                && rotationAttributeFormat.equals(that.rotationAttributeFormat)
                && colorAttributeFormat.equals(that.colorAttributeFormat)
                && profileAttributeFormat.equals(that.profileAttributeFormat)
                && levelAttributeFormat.equals(that.levelAttributeFormat)
                && bitrateKbpsFormat.equals(that.bitrateKbpsFormat)
                && colorStandardBt709.equals(that.colorStandardBt709)
                && colorStandardBt601Pal.equals(that.colorStandardBt601Pal)
                && colorStandardBt601Ntsc.equals(that.colorStandardBt601Ntsc)
                && colorStandardBt2020.equals(that.colorStandardBt2020)
                && colorStandardUnknownFormat.equals(that.colorStandardUnknownFormat)
                && colorRangeFull.equals(that.colorRangeFull)
                && colorRangeLimited.equals(that.colorRangeLimited)
                && colorRangeUnknownFormat.equals(that.colorRangeUnknownFormat)
                && colorTransferLinear.equals(that.colorTransferLinear)
                && colorTransferSdr.equals(that.colorTransferSdr)
                && colorTransferPq.equals(that.colorTransferPq)
                && colorTransferHlg.equals(that.colorTransferHlg)
                && colorTransferUnknownFormat.equals(that.colorTransferUnknownFormat)
                && profileUnknownFormat.equals(that.profileUnknownFormat)
                && levelUnknownFormat.equals(that.levelUnknownFormat)
                && timeRangeFormat.equals(that.timeRangeFormat);
    }

    /**
     * Starts from fallbackVideo's hash times 31 and folds each following field up to
     * levelUnknownFormat through TextHelpers.hashStep with 31, in equals order, so instances that
     * are equal hash alike.
     */
    @Override
    public final int hashCode() {
        int result = fallbackVideo.hashCode() * 31;
        // hashStep receives the running result, the multiplier and the next field; its exact
        // formula lives in TextHelpers, so collisions and null handling depend on it.
        result = TextHelpers.hashStep(result, 31, fallbackSurface);
        result = TextHelpers.hashStep(result, 31, unknownSize);
        result = TextHelpers.hashStep(result, 31, emptyValue);
        result = TextHelpers.hashStep(result, 31, codecFormat);
        result = TextHelpers.hashStep(result, 31, viewAttributeFormat);
        result = TextHelpers.hashStep(result, 31, activityAttributeFormat);
        result = TextHelpers.hashStep(result, 31, secureWindowAttribute);
        result = TextHelpers.hashStep(result, 31, bitrateAttributeFormat);
        result = TextHelpers.hashStep(result, 31, frameRateAttributeFormat);
        result = TextHelpers.hashStep(result, 31, rotationAttributeFormat);
        result = TextHelpers.hashStep(result, 31, colorAttributeFormat);
        result = TextHelpers.hashStep(result, 31, profileAttributeFormat);
        result = TextHelpers.hashStep(result, 31, levelAttributeFormat);
        result = TextHelpers.hashStep(result, 31, bitrateKbpsFormat);
        result = TextHelpers.hashStep(result, 31, colorStandardBt709);
        result = TextHelpers.hashStep(result, 31, colorStandardBt601Pal);
        result = TextHelpers.hashStep(result, 31, colorStandardBt601Ntsc);
        result = TextHelpers.hashStep(result, 31, colorStandardBt2020);
        result = TextHelpers.hashStep(result, 31, colorStandardUnknownFormat);
        result = TextHelpers.hashStep(result, 31, colorRangeFull);
        result = TextHelpers.hashStep(result, 31, colorRangeLimited);
        result = TextHelpers.hashStep(result, 31, colorRangeUnknownFormat);
        result = TextHelpers.hashStep(result, 31, colorTransferLinear);
        result = TextHelpers.hashStep(result, 31, colorTransferSdr);
        result = TextHelpers.hashStep(result, 31, colorTransferPq);
        result = TextHelpers.hashStep(result, 31, colorTransferHlg);
        result = TextHelpers.hashStep(result, 31, colorTransferUnknownFormat);
        result = TextHelpers.hashStep(result, 31, profileUnknownFormat);
        result = TextHelpers.hashStep(result, 31, levelUnknownFormat);
        // timeRangeFormat is added last without a further multiply; like fallbackVideo it is
        // dereferenced directly, so a null in either throws here.
        return timeRangeFormat.hashCode() + result;
    }

    /**
     * The pieces passed spell VideoRecordStrings(fallbackVideo=..., fallbackSurface=..., ...), one
     * name=value per field in declaration order.
     */
    @Override
    public final String toString() {
        // Arguments are given in output order: each call ends with the label whose value opens the
        // next call, so builderOf covers the first two fields, each appendPairs two more, and the
        // final append the thirty-first.
        StringBuilder builder = TextHelpers.builderOf("VideoRecordStrings(fallbackVideo=", fallbackVideo, ", fallbackSurface=", fallbackSurface, ", unknownSize=");
        // To insert a field, its label goes at the end of one call and its value at the start of
        // the next, shifting every pair after it.
        TextHelpers.appendPairs(builder, unknownSize, ", emptyValue=", emptyValue, ", codecFormat=");
        TextHelpers.appendPairs(builder, codecFormat, ", viewAttributeFormat=", viewAttributeFormat, ", activityAttributeFormat=");
        TextHelpers.appendPairs(builder, activityAttributeFormat, ", secureWindowAttribute=", secureWindowAttribute, ", bitrateAttributeFormat=");
        TextHelpers.appendPairs(builder, bitrateAttributeFormat, ", frameRateAttributeFormat=", frameRateAttributeFormat, ", rotationAttributeFormat=");
        TextHelpers.appendPairs(builder, rotationAttributeFormat, ", colorAttributeFormat=", colorAttributeFormat, ", profileAttributeFormat=");
        TextHelpers.appendPairs(builder, profileAttributeFormat, ", levelAttributeFormat=", levelAttributeFormat, ", bitrateKbpsFormat=");
        TextHelpers.appendPairs(builder, bitrateKbpsFormat, ", colorStandardBt709=", colorStandardBt709, ", colorStandardBt601Pal=");
        TextHelpers.appendPairs(builder, colorStandardBt601Pal, ", colorStandardBt601Ntsc=", colorStandardBt601Ntsc, ", colorStandardBt2020=");
        TextHelpers.appendPairs(builder, colorStandardBt2020, ", colorStandardUnknownFormat=", colorStandardUnknownFormat, ", colorRangeFull=");
        TextHelpers.appendPairs(builder, colorRangeFull, ", colorRangeLimited=", colorRangeLimited, ", colorRangeUnknownFormat=");
        TextHelpers.appendPairs(builder, colorRangeUnknownFormat, ", colorTransferLinear=", colorTransferLinear, ", colorTransferSdr=");
        TextHelpers.appendPairs(builder, colorTransferSdr, ", colorTransferPq=", colorTransferPq, ", colorTransferHlg=");
        TextHelpers.appendPairs(builder, colorTransferHlg, ", colorTransferUnknownFormat=", colorTransferUnknownFormat, ", profileUnknownFormat=");
        TextHelpers.appendPairs(builder, profileUnknownFormat, ", levelUnknownFormat=", levelUnknownFormat, ", timeRangeFormat=");
        // Appends the last value and the closing parenthesis.
        return builder.append(timeRangeFormat).append(")").toString();
    }
}
