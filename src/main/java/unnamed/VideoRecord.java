/*
 * Holds one immutable snapshot of a session's codec and video-format attributes, with first and
 * last sighting times in milliseconds. isUsable accepts a snapshot only when it has a positive
 * bitrate and a positive finite frame rate. toContentValues maps every field to a snake_case
 * column key in an Android ContentValues row. equals and hashCode both cover all 21 fields in
 * declaration order, and toString lists them in that order.
 */
package unnamed;

import android.content.ContentValues;

public final class VideoRecord {
    public final int schemaVersion;
    /**
     * sessionId, packageName, processName, mime and mediaFormat are dereferenced directly in
     * equals, so a null in any of them on the receiving instance makes equals throw
     * NullPointerException.
     */
    public final String sessionId;
    public final String packageName;
    public final String processName;
    /**
     * codecName, the boxed numeric fields and surfaceId may be null: hashCode counts a null as 0,
     * and toContentValues still puts the key with a null value.
     */
    public final String codecName;
    public final String mime;
    public final Integer width;
    public final Integer height;
    /**
     * A record is usable only when this is non-null, positive and finite.
     */
    public final Float frameRate;
    public final Integer rotationDegrees;
    public final Integer colorFormat;
    public final Integer colorStandard;
    public final Integer colorRange;
    public final Integer colorTransfer;
    public final Integer profile;
    public final Integer level;
    /**
     * A record is usable only when this is non-null and above zero.
     */
    public final Integer bitrateKbps;
    public final String surfaceId;
    public final String mediaFormat;
    /**
     * Both timestamps take part in equality, so two sightings of an identical format at different
     * times are unequal.
     */
    public final long firstSeenAtMs;
    public final long lastSeenAtMs;

    public VideoRecord(int schemaVersion, String sessionId, String packageName, String processName, String codecName, String mime, Integer width, Integer height, Float frameRate, Integer rotationDegrees, Integer colorFormat, Integer colorStandard, Integer colorRange, Integer colorTransfer, Integer profile, Integer level, Integer bitrateKbps, String surfaceId, String mediaFormat, long firstSeenAtMs, long lastSeenAtMs) {
        this.schemaVersion = schemaVersion;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.processName = processName;
        this.codecName = codecName;
        this.mime = mime;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.rotationDegrees = rotationDegrees;
        this.colorFormat = colorFormat;
        this.colorStandard = colorStandard;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.profile = profile;
        this.level = level;
        this.bitrateKbps = bitrateKbps;
        this.surfaceId = surfaceId;
        this.mediaFormat = mediaFormat;
        this.firstSeenAtMs = firstSeenAtMs;
        this.lastSeenAtMs = lastSeenAtMs;
    }

    /**
     * Checks bitrate first, then frame rate; bitrate 4000 with frame rate 29.97 gives true, while
     * bitrate 0, a null frame rate or a frame rate of 0 gives false.
     */
    public final boolean isUsable() {
        Number bitrate = this.bitrateKbps;
        if (bitrate == null || bitrate.intValue() <= 0) return false;
        Number rate = this.frameRate;
        if (rate == null) return false;
        float f = rate.floatValue();
        // 3.4028235E38f is Float.MAX_VALUE, so the abs bound rejects both infinities, and NaN
        // fails every comparison, so it is rejected as well.
        return Math.abs(f) <= 3.4028235E38f && f > 0.0f;
    }

    /**
     * Builds a fresh ContentValues on each call with one key per field, all 21 of them; the
     * primitive fields are boxed explicitly with Integer.valueOf and Long.valueOf.
     */
    public final ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("schema_version", Integer.valueOf(this.schemaVersion));
        contentValues.put("session_id", this.sessionId);
        contentValues.put("package_name", this.packageName);
        contentValues.put("process_name", this.processName);
        contentValues.put("codec_name", this.codecName);
        contentValues.put("mime", this.mime);
        contentValues.put("width", this.width);
        contentValues.put("height", this.height);
        contentValues.put("frame_rate", this.frameRate);
        contentValues.put("rotation_degrees", this.rotationDegrees);
        contentValues.put("color_format", this.colorFormat);
        contentValues.put("color_standard", this.colorStandard);
        contentValues.put("color_range", this.colorRange);
        contentValues.put("color_transfer", this.colorTransfer);
        contentValues.put("profile", this.profile);
        contentValues.put("level", this.level);
        contentValues.put("bitrate_kbps", this.bitrateKbps);
        contentValues.put("surface_id", this.surfaceId);
        contentValues.put("media_format", this.mediaFormat);
        contentValues.put("first_seen_at_ms", Long.valueOf(this.firstSeenAtMs));
        contentValues.put("last_seen_at_ms", Long.valueOf(this.lastSeenAtMs));
        return contentValues;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips every field check and returns true.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof VideoRecord)) {
                return false;
            }
            VideoRecord videoRecord = (VideoRecord) obj;
            // Short-circuits at the first differing field, starting with schemaVersion; a
            // difference in any single field, even lastSeenAtMs alone, makes the records unequal.
            if (this.schemaVersion != videoRecord.schemaVersion || !this.sessionId.equals(videoRecord.sessionId) || !this.packageName.equals(videoRecord.packageName) || !this.processName.equals(videoRecord.processName) || !UiShortcuts.m(this.codecName, videoRecord.codecName) || !this.mime.equals(videoRecord.mime) || !UiShortcuts.m(this.width, videoRecord.width) || !UiShortcuts.m(this.height, videoRecord.height) || !UiShortcuts.m(this.frameRate, videoRecord.frameRate) || !UiShortcuts.m(this.rotationDegrees, videoRecord.rotationDegrees) || !UiShortcuts.m(this.colorFormat, videoRecord.colorFormat) || !UiShortcuts.m(this.colorStandard, videoRecord.colorStandard) || !UiShortcuts.m(this.colorRange, videoRecord.colorRange) || !UiShortcuts.m(this.colorTransfer, videoRecord.colorTransfer) || !UiShortcuts.m(this.profile, videoRecord.profile) || !UiShortcuts.m(this.level, videoRecord.level) || !UiShortcuts.m(this.bitrateKbps, videoRecord.bitrateKbps) || !UiShortcuts.m(this.surfaceId, videoRecord.surfaceId) || !this.mediaFormat.equals(videoRecord.mediaFormat) || this.firstSeenAtMs != videoRecord.firstSeenAtMs || this.lastSeenAtMs != videoRecord.lastSeenAtMs) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates in the same field order that equals checks, multiplying by 31 between
        // fields; schemaVersion 1 starts the sum at 31 before sessionId is folded in.
        int iHashCode = Integer.hashCode(this.schemaVersion) * 31;
        int iC = StringHashHelpers.c(StringHashHelpers.c(StringHashHelpers.c(iHashCode, 31, this.sessionId), 31, this.packageName), 31, this.processName);
        String str2 = this.codecName;
        // i stays 0 when surfaceId is null.
        int i = 0;
        // A null codecName contributes 0 before the running sum is multiplied by 31.
        int iC2 = StringHashHelpers.c((iC + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.mime);
        Integer num = this.width;
        int iHashCode2 = (iC2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.height;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Float f = this.frameRate;
        int iHashCode4 = (iHashCode3 + (f == null ? 0 : f.hashCode())) * 31;
        Integer num3 = this.rotationDegrees;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.colorFormat;
        int iHashCode6 = (iHashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.colorStandard;
        int iHashCode7 = (iHashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.colorRange;
        int iHashCode8 = (iHashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.colorTransfer;
        int iHashCode9 = (iHashCode8 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.profile;
        int iHashCode10 = (iHashCode9 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.level;
        int iHashCode11 = (iHashCode10 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.bitrateKbps;
        int iHashCode12 = (iHashCode11 + (num10 == null ? 0 : num10.hashCode())) * 31;
        String str3 = this.surfaceId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // mediaFormat and firstSeenAtMs go through StringHashHelpers calls, and
        // Long.hashCode(lastSeenAtMs), which XORs the high and low 32 bits, is added last with no
        // further multiply; int arithmetic wraps silently on overflow.
        return Long.hashCode(this.lastSeenAtMs) + StringHashHelpers.d(this.firstSeenAtMs, StringHashHelpers.c((iHashCode12 + i) * 31, 31, this.mediaFormat), 31);
    }

    @Override
    public final String toString() {
        // Produces VideoRecord(schemaVersion=…, …, lastSeenAtMs=…) in declaration order, and
        // fields passed straight to append print as null when null.
        StringBuilder sb = new StringBuilder("VideoRecord(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", packageName=");
        StringHashHelpers.r(sb, this.packageName, ", processName=", this.processName, ", codecName=");
        StringHashHelpers.r(sb, this.codecName, ", mime=", this.mime, ", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", frameRate=");
        sb.append(this.frameRate);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", colorFormat=");
        sb.append(this.colorFormat);
        sb.append(", colorStandard=");
        sb.append(this.colorStandard);
        sb.append(", colorRange=");
        sb.append(this.colorRange);
        sb.append(", colorTransfer=");
        sb.append(this.colorTransfer);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", bitrateKbps=");
        sb.append(this.bitrateKbps);
        sb.append(", surfaceId=");
        sb.append(this.surfaceId);
        sb.append(", mediaFormat=");
        sb.append(this.mediaFormat);
        sb.append(", firstSeenAtMs=");
        sb.append(this.firstSeenAtMs);
        sb.append(", lastSeenAtMs=");
        sb.append(this.lastSeenAtMs);
        sb.append(")");
        return sb.toString();
    }
}
