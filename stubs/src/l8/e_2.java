// Stands in for Room's SharedSQLiteStatement (short name): a acquires the statement, j releases it.
package l8;

public abstract class e_2 {
    public abstract c5.i_2 a();

    public void j(c5.i_2 statement) {
    }
}
