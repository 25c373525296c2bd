// Stands in for RoomDatabase.MigrationContainer under its short name: a maps start version to end version to migration.
package w4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class n_2 {
    public final Map<Integer, TreeMap<Integer, x4.a_2>> a = new LinkedHashMap<>();
    /** Under the same short name, Room's RoomSQLiteQuery: b its SQL, with e acquiring one and m releasing it. */
    public String b;

    public static n_2 e(int argumentCount, String sql) {
        n_2 query = new n_2();
        query.b = sql;
        return query;
    }

    public void m() {
    }

    /** addMigration: a later one for the same versions replaces the earlier. */
    public void a(x4.a_2 migration) {
        a.computeIfAbsent(migration.a, start -> new TreeMap<>()).put(migration.b, migration);
    }
}
