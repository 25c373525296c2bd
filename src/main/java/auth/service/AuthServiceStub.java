/*
 * Binder stub that receives auth service callbacks. h switches on the transaction code and reads
 * the parcelables expected for that code, then calls checkFullyRead on the parcel. Only code 8
 * acts on its data: it posts the ActionResult to the SignInCallbacks handler. Codes 3, 4, 6, 7 and
 * 9 read their data and then ignore it. Every handled code writes "no exception" to the reply and
 * returns true, while any other code returns false.
 */
package auth.service;

import android.os.Handler;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import account.AccountInfo;

import app.telemetry.ParcelReader;

import signin.SignInCallbacks;

import tasks.DispatchTask;

public abstract class AuthServiceStub extends com.google.android.gms.internal.play_billing.e_2 {
	public AuthServiceStub(String descriptor, int type) {
		super(descriptor, type);
	}

	@Override
	public final boolean h(int code, Parcel src, Parcel reply) {
		switch (code) {
			// Field order matters: the account info must be read before the sign-in result,
			// matching the order the sender wrote them.
			case 3: {
				AccountInfo creationData =
					(AccountInfo) ParcelReader.readParcelable(src, AccountInfo.CREATOR);
				SignInResult signInResult = (SignInResult) ParcelReader.readParcelable(src, SignInResult.CREATOR);
				ParcelReader.checkFullyRead(src);
				break;
			}

			case 4: {
				Status status = (Status) ParcelReader.readParcelable(src, Status.CREATOR);
				ParcelReader.checkFullyRead(src);
				break;
			}

			case 6: {
				Status status = (Status) ParcelReader.readParcelable(src, Status.CREATOR);
				ParcelReader.checkFullyRead(src);
				break;
			}

			case 7: {
				Status status = (Status) ParcelReader.readParcelable(src, Status.CREATOR);
				// For code 7, the status is read before the sign-in account, following the
				// sender's order.
				GoogleSignInAccount signInAccount =
					(GoogleSignInAccount) ParcelReader.readParcelable(src, GoogleSignInAccount.CREATOR);
				ParcelReader.checkFullyRead(src);
				break;
			}

			case 8: {
				ActionResult actionResultResponse = (ActionResult) ParcelReader.readParcelable(src, ActionResult.CREATOR);
				ParcelReader.checkFullyRead(src);
				// The cast assumes the concrete stub is a SignInCallbacks; any other subclass
				// throws ClassCastException when code 8 arrives.
				SignInCallbacks client = (SignInCallbacks) this;
				Handler handler = client.handler;
				DispatchTask task = new DispatchTask(client, 5, actionResultResponse);
				// Posting moves the handling of the result from the binder thread onto the
				// handler's thread.
				handler.post(task);
				break;
			}

			case 9: {
				UserListResult userListResult = (UserListResult) ParcelReader.readParcelable(src, UserListResult.CREATOR);
				ParcelReader.checkFullyRead(src);
				break;
			}

			default:
				// An unhandled code leaves the reply untouched.
				return false;
		}

		// Reached only by handled codes, after their data has been read.
		reply.writeNoException();
		return true;
	}
}
