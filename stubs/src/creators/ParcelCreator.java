// Stands in for Google Play services' generated safe-parcelable creators under an invented name: nothing is read back from a parcel here.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no parcels are read back here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
