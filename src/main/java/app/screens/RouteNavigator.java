/*
 * A zero-argument navigation action in which action selects either a push of one fixed route
 * through t4.y_2.m or a call to navController.n().
 */
package app.screens;

import ha.Unit;

import va.Function0;

public final class RouteNavigator implements Function0 {
    /**
     * Values 0 to 3 open auth routes, 6 to 14 open settings screens, and 23 to 25 open profile
     * sub-screens. Values 4, 5, 15 to 22, 26 to 28 and every value outside 0 to 28 call n().
     */
    public final int action;
    public final t4.y_2 navController;

    public RouteNavigator(t4.y_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override // va.Function0
    public final Object a() {
        switch (this.action) {
            case 0:
                // Every route push passes null and 6 along with the route string.
                t4.y_2.m(this.navController, "sign_up", null, 6);
                break;
            case 1:
                t4.y_2.m(this.navController, "forgot_password", null, 6);
                break;
            // Actions 2 and 3 both open feedback, so only the value the caller chose tells them
            // apart.
            case 2:
                t4.y_2.m(this.navController, "feedback", null, 6);
                break;
            case 3:
                t4.y_2.m(this.navController, "feedback", null, 6);
                break;
            case 4:
                // Many action values share this n() call, so those values behave identically here.
                this.navController.n();
                break;
            case 5:
                this.navController.n();
                break;
            case 6:
                t4.y_2.m(this.navController, "settings/profile", null, 6);
                break;
            case 7:
                t4.y_2.m(this.navController, "settings/verify-email", null, 6);
                break;
            case 8:
                t4.y_2.m(this.navController, "settings/preferences", null, 6);
                break;
            case 9:
                t4.y_2.m(this.navController, "settings/privacy", null, 6);
                break;
            case 10:
                t4.y_2.m(this.navController, "settings/voice", null, 6);
                break;
            case 11:
                t4.y_2.m(this.navController, "settings/local", null, 6);
                break;
            case 12:
                t4.y_2.m(this.navController, "settings/reminder", null, 6);
                break;
            case 13:
                t4.y_2.m(this.navController, "settings/feedback", null, 6);
                break;
            case 14:
                t4.y_2.m(this.navController, "settings/on-device-scoring", null, 6);
                break;
            case 15:
                this.navController.n();
                break;
            case 16:
                this.navController.n();
                break;
            case 17:
                this.navController.n();
                break;
            case 18:
                this.navController.n();
                break;
            case 19:
                this.navController.n();
                break;
            case 20:
                this.navController.n();
                break;
            case 21:
                this.navController.n();
                break;
            case 22:
                this.navController.n();
                break;
            case 23:
                // Profile sub-routes nest under settings/profile.
                t4.y_2.m(this.navController, "settings/profile/country", null, 6);
                break;
            case 24:
                t4.y_2.m(this.navController, "settings/profile/timezone", null, 6);
                break;
            case 25:
                t4.y_2.m(this.navController, "settings/profile/avatar", null, 6);
                break;
            case 26:
                this.navController.n();
                break;
            case 27:
                this.navController.n();
                break;
            case 28:
                this.navController.n();
                break;
            default:
                // The default branch also catches negative values and anything above 28.
                this.navController.n();
                break;
        }
        return Unit.a;
    }
}
