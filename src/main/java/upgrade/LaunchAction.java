/*
 * Stores three strings, a changed-flags value and a variant, and each invocation forwards them
 * with the received composer to one of two composables. Variant 0 renders ShowTextDialog and every
 * other variant renders LabeledSection, and both paths return q_2.a.
 */
package upgrade;

import app.helpers.AppHelpers;

import app.practice.AppScreensKt;

import ha.q_2;

import t0.o_2;

import va.e_2;

/**
 * Recomposition entry point that re-invokes one of two composables with the stored text arguments.
 */
public final class LaunchAction implements e_2 {
    public final int variant;
    public final String scope;
    public final String key;
    public final String title;
    /**
     * Never passed on as is: invoke hands over t0.d_2.W(changed | 1), so a stored value of 4
     * becomes the call W(5).
     */
    private final int changed;

    public LaunchAction(String scope, String key, String title, int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
        this.scope = scope;
        this.key = key;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                String scopeText = this.scope;
                String keyText = this.key;
                String titleText = this.title;
                int flags = t0.d_2.W(this.changed | 1);
                AppHelpers.ShowTextDialog(scopeText, keyText, titleText, composer, flags);
                break;
            default:
                String headerScope = this.scope;
                String headerKey = this.key;
                String headerTitle = this.title;
                int headerFlags = t0.d_2.W(this.changed | 1);
                AppScreensKt.LabeledSection(headerScope, headerKey, headerTitle, composer, headerFlags);
                break;
        }
        return q_2.a;
    }
}
