// Stands in for androidx.navigation.NavHostController under its short name: m navigate, n popBackStack, g the back stack, g() the current destination.
package t4;

import android.content.Context;

public final class y_2 extends NavController {
    public final ia.m_2 g = backStack;

    public y_2(Context context) {
        super(context);
    }

    public static void m(y_2 controller, String route, b0_2 options, int defaults) {
        controller.navigate(route, options);
    }

    public boolean n() {
        return popBackStack();
    }

    public t_2 g() {
        h_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.g : null;
    }
}
