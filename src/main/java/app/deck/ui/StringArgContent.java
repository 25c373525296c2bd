/*
 * Draws one string through a composable function picked by kind: kind 0 uses
 * DeckFlags.showDeckTitle, 1 AppUtils.showInfoText, 2 CountryPickerScreens.ScreenTitle, and any
 * other kind StudyComposablesKt.showCaption. The string is fixed at construction and the composer
 * arrives as obj. Each branch passes t0.d_2.W(1) as the last argument.
 */
package app.deck.ui;

import app.flow.AppUtils;
import app.onboarding3.CountryPickerScreens;
import app.review.StudyComposablesKt;

public final class StringArgContent implements va.e_2 {
    public final int kind;
    public final String argument;

    public StringArgContent(String str, int i, int i2) {
        this.kind = i2;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = t0.d_2.W(1);
                DeckFlags.showDeckTitle(this.argument, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = t0.d_2.W(1);
                AppUtils.showInfoText(this.argument, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = t0.d_2.W(1);
                CountryPickerScreens.ScreenTitle(this.argument, composer, updateChangedFlags3);
                break;
            default:
                int updateChangedFlags4 = t0.d_2.W(1);
                StudyComposablesKt.showCaption(this.argument, composer, updateChangedFlags4);
                break;
        }
        return ha.q_2.a;
    }
}
