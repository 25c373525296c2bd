// Stands in for Play services' BaseGmsClient under its short name: a client of one Play services binder service; with no Play services here it never connects.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public a_2(Context context, Looper looper, int serviceId, l8.p_2 settings, g7.o_2 connectedCallbacks, g7.o_2 failedCallbacks, int kind) {
    }

    /** The minimum Play services version the service needs. */
    public abstract int g();

    /** Wraps the service binder in its interface. */
    public abstract IInterface n(IBinder binder);

    /** The features the service must offer. */
    public abstract e7.c_2[] o();

    /** Extras sent with the service request. */
    public abstract Bundle p();

    /** The service interface descriptor. */
    public abstract String r();

    /** The action that binds the service. */
    public abstract String s();

    public abstract boolean t();

    public abstract boolean u();
}
