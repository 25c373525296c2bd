// Stands in for androidx.work.Constraints under its short name: the network the work needs (0 none, otherwise a connection).
package i5;

public final class d_2 {
    public final int requiredNetworkType;

    public d_2(int requiredNetworkType, int defaults) {
        this.requiredNetworkType = requiredNetworkType;
    }

    /** hasContentUriTriggers: no content uri is watched here. */
    public boolean b() {
        return false;
    }

    /** requiredNetworkRequest: none when no network is required. */
    public android.net.NetworkRequest a() {
        if (requiredNetworkType == 0) {
            return null;
        }
        return new android.net.NetworkRequest.Builder().addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
    }
}
