/*
 * Holds a version code, a result code and an optional intent. getStatus derives the status from
 * the result code alone. writeToParcel frames the three values as fields 1 to 3, and
 * ResultCreator(0) reads them back.
 */
package auth.service;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.ui.ComposeHelpers;

import client.ResultHolder;

import parcel.SafeParcelableBase;

/** Parcelable result holding a result code and an optional intent. */
public final class SignInResult extends SafeParcelableBase implements ResultHolder {
	public static final Parcelable.Creator<SignInResult> CREATOR = new ResultCreator(0);

	public final int versionCode;

	public final int resultCode;
	public final Intent data;

	public SignInResult(int versionCode, int resultCode, Intent data) {
		this.versionCode = versionCode;
		this.resultCode = resultCode;
		this.data = data;
	}

	@Override
	public final Status getStatus() {
		// Only a resultCode of exactly 0 selects Status.j; any other value, such as 1 or -1,
		// selects Status.n.
		return resultCode == 0 ? Status.j : Status.n;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int start = ComposeHelpers.beginObjectHeader(dest, 20293);
		// Each int field gets a header declaring 4 bytes before its value is written.
		ComposeHelpers.writeHeader(dest, 1, 4);
		dest.writeInt(versionCode);
		ComposeHelpers.writeHeader(dest, 2, 4);
		dest.writeInt(resultCode);
		// The intent goes in as nested parcelable field 3, using the caller's flags.
		ComposeHelpers.writeParcelableField(dest, 3, data, flags);
		ComposeHelpers.finishObjectHeader(dest, start);
	}
}
