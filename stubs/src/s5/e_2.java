// Stands in for WorkManager's NetworkRequestCompat under its short name: the request and the log tag (b).
package s5;

import android.net.NetworkRequest;

public final class e_2 {
    public static final String b = "NetworkRequestCompat";
    public final NetworkRequest a;

    public e_2(NetworkRequest request) {
        this.a = request;
    }
}
