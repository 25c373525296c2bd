// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (find/set of a view tree's saved-state owner).
package savedstate;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import activity.ActivityHost;

public final class ViewTreeSavedStateRegistryOwner {
    /**
     * Owners sit in this static weak map, not in a view tag as in androidx, so getTag never sees
     * them.
     */
    private static final Map<View, ActivityHost> owners = new WeakHashMap<>();

    public static ActivityHost get(View view) {
        for (View current = view; current != null; ) {
            ActivityHost owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, ActivityHost owner) {
        owners.put(view, owner);
    }
}
