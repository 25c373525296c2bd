// Stands in for androidx.work.Constraints under its short name: the network the work needs (0 none, otherwise a connection).
package i5;

public final class d_2 {
    public final int requiredNetworkType;

    public d_2(int requiredNetworkType, int defaults) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
