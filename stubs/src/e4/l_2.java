// Stands in for WorkManager's cancel-work runnable (short name): kind 7 cancels the unique work of that name; the WorkManager stand-in keeps no database, so there is nothing to cancel here.
package e4;

public final class l_2 implements Runnable {
    public l_2(androidx.work.impl.WorkDatabase database, String name, j5.r_2 manager, int kind) {
    }

    @Override
    public void run() {
    }
}
