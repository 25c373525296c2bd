// Stands in for the context-available listeners of AppCompatActivity (0) and of a Hilt activity (1).
package appcompat;

import android.content.Context;

import activity.ActivityHost;
import hilt.GeneratedComponentManager;
import provider.ComponentProvider;

public final class ActivityCallback {
    private final ActivityHost activity;
    private final int kind;

    public ActivityCallback(ActivityHost activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        // Kind 0 drops the restored state; AppCompatActivity hands it to its delegate.
        if (kind == 0) {
            activity.savedStateRegistryController.registry.consumeRestoredStateForKey("androidx:appcompat");
            return;
        }
        ComponentProvider.inject(activity, ((GeneratedComponentManager) activity).generatedComponent());
    }
}
