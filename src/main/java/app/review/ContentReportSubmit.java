/*
 * Wraps report submission as a no-argument callback. a() reads canSubmit first. When it is true,
 * a() passes the focus manager to k1.g_2.a, sets isSubmitting to true and isFormVisible to false,
 * then builds a GroupLoadContinuation from the view model, the target, both callbacks and all four
 * state holders. It hands that continuation and the scope to fb.z_2.s.
 */
package app.review;

import com.dorverel.wordedge.data.model.ReportTarget;

import app.dictionary.ui.GroupLoadContinuation;

public final class ContentReportSubmit extends wa.i_2 implements va.a_2 {
    public final boolean canSubmit;
    public final k1.g_2 focusManager;
    public final ReportViewModel holder;
    public final va.a_2 onDismiss;
    public final va.a_2 onSuccess;
    public final t0.s0_2 isFormVisible;
    public final t0.s0_2 showError;
    public final t0.s0_2 showSuccess;
    public final t0.s0_2 isSubmitting;
    public final ReportTarget reportTarget;
    public final kb.c_2 scope;

    public ContentReportSubmit(boolean canSubmit, k1.g_2 focusManager, kb.c_2 coroutineScope, t0.s0_2 isSubmitting, t0.s0_2 isFormVisible, ReportViewModel holder, ReportTarget reportTarget, va.a_2 onDismiss, va.a_2 onSuccess, t0.s0_2 showError, t0.s0_2 showSuccess) {
        // The string names the sheet's submit function and its eleven parameter types, in the same
        // order as this constructor's parameters.
        super(0, wa.j.class, "submit", "ContentReportSheet$submit(ZLandroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dorverel/wordedge/ui/features/study/ReportViewModel;Lcom/dorverel/wordedge/data/model/ReportTarget;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.canSubmit = canSubmit;
        this.focusManager = focusManager;
        this.scope = coroutineScope;
        this.isSubmitting = isSubmitting;
        this.isFormVisible = isFormVisible;
        this.holder = holder;
        this.reportTarget = reportTarget;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.showError = showError;
        this.showSuccess = showSuccess;
    }

    @Override
    public final Object a() {
        // When canSubmit is false, no state changes and nothing starts, but the unit value
        // ha.q_2.a is still returned.
        if (this.canSubmit) {
            k1.g_2.a(this.focusManager);
            Boolean bool = Boolean.TRUE;
            // Both holders are set before the continuation is built, and the continuation receives
            // these same isSubmitting and isFormVisible holders.
            this.isSubmitting.setValue(bool);
            Boolean bool2 = Boolean.FALSE;
            this.isFormVisible.setValue(bool2);
            GroupLoadContinuation groupLoadContinuation = new GroupLoadContinuation(this.holder, this.reportTarget, this.onDismiss, this.onSuccess, this.showError, this.showSuccess, this.isFormVisible, this.isSubmitting, null);
            fb.z_2.s(this.scope, null, null, groupLoadContinuation, 3);
        }
        return ha.q_2.a;
    }
}
