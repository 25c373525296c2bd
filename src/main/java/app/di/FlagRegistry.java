/*
 * Component that builds a fixed map from string keys, mostly view-model class names, to TRUE and
 * returns it wrapped in a FlagMap. It also keeps references to the root CoreComponent and the
 * ScopeComponent it was created with.
 */
package app.di;

import flags.FlagMapBuilder;

import inject.FlagMap;

import components.GraphHolder;

import components.FlagComponent;

import markers.ComponentMarker;

import viewmodel.CuratedUi;

import java.util.Collections;
import java.util.Map;

public final class FlagRegistry implements CuratedUi, GraphHolder, FlagComponent, ComponentMarker {
    /**
     * Root component this registry was created with; it is final and never reassigned.
     */
    public final CoreComponent graph;
    /**
     * Scope component passed at construction, stored under the name parent.
     */
    public final ScopeComponent parent;

    public FlagRegistry(CoreComponent graph, ScopeComponent scope) {
        this.graph = graph;
        this.parent = scope;
    }

    /**
     * Builds a new map on every call, so two calls return different FlagMap objects with equal
     * contents. Each call costs forty map insertions.
     */
    public final FlagMap flags() {
        // Every key below maps to the same TRUE value, so the map acts as a set of names. A key
        // put twice would just overwrite the earlier entry, and none of the forty keys repeats.
        FlagMapBuilder flagMapBuilder = new FlagMapBuilder(1);
        Boolean bool = Boolean.TRUE;
        flagMapBuilder.entries.put("app.dictionary.ui.DeckGroupsViewModel", bool);
        flagMapBuilder.entries.put("app.deck.ui.GroupViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding2.PreferencesViewModel", bool);
        flagMapBuilder.entries.put("app.screens.FeedbackViewModel", bool);
        flagMapBuilder.entries.put("app.screens.SignInViewModel", bool);
        flagMapBuilder.entries.put("app.review.ReportViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding.CuratedViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding.CuratedListViewModel", bool);
        flagMapBuilder.entries.put("app.deck.ui.DeckViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.ProfileEditViewModel", bool);
        flagMapBuilder.entries.put("app.screens.AccountViewModel", bool);
        flagMapBuilder.entries.put("app.screens.VerifyViewModel", bool);
        // Keys are compared by String equality, so each must match its lookup string character for
        // character.
        flagMapBuilder.entries.put("o9.b0", bool);
        flagMapBuilder.entries.put("app.dictionary.ui.DictionaryViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.FeedbackViewModel", bool);
        flagMapBuilder.entries.put("app.screens.SupportViewModel", bool);
        flagMapBuilder.entries.put("app.review.LearnViewModel", bool);
        flagMapBuilder.entries.put("app.review.StudyViewModel", bool);
        flagMapBuilder.entries.put("app.learn.PracticeViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.PreferencesViewModel2", bool);
        flagMapBuilder.entries.put("app.deck.ui.CardListViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.ScoringViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding2.OnboardingViewModel", bool);
        flagMapBuilder.entries.put("app.paywall.PaywallViewModel", bool);
        flagMapBuilder.entries.put("practice.PracticeViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.PreferencesViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.AuthViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.ReminderViewModel", bool);
        flagMapBuilder.entries.put("app.review.SessionViewModel", bool);
        flagMapBuilder.entries.put("app.review.ReviewViewModel2", bool);
        flagMapBuilder.entries.put("app.practice3.AppUpdateViewModel", bool);
        flagMapBuilder.entries.put("app.review.ReviewViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.ReminderViewModel2", bool);
        flagMapBuilder.entries.put("app.practice3.SessionsViewModelHolder", bool);
        flagMapBuilder.entries.put("app.review.PlayerViewModel", bool);
        flagMapBuilder.entries.put("app.onboarding3.PronounceVoiceViewModel", bool);
        flagMapBuilder.entries.put("app.dictionary.ui.DictionaryViewModel2", bool);
        flagMapBuilder.entries.put("app.dictionary.ui.PlayerViewModel", bool);
        flagMapBuilder.entries.put("app.deck.ui.PracticeViewModel", bool);
        flagMapBuilder.entries.put("app.deck.ui.SpeechViewModel", bool);
        // After forty puts the map is never empty here, so the unmodifiable branch is the one
        // taken. It wraps the builder's map as a read-only view, and because the builder stays
        // local nothing else can change it.
        Map map = flagMapBuilder.entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flagMapBuilder.entries);
        return new FlagMap(map);
    }
}
