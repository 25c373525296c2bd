/*
 * Composable content for the sound section of a settings screen, chosen by kind. The default kind
 * draws two settings rows, sound and confetti, separated by a divider, and passes each row a new
 * SoundSettingsContent of kind 0 or 1 as its trailing content. Kinds 0 and 1 draw a switch showing
 * the celebration sound or confetti flag from the observed OnboardingState. They write changes to
 * OnboardingStore through a remembered setter reference.
 */
package app.onboarding3;

import com.dorverel.wordedge.android.R;

import app.prefs.OnboardingState;
import app.prefs.OnboardingStore;
import app.deck.ui.DeckFlags;
import app.practice.ComposeUi;
import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;
import b1.ComposableLambdaKt;
import ha.Unit;
import t0.Composer;
import t0.ComposerEmpty;
import t0.State;
import v1.CardMapper;
import va.Function1;
import va.Function2;
import wa.FunctionReference;

public final class SoundSettingsContent implements Function2 {
    public final int kind;
    public final State settingsState;
    public final PreferencesViewModel viewModel;

    public SoundSettingsContent(PreferencesViewModel preferencesViewModel, State state, int i) {
        this.kind = i;
        this.viewModel = preferencesViewModel;
        this.settingsState = state;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no inputs changed; if the composer is also
                // skipping, the body is skipped and the existing output is kept.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean z = ((OnboardingState) this.settingsState.getValue()).celebrationSound;
                    OnboardingStore onboardingStore = this.viewModel.localPreferences;
                    // The group wraps the remember step. The setter reference is rebuilt only when
                    // the store instance changes or nothing has been remembered yet, so the switch
                    // gets the same callback across recompositions.
                    composer.startReplaceableGroup(595838072);
                    boolean changed = composer.changed(onboardingStore);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new PreferenceSetterReference(1, onboardingStore, OnboardingStore.class, "setCelebrationSound", "setCelebrationSound(Z)V", 0, 0, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReference functionReference = (FunctionReference) rememberedValue;
                    composer.end(false);
                    // Reading settingsState during composition subscribes this content, so the
                    // switch redraws when the stored flag changes.
                    ComposeUi.SwitchRow(z, (Function1) functionReference, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    boolean z2 = ((OnboardingState) this.settingsState.getValue()).celebrationConfetti;
                    OnboardingStore onboardingStore2 = this.viewModel.localPreferences;
                    // Same pattern as kind 0, with its own group key and a setter for the confetti
                    // flag.
                    composer2.startReplaceableGroup(595849115);
                    boolean changed2 = composer2.changed(onboardingStore2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new PreferenceSetterReference(1, onboardingStore2, OnboardingStore.class, "setCelebrationConfetti", "setCelebrationConfetti(Z)V", 0, 0, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReference functionReference2 = (FunctionReference) rememberedValue2;
                    composer2.end(false);
                    ComposeUi.SwitchRow(z2, (Function1) functionReference2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Each row's trailing content is a keyed composable lambda wrapping kind 0 or
                    // kind 1 of this class, both sharing this view model and state.
                    CardMapper.SettingsRow(AppIcon.AUDIO, ComposeHelpers.getString2(R.string.prefs_sound, composer3), null, ComposeHelpers.getString2(R.string.prefs_sound_sub, composer3), ComposableLambdaKt.composableLambda(-1802219806, new SoundSettingsContent(this.viewModel, this.settingsState, 0), composer3), composer3, 24582, 4);
                    DeckFlags.divider(0, composer3);
                    CardMapper.SettingsRow(AppIcon.SPARKLE, ComposeHelpers.getString2(R.string.prefs_confetti, composer3), null, ComposeHelpers.getString2(R.string.prefs_confetti_sub, composer3), ComposableLambdaKt.composableLambda(152205131, new SoundSettingsContent(this.viewModel, this.settingsState, 1), composer3), composer3, 24582, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
