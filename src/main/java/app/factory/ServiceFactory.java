/*
 * Builds a new Service on each get() call. Seven held objects supply its arguments through their
 * own get(), each result cast to its parameter type, and two new y6.a_2 instances made with 1 and
 * 0 are added. The constructor only stores the holders, so nothing is fetched until get() runs.
 */
package app.factory;

import android.content.Context;

import java.util.concurrent.Executor;

import p6.q_2;

import q6.e_2;

import t0.b2_2;

import w6.d_2;

import x6.c_2;

public final class ServiceFactory implements r6.b_2 {
    public final ga.a_2 contextProvider;
    public final ga.a_2 clientProvider;
    public final ga.a_2 authProvider;
    public final q_2 databaseProvider;
    public final ga.a_2 executorProvider;
    public final ga.a_2 settingsProvider;
    public final ga.a_2 cacheProvider;

    public ServiceFactory(ga.a_2 contextProvider, ga.a_2 clientProvider, ga.a_2 authProvider, q_2 databaseProvider, ga.a_2 executorProvider, ga.a_2 settingsProvider, ga.a_2 cacheProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.authProvider = authProvider;
        this.databaseProvider = databaseProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        // The holders are read in argument order on every call, so each Service gets fresh
        // results. A holder that returns another type fails here with ClassCastException, not at
        // construction.
        return new Service((Context) this.contextProvider.get(), (e_2) this.clientProvider.get(), (d_2) this.authProvider.get(), (b2_2) this.databaseProvider.get(), (Executor) this.executorProvider.get(), (c_2) this.settingsProvider.get(), new y6.a_2(1), new y6.a_2(0), (w6.c_2) this.cacheProvider.get());
    }
}
