// Stands in for WorkManager's WorkLauncherImpl under its short name.
package r5;

public final class e_2 {
    public e_2(j5.e_2 processor, t5.a_2 taskExecutor) {
    }
}
