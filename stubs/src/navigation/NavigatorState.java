// Stands in for androidx.navigation.NavigatorState: e holds the back stack (f its flow of entries); b marks an entry's transition complete, and no transitions are tracked here.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final BackStack e = new BackStack();

    public void b(t4.h_2 entry) {
    }

    public static final class BackStack {
        public final MutableStateFlow<List<Object>> f = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
