/*
 * Parcelable result holding a list of strings and a page token. Its status depends only on whether
 * the token is present. writeToParcel writes the list as field 1 and the token as field 2, and
 * ResultCreator(1) reads them back.
 */
package auth.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.ui.ComposeHelpers;

import client.ResultHolder;

import parcel.SafeParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class UserListResult extends SafeParcelableBase implements ResultHolder {
	public static final Parcelable.Creator<UserListResult> CREATOR = new ResultCreator(1);

	public final List items;

	public final String pageToken;

	/**
	 * Takes pageToken before items, the reverse of the field order.
	 */
	public UserListResult(String pageToken, ArrayList items) {
		this.items = items;
		this.pageToken = pageToken;
	}

	@Override
	public final Status getStatus() {
		// Only the token matters here, so a result with an empty list but a token still gives
		// Status.j, and a null token gives Status.n.
		return pageToken != null ? Status.j : Status.n;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int start = ComposeHelpers.beginObjectHeader(dest, 20293);
		// A null list writes nothing for field 1, so the field is missing from the parcel rather
		// than empty.
		if (items != null) {
			// The string list gets its own begin and finish pair, so its length is filled in once
			// the strings are written.
			int innerStart = ComposeHelpers.beginObjectHeader(dest, 1);
			dest.writeStringList(items);
			ComposeHelpers.finishObjectHeader(dest, innerStart);
		}
		// Writes the token as field 2.
		ComposeHelpers.writeStringField(dest, 2, pageToken);
		ComposeHelpers.finishObjectHeader(dest, start);
	}
}
