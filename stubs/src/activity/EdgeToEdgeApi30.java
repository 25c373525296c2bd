// Stands in for androidx.activity's edge-to-edge implementation from API 30: content is laid out behind the bars.
package activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    @Override
    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        super.enable(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
