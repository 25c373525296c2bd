// Stands in for Google Play services' account response data under an invented name: empty, as no response ever arrives here.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponse implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
