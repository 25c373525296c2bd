// Stands in for WorkManager's Scheduler under its short name.
package j5;

public interface g_2 {
    /** cancel */
    void a(String workSpecId);
}
