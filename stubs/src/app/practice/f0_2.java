// Stands in for navigation-compose's rememberNavController under a short name in the app's package.
package app.practice;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

public final class f0_2 {
    private f0_2() {
    }

    public static t4.y_2 K(t4.e0_2[] navigators, Composer composer) {
        return NavHostKt.rememberNavController(navigators, composer, 0);
    }
}
