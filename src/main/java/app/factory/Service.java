/*
 * Holds the nine collaborators passed at construction, each in a public final field that the event
 * sending code reads.
 */
package app.factory;

import android.content.Context;

import java.util.concurrent.Executor;

/** The event uploader ServiceFactory builds: the parts it sends stored events with. */
public final class Service {
    public final Context context;
    public final q6.e_2 backends;
    public final w6.d_2 eventStore;
    public final t0.b2_2 scheduler;
    public final Executor executor;
    public final x6.c_2 guard;
    public final y6.a_2 clock;
    public final y6.a_2 uptimeClock;
    public final w6.c_2 metrics;

    /**
     * clock and uptimeClock have the same type y6.a_2 and are told apart only by their position,
     * so swapping these two arguments still compiles.
     */
    public Service(Context context, q6.e_2 backends, w6.d_2 eventStore, t0.b2_2 scheduler, Executor executor, x6.c_2 guard,
            y6.a_2 clock, y6.a_2 uptimeClock, w6.c_2 metrics) {
        this.context = context;
        this.backends = backends;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.metrics = metrics;
    }
}
