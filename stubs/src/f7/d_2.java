// Stands in for Play services' ApiException under its short name: the failed call's status.
package f7;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status a;

    public d_2(Status status) {
        super(status.f + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.a = status;
    }
}
