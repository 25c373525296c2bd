/*
 * Four-argument page callback that renders one dictionary sense per page with ComposeUi.SenseCard.
 * It takes the pager scope, page index and composer, and looks up the sense at that index. When a
 * word is selected, it builds a SenseTapState holding whether this sense is selected, whether the
 * view model is submitting, and a remembered ActionCallback as the tap handler. With no selected
 * word, the card receives null instead.
 */
package app.review;

import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.DictionarySense;

import app.dictionary.SenseTapState;
import app.voice.SpeechPlayer;
import app.onboarding.ActionCallback;
import app.practice.ComposeUi;
import app.theme.Dimensions;

import java.util.List;

public final class SensePageContent implements va.g_2 {
    public final List senses;
    public final DictionaryEntry dictionaryEntry;
    public final String headword;
    public final String phonetic;
    public final String partOfSpeech;
    public final ReviewViewModel viewModel;
    public final String selectedWord;
    public final String selectedSenseId;

    public SensePageContent(List list, DictionaryEntry dictionaryEntry, String str, String str2, String str3, ReviewViewModel reviewViewModel, String str4, String str5) {
        this.senses = list;
        this.dictionaryEntry = dictionaryEntry;
        this.headword = str;
        this.phonetic = str2;
        this.partOfSpeech = str3;
        this.viewModel = reviewViewModel;
        this.selectedWord = str4;
        this.selectedSenseId = str5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.x_2 pagerScope = (d0.x_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        ((Number) obj4).intValue();
        wa.k_2.f("$this$HorizontalPager", pagerScope);
        // The page index must lie within senses, or List.get throws IndexOutOfBoundsException.
        final DictionarySense dictionarySense = (DictionarySense) this.senses.get(iIntValue);
        final ReviewViewModel wordDeckViewModel = this.viewModel;
        SpeechPlayer speechPlayer = wordDeckViewModel.player;
        composer.S(-51927355);
        final String str = this.selectedWord;
        SenseTapState senseTapState;
        if (str == null) {
            senseTapState = null;
        } else {
            final String str2 = this.selectedSenseId;
            // Only the page whose sense id matches selectedSenseId is marked selected.
            boolean selected = wa.k_2.a(dictionarySense.getId(), str2);
            boolean submitting = ((Boolean) wordDeckViewModel.submitting.getValue()).booleanValue();
            // Remembers the tap callback until one of its inputs changes.
            composer.S(2102585619);
            // Using | rather than || makes every composer.h and composer.f call run, even after
            // one has already returned true.
            boolean changed = composer.h(dictionarySense) | composer.f(str2) | composer.h(wordDeckViewModel) | composer.f(str);
            Object remembered = composer.I();
            // A new ActionCallback is built when any input changed or the stored value is
            // t0.l_2.a, and composer.c0 then stores it.
            if (changed || remembered == t0.l_2.a) {
                remembered = new ActionCallback(dictionarySense, str2, wordDeckViewModel, str);
                composer.c0(remembered);
            }
            va.a_2 onTap = (va.a_2) remembered;
            composer.p(false);
            wa.k_2.f("onTap", onTap);
            senseTapState = new SenseTapState();
            senseTapState.selected = selected;
            senseTapState.submitting = submitting;
            senseTapState.onTap = onTap;
        }
        composer.p(false);
        // The speech player comes from the view model, and the modifier is built from
        // Dimensions.screenPadding.
        ComposeUi.SenseCard(dictionarySense, this.dictionaryEntry, this.headword, this.phonetic, this.partOfSpeech, speechPlayer, senseTapState, androidx.compose.foundation.layout.c_2.k(f1.n_2.f, Dimensions.screenPadding, 0.0f, 2), composer, 12582912);
        return ha.q_2.a;
    }
}
