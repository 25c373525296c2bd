// Stands in for WorkManager's WorkDatabasePathHelper under its short name: a the log tag, b the database's side-file suffixes.
package j5;

public final class q_2 {
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
