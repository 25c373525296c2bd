/*
 * Forwards an icon, a label and a click callback to one of three row composables selected by kind:
 * 0 TitledActionRow, 1 IconLabel, anything else showIconLabel. Each branch passes d_2.W(7) as the
 * final argument and returns q_2.a.
 */
package app.deck.ui;

import app.helpers.AppHelpers;
import app.practice.ComposeUi;
import app.review.StudyComposablesKt;
import app.ui.compose.AppIcon;

import ha.q_2;

import t0.d_2;
import t0.o_2;

import va.a_2;
import va.e_2;

public final class ButtonActionContent implements e_2 {
    /**
     * Any kind outside 0 and 1, such as 2, renders showIconLabel.
     */
    public final int kind;
    public final AppIcon $item;
    public final String $text;
    public final a_2 $onClick;

    public ButtonActionContent(final AppIcon $item, final String $text, final a_2 $onClick, final int changed, final int kind) {
        this.kind = kind;
        this.$item = $item;
        this.$text = $text;
        this.$onClick = $onClick;
    }

    /**
     * The second argument must be an Integer; its value is not forwarded, and a non-Integer or
     * null fails before any row is drawn.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final o_2 composer = (o_2) o;
                ((Integer) o2).intValue();
                final int a = d_2.W(7);
                StudyComposablesKt.showIconLabel(this.$item, this.$text, this.$onClick, composer, a);
                return q_2.a;
            }
            case 1: {
                final o_2 composer2 = (o_2) o;
                ((Integer) o2).intValue();
                final int a2 = d_2.W(7);
                ComposeUi.IconLabel(this.$item, this.$text, this.$onClick, composer2, a2);
                return q_2.a;
            }
            case 0: {
                final o_2 composer3 = (o_2) o;
                ((Integer) o2).intValue();
                final int a3 = d_2.W(7);
                AppHelpers.TitledActionRow(this.$item, this.$text, this.$onClick, composer3, a3);
                return q_2.a;
            }
        }
    }
}
