/*
 * Restores a MutableValueState from a Parcel: the value first, then an int naming its equality
 * policy; both createFromParcel forms and newArray serve the Parcelable creator contract.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static MutableValueState readState(Parcel source, ClassLoader loader) {
        // A null loader falls back to this class's own loader.
        Object value = source.readValue(loader != null ? loader : MutableStateCreator.class.getClassLoader());
        int type = source.readInt();
        // Tag 0 is never-equal, 1 structural, 2 referential.
        switch (type) {
            case 0:
                return new MutableValueState(value, StatePolicies.NEVER_EQUAL);
            case 1:
                return new MutableValueState(value, StatePolicies.STRUCTURAL);
            case 2:
                return new MutableValueState(value, StatePolicies.REFERENTIAL);
            default:
                // Any other tag goes to ErrorLog.fail; null is returned only if that call comes
                // back.
                ErrorLog.fail(TextHelpers.wrapNumber("Unsupported MutableState policy ", " was restored", type));
                return null;
        }
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return readState(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableValueState[size];
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        return readState(source, loader);
    }
}
