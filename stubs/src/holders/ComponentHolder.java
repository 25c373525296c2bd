// Stands in for Hilt's SavedStateHandleHolder (the retained creation extras) and for the splash-screen installer of androidx.core (kind 22).
package holders;

import android.app.Activity;

import extras.CreationExtras;

public class ComponentHolder {
    public CreationExtras creationExtras;
    protected final Activity activity;

    public ComponentHolder() {
        this.activity = null;
    }

    public ComponentHolder(int kind, Activity activity) {
        this.activity = activity;
    }

    public void enableEdgeToEdge() {
        activity.getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
