// Stands in for WorkManager's Schedulers under its short name: a the log tag.
package j5;

public final class j {
    public static final String a = "Schedulers";
}
