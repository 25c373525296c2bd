// Stands in for WorkManager's CleanupCallback (a Room callback) under its short name.
package j5;

public final class a_2 {
    public a_2(Object clock) {
    }
}
