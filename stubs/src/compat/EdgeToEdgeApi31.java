// Stands in for the API 31 splash-screen installer of androidx.core.
package compat;

import android.app.Activity;

import holders.ComponentHolder;

public final class EdgeToEdgeApi31 extends ComponentHolder {
    public EdgeToEdgeApi31(Activity activity) {
        super(31, activity);
    }

    @Override
    public void enableEdgeToEdge() {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
