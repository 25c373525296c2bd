// Stands in for androidx.lifecycle.SavedStateHandle: values kept by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    public <T> void set(String key, T value) {
        regular.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T removed = (T) regular.remove(key);
        return removed;
    }
}
