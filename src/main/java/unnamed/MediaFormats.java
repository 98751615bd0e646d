/*
 * Reads and copies entries of Android MediaFormat objects. getDisplaySize works out a displayed
 * width and height from crop ranges, or else from the width and height keys, and swaps them for
 * quarter-turn rotations. copyFormatKeys starts from a copy of the target format and writes each
 * key of the source into it by value type, reporting any per-key exception to a handler instead of
 * stopping. The getters for mime and integers catch every throwable and turn a failure result into
 * null, so absent or unreadable keys come back as null. describeSurface builds a
 * class-name-and-identity label for a Surface.
 */
package unnamed;

import android.media.MediaFormat;
import android.view.Surface;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Set;

public abstract class MediaFormats {

    // Keys that are not copied from a raw video source into a non-raw format
    public static final @NotNull Set<String> rawVideoSkipKeys = CollectionsHelper.setOf(new String[]{"mime", "profile", "level"});

    public static final @Nullable PixelSize getDisplaySize(@NotNull MediaFormat format) {
        @Nullable Integer rotationDegreesValue = getIntegerOrNull(format, "rotation-degrees");
        @Nullable Integer rotationNormalized = null;
        if (rotationDegreesValue != null) {
            // Negative and large angles are folded into 0..359, so -90 becomes 270 and 450 becomes
            // 90; an angle such as 45 leaves the rotation unset and the size unswapped.
            int degrees = (rotationDegreesValue % 360 + 360) % 360;
            if (degrees == 0 || degrees == 90 || degrees == 180 || degrees == 270) {
                rotationNormalized = degrees;
            }
        }

        // A valid crop range wins over the width key, and a crop from 0 to 1919 gives 1920.
        @Nullable Integer widthFromCrop = getRangeSize(format, "crop-left", "crop-right");
        @Nullable Integer width = widthFromCrop;
        if (widthFromCrop == null) {
            @Nullable Integer widthValue = getIntegerOrNull(format, "width");
            // A width of zero or below counts as missing.
            width = ((widthValue != null && widthValue > 0) ? widthValue : null);
        }

        @Nullable Integer heightFromCrop = getRangeSize(format, "crop-top", "crop-bottom");
        @Nullable Integer height = heightFromCrop;
        if (heightFromCrop == null) {
            @Nullable Integer heightValue = getIntegerOrNull(format, "height");
            height = ((heightValue != null && heightValue > 0) ? heightValue : null);
        }

        // If either dimension is missing, there is no size at all rather than a partial one.
        if (width == null || height == null) {
            return null;
        }

        // A quarter turn swaps width and height
        return (rotationNormalized != null && (rotationNormalized == 90 || rotationNormalized == 270))
                ? new PixelSize(height, width)
                : new PixelSize(width, height);
    }

    public static final Integer getRangeSize(MediaFormat format, String startKey, String endKey) {
        @Nullable Integer start = getIntegerOrNull(format, startKey);
        if (start == null) {
            return null;
        }
        int i = start;

        @Nullable Integer end = getIntegerOrNull(format, endKey);
        if (end == null) {
            return null;
        }
        int j = end;

        // The crop ends are inclusive, so start 10 and end 10 give 1, while end 5 gives -4 and
        // yields null.
        int size = (j - i) + 1;
        if (size <= 0) {
            return null;
        }

        int l = size;
        return l;
    }

    public static final @NotNull MediaFormat copyFormatKeys(
        @NotNull MediaFormat format,
        @NotNull MediaFormat from,
        @NotNull FormatKeyErrorHandler errorHandler
    ) {
        // Keys present in both formats end up with the source value, since the loop overwrites
        // this copy.
        @NotNull MediaFormat to = new MediaFormat(format);

        @Nullable String targetMimeRaw = getMimeType(format);
        // The mime is lowercased with Locale.ROOT after normalize and trim, so case differences
        // don't stop a match.
        @Nullable String targetMimeNorm = targetMimeRaw != null
            ? StringsHelper.trim(StringsHelper.normalize(targetMimeRaw)).toString().toLowerCase(Locale.ROOT)
            : null;
        // Codec keys of a raw video source are skipped unless the target is raw video too
        boolean skipRawVideoKeys = false;
        // Skipping happens only when the source is raw video and the target is not.
        if (!ObjectsHelper.equal(targetMimeNorm, "video/raw")) {
            @Nullable String sourceMimeRaw = getMimeType(from);
            @Nullable String sourceMimeNorm = sourceMimeRaw != null
                ? StringsHelper.trim(StringsHelper.normalize(sourceMimeRaw)).toString().toLowerCase(Locale.ROOT)
                : null;
            skipRawVideoKeys = ObjectsHelper.equal(sourceMimeNorm, "video/raw");
        }

        @NotNull Set<String> keys = from.getKeys();
        for (@NotNull String key : keys) {
            String key2 = key;
            if (skipRawVideoKeys && rawVideoSkipKeys.contains(key2)) {
                continue;
            }

            @Nullable Object result;
            try {
                // Type codes other than the five handled here copy nothing and report no error.
                int t = from.getValueTypeForKey(key2);
                result = UnitValue.INSTANCE;
                if (t == 1) {
                    to.setInteger(key2, from.getInteger(key2));
                } else if (t == 2) {
                    to.setLong(key2, from.getLong(key2));
                } else if (t == 3) {
                    to.setFloat(key2, from.getFloat(key2));
                } else if (t == 4) {
                    @Nullable String value = from.getString(key2);
                    if (value == null) {
                        // A null string or buffer gives a null result, which is not a failure, so
                        // the key is skipped without calling the handler.
                        result = null;
                    } else {
                        to.setString(key2, value);
                    }
                } else if (t == 5) {
                    @Nullable ByteBuffer buffer = from.getByteBuffer(key2);
                    // duplicate gives the copy its own position and limit over the same content.
                    @Nullable ByteBuffer copy = buffer != null ? buffer.duplicate() : null;
                    if (copy == null) {
                        result = null;
                    } else {
                        to.setByteBuffer(key2, copy);
                    }
                }
            }
            catch (@NotNull Throwable e) {
                // Catching per key lets the remaining keys still be copied after one fails.
                result = ResultUtils.createFailure(e);
            }

            @Nullable Throwable error = ResultFailure.exceptionOrNull(result);
            if (error != null) {
                errorHandler.onKeyError(key2, error);
            }
        }

        return to;
    }

    public static final String getMimeType(MediaFormat format) {
        @Nullable Object result;
        try {
            // Checking containsKey first makes an absent mime a plain null.
            result = format.containsKey("mime") ? format.getString("mime") : null;
        }
        catch (@NotNull Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        return (String) (!(result instanceof FailureMarker) ? result : null);
    }

    public static final @Nullable Integer getIntegerOrNull(MediaFormat format, String key) {
        @Nullable Object result;
        try {
            if (format.containsKey(key)) {
                Number number = format.getNumber(key);
                // Any numeric type is cut down to int, so a float 29.97 reads as 29.
                result = number != null ? Integer.valueOf(number.intValue()) : null;
            } else {
                result = null;
            }
        }
        catch (@NotNull Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        return (Integer) (!(result instanceof FailureMarker) ? result : null);
    }

    public static final @NotNull String describeSurface(@NotNull Surface surface) {
        String name = surface.getClass().getName();
        int identityHashCode = System.identityHashCode(surface);
        ListFactory.checkRadix(16);
        // The identity hash is written in base 16, so 255 appears as "ff".
        return name + "@" + Integer.toString(identityHashCode, 16);
    }
}
