package app.deck.ui;

import app.helpers.AppHelpers;
import app.references.MethodReferenceAction;
import app.ui.compose.AppIcon;

import com.dorverel.wordedge.android.R;

import db.BoundAction;

/**
 * The id picks the body: 0 shows the create-deck row, and any other value shows the element wired
 * to DeckViewModel.clearActionError.
 */
public final class ActionButtonContent implements va.e_2 {
    public final int $r8$classId;
    public final DeckViewModel $state;

    public ActionButtonContent(DeckViewModel deckViewModel, int i) {
        this.$r8$classId = i;
        this.$state = deckViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String label = AppHelpers.stringResource(R.string.decks_create_deck, composer);
                    AppIcon iconType = AppIcon.PLUS;
                    composer.S(1801952958);
                    DeckViewModel deckViewModel = this.$state;
                    boolean changed = composer.h(deckViewModel);
                    Object cached = composer.I();
                    // The action is rebuilt only when the view model changes or the slot is still
                    // empty.
                    if (changed || cached == t0.l_2.a) {
                        cached = new BoundAction(6, deckViewModel);
                        composer.c0(cached);
                    }
                    va.a_2 onCreate = (va.a_2) cached;
                    composer.p(false);
                    AppHelpers.listRowButton(label, onCreate, null, iconType, false, false, false, 0.0f, 0L, composer,
                            3072, 500);
                }
                return ha.q_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1203277429);
                    DeckViewModel deckViewModel = this.$state;
                    boolean changed = composer.h(deckViewModel);
                    Object cached = composer.I();
                    if (changed || cached == t0.l_2.a) {
                        // The name and descriptor strings must match
                        // DeckViewModel.clearActionError; update them together if that method is
                        // renamed or its signature changes.
                        MethodReferenceAction reference = new MethodReferenceAction(0, deckViewModel,
                                DeckViewModel.class, "clearActionError", "clearActionError()V", 0, 0, 26);
                        composer.c0(reference);
                        cached = reference;
                    }
                    // The cached value is cast first to wa.i_2 and then to va.a_2, so a
                    // replacement must implement both.
                    wa.i_2 clearError = (wa.i_2) cached;
                    composer.p(false);
                    p0.y0_2.e((va.a_2) clearError, null, false, null, null, null,
                            DeckComposableSingletons.dismissContent, composer, 805306368, 510);
                }
                return ha.q_2.a;
            }
        }
    }
}
