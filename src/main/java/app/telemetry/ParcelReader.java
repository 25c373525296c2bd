package app.telemetry;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads binder call arguments: a parcelable is an int presence flag followed by its fields. */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static Parcelable readParcelable(Parcel src, Parcelable.Creator creator) {
        return src.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(src);
    }

    public static void checkFullyRead(Parcel src) {
        int unread = src.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
