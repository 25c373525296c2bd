/*
 * Turns the card and its destination list into sheet content. The title string is built from the
 * card's display term. The list gets its item count from destinations, while NodeRowContent,
 * sharing the same onPick and onDismiss, builds each row.
 */
package app.deck.ui;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;

import java.util.List;

/**
 * Bottom sheet body of the move-card picker (kind 0): the title naming the card, then one row per
 * group destination; picking a row hands its group to onPick and dismisses.
 */
public final class DestinationPickerContent implements va.f_2 {
    public final Card card;
    public final List destinations;
    public final va.c_2 onPick;
    public final va.a_2 onDismiss;

    public DestinationPickerContent(Card card, List destinations, va.c_2 onPick, va.a_2 onDismiss, int kind) {
        this.card = card;
        this.destinations = destinations;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t0.o_2 composer = (t0.o_2) obj2;
        // Drawing is skipped when the changed value masked with 17 is exactly 16 and composer.z()
        // holds, e.g. 16 can skip, while 17 or 0 always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        // A null card gives an empty display term, so the title still formats with its one
        // argument.
        String title = a.a_2.b0(R.string.node_move_title, new Object[]{this.card != null ? this.card.getDisplayTerm() : ""}, composer);
        p0.r3_2.b(title, androidx.compose.foundation.layout.c_2.j(f1.n_2.f, Dimensions.screenPadding, 8), ColorPalette.ink,
                pb.v_2.F(18), null, r2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 0, 0, 65490);
        List rows = this.destinations;
        // Built from the same list whose size sets the item count below, so each row index stays
        // inside destinations.
        NodeRowContent rowContent = new NodeRowContent(rows, this.onPick, this.onDismiss, 0);
        va.c_2 listContent = scope -> {
            a0.i_2.r0((a0.i_2) scope, rows.size(), null, new b1.b_2(-1413290474, rowContent, true));
            return ha.q_2.a;
        };
        a.a_2.p(0, 0, a0.g0_2.a(composer), null, androidx.compose.foundation.layout.d_2.a, composer, listContent, null,
                z.i_2.g(2), new z.y0_2(0, 0, 0, 24), false);
        return ha.q_2.a;
    }
}
