// Stands in for Google Play services' sign-in account data under an invented name: empty, as no account ever arrives here.
package account;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfo implements Parcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new creators.ParcelCreator(0);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
