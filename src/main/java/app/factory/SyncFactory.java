/*
 * Builds a fresh r5.i_2 on each get() call and fills its four fields from four held objects, which
 * are read only when get() runs.
 */
package app.factory;

import java.util.concurrent.Executor;

import p6.q_2;

import r5.i_2;

import t0.b2_2;

import w6.d_2;

import x6.c_2;

public final class SyncFactory implements r6.b_2 {
    public final ga.a_2 executorProvider;
    public final ga.a_2 authProvider;
    public final q_2 databaseProvider;
    public final ga.a_2 settingsProvider;

    public SyncFactory(ga.a_2 executorProvider, ga.a_2 authProvider, q_2 databaseProvider, ga.a_2 settingsProvider) {
        this.executorProvider = executorProvider;
        this.authProvider = authProvider;
        this.databaseProvider = databaseProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // All four holders are read in this fixed order before the result exists. Each cast throws
        // ClassCastException if its holder yields another type.
        Executor executor = (Executor) this.executorProvider.get();
        d_2 auth = (d_2) this.authProvider.get();
        b2_2 database = (b2_2) this.databaseProvider.get();
        c_2 settings = (c_2) this.settingsProvider.get();
        i_2 result = new i_2();
        result.f = executor;
        result.g = auth;
        result.h = database;
        result.i = settings;
        return result;
    }
}
