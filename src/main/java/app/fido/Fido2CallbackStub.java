/*
 * Receives a Binder callback under the IFido2AppCallbacks descriptor and passes its decoded result
 * to CuratedUi.deliverResult, together with the callback object given at construction. onTransact
 * sends codes above 0xFFFFFF to Binder's own handling, checks the interface token for lower codes,
 * and decodes only code 1.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.cache.CuratedUi;

import b8.e_2;

import com.google.android.gms.common.api.Status;

import x7.j;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final e_2 callback;

    public Fido2CallbackStub(e_2 callback) {
        super();
        this.callback = callback;
        this.attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is Binder's LAST_CALL_TRANSACTION. Higher codes that super does not handle fall
        // through to the code != 1 test and return false.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        // transaction 1 carries a status and an optional pending intent
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> creator = Status.CREATOR;
        int parcelMarker = j.a;
        // Each value is preceded by an int, where 0 means null and anything else means the
        // parcelable follows. The read order must therefore match the sender's write order.
        Status status = (Status) (data.readInt() == 0 ? null : creator.createFromParcel(data));
        Parcelable.Creator<PendingIntent> creator2 = PendingIntent.CREATOR;
        PendingIntent pendingIntent = (PendingIntent) (data.readInt() == 0 ? null : creator2.createFromParcel(data));
        int unread = data.dataAvail();
        // The result is delivered only if the parcel was read to the end. Any leftover bytes raise
        // BadParcelableException instead.
        if (unread <= 0) {
            CuratedUi.deliverResult(status, pendingIntent, this.callback);
            return true;
        }
        throw new BadParcelableException(text.StringFormat.concat(unread, "Parcel data not fully consumed, unread size: "));
    }
}
