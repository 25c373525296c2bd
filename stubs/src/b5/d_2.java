// Stands in for SupportSQLiteOpenHelper under its short name.
package b5;

public interface d_2 {
    void setWriteAheadLoggingEnabled(boolean enabled);
}
