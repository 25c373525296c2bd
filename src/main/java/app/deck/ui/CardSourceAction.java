/*
 * A zero-argument callback that builds a value from groupName according to type and hands it to
 * the stored one-argument callback, then returns Unit.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.CardSource;

import kotlin.Unit;
import va.Function0;
import kotlin.jvm.functions.Function1;

public final class CardSourceAction implements Function0 {

    public final int type;
    public final Function1 callback;
    public final String groupName;

    public CardSourceAction(int type, String groupName, Function1 callback) {
        this.type = type;
        this.callback = callback;
        this.groupName = groupName;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Type 0 wraps the name in CardSource.Ungrouped. GroupListContent creates this action
            // with type 0.
            case 0:
                CardSource.Ungrouped ungrouped = new CardSource.Ungrouped(this.groupName);
                this.callback.invoke(ungrouped);
                break;
            case 1:
                // Type 1 sends the result of eb.i_2.M0 applied to 2 and the name, not the name
                // itself.
                String groupOrDeck = eb.i_2.M0(2, this.groupName);
                this.callback.invoke(groupOrDeck);
                break;
            // Any other type sends groupName unchanged.
            default:
                this.callback.invoke(this.groupName);
                break;
        }
        return Unit.INSTANCE;
    }
}
