// Stands in for androidx.lifecycle.LifecycleRegistry under its short name, and for viewModelScope and the view-tree owner accessors.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 extends LifecycleRegistry implements v_2 {
    /**
     * Owners are kept in static weak maps keyed by view, where the real view-tree accessors store
     * them as view tags; lookup still walks up the parents.
     */
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    public p0_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public o_2 i() {
        return o_2.values()[getCurrentState().ordinal()];
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner g(View view) {
        return find(lifecycleOwners, view);
    }

    public static ViewModelStoreOwner h(View view) {
        return find(storeOwners, view);
    }

    public static void m(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void n(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        View current = view;
        while (current != null) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
