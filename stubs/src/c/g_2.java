// Stands in for a lifecycle observer lambda under its short name (kind 2, with a context and a state); what it reacts to is not known, so it observes nothing here.
package c;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class g_2 implements DefaultLifecycleObserver {
    public g_2(Context context, int kind, t0.MutableState state) {
    }
}
