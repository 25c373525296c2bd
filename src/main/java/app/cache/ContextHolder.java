/*
 * Lazily builds a single ContextClient on the first getHelper call and returns that same cached
 * instance on every later call, whatever Context is passed then.
 */
package app.cache;

import android.content.Context;

import app.client.ContextClient;

public final class ContextHolder {

    public ContextClient helper;
    public static final ContextHolder INSTANCE;

    static {
        ContextHolder instance = new ContextHolder();
        instance.helper = null;
        INSTANCE = instance;
    }

    public static ContextClient getHelper(Context context) {
        // Locking INSTANCE makes the null check and the creation one step, so threads that race on
        // the first call still get the same client.
        synchronized (INSTANCE) {
            if (INSTANCE.helper == null) {
                // Uses the application context when there is one, and falls back to the given
                // context when getApplicationContext returns null.
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;
                INSTANCE.helper = new ContextClient(appContext, 1);
            }
            return INSTANCE.helper;
        }
    }
}
