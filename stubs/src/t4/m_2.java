// Stands in for navigation's NavControllerViewModel under its short name: the back-stack entries' view-model stores, kept in the host's store.
package t4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.x0_2;

import java.util.HashMap;
import java.util.Map;

public final class m_2 extends ViewModel {
    public static final x0_2 c = x0_2.NEW_INSTANCE;
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore storeFor(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
