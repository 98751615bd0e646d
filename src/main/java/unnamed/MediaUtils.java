/*
 * Holds static helpers for an app that records video codec sessions. Some pack a float together
 * with a type tag in one long and check that tag. Others walk up a view tree for a tagged owner
 * and run a coroutine block, rethrowing the failure it ends with. The rest build a VideoRecord
 * from either a cursor row or a ContentValues using the same column names and defaults, read
 * MediaFormat numbers while turning any failure into null, and bound a frame rate.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.MediaFormat;
import android.view.View;
import android.view.ViewParent;

import com.ixrara.mediacodecat.R;

public abstract class MediaUtils {
    // Fails when the packed unit type bits are zero (unspecified).
    public static final void checkSpecifiedType(long j) {
        TextUnitType[] types = TextUnitTypes.b;
        // The mask keeps bits 32 to 39. Values from packIntAsFloatBits set bit 32 and those from
        // packDoubleHighBit set bit 33, so both pass; a plain float's raw bits alone fail.
        if ((j & 0xff00000000L) == 0L) {
            InlineClassErrors.a("Cannot perform operation for Unspecified type.");
        }
    }

    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        // getClass forces a NullPointerException for a null view before the walk starts.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner owner = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            // The walk continues only while ViewTreeHelpers.e yields a View. Any other parent ends
            // the loop, and the method returns null.
            ViewParent parent = ViewTreeHelpers.e(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final long packDoubleAsFloatBits(double d) {
        // Setting bit 32 (4294967296L) tags the value; the double is first narrowed to float, so
        // any precision beyond float is lost.
        return packFloatWithBits((float) d, 4294967296L);
    }

    public static final long packIntAsFloatBits(int i) {
        return packFloatWithBits(i, 4294967296L);
    }

    // Combines the given type bits with the raw bits of the float in the low 32 bits.
    public static final long packFloatWithBits(float f, long j) {
        // The mask is required because a negative float's raw bits sign-extend when widened. For
        // example, -1.0f has the bits 0xBF800000, which would otherwise fill the high 32 bits with
        // ones and overwrite the tag.
        long floatToIntBits = ((long) Float.floatToRawIntBits(f)) & 4294967295L;
        TextUnitType[] types = TextUnitTypes.b;
        return j | floatToIntBits;
    }

    public static final long packFloatPair(float f, float f2) {
        // The first float needs no mask, because shifting left by 32 discards its sign-extended
        // high bits. For example, (1.0f, 2.0f) packs to 0x3F80000040000000.
        long floatToIntBits = (long) Float.floatToRawIntBits(f);
        long floatToIntBits2 = ((long) Float.floatToRawIntBits(f2)) & 4294967295L;
        int i = PackedPairs.c;
        return (floatToIntBits << 32) | floatToIntBits2;
    }

    public static final long packDoubleHighBit(double d) {
        // This uses bit 33 (8589934592L) as the tag instead of bit 32.
        return packFloatWithBits((float) d, 8589934592L);
    }

    /**
     * A throw from block is wrapped in CompletedExceptionally and passed to coroutine.U like a normal result, then
     * rethrown if the final state is still a CompletedExceptionally.
     */
    public static final Object runCoroutineBlock(CoroutineJob coroutine, CoroutineJob receiver, Function2 block) {
        Object result;
        try {
            TypeIntrinsics.u(2, block);
            result = block.d(receiver, coroutine);
        } catch (Throwable th) {
            result = new CompletedExceptionally(th, false);
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is returned as is when the block suspends or U yields ComposeShortcuts.l.
        if (result == suspended) {
            return suspended;
        }
        Object state = coroutine.U(result);
        if (state == ComposeShortcuts.l) {
            return suspended;
        }
        if (state instanceof CompletedExceptionally) {
            // rethrow is declared to return RuntimeException, which lets the call be written as a
            // throw statement that the compiler treats as ending the branch.
            throw rethrow(((CompletedExceptionally) state).a);
        }
        return ComposeShortcuts.M(state);
    }

    public static Integer getIntColumn(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        // getColumnIndex gives -1 for a missing column, so a missing column and an SQL NULL both
        // map to null.
        if (columnIndex < 0 || cursor.isNull(columnIndex)) {
            return null;
        }
        return Integer.valueOf(cursor.getInt(columnIndex));
    }

    public static String getStringColumn(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        return (index < 0 || cursor.isNull(index)) ? null : cursor.getString(index);
    }

    public static VideoRecord fromCursor(Cursor cursor) {
        Integer intColumn = getIntColumn(cursor, "schema_version");
        // The defaults are: schema_version 1, an empty string for session_id, package_name,
        // process_name, mime and media_format, and 0 for both timestamps. codec_name, surface_id
        // and the numeric columns stay null when absent.
        int intValue = intColumn != null ? intColumn.intValue() : 1;
        String stringColumn = getStringColumn(cursor, "session_id");
        if (stringColumn == null) {
            stringColumn = "";
        }
        String stringColumn2 = getStringColumn(cursor, "package_name");
        if (stringColumn2 == null) {
            stringColumn2 = "";
        }
        String stringColumn3 = getStringColumn(cursor, "process_name");
        String str = stringColumn3 == null ? "" : stringColumn3;
        String stringColumn4 = getStringColumn(cursor, "codec_name");
        String stringColumn5 = getStringColumn(cursor, "mime");
        String str2 = stringColumn5 == null ? "" : stringColumn5;
        Integer intColumn2 = getIntColumn(cursor, "width");
        Integer intColumn3 = getIntColumn(cursor, "height");
        int columnIndex = cursor.getColumnIndex("frame_rate");
        // frame_rate and the two timestamps are read inline with the same missing-or-null test,
        // because only int and string helpers exist.
        Float valueOf = columnIndex >= 0 && !cursor.isNull(columnIndex) ? Float.valueOf(cursor.getFloat(columnIndex)) : null;
        Integer intColumn4 = getIntColumn(cursor, "rotation_degrees");
        Integer intColumn5 = getIntColumn(cursor, "color_format");
        Integer intColumn6 = getIntColumn(cursor, "color_standard");
        Integer intColumn7 = getIntColumn(cursor, "color_range");
        Integer intColumn8 = getIntColumn(cursor, "color_transfer");
        Integer intColumn9 = getIntColumn(cursor, "profile");
        Integer intColumn10 = getIntColumn(cursor, "level");
        Integer intColumn11 = getIntColumn(cursor, "bitrate_kbps");
        String stringColumn6 = getStringColumn(cursor, "surface_id");
        String stringColumn7 = getStringColumn(cursor, "media_format");
        if (stringColumn7 == null) {
            stringColumn7 = "";
        }
        int columnIndex2 = cursor.getColumnIndex("first_seen_at_ms");
        Long valueOf2 = columnIndex2 >= 0 && !cursor.isNull(columnIndex2) ? Long.valueOf(cursor.getLong(columnIndex2)) : null;
        long longValue = valueOf2 != null ? valueOf2.longValue() : 0L;
        int columnIndex3 = cursor.getColumnIndex("last_seen_at_ms");
        Long valueOf3 = columnIndex3 >= 0 && !cursor.isNull(columnIndex3) ? Long.valueOf(cursor.getLong(columnIndex3)) : null;
        return new VideoRecord(intValue, stringColumn, stringColumn2, str, stringColumn4, str2, intColumn2, intColumn3, valueOf, intColumn4, intColumn5, intColumn6, intColumn7, intColumn8, intColumn9, intColumn10, intColumn11, stringColumn6, stringColumn7, longValue, valueOf3 != null ? valueOf3.longValue() : 0L);
    }

    public static VideoRecord fromContentValues(ContentValues contentValues) {
        // ContentValues returns null from getAsInteger and similar getters when a key is missing
        // or its value cannot be converted, so such entries take the same defaults as in
        // fromCursor.
        Integer asInteger = contentValues.getAsInteger("schema_version");
        int intValue = asInteger != null ? asInteger.intValue() : 1;
        String asString = contentValues.getAsString("session_id");
        // Unlike fromCursor, a missing session_id is reported through PreconditionFailures.m and yields null instead
        // of "".
        if (asString == null) {
            PreconditionFailures.m("Required value was null.");
            return null;
        }
        String asString2 = contentValues.getAsString("package_name");
        String str = asString2 == null ? "" : asString2;
        String asString3 = contentValues.getAsString("process_name");
        String str2 = asString3 == null ? "" : asString3;
        String asString4 = contentValues.getAsString("codec_name");
        String asString5 = contentValues.getAsString("mime");
        String str3 = asString5 == null ? "" : asString5;
        Integer asInteger2 = contentValues.getAsInteger("width");
        Integer asInteger3 = contentValues.getAsInteger("height");
        Float asFloat = contentValues.getAsFloat("frame_rate");
        Integer asInteger4 = contentValues.getAsInteger("rotation_degrees");
        Integer asInteger5 = contentValues.getAsInteger("color_format");
        Integer asInteger6 = contentValues.getAsInteger("color_standard");
        Integer asInteger7 = contentValues.getAsInteger("color_range");
        Integer asInteger8 = contentValues.getAsInteger("color_transfer");
        Integer asInteger9 = contentValues.getAsInteger("profile");
        Integer asInteger10 = contentValues.getAsInteger("level");
        Integer asInteger11 = contentValues.getAsInteger("bitrate_kbps");
        String asString6 = contentValues.getAsString("surface_id");
        String asString7 = contentValues.getAsString("media_format");
        if (asString7 == null) {
            asString7 = "";
        }
        Long asLong = contentValues.getAsLong("first_seen_at_ms");
        long longValue = asLong != null ? asLong.longValue() : 0L;
        Long asLong2 = contentValues.getAsLong("last_seen_at_ms");
        return new VideoRecord(intValue, asString, str, str2, asString4, str3, asInteger2, asInteger3, asFloat, asInteger4, asInteger5, asInteger6, asInteger7, asInteger8, asInteger9, asInteger10, asInteger11, asString6, asString7, longValue, asLong2 != null ? asLong2.longValue() : 0L);
    }

    public static Integer getIntegerSafe(MediaFormat mediaFormat, String str) {
        Object result;
        Integer num;
        Object value;
        try {
            if (mediaFormat.containsKey(str)) {
                // intValue truncates non-integer numbers; for example, a stored 29.97 becomes 29.
                Number number = mediaFormat.getNumber(str);
                value = number != null ? Integer.valueOf(number.intValue()) : null;
            } else {
                value = null;
            }
            result = value;
        } catch (Throwable th) {
            // Any throw from containsKey or getNumber is passed through ThemeAccess.t, and a
            // KotlinFailure result becomes null.
            result = ThemeAccess.t(th);
        }
        if (result instanceof KotlinFailure) {
            num = null;
        } else {
            num = (Integer) result;
        }
        return num;
    }

    public static Integer getPositiveInteger(MediaFormat mediaFormat, String str) {
        Integer integerSafe = getIntegerSafe(mediaFormat, str);
        if (integerSafe != null) {
            int intValue = integerSafe.intValue();
            // Zero and negative values are treated the same as a missing key.
            if (intValue > 0) {
                return Integer.valueOf(intValue);
            }
            return null;
        }
        return null;
    }

    public static Integer getIntegerRangeSize(MediaFormat mediaFormat, String str, String str2) {
        Integer integerSafe = getIntegerSafe(mediaFormat, str);
        if (integerSafe != null) {
            int intValue = integerSafe.intValue();
            Integer integerSafe2 = getIntegerSafe(mediaFormat, str2);
            if (integerSafe2 != null) {
                // This counts an inclusive range: a lower value of 10 and an upper value of 19
                // give 10. An upper value below the lower one gives zero or less, which returns
                // null.
                int intValue2 = (integerSafe2.intValue() - intValue) + 1;
                if (intValue2 > 0) {
                    return Integer.valueOf(intValue2);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public static Float validateFrameRate(Float f) {
        // A NaN fails every comparison, and an infinity exceeds Float.MAX_VALUE, so both return
        // null. Otherwise only the range above 0 up to 1000 is kept: 60 passes, while 0 and 1200
        // return null.
        if (f != null && Math.abs(f.floatValue()) <= Float.MAX_VALUE && f.floatValue() > 0.0f && f.floatValue() <= 1000.0f) {
            return f;
        }
        return null;
    }

    // Rethrows a throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
