// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder under its short name: a is the wrapped database, made on first use.
package c5;

public final class c_2 {
    public b_2 a;
}
