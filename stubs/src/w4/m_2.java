// Stands in for RoomDatabase.Builder under its short name: the builder's fields as WorkManager's set-up reads them; a adds a migration.
package w4;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class m_2 {
    public final Context a;
    /** name */
    public final String b;
    /** callbacks */
    public final List<Object> c = new ArrayList<>();
    /** typeConverters */
    public final List<Object> d = new ArrayList<>();
    /** autoMigrationSpecs */
    public final List<Object> e = new ArrayList<>();
    /** queryExecutor */
    public Executor f;
    /** transactionExecutor */
    public Executor g;
    /** openHelperFactory */
    public b5.c_2 h;
    /** allowMainThreadQueries */
    public boolean i;
    /** journalMode: 1 automatic */
    public int j = 1;
    /** requireMigration */
    public boolean k = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean l;
    /** autoCloseTimeout */
    public long m = -1L;
    /** migrationContainer */
    public final n_2 n = new n_2();
    /** migrationsNotRequiredFrom */
    public final Set<Integer> o = new LinkedHashSet<>();
    /** migrationStartAndEndVersions */
    public Set<Integer> p;

    public m_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }

    /** addMigrations */
    public void a(x4.a_2 migration) {
        if (p == null) {
            p = new HashSet<>();
        }
        p.add(migration.a);
        p.add(migration.b);
        n.a(migration);
    }
}
