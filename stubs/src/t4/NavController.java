// Stands in for androidx.navigation.NavController under the name t4.NavController.
package t4;

import android.content.Context;

import navigation.NavigationController;

public class NavController extends NavigationController {
    public NavController(Context context) {
        super(context);
    }
}
