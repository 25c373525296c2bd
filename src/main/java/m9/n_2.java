package m9;

/**
 * Confirm button of WordEdgeUtils.GroupDeleteDialog: onConfirm gets whether the words go too,
 * then the dialog is dismissed.
 */
public final class n_2 implements va.a_2 {
    public final va.c_2 onConfirm;
    public final va.a_2 onDismiss;
    public final t0.s0_2 deleteWords;

    public n_2(va.c_2 onConfirm, va.a_2 onDismiss, t0.s0_2 deleteWords, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.deleteWords = deleteWords;
    }

    @Override
    public final Object a() {
        onConfirm.d(deleteWords.getValue());
        onDismiss.a();
        return ha.q_2.a;
    }
}
