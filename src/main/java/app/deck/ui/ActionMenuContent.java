/*
 * Draws one half of a two-state menu item. Kind 0 renders the label text, and any other kind
 * renders the icon badge; both pick their look from the same flag. DropdownMenuContent builds it
 * with kinds 0 and 1 around its enabled flag.
 */
package app.deck.ui;

import a.a_2;

import app.tls.WordEdgeUtils;
import app.theme.ColorPalette;
import app.ui.compose.AppIcon;

import com.dorverel.wordedge.android.R;

import ha.q_2;

import t0.o_2;

import va.e_2;

public final class ActionMenuContent implements e_2 {
    public final int kind;
    public final boolean $isInserted;

    public ActionMenuContent(final int kind, final boolean $isInserted) {
        this.kind = kind;
        this.$isInserted = $isInserted;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final o_2 composer = (o_2) o;
                final int n = ((Number) o2).intValue();
                // When the low two bits of the flag integer equal 2 and composer.z() is true,
                // composer.M() runs and nothing is drawn; the same test guards the text branch.
                if ((0x3 & n) == 2 && composer.z()) {
                    composer.M();
                }
                else {
                    final boolean $isInserted = this.$isInserted;
                    // With the flag set the badge is a jade check, otherwise a crimson trash icon.
                    WordEdgeUtils.IconBadge($isInserted ? AppIcon.CHECK : AppIcon.TRASH, null, 20, 0.0f, $isInserted ? ColorPalette.jade : ColorPalette.crimson, composer, 0x180, 10);
                }
                return q_2.a;
            }
            case 0: {
                final o_2 composer2 = (o_2) o;
                final int n2 = ((Number) o2).intValue();
                if ((n2 & 0x3) == 2 && composer2.z()) {
                    composer2.M();
                }
                else {
                    final boolean $isInserted = this.$isInserted;
                    // True selects node_i_already_know in jade and false selects action_delete in
                    // crimson, so text and badge colours always match for the same flag.
                    final String string2 = a_2.a0($isInserted ? R.string.node_i_already_know : R.string.action_delete, composer2);
                    p0.r3_2.b(string2, null, $isInserted ? ColorPalette.jade : ColorPalette.crimson, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return q_2.a;
            }
        }
    }
}
