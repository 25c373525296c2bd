/*
 * Replays a DeckGroupsScreen.GroupsList call with a stored list state, view model and three
 * callbacks when invoked with a composer. The flags passed on are always t0.d_2.W applied to the
 * constant 24577, not any stored value.
 */
package app.deck.ui;

public final class SectionRenderer implements va.e_2 {
    public final int variant;
    public final DeckViewModel actions;
    public final DecksState listState;
    public final va.c_2 onItemClick;
    public final va.a_2 onAddClick;
    public final va.c_2 onItemAction;

    /**
     * Constructor order is list state, then view model, then the three callbacks, an int, and
     * variant last.
     */
    public SectionRenderer(DecksState listState, DeckViewModel deckViewModel, va.c_2 onItemClick, va.a_2 onAddClick, va.c_2 onItemAction, int i, int variant) {
        this.variant = variant;
        this.actions = deckViewModel;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // variant picks a branch, but both branches make the identical GroupsList call with the
        // same arguments, so any value renders the same list.
        switch (variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) p;
                    ((Integer) p2).getClass();
                    int $dirty = t0.d_2.W(24577);
                    DeckGroupsScreen.GroupsList(listState, actions, onItemClick, onAddClick, onItemAction, composer, $dirty);
                    break;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) p;
                    ((Integer) p2).getClass();
                    int $dirty = t0.d_2.W(24577);
                    DeckGroupsScreen.GroupsList(listState, actions, onItemClick, onAddClick, onItemAction, composer, $dirty);
                    break;
                }
        }
        return ha.q_2.a;
    }
}
