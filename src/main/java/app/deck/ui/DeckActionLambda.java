/*
 * Draws either DeckFlags.ActionRow or ScreenComposablesKt.RouteOptionCard from a title, a
 * subtitle, an enabled flag and a toggle callback. The constructor overload picks the target: a
 * String as the first argument sets type 0, and a boolean first sets type 1.
 */
package app.deck.ui;

import app.practice.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeckActionLambda implements Function2 {
    public final int type;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 toggle;

    /**
     * Both constructors ignore their trailing int. Only the order of the first two parameters
     * tells them apart.
     */
    public DeckActionLambda(String title, String subtitle, boolean enabled, Function0 toggle, int unused) {
        this.type = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.toggle = toggle;
    }

    public DeckActionLambda(boolean enabled, String title, String subtitle, Function0 toggle, int unused) {
        this.type = 1;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (type) {
            case 0:
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                // ActionRow receives W(7) as its flags, while RouteOptionCard below receives W(1).
                // Each branch casts the int argument but never tests it.
                DeckFlags.ActionRow(t0.d_2.W(7), this.title, this.subtitle, composer, this.toggle, this.enabled);
                return Unit.INSTANCE;
            default:
                t0.o_2 composer2 = (t0.o_2) p1;
                ((Integer) p2).getClass();
                ScreenComposablesKt.RouteOptionCard(t0.d_2.W(1), this.title, this.subtitle, composer2, this.toggle, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
