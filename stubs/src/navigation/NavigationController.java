// Stands in for androidx.navigation.NavController: a back stack of entries over a graph of route patterns.
package navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.List;
import java.util.UUID;

import androidx.navigation.NavigatorProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider(this);
    private t4.v_2 graph;
    private t4.m_2 entryStores = new t4.m_2();
    private Lifecycle hostLifecycle;
    private final LifecycleEventObserver hostObserver = (source, event) -> publish();
    protected final ia.m_2 backStack = new ia.m_2();
    private final MutableStateFlow<List<t4.h_2>> visibleEntries = StateFlowKt.MutableStateFlow(List.of());

    public NavigationController(Context context) {
        this.context = context;
    }

    public final NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    /** Entries' view models are kept in the host's store, so they outlive the host's configuration changes. */
    public final void setViewModelStore(ViewModelStore store) {
        // No check is made on the back stack, whereas NavController throws when the store is set
        // after the graph; entries already pushed keep their old stores.
        entryStores = ViewModelProvider.Companion.create(store, t4.m_2.c, o4.a_2.b).get(JvmClassMappingKt.getKotlinClass(t4.m_2.class));
    }

    /** Entries never get past the host's lifecycle state. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (hostLifecycle != null) {
            hostLifecycle.removeObserver(hostObserver);
        }
        hostLifecycle = owner.getLifecycle();
        hostLifecycle.addObserver(hostObserver);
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
        while (!backStack.isEmpty()) {
            destroy((t4.h_2) backStack.remove(backStack.size() - 1));
        }
        push(newGraph.startDestination);
    }

    public final StateFlow<List<t4.h_2>> getVisibleEntries() {
        return visibleEntries;
    }

    public final t4.h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (t4.h_2) backStack.get(backStack.size() - 1);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pops up to the options' route or id first (when given), then pushes unless singleTop finds the route on top. */
    public final void navigate(String route, t4.b0_2 options) {
        if (options != null && (options.h != null || options.c != -1)) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                t4.h_2 entry = (t4.h_2) backStack.get(i);
                boolean found = options.h != null ? entry.g.f(options.h, entry.arguments) : ("android-app://androidx.navigation/" + entry.g.route).hashCode() == options.c;
                if (found) {
                    popAbove(options.d ? i : i + 1);
                    break;
                }
            }
        }
        t4.h_2 top = getCurrentBackStackEntry();
        // singleTop here needs the same route string on top and then does nothing, while
        // NavController matches the destination and gives the top entry the new arguments.
        if (options != null && options.a && top != null && route.equals(top.route)) {
            return;
        }
        push(route);
    }

    public final boolean popBackStack() {
        // The last entry is never popped here; NavController's popBackStack pops the start
        // destination too.
        if (backStack.size() <= 1) {
            return false;
        }
        popAbove(backStack.size() - 1);
        return true;
    }

    /** Pops the entry and every entry above it. */
    public final void popBackStack(t4.h_2 entry) {
        int index = backStack.indexOf(entry);
        if (index > 0) {
            popAbove(index);
        }
    }

    private void popAbove(int keep) {
        while (backStack.size() > keep) {
            destroy((t4.h_2) backStack.remove(backStack.size() - 1));
        }
        publish();
    }

    private void destroy(t4.h_2 entry) {
        entry.moveTo(Lifecycle.State.DESTROYED);
        entryStores.clear(entry.id);
    }

    private void push(String route) {
        t4.t_2 destination = graph.find(route);
        String id = UUID.randomUUID().toString();
        backStack.add(new t4.h_2(context, destination, destination.match(route), route, id, entryStores.storeFor(id)));
        publish();
    }

    private void publish() {
        Lifecycle.State host = hostLifecycle != null ? hostLifecycle.getCurrentState() : Lifecycle.State.RESUMED;
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State wanted = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            Lifecycle.State capped = wanted.compareTo(host) > 0 ? host : wanted;
            ((t4.h_2) backStack.get(i)).moveTo(capped.compareTo(Lifecycle.State.CREATED) < 0 ? Lifecycle.State.CREATED : capped);
        }
        // Every entry is published, including those held at CREATED; NavController's
        // visibleEntries lists only entries at least STARTED.
        List<t4.h_2> entries = new java.util.ArrayList<>();
        for (Object entry : backStack) {
            entries.add((t4.h_2) entry);
        }
        visibleEntries.setValue(entries);
    }
}
