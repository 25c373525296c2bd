// Stands in for emoji2's font request metadata loader under its short name: the context and font request it loads with.
package e4;

import android.content.Context;

public final class u_2 {
    public final Context a;
    public final l3.c_2 b;

    public u_2(Context context, l3.c_2 request) {
        this.a = context;
        this.b = request;
    }
}
