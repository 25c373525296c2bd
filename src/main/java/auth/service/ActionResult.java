/*
 * Parcelable response holding a version number, account info and an account response.
 * writeToParcel frames the three values as numbered fields 1 to 3 inside one object header.
 * ResultCreator(2) reads it back, and AuthServiceStub unmarshals it for transaction code 8.
 */
package auth.service;

import android.os.Parcel;
import android.os.Parcelable;

import account.AccountInfo;

import app.ui.ComposeHelpers;

import common.AccountResponse;

import parcel.SafeParcelableBase;

public final class ActionResult extends SafeParcelableBase {
	public static final Parcelable.Creator<ActionResult> CREATOR = new ResultCreator(2);

	public final int version;

	public final AccountInfo account;

	public final AccountResponse extras;

	public ActionResult(int version, AccountInfo account, AccountResponse extras) {
		this.version = version;
		this.account = account;
		this.extras = extras;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Returns the start position that finishObjectHeader needs to close the object, so these
		// two calls must stay paired around all field writes.
		int start = ComposeHelpers.beginObjectHeader(dest, 20293);

		// The header for field 1 declares a 4-byte payload, which matches the single int written
		// next.
		ComposeHelpers.writeHeader(dest, 1, 4);
		dest.writeInt(version);

		// Fields 2 and 3 are written as nested parcelables, passing on the caller's flags.
		ComposeHelpers.writeParcelableField(dest, 2, account, flags);
		ComposeHelpers.writeParcelableField(dest, 3, extras, flags);

		ComposeHelpers.finishObjectHeader(dest, start);
	}
}
