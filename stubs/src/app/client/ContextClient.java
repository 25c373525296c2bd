// Stands in for the Play services client that app.cache.ContextHolder keeps, built from the application context and a client kind.
package app.client;

import android.content.Context;

public final class ContextClient {
    public final Context context;
    public final int kind;

    public ContextClient(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
