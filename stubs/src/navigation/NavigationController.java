// Stands in for androidx.navigation.NavController: a back stack of entries over a graph of route patterns.
package navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationController {
    public final Context context;
    private t4.v_2 graph;
    private final List<t4.h_2> backStack = new ArrayList<>();
    private final MutableStateFlow<List<t4.h_2>> visibleEntries = StateFlowKt.MutableStateFlow(List.of());

    public NavigationController(Context context) {
        this.context = context;
    }

    public final t4.v_2 getGraph() {
        return graph;
    }

    /** Setting a graph with another start destination starts the back stack over at it. */
    public final void setGraph(t4.v_2 newGraph) {
        if (graph != null && graph.startDestination.equals(newGraph.startDestination)) {
            graph = newGraph;
            return;
        }
        graph = newGraph;
        for (t4.h_2 entry : backStack) {
            entry.moveTo(Lifecycle.State.DESTROYED);
        }
        backStack.clear();
        push(newGraph.startDestination);
    }

    public final StateFlow<List<t4.h_2>> getVisibleEntries() {
        return visibleEntries;
    }

    public final t4.h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pops up to the options' route or id first (when given), then pushes unless singleTop finds the route on top. */
    public final void navigate(String route, t4.b0_2 options) {
        if (options != null && (options.h != null || options.c != -1)) {
            popUpTo(options.h, options.c, options.d);
        }
        t4.h_2 top = getCurrentBackStackEntry();
        if (options != null && options.a && top != null && route.equals(top.route)) {
            return;
        }
        push(route);
    }

    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        publish();
        return true;
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            t4.h_2 entry = backStack.get(i);
            boolean found = route != null ? entry.g.f(route, entry.arguments) : ("android-app://androidx.navigation/" + entry.g.route).hashCode() == id;
            if (found) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
                }
                return;
            }
        }
    }

    private void push(String route) {
        t4.t_2 destination = graph.find(route);
        backStack.add(new t4.h_2(context, destination, destination.match(route), route, UUID.randomUUID().toString()));
        publish();
    }

    private void publish() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        visibleEntries.setValue(List.copyOf(backStack));
    }
}
