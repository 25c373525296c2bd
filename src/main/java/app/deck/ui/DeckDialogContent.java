/*
 * Draws the add-to-deck sheet body for one word, choosing what to show by the view model's current
 * event. It shows a progress indicator while loading, a message on failure or when there are no
 * decks, and otherwise a lazy list of destinations. invoke takes the composer and a flag word.
 * onAdded, headwordId and selectedDeck are passed on to the list's item lambdas.
 */
package app.deck.ui;

import app.dictionary.ui.DeckDestination;
import app.dictionary.ui.DeckGroupsViewModel;
import app.dictionary.ui.FeedbackScreenLambda;
import app.dictionary.ui.UiEvent;
import app.screens.ContentLambda;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import com.dorverel.wordedge.android.R;

import java.util.List;
import java.util.Locale;

/**
 * Bottom sheet body of the add-word dialog: the title naming the word, then per deck its name, its
 * groups and a new-group row. Picking a group adds the word there (onAdded); the new-group row sets
 * selectedDeck, which opens the new-group dialog for that deck.
 */
public final class DeckDialogContent implements va.e_2 {
    public final DeckGroupsViewModel viewModel;
    public final String headwordId;
    public final va.e_2 onAdded;
    public final String word;
    public final va.a_2 onDismiss;
    public final t0.s0_2 selectedDeck;

    public DeckDialogContent(DeckGroupsViewModel viewModel, String headwordId, va.e_2 onAdded, String word,
            va.a_2 onDismiss, t0.s0_2 selectedDeck) {
        this.viewModel = viewModel;
        this.headwordId = headwordId;
        this.onAdded = onAdded;
        this.word = word;
        this.onDismiss = onDismiss;
        this.selectedDeck = selectedDeck;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        t0.o_2 composer = (t0.o_2) obj2;
        // When flags & 17 equals 16 and composer.z() is true, the M branch runs and nothing is
        // drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        // The title and the status message share this modifier, so both keep the same padding.
        f1.q_2 padded = androidx.compose.foundation.layout.c_2.j(f1.n_2.f, Dimensions.screenPadding, 8);
        String title = a.a_2.b0(R.string.add_to_deck_title, new Object[]{this.word}, composer);
        p0.r3_2.b(title, padded, ColorPalette.ink, pb.v_2.F(18), null, r2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.defaultTextStyle, composer, 0, 0, 65490);
        UiEvent event = (UiEvent) this.viewModel.getEvent().getValue();
        if (event instanceof UiEvent.Loading) {
            composer.S(-1826517015);
            p0.g2_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 24),
                    Dimensions.screenPadding, 8), ColorPalette.emerald, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else if (event instanceof UiEvent.Failed || event instanceof UiEvent.Empty) {
            composer.S(-1826504208);
            // A Failed event shows its own message in crimson; Empty shows the no-decks string in
            // sage.
            String message = event instanceof UiEvent.Failed ? ((UiEvent.Failed) event).getMessage()
                    : a.a_2.a0(R.string.add_to_deck_no_decks, composer);
            p0.r3_2.b(message, padded, event instanceof UiEvent.Failed ? ColorPalette.crimson : ColorPalette.sage,
                    pb.v_2.F(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle,
                    composer, 0, 0, 65522);
            composer.p(false);
        } else {
            composer.S(-1826489771);
            // Groups are read only on this branch, so the list is not built while loading or after
            // a failure.
            List destinations = (List) this.viewModel.getGroups().getValue();
            DeckGroupsViewModel model = this.viewModel;
            String headword = this.headwordId;
            va.e_2 added = this.onAdded;
            t0.s0_2 deckState = this.selectedDeck;
            // For each destination the lambda makes three calls on the scope: one with
            // ContentStateItem, one sized by the destination's rows with ContentLambda, and one
            // with FeedbackScreenLambda. For example, two destinations of three rows each give
            // counts of 1, 3 and 1, twice over.
            va.c_2 listContent = scope -> {
                for (Object item : destinations) {
                    DeckDestination destination = (DeckDestination) item;
                    // The footer names the deck as its header does: by its language, upper-cased.
                    String deckName = destination.deck.getLanguage().toUpperCase(Locale.ROOT);
                    a0.i_2.p0((a0.i_2) scope, null, new b1.b_2(-1413288191, new ContentStateItem(2, destination), true),
                            3);
                    a0.i_2.r0((a0.i_2) scope, destination.rows.size(), null,
                            new b1.b_2(-1413287102, new ContentLambda(destination, model, headword, added, 1), true));
                    a0.i_2.p0((a0.i_2) scope, null,
                            new b1.b_2(-1413285921, new FeedbackScreenLambda(model, destination, deckName, deckState, 0),
                            true), 3);
                }
                return ha.q_2.a;
            };
            a.a_2.p(0, 0, a0.g0_2.a(composer), null, androidx.compose.foundation.layout.d_2.a, composer, listContent,
                    null, z.i_2.g(2), new z.y0_2(0, 0, 0, 24), false);
            // Each branch opens with composer.S under its own key and ends with composer.p(false),
            // which keeps the calls matched whichever branch runs.
            composer.p(false);
        }
        return ha.q_2.a;
    }
}
