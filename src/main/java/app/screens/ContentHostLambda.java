/*
 * Wraps an AuthScreen and a dismiss callback as a two-argument callable; invoke takes a composer
 * and an Integer and draws CuratedUi.authDialog with them.
 */
package app.screens;

import app.cache.CuratedUi;
import app.remote.AuthScreen;

/**
 * Both cases call CuratedUi.authDialog with the stored state and onDismiss, so caseIndex does not
 * change behaviour.
 */
public final class ContentHostLambda implements va.e_2 {
    public final AuthScreen state;
    public final va.a_2 onDismiss;
    public final int caseIndex;

    public ContentHostLambda(AuthScreen repoState, va.a_2 callback, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = repoState;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) flags).getClass();
        ha.q_2 unit = ha.q_2.a;
        switch (this.caseIndex) {
            case 0:
                // The changed value passed on is always t0.d_2.W(1), whatever the Integer argument
                // holds; that argument is only cast.
                int changed = t0.d_2.W(1);
                CuratedUi.authDialog(this.state, this.onDismiss, composer, changed);
                return unit;
            default:
                int changed_2 = t0.d_2.W(1);
                CuratedUi.authDialog(this.state, this.onDismiss, composer, changed_2);
                return unit;
        }
    }
}
