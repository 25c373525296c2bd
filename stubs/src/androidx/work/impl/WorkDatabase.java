// Stands in for androidx.work.impl.WorkDatabase (a RoomDatabase): the fields and hooks WorkManager's set-up fills in; no database is opened here.
package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class WorkDatabase {
    /** internalQueryExecutor */
    public Executor b;
    /** internalTransactionExecutor */
    public Object c;
    /** internalOpenHelper */
    public volatile b5.d_2 d;
    /** allowMainThreadQueries */
    public boolean f;
    /** callbacks */
    public List<Object> g;
    /** autoMigrationSpecs */
    public final Map<Class<?>, Object> h = new LinkedHashMap<>();
    /** typeConverters */
    public final Map<Class<?>, Object> l = new LinkedHashMap<>();

    /** createOpenHelper */
    public abstract b5.d_2 e(w4.c_2 configuration);

    /** getAutoMigrations */
    public abstract List<x4.a_2> g(Map<Class<?>, Object> specs);

    private final r5.t_2 workSpecDao = new r5.t_2();
    private final r5.c_2 dependencyDao = new r5.c_2();

    /** workSpecDao: its specs are kept in memory */
    public r5.t_2 t() {
        workSpecDao.a = this;
        return workSpecDao;
    }

    /** dependencyDao */
    public r5.c_2 f() {
        return dependencyDao;
    }

    /** assertNotMainThread: the calls here run on any thread. */
    public void b() {
    }

    /** getOpenHelper */
    public b5.d_2 h() {
        return d;
    }

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<?>> i();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> j();

    /** unwrapOpenHelper: no wrapping helpers here. */
    public static Object q(Class<?> type, b5.d_2 helper) {
        return type.isInstance(helper) ? helper : null;
    }

    /** beginTransaction, setTransactionSuccessful, endTransaction: no database is kept here */
    public void c() {
    }

    public void o() {
    }

    public void k() {
    }

    private final Map<String, Object> backingFieldMap = new LinkedHashMap<>();
    private final androidx.room.InvalidationTracker invalidationTracker = new androidx.room.InvalidationTracker();

    public Map<String, Object> getBackingFieldMap() {
        return backingFieldMap;
    }

    public Executor getQueryExecutor() {
        return b;
    }

    public Executor getTransactionExecutor() {
        return (Executor) c;
    }

    public androidx.room.InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
