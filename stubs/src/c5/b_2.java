// Stand-in for Room's FrameworkSQLiteDatabase (the SupportSQLiteDatabase over a platform database) under its short name: f is the platform database, y runs a query.
package c5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase f;

    public b_2(SQLiteDatabase f) {
        this.f = f;
    }

    public Cursor y(String sql) {
        return f.rawQuery(sql, null);
    }
}
