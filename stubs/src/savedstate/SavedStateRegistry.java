// Stands in for androidx.savedstate.SavedStateRegistry and its controller.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface Provider {
        Bundle saveState();
    }

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Called before performRestore, this stub returns null, unlike androidx, which throws
     * IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public static final class Controller {
        private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
        public final SavedStateRegistry registry = new SavedStateRegistry();

        /**
         * A second restore simply overwrites here, unlike androidx, which throws
         * IllegalStateException.
         */
        public void performRestore(Bundle savedState) {
            registry.restored = savedState != null ? savedState.getBundle(KEY) : null;
        }

        public void performSave(Bundle outState) {
            Bundle bundle = new Bundle();
            if (registry.restored != null) {
                bundle.putAll(registry.restored);
            }
            for (Map.Entry<String, Provider> entry : registry.providers.entrySet()) {
                bundle.putBundle(entry.getKey(), entry.getValue().saveState());
            }
            if (!bundle.isEmpty()) {
                outState.putBundle(KEY, bundle);
            }
        }
    }
}
