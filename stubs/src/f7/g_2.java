// Stands in for Play services' GoogleApi under its short name: an API bound to a context; with no Play services here it is never reached.
package f7;

import android.app.Activity;
import android.content.Context;

public abstract class g_2 {
    public final Context context;

    public g_2(Context context, Activity activity, r5.v_2 api, b_2 options, f_2 settings) {
        this.context = context;
    }
}
