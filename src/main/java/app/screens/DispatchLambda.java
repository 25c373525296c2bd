/*
 * One class serves many call sites: each constructor fixes kind and the captured objects, and
 * invoke casts first and second to the types that kind's target expects, so a kind paired with the
 * wrong objects fails with ClassCastException. Kinds 4 and 10 use both invoke arguments as data;
 * every other kind treats them as a composer and a number.
 */
package app.screens;

import app.cache.CuratedUi;
import app.deck.ui.DeckGroupsScreen;
import app.dictionary.ui.DefinitionTab;
import app.dictionary.ui.DictionaryEntryViewKt;
import app.flow.AppUtils;
import app.helpers.AppHelpers;
import app.onboarding3.PreferencesViewModel2;
import app.onboarding3.PronounceVoiceViewModel;
import app.practice.ComposeUtils;
import app.practice2.ScoreVisualsKt;
import com.dorverel.wordedge.data.model.CuratedListEntry;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Two-argument lambda whose behaviour is selected by kind. Most kinds re-invoke the composable
 * that set them as its restart lambda, with first, second and changed as captured; kind 4 reports
 * an added word and then dismisses, kind 10 orders language codes by their names in a locale.
 */
public final class DispatchLambda implements va.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Same fields as the next constructor, with the arguments in a different order; changed comes
     * first here.
     */
    public DispatchLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves changed at zero, so a composable kind passes 1 into t0.d_2.W once the low bit is set.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * Always kind 4: first must accept two arguments and second none.
     */
    public DispatchLambda(Object onAdded, Object onDismiss) {
        this.kind = 4;
        this.changed = 0;
        this.first = onAdded;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 4 forwards both invoke arguments to first unchanged, then calls second, always in
        // that order.
        if (this.kind == 4) {
            ((va.e_2) this.first).invoke(obj, obj2);
            ((va.a_2) this.second).invoke();
            return ha.q_2.a;
        }
        // Kind 10 compares display names, not codes: with an English locale, "fr" and "de" become
        // "French" and "German", so the result is negative and "fr" sorts before "de".
        if (this.kind == 10) {
            Collator collator = (Collator) this.first;
            Locale locale = (Locale) this.second;
            String name = new Locale((String) obj).getDisplayLanguage(locale);
            return collator.compare(name, new Locale((String) obj2).getDisplayLanguage(locale));
        }
        // The number is read only for the cast, so its value never matters, but a non-Number
        // throws.
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        int i = t0.d_2.W(this.changed | 1);
        // Kinds without a case here, such as 5, 7, 12 or 15, all fall to VoiceSettingsScreen.
        switch (this.kind) {
            case 0:
                FeedbackScreens.showFeedbackDialog((va.a_2) this.first, (FeedbackViewModel) this.second, composer, i);
                break;
            case 1:
                AppHelpers.DismissibleViewModelDialog((va.a_2) this.first, (SupportViewModel) this.second, composer, i);
                break;
            case 2:
                CuratedUi.curatedEntryRow((CuratedListEntry) this.first, (f1.q_2) this.second, composer, i);
                break;
            case 3:
                DeckGroupsScreen.UngroupedRow((PracticeCardCounts) this.first, (va.a_2) this.second, composer, i);
                break;
            case 8:
                DictionaryEntryViewKt.DefinitionTabs((DefinitionTab) this.first, (va.c_2) this.second, composer, i);
                break;
            case 9:
                DictionaryEntryViewKt.SurfaceFormList((ArrayList) this.first, (f1.q_2) this.second, composer, i);
                break;
            case 11:
                ScoreVisualsKt.drawColoredWord((String) this.first, (List) this.second, composer, i);
                break;
            case 14:
                AppUtils.backHandlerScreen((va.a_2) this.first, (PreferencesViewModel2) this.second, composer, i);
                break;
            default:
                ComposeUtils.VoiceSettingsScreen((va.a_2) this.first, (PronounceVoiceViewModel) this.second, composer, i);
                break;
        }
        return ha.q_2.a;
    }
}
