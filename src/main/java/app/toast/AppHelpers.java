/*
 * Draws a dismissible toast row inside a box scope and registers itself for restart. ToastHost
 * folds its own argument changes into a dirty mask and skips when nothing it reads has changed.
 * Otherwise it emits a layout node containing a clickable text and an optional action label. On
 * both paths it then hands a ChipContent holding the same arguments to the restart scope.
 */
package app.toast;

import app.ui.compose.ChipContent;
import app.ui.compose.ToastMessage;

public abstract class AppHelpers {

    /**
     * The toast at the bottom of a box, offset above its edge: the text and, when the toast has
     * both, its action label, which runs the action and then dismisses. Tapping the text
     * dismisses. Nothing shows while toast is null. defaults & 4: offset not given, 16.
     */
    public static final void ToastHost(z.p_2 boxScope, ToastMessage toast, va.a_2 onDismiss, float offset, t0.o_2 composer,
            int changed, int defaults) {
        composer.U(-1457012391);
        // Fields in dirty: toast 32/16, onDismiss 256/128, offset 2048/1024; the box scope's are
        // not read.
        int dirty = changed | (composer.f(toast) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.c(offset) ? 2048 : 1024);
        // 0x491 keeps bits 1, 16, 128 and 1024. The result equals 0x490 only when bits 16, 128 and
        // 1024 are set and bit 1 is clear, and only then, together with composer.z(), is the body
        // skipped.
        if ((dirty & 0x491) == 0x490 && composer.z()) {
            composer.M();
        } else {
            // Example: with defaults 4 the bottom offset is 16 whatever offset holds; with
            // defaults 0, offset is used as given.
            float bottom = (defaults & 4) != 0 ? 16 : offset;
            composer.S(1204512284);
            // With a null toast nothing is emitted inside the group opened just above, and that
            // group is still closed by the p(false) after this block.
            if (toast != null) {
                f1.n_2 companion = f1.n_2.f;
                // bottom is the only nonzero padding value passed, so the row sits that far above
                // the box's edge.
                f1.q_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, bottom, 7), f1.b_2.m);
                z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(12), f1.b_2.p, composer, 54);
                int rowHash = composer.P;
                t0.c1_2 rowLocals = composer.m();
                f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(rowPolicy, composer, d2.j.f);
                t0.d_2.S(rowLocals, composer, d2.j.e);
                if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                    k0.n_2.r(rowHash, composer, rowHash, d2.j.g);
                }
                t0.d_2.S(rowMaterialized, composer, d2.j.d);
                p0.r3_2.b(toast.text, androidx.compose.foundation.a_2.e(0, companion, null, onDismiss, true), toast.color, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.S(1204530166);
                String actionLabel = toast.actionLabel;
                va.a_2 action = toast.action;
                // Both are required: a label without an action, or an action without a label,
                // shows no action text.
                if (actionLabel != null && action != null) {
                    // The toast's action runs first, then onDismiss, and the lambda returns
                    // whatever onDismiss returns.
                    va.a_2 actAndDismiss = () -> {
                        action.a();
                        return onDismiss.a();
                    };
                    p0.r3_2.b(actionLabel, androidx.compose.foundation.a_2.e(0, companion, null, actAndDismiss, true), app.theme.ColorPalette.primary,
                            0L, null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
        }
        // Runs after both the skipped and the drawn path, so whenever a scope exists it receives
        // the current arguments, including the raw changed and defaults.
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipContent(boxScope, toast, onDismiss, offset, changed, defaults);
        }
    }
}
