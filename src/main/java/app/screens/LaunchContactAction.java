/*
 * A no-argument action that builds a RepoActionContinuation from the held SignInViewModel and
 * Context, starts it through SignInViewModel.launch, and returns ha.q_2.a.
 */
package app.screens;

import android.content.Context;

import app.remote.RepoActionContinuation;

public final class LaunchContactAction implements va.a_2 {
    public final Context context;
    public final SignInViewModel navigator;
    public final int caseIndex;

    public LaunchContactAction(SignInViewModel signInViewModel, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = signInViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so caseIndex does not change the outcome; the
        // continuation always gets null and 4 as its last two arguments.
        switch (this.caseIndex) {
            case 0:
                Context activityContext = this.context;
                wa.k_2.f("activityContext", activityContext);
                SignInViewModel target = this.navigator;
                target.launch(new RepoActionContinuation(target, activityContext, null, 4));
                return ha.q_2.a;
            default:
                Context activityContext_2 = this.context;
                wa.k_2.f("activityContext", activityContext_2);
                SignInViewModel target2 = this.navigator;
                target2.launch(new RepoActionContinuation(target2, activityContext_2, null, 4));
                return ha.q_2.a;
        }
    }
}
