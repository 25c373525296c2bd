package app.deck.ui;

import app.dictionary.ui.DeckDestination;
import app.dictionary.ui.DeckGroupsViewModel;
import app.dictionary.ui.UiEvent;
import app.theme.ColorPalette;
import app.ui.ComposeHelpers;

import com.dorverel.wordedge.android.R;

import java.util.List;
import java.util.Locale;

/**
 * Body of the add-to-deck sheet: the word as title, then each deck under its language with its
 * groups and a new-group row. A picked group gets the word through onAdded; the new-group row puts
 * its deck into selectedDeck, which opens the group name dialog.
 */
public final class DeckDialogContent implements va.f_2 {
    public final DeckGroupsViewModel viewModel;
    public final String headwordId;
    public final va.e_2 onAdded;
    public final String word;
    public final t0.s0_2 selectedDeck;

    /**
     * onDismiss is not stored: onAdded already closes the sheet after a word is added.
     */
    public DeckDialogContent(DeckGroupsViewModel viewModel, String headwordId, va.e_2 onAdded, String word, va.a_2 onDismiss,
            t0.s0_2 selectedDeck) {
        this.viewModel = viewModel;
        this.headwordId = headwordId;
        this.onAdded = onAdded;
        this.word = word;
        this.selectedDeck = selectedDeck;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t0.o_2 composer = (t0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        p0.r3_2.b(a.a_2.b0(R.string.add_to_deck_title, new Object[]{this.word}, composer),
                androidx.compose.foundation.layout.c_2.j(f1.n_2.f, 20, 8), ColorPalette.ink, pb.v_2.F(18), null, r2.l_2.k, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65490);
        UiEvent event = (UiEvent) this.viewModel.getEvent().getValue();
        if (event instanceof UiEvent.Loading) {
            composer.S(-1204331675);
            ComposeHelpers.loadingBox(null, 0.0F, composer, 0);
            composer.p(false);
        } else if (event instanceof UiEvent.Failed) {
            composer.S(-1204329042);
            ComposeHelpers.titleSubtitle(((UiEvent.Failed) event).getMessage(), a.a_2.a0(R.string.explore_failed_sub, composer), composer, 0);
            composer.p(false);
        } else if (event instanceof UiEvent.Empty) {
            composer.S(-1204326403);
            ComposeHelpers.titleSubtitle(a.a_2.a0(R.string.decks_no_deck_title, composer), a.a_2.a0(R.string.decks_no_deck_message, composer),
                    composer, 0);
            composer.p(false);
        } else {
            composer.S(-1204323765);
            List destinations = (List) this.viewModel.getGroups().getValue();
            va.c_2 listContent = scope -> {
                for (Object next : destinations) {
                    DeckDestination destination = (DeckDestination) next;
                    String deckLabel = new Locale(destination.deck.getLanguage()).getDisplayLanguage();
                    va.f_2 header = (itemScope, itemComposer, changed) -> {
                        ComposeHelpers.sectionLabel(deckLabel, androidx.compose.foundation.layout.c_2.j(f1.n_2.f, 20, 8), (t0.o_2) itemComposer, 0);
                        return ha.q_2.a;
                    };
                    a0.i_2.p0((a0.i_2) scope, null, new b1.b_2(-1204318840, header, true), 3);
                    a0.i_2.r0((a0.i_2) scope, destination.rows.size(), null,
                            new b1.b_2(-1204316112, new app.screens.ContentLambda(destination, this.viewModel, this.headwordId, this.onAdded, 1), true));
                    a0.i_2.p0((a0.i_2) scope, null,
                            new b1.b_2(-1204313390, new app.dictionary.ui.FeedbackScreenLambda(this.viewModel, destination, deckLabel, this.selectedDeck, 0), true), 3);
                }
                return ha.q_2.a;
            };
            a.a_2.p(0, 0, a0.g0_2.a(composer), null, androidx.compose.foundation.layout.d_2.a, composer, listContent, null,
                    z.i_2.g(2), new z.y0_2(0, 0, 0, 24), false);
            composer.p(false);
        }
        return ha.q_2.a;
    }
}
