// Stands in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a view-model store and a saved-state registry.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import java.util.ArrayList;
import java.util.List;

import appcompat.ActivityCallback;
import extras.CreationExtras;
import kotlin.reflect.KClass;
import savedstate.SavedStateRegistry;

public class ActivityHost extends Activity implements c.n_2, c.h0_2, f.h_2 {
    public final SavedStateRegistry.Controller savedStateRegistryController = new SavedStateRegistry.Controller();
    private final p0_2 lifecycleRegistry = new p0_2(this);
    private final List<ActivityCallback> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final c.f0_2 onBackPressedDispatcher = new c.f0_2(super::onBackPressed);
    private final f.ActivityResultRegistry activityResultRegistry = new f.ActivityResultRegistry(this);

    public final void addOnContextAvailableListener(ActivityCallback listener) {
        // Unlike ComponentActivity, a listener added after onCreate is never called here, since
        // only onCreate walks this list.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        for (ActivityCallback listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // Observers get ON_CREATE here before a subclass's onCreate returns; ComponentActivity
        // sends it afterwards.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        h0_2.m.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        h0_2.m.activityStopped();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity moves its lifecycle to CREATED before saving state; this stub leaves
        // it as it is.
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public c.f0_2 b() {
        return onBackPressedDispatcher;
    }

    @Override
    public f.ActivityResultRegistry f() {
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant is handed on, as one flag, where ComponentActivity passes every
        // permission and result; an empty array counts as denied.
        activityResultRegistry.dispatchPermissionResult(requestCode,
                grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public p0_2 i() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The store outlives a configuration change: the next instance takes it over. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x0_2.NEW_INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras();
    }

    @Override
    public final x0_2 d() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        if (factory instanceof x0_2) {
            return (x0_2) factory;
        }
        return new x0_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public final l8.d_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
