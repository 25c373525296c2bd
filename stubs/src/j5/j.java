// Stands in for WorkManager's Schedulers under its short name: a the log tag.
package j5;

public final class j {
    public static final String a = "Schedulers";

    /** schedule(configuration, database, schedulers): the WorkManager stand-in runs its own work */
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, Object schedulers) {
    }
}
