// Stands in for Room's DatabaseConfiguration under its short name: the builder's settings, one field each.
package w4;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds settings only: unlike Room's class, it has no isMigrationRequired check and no
 * copy-from-asset or multi-instance invalidation fields.
 */
public final class c_2 {
    public final Context a;
    public final String b;
    public final b5.c_2 c;
    public final n_2 d;
    /** callbacks */
    public final List<Object> e;
    /** allowMainThreadQueries */
    public final boolean f;
    /** journalMode */
    public final int g;
    /** queryExecutor */
    public final Executor h;
    /** transactionExecutor */
    public final Executor i;
    public final boolean j;
    public final boolean k;
    public final Set<Integer> l;
    public final List<Object> m;
    public final List<Object> n;

    public c_2(Context context, String name, b5.c_2 factory, n_2 migrations, List<Object> callbacks, boolean allowMainThreadQueries,
            int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters,
            List<Object> autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrations;
        this.e = callbacks;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = requireMigration;
        this.k = allowDestructiveMigrationOnDowngrade;
        this.l = migrationNotRequiredFrom;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
    }
}
