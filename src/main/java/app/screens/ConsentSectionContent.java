/*
 * Captures one NewsConsentSection call and, when invoked with a composer, repeats it with the same
 * form, callbacks, modifier and terms flag.
 */
package app.screens;

import ha.Unit;

import va.Function2;
import va.c_2;

/**
 * Restart lambda for NewsConsentSection. Its Integer argument is ignored.
 */
public final class ConsentSectionContent implements Function2 {
    public final AuthFormState form;
    public final c_2 onNewsChange;
    public final c_2 onPromotionsChange;
    public final f1.q_2 modifier;
    public final boolean showTerms;
    public final int changed;
    /**
     * Passed through untouched, unlike changed, which gets its low bit set, so 2 becomes 3.
     */
    public final int defaultMask;

    public ConsentSectionContent(AuthFormState form, c_2 onNewsChange, c_2 onPromotionsChange, f1.q_2 modifier, boolean showTerms, int changed, int defaultMask) {
        this.form = form;
        this.onNewsChange = onNewsChange;
        this.onPromotionsChange = onPromotionsChange;
        this.modifier = modifier;
        this.showTerms = showTerms;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ConsentComponentsKt.NewsConsentSection(this.form, this.onNewsChange, this.onPromotionsChange, this.modifier, this.showTerms, (t0.o_2) obj, t0.d_2.W(this.changed | 1), this.defaultMask);
        return Unit.a;
    }
}
