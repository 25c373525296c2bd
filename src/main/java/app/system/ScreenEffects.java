package app.system;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenEffects {
    /** Keeps the screen on while the caller is composed, as during pronunciation practice. */
    public static final void KeepScreenOn(int changed, t0.o_2 composer) {
        composer.U(-1460227133);
        // No inputs, so it can skip only when changed is 0.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            t0.d_2.d(view, (va.c_2) effectScope -> {
                view.setKeepScreenOn(true);
                return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
            }, composer);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (restartComposer, restartChanged) -> {
                KeepScreenOn(t0.d_2.W(changed | 1), (t0.o_2) restartComposer);
                return ha.q_2.a;
            };
        }
    }
}
