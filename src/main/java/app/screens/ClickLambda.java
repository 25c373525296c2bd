/*
 * Implements a no-argument action in which f$3 selects one of five branches, and the boolean f$0
 * picks between two outcomes within it. Branches 0 to 3 act on a navigator, a state flag, a
 * function or a practice view model. The default branch dismisses an update prompt, then opens one
 * of two fixed addresses through the URI handler.
 */
package app.screens;

import app.practice.ComposeUtils;
import app.practice3.AppUpdateViewModel;
import practice.PracticeViewModel;
import app.timezone.ItemMapper;

import app.ui2.b1_2;

import t0.s0_2;

public final class ClickLambda implements va.a_2 {
    public final boolean f$0;
    public final Object f$1;
    public final Object f$2;
    public final int f$3;

    /**
     * Stores obj in f$2 and obj2 in f$1, the reverse of argument order, so a caller of branch 1
     * passes the navigator first and the state second.
     */
    public ClickLambda(int i, Object obj, Object obj2, boolean z) {
        this.f$3 = i;
        this.f$0 = z;
        this.f$2 = obj;
        this.f$1 = obj2;
    }

    public ClickLambda(AppUpdateViewModel appUpdateViewModel, b1_2 uriHandler, boolean z) {
        this.f$3 = 4;
        this.f$1 = appUpdateViewModel;
        this.f$2 = uriHandler;
        this.f$0 = z;
    }

    /**
     * This layout matches branch 0: callback in f$1, navigator in f$2.
     */
    public ClickLambda(boolean needsReauth, ha.c_2 onOpenSettings, Object navigator, int i) {
        this.f$3 = i;
        this.f$0 = needsReauth;
        this.f$1 = onOpenSettings;
        this.f$2 = navigator;
    }

    @Override
    public final Object a() {
        Object obj = ha.q_2.a;
        switch (this.f$3) {
            case 0:
                va.a_2 callback = (va.a_2) this.f$1;
                t4.y_2 navigator = (t4.y_2) this.f$2;
                if (this.f$0) {
                    callback.a();
                    return obj;
                }
                navigator.n();
                return obj;
            case 1:
                t4.y_2 navigator2 = (t4.y_2) this.f$2;
                s0_2 mutableState = (s0_2) this.f$1;
                // When the flag is set, the state is set to false before the "login" route is
                // requested, and navigator2.n() is not called on that path.
                if (this.f$0) {
                    mutableState.setValue(Boolean.FALSE);
                    ItemMapper itemMapper = new ItemMapper(9);
                    // Throws a NullPointerException on a null navigator before the static t4.y_2.m
                    // call.
                    navigator2.getClass();
                    t4.y_2.m(navigator2, "login", ComposeUtils.buildNavOptions(itemMapper), 4);
                    return obj;
                }
                navigator2.n();
                return obj;
            case 2:
                va.c_2 function1 = (va.c_2) this.f$1;
                s0_2 mutableState2 = (s0_2) this.f$2;
                if (this.f$0) {
                    function1.d(null);
                }
                // Runs on both paths; when the flag is set, it runs after function1.d(null).
                mutableState2.setValue(Boolean.FALSE);
                return obj;
            case 3:
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.f$2;
                va.a_2 callback2 = (va.a_2) this.f$1;
                if (this.f$0) {
                    practiceViewModel.stopRecording();
                    return obj;
                }
                callback2.a();
                return obj;
            default:
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.f$1;
                b1_2 uriHandler = (b1_2) this.f$2;
                // The update is dismissed first, whichever address is then opened.
                appUpdateViewModel.dismissUpdate();
                if (this.f$0) {
                    uriHandler.a("https://play.google.com/store/apps/details?id=com.example.app");
                    return obj;
                }
                uriHandler.a("https://downloads.example/android/download");
                return obj;
        }
    }
}
