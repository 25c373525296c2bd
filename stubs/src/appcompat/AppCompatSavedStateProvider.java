// Stands in for the saved-state provider AppCompatActivity registers under "androidx:appcompat".
package appcompat;

import android.os.Bundle;

import savedstate.SavedStateRegistry;

/**
 * Saves uiMode; AppCompat saves only explicit local night modes.
 */
public final class AppCompatSavedStateProvider implements SavedStateRegistry.Provider {
    private final AppCompatActivity activity;

    public AppCompatSavedStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putInt("appcompat:local_night_mode", activity.getResources().getConfiguration().uiMode);
        return state;
    }
}
