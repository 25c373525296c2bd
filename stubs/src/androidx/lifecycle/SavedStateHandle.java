// Stands in for androidx.lifecycle.SavedStateHandle: values kept by key, each readable as a StateFlow.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    public final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    /**
     * Unlike the real handle, the value is not checked to fit in a Bundle, and nothing is saved
     * across process death, since there is no saved-state provider.
     */
    public <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T removed = (T) regular.remove(key);
        flows.remove(key);
        return removed;
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) flow;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }
}
