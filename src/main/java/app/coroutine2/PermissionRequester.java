package app.coroutine2;

/**
 * Launches the captured activity-result launcher. Kind 8 opens the photo picker for one image,
 * the profile's avatar.
 */
public final class PermissionRequester implements va.a_2 {
    public final int kind;
    public final d.i_2 launcher;

    public PermissionRequester(int kind, d.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.Y(new g.b_2(), null);
        return ha.q_2.a;
    }
}
