// Stands in for WorkManager's WorkForegroundRunnable (short name): a its log tag.
package s5;

public final class l_2 {
    public static final String a = "WorkForegroundRunnable";

    private l_2() {
    }
}
