// Stands in for androidx.work.WorkInfo.PeriodicityInfo under its short name: the repeat interval and flex, in milliseconds.
package i5;

public final class c0_2 {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public c0_2(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }
}
