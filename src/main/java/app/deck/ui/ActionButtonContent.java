/*
 * Renders one of three composable bodies, chosen by $r8$classId, and each is built around a
 * callback bound to the view model held in $state. Each branch first tests the low two bits of the
 * flags argument and composer.z(). When both allow it, only composer.M() runs. Otherwise the
 * branch builds or reuses its callback through composer.I() and composer.c0 and passes it to a row
 * or button call. Every branch returns ha.q_2.a.
 */
package app.deck.ui;

import app.ui.compose.AppIcon;

import com.dorverel.wordedge.android.R;

import db.BoundAction;
import app.helpers.AppHelpers;

/**
 * The id picks the body: 0 shows the create-deck row, 3 the button wired to
 * CardListViewModel.clearError, and any other value the button wired to
 * DeckViewModel.clearActionError.
 */
public final class ActionButtonContent implements va.e_2 {
    public final int $r8$classId;
    /**
     * Cast to DeckViewModel for every id except 3, and to CardListViewModel for id 3. If the id
     * and the held type do not match, invoke throws ClassCastException.
     */
    public final Object $state;

    public ActionButtonContent(Object deckViewModel, int i) {
        this.$r8$classId = i;
        this.$state = deckViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                // Bitmask example: flags 6 give 6 & 3 = 2, so composer.z() decides the branch.
                // Flags 7 give 3, so the body is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String label = a.a_2.a0(R.string.decks_create_deck, composer);
                    AppIcon iconType = AppIcon.PLUS;
                    composer.S(1801952958);
                    DeckViewModel deckViewModel = (DeckViewModel) this.$state;
                    boolean changed = composer.h(deckViewModel);
                    Object cached = composer.I();
                    // A new BoundAction is made only when composer.h reports that the view model
                    // changed or composer.I() returns the t0.l_2.a marker. Otherwise the stored
                    // instance is reused, so the callback object stays the same across calls.
                    if (changed || cached == t0.l_2.a) {
                        cached = new BoundAction(6, deckViewModel);
                        composer.c0(cached);
                    }
                    va.a_2 onCreate = (va.a_2) cached;
                    composer.p(false);
                    app.ui.ComposeHelpers.listRowButton(label, onCreate, null, iconType, false, false, false, 0.0f, 0L, composer,
                            3072, 500);
                }
                return ha.q_2.a;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    CardListViewModel cardListViewModel = (CardListViewModel) this.$state;
                    boolean changed = composer.h(cardListViewModel);
                    Object cached = composer.I();
                    if (changed || cached == t0.l_2.a) {
                        // Builds a method reference to clearError on the CardListViewModel. Unlike
                        // the other two branches, this one opens no composer.S group and calls no
                        // composer.p(false) around the lookup.
                        cached = new c.e0_2(0, cardListViewModel, CardListViewModel.class, "clearError", "clearError()V", 0, 0, 27);
                        composer.c0(cached);
                    }
                    // The cached reference and SessionComposables.goalLabel both go to p0.y0_2.e,
                    // as in the default branch.
                    p0.y0_2.e((va.a_2) cached, null, false, null, null, null, SessionComposables.goalLabel, composer, 805306368, 510);
                }
                return ha.q_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1203277429);
                    DeckViewModel deckViewModel = (DeckViewModel) this.$state;
                    boolean changed = composer.h(deckViewModel);
                    Object cached = composer.I();
                    if (changed || cached == t0.l_2.a) {
                        c.e0_2 reference = new c.e0_2(0, deckViewModel,
                                DeckViewModel.class, "clearActionError", "clearActionError()V", 0, 0, 26);
                        composer.c0(reference);
                        cached = reference;
                    }
                    wa.i_2 clearError = (wa.i_2) cached;
                    composer.p(false);
                    p0.y0_2.e((va.a_2) clearError, null, false, null, null, null,
                            SessionComposables.goalLabel, composer, 805306368, 510);
                }
                return ha.q_2.a;
            }
        }
    }
}
