// Stands in for SupportSQLiteDatabase under its short name: y runs a query.
package c5;

import android.database.Cursor;

public interface b_2 {
    Cursor y(String sql);
}
