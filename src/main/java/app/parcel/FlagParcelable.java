/*
 * Wraps one boolean as a parcelable value. Equality and hashing use only that flag, and the value
 * is written as a single integer field inside an object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.ui.ComposeHelpers;
import creators.ParcelCreator;
import safeparcel.SafeParcelBase;

public final class FlagParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ParcelCreator(12);

    public final boolean flag;

    public FlagParcelable(boolean flag) {
        this.flag = Boolean.valueOf(flag).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagParcelable)) {
            return false;
        }
        FlagParcelable flagParcelable = (FlagParcelable) obj;
        return this.flag == flagParcelable.flag;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals, which compares only
        // flag.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ComposeHelpers.beginObjectHeader(parcel, 20293);
        ComposeHelpers.writeHeader(parcel, 1, 4);
        // The flag is written as 1 or 0 into the four-byte field declared just above.
        parcel.writeInt(this.flag ? 1 : 0);
        ComposeHelpers.finishObjectHeader(parcel, headerStart);
    }
}
