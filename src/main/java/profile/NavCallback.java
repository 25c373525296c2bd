package profile;

/** The back action of a settings or card route: every kind pops the back stack. */
public final class NavCallback implements va.a_2 {
    public final t4.y_2 navController;

    public NavCallback(t4.y_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.n();
        return ha.q_2.a;
    }
}
