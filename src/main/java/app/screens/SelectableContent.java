/*
 * Holds one va.a_2 callback and a kind. Its invoke casts p1 to the t0.o_2 composer, type-checks p2
 * as an Integer, and hands the callback to one of five composables chosen by kind.
 */
package app.screens;

import app.ui.ComposeHelpers;
import app.practice.ComposeUi;
import app.practice.ScreenComposablesKt;
import app.review.StudyScreenKt;

public final class SelectableContent implements va.e_2 {
    public final int kind;
    public final va.a_2 onClick;

    public SelectableContent(int changed, int kind, va.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        t0.o_2 composer = (t0.o_2) p1;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch passing W(7), while the others pass W(1).
                AccountDialogs.showDismissDialog(this.onClick, composer, t0.d_2.W(7));
                break;
            case 1:
                ComposeHelpers.deckListScreen(this.onClick, composer, t0.d_2.W(1));
                break;
            case 2:
                ScreenComposablesKt.NotificationsOffCard(this.onClick, composer, t0.d_2.W(1));
                break;
            case 3:
                ComposeUi.SignInSyncCard(this.onClick, composer, t0.d_2.W(1));
                break;
            // Any kind other than 0 to 3, negatives included, renders the report button.
            default:
                StudyScreenKt.renderReportButton(this.onClick, composer, t0.d_2.W(1));
                break;
        }
        return ha.q_2.a;
    }
}
