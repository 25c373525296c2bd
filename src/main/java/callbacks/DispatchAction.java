package callbacks;

/** The done action of the profile name field: clears the focus, which closes the keyboard. */
public final class DispatchAction implements va.a_2 {
    public final k1.g_2 focusManager;

    public DispatchAction(int kind, Object focusManager) {
        this.focusManager = (k1.g_2) focusManager;
    }

    @Override
    public final Object a() {
        k1.g_2.a(this.focusManager);
        return ha.q_2.a;
    }
}
