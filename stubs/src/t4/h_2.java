// Stands in for androidx.navigation.NavBackStackEntry under its short name: arguments a(), saved state f(), and the lifecycle and view-model owners of its screen.
package t4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.j;
import androidx.lifecycle.m0;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x0_2;

import extras.CreationExtras;
import navigation.BackStackEntry;

public final class h_2 extends BackStackEntry implements t_2, b1_2, j {
    private final p0_2 lifecycle = new p0_2(this);

    public h_2(Context context, t4.t_2 destination, Bundle arguments, String route, String id, androidx.lifecycle.ViewModelStore viewModelStore) {
        super(context, destination, arguments, route, id, viewModelStore);
    }

    public Bundle a() {
        return arguments;
    }

    public m0 f() {
        return savedStateHandle();
    }

    public void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    @Override
    public p0_2 i() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public x0_2 d() {
        return x0_2.NEW_INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Each call makes a new CreationExtras; the library's entry instead fills its extras with
        // itself as saved-state and view-model-store owner and with its arguments.
        return new CreationExtras();
    }

    @Override
    public l8.d_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    /** the entry's id */
    public final String k = id;
}
