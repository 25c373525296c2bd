// Stands in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments, saved state, view models and lifecycle.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m0;

/**
 * Unlike NavBackStackEntry, this class implements neither LifecycleOwner nor ViewModelStoreOwner;
 * its store is only handed out by a getter.
 */
public class BackStackEntry {
    public final Context context;
    public final t4.t_2 g;
    public final Bundle arguments;
    public final String route;
    public final String id;
    private final m0 savedState = new m0();
    private final ViewModelStore viewModelStore;

    public BackStackEntry(Context context, t4.t_2 destination, Bundle arguments, String route, String id, ViewModelStore viewModelStore) {
        this.context = context;
        this.viewModelStore = viewModelStore;
        this.g = destination;
        this.arguments = arguments;
        this.route = route;
        this.id = id;
    }

    public final m0 savedStateHandle() {
        return savedState;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final t4.t_2 getDestination() {
        return g;
    }

    public final String getId() {
        return id;
    }

    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
