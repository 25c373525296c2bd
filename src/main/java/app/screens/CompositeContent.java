/*
 * Wraps a kind number and three stored values into a two-argument function. Its invoke picks one
 * of twenty-two branches by kind and forwards the values either to a screen function or, for kind
 * 8, to a toast update. For every kind except 8, p1 is the t0.o_2 composer and p2 is an Integer
 * whose value is only type-checked. Each such branch passes the three fields in its own fixed
 * order and appends a t0.d_2.W result. The three constructors differ in parameter order and in
 * whether kind is fixed, so the constructor used decides which argument lands in which field.
 */
package app.screens;

import android.graphics.Bitmap;

import com.dorverel.wordedge.data.model.BillingSummary;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.deck.ui.CardScreenKt;
import app.deck.ui.DeckGroupsScreen;
import app.deck.ui.DeckFlags;
import app.deck.ui.DeckViewModel;

import app.dictionary.ui.DictionaryEntryViewKt;

import app.onboarding3.CountryPickerScreens;
import app.onboarding3.ProfileEditViewModel;

import app.review.PriorityPrompt;
import app.review.ReviewPlayerState;
import app.review.ReviewQuestion;
import app.review.StudyScreenKt;

import app.ui.compose.ToastMessage;
import app.practice3.HomeScreens;
import app.practice3.Tab;
import app.learn.LearnScreenKt;
import app.practice2.PracticeState;
import practice.PracticeViewModel;
import app.practice.AppScreensKt;
import app.practice.ComposeUi;
import app.practice.ComposeUtils;
import app.practice.PracticeScreenKt;
import app.practice.ScreenComposablesKt;
import app.practice.Util;
import app.theme.ColorPalette;
import ui.AppUtils;
import app.tls.WordEdgeUtils;

public final class CompositeContent implements va.e_2 {
    /**
     * Selects the branch in invoke. Kinds 0 through 20 have their own case, and any other value,
     * negatives included, runs the navigation-bar default.
     */
    public final int kind;
    /**
     * Each slot is cast per kind in invoke, so its runtime type must match what that kind's case
     * expects or invoke throws ClassCastException; for example, kind 5 needs a DeckViewModel here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the order given; only the kind decides how invoke later casts each
     * slot.
     */
    public CompositeContent(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each case casts the fields and both arguments, makes one call, then breaks so control
        // reaches the shared return.
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                FeedbackCategory category = (FeedbackCategory) this.second;
                va.c_2 onSelect = (va.c_2) this.third;
                // p1 must be the composer. The cast on p2 right after it throws ClassCastException
                // for a non-Integer and NullPointerException for null, and p2's value is used
                // nowhere else.
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                // Most cases append W(1), but kinds 4, 14 and 19 pass W(385), so copy the constant
                // from the matching case when adding a branch.
                FeedbackScreens.showCategoryChips(list, category, onSelect, composer, t0.d_2.W(1));
                break;
            }
            case 1: {
                BillingSummary billingSummary = (BillingSummary) this.first;
                va.a_2 callback = (va.a_2) this.second;
                va.a_2 callback2 = (va.a_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                // The two va.a_2 callbacks are also cast to Function0, so the objects stored for
                // kind 1 must implement both types or this line throws ClassCastException.
                app.support.AppHelpers.showPlanCard(billingSummary, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) callback2, composer, t0.d_2.W(1));
                break;
            }
            case 2: {
                String str = (String) this.first;
                // The call order here is not the field order: third is passed before second. Kinds
                // 11 and 17 do the same, so keep the constructor positions in step with these
                // calls.
                va.c_2 onValueChange = (va.c_2) this.third;
                f1.q_2 modifier = (f1.q_2) this.second;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                r5.f_2.f(str, onValueChange, modifier, composer, t0.d_2.W(1));
                break;
            }
            case 3: {
                GroupNode groupNode = (GroupNode) this.first;
                va.a_2 callback = (va.a_2) this.second;
                va.c_2 onConfirm = (va.c_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                WordEdgeUtils.GroupDeleteDialog(groupNode, callback, onConfirm, composer, t0.d_2.W(1));
                break;
            }
            case 4: {
                Deck deck = (Deck) this.first;
                DeckViewModel deckViewModel = (DeckViewModel) this.second;
                va.a_2 callback = (va.a_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                DeckFlags.DeckItem(deck, deckViewModel, callback, composer, t0.d_2.W(385));
                break;
            }
            case 5: {
                DeckViewModel deckViewModel = (DeckViewModel) this.first;
                va.c_2 onOpenNode = (va.c_2) this.second;
                va.c_2 onBrowseLists = (va.c_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                DeckGroupsScreen.ScreenContent(deckViewModel, onOpenNode, onBrowseLists, composer, t0.d_2.W(1));
                break;
            }
            case 6: {
                Card card = (Card) this.first;
                va.a_2 callback = (va.a_2) this.second;
                va.c_2 onSave = (va.c_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                AppUtils.cardNoteEditor(card, callback, onSave, composer, t0.d_2.W(1));
                break;
            }
            case 7: {
                Card card = (Card) this.first;
                va.a_2 callback = (va.a_2) this.second;
                // The third slot must hold the deck package's PracticeViewModel, a different class
                // from practice.PracticeViewModel used by kinds 12 and 13.
                app.deck.ui.PracticeViewModel cardViewModel = (app.deck.ui.PracticeViewModel) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                CardScreenKt.cardScreen(card, callback, cardViewModel, composer, t0.d_2.W(1));
                break;
            }
            case 8: {
                String successFormat = (String) this.first;
                String failureMessage = (String) this.second;
                t0.s0_2 toastState = (t0.s0_2) this.third;
                // Kind 8 is the only branch not called with a composer. Here p1 is unboxed to
                // boolean, so a null p1 throws NullPointerException, and p2 carries the group
                // name.
                boolean success = (Boolean) p1;
                String groupName = (String) p2;
                wa.k_2.f("groupName", groupName);
                // The group name is the only format argument, so "Added %s" with "Verbs" gives
                // "Added Verbs". A format with no %s drops the name, and one with two %s throws
                // MissingFormatArgumentException. On failure, failureMessage is shown unchanged
                // with amber.
                toastState.setValue(success
                        ? new ToastMessage(String.format(successFormat, Arrays.copyOf(new Object[]{groupName}, 1)), 0L, null, null, 14)
                        : new ToastMessage(failureMessage, ColorPalette.amber, null, null, 12));
                break;
            }
            case 9: {
                DictionaryPOSGroup dictionaryPOSGroup = (DictionaryPOSGroup) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                DictionaryEntryViewKt.SensesList(dictionaryPOSGroup, str, str2, composer, t0.d_2.W(1));
                break;
            }
            case 10: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                f1.q_2 modifier = (f1.q_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                LearnScreenKt.StatItem(str, str2, modifier, composer, t0.d_2.W(1));
                break;
            }
            case 11: {
                List list = (List) this.first;
                va.c_2 firstAction = (va.c_2) this.third;
                va.c_2 secondAction = (va.c_2) this.second;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                ComposeUtils.ToggleChips(list, firstAction, secondAction, composer, t0.d_2.W(1));
                break;
            }
            case 12: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.first;
                va.a_2 callback = (va.a_2) this.second;
                va.c_2 onAction = (va.c_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                PracticeScreenKt.PracticeScreen(practiceViewModel, callback, onAction, composer, t0.d_2.W(1));
                break;
            }
            case 13: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.first;
                PracticeState practiceState = (PracticeState) this.second;
                va.a_2 callback = (va.a_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                PracticeScreenKt.ScoreResults(practiceViewModel, practiceState, callback, composer, t0.d_2.W(1));
                break;
            }
            case 14: {
                // Cast to ArrayList rather than List, so a list of any other class stored here
                // fails the cast.
                ArrayList arrayList = (ArrayList) this.first;
                va.a_2 callback = (va.a_2) this.second;
                va.a_2 callback2 = (va.a_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                AppScreensKt.SpeakSheet(arrayList, callback, callback2, composer, t0.d_2.W(385));
                break;
            }
            case 15: {
                Bitmap bitmap = (Bitmap) this.first;
                va.a_2 callback = (va.a_2) this.second;
                va.c_2 onResult = (va.c_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                Util.CropImageScreen(bitmap, callback, onResult, composer, t0.d_2.W(1));
                break;
            }
            case 16: {
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.first;
                va.a_2 callback = (va.a_2) this.second;
                va.a_2 callback2 = (va.a_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                ScreenComposablesKt.AvatarSection(profileEditViewModel, callback, callback2, composer, t0.d_2.W(1));
                break;
            }
            case 17: {
                String str = (String) this.first;
                va.c_2 onQueryChange = (va.c_2) this.third;
                String str2 = (String) this.second;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                CountryPickerScreens.SearchBar(str, onQueryChange, str2, composer, t0.d_2.W(1));
                break;
            }
            case 18: {
                ReviewQuestion reviewQuestion = (ReviewQuestion) this.first;
                ReviewPlayerState reviewPlayerState = (ReviewPlayerState) this.second;
                va.a_2 callback = (va.a_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                StudyScreenKt.renderSayIt(reviewQuestion, reviewPlayerState, callback, composer, t0.d_2.W(1));
                break;
            }
            case 19: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                b1.b_2 content = (b1.b_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                StudyScreenKt.renderTermHeader(str, str2, content, composer, t0.d_2.W(385));
                break;
            }
            case 20: {
                PriorityPrompt priorityPrompt = (PriorityPrompt) this.first;
                va.a_2 callback = (va.a_2) this.second;
                va.c_2 onSelect = (va.c_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                ComposeUi.ReportDetails(priorityPrompt, callback, onSelect, composer, t0.d_2.W(1));
                break;
            }
            default: {
                // Reached by any kind above 20 or below 0, so a mistyped kind lands here and then
                // fails on these casts unless first holds a ja.b_2.
                ja.b_2 entries = (ja.b_2) this.first;
                Tab tab = (Tab) this.second;
                va.c_2 onSelect = (va.c_2) this.third;
                t0.o_2 composer = (t0.o_2) p1;
                ((Integer) p2).getClass();
                HomeScreens.NavigationBar(entries, tab, onSelect, composer, t0.d_2.W(1));
                break;
            }
        }
        // Every branch, kind 8 included, returns this same ha.q_2.a value.
        return ha.q_2.a;
    }

    /**
     * Takes the va.c_2 callback as the second argument but stores it in third, the slot kinds 2,
     * 11 and 17 read as their callback; the third argument goes to second.
     */
    public CompositeContent(Object first, va.c_2 third, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 8, so callers supply only the success format, the failure message and the
     * state the toast is written to.
     */
    public CompositeContent(String first, String second, t0.s0_2 third) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
