// Stands in for Play services' binder proxy base (a remote interface over an IBinder) under its short name.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;

public class d_2 implements IInterface {
    private final IBinder remote;
    protected final String descriptor;

    public d_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
