// Stands in for androidx.lifecycle.SavedStateHandle under its short name.
package androidx.lifecycle;

import java.util.Map;

public final class m0 extends SavedStateHandle {
    public final Map<String, Object> a = regular;

    public <T> T c(String key) {
        return remove(key);
    }

    public void d(String key, Object value) {
        set(key, value);
    }

    public <T> kotlinx.coroutines.flow.StateFlow<T> b(String key, T initialValue) {
        return getStateFlow(key, initialValue);
    }
}
