// Stands in for androidx.work.Data's companion under its short name: a the log tag.
package i5;

public final class i_2 {
    public static final String a = "Data";
}
