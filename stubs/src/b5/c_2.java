// Stands in for SupportSQLiteOpenHelper.Factory under its short name.
package b5;

public interface c_2 {
}
