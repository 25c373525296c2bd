/*
 * Supplies three composable bodies chosen by kind, each invoked with a composer and change flags.
 * Kind 1 draws the retention dialog: a titled dialog whose content is a nested kind 0 instance,
 * then a slider bounded by 70 and 99, two hint rows and a note. Kind 0 draws a row with an
 * optional reset control followed by the draft percentage. The nested instance receives the same
 * deck, scope, view model and four states, so the dialog and its row read and write shared state.
 * The second constructor always sets kind 2, which lays out three settings rows.
 */
package app.deck.ui;

import android.content.Context;

import app.onboarding.ActionCallback;
import app.onboarding.CuratedAction;
import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;
import app.practice.ComposeUi;
import app.practice.ScreenComposablesKt;
import app.onboarding3.ReminderViewModel2;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Deck;

public final class DeckSettingsContent implements va.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kinds 0 and 1, state is the first Boolean flag and fourth, fifth and sixth are the second
     * flag, the pending state and the draft state. In kind 2 the same fields hold the trailing
     * state, the reminder view model, the context and str2.
     */
    public final t0.s0_2 state;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DeckSettingsContent(Deck deck, kb.c_2 coroutineScope, DeckViewModel deckViewModel, t0.s0_2 mutableState, t0.s0_2 mutableState2, t0.s0_2 mutableState3, t0.s0_2 mutableState4, int i) {
        this.kind = i;
        this.first = deck;
        this.second = coroutineScope;
        this.third = deckViewModel;
        this.state = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    public DeckSettingsContent(String str, va.a_2 callback, va.a_2 callback2, ReminderViewModel2 reminderViewModel2, Context context, String str2, t0.s0_2 mutableState) {
        this.kind = 2;
        this.first = str;
        this.second = callback;
        this.third = callback2;
        this.fourth = reminderViewModel2;
        this.fifth = context;
        this.sixth = str2;
        this.state = mutableState;
    }

    private Object retentionRow(Deck deck, kb.c_2 coroutineScope, DeckViewModel deckViewModel, t0.o_2 composer, int i) {
        t0.n0 empty = t0.l_2.a;
        // For example, i = 2 with composer.z() true skips drawing, while i = 3 always draws.
        if ((i & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            f1.h_2 alignment = f1.b_2.p;
            z.f_2 arrangement = z.i_2.g(2);
            t0.s0_2 secondFlag = (t0.s0_2) this.fourth;
            t0.s0_2 pendingState = (t0.s0_2) this.fifth;
            t0.s0_2 draftState = (t0.s0_2) this.sixth;
            z.d1_2 rowPolicy = z.c1_2.b(arrangement, alignment, composer, 54);
            int keyHash = composer.P;
            t0.c1_2 locals = composer.m();
            f1.q_2 modifier = f1.a_2.c(f1.n_2.f, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(modifier, composer, d2.j.d);
            composer.S(1904367945);
            // The reset control appears only when the deck has a retention override; with null the
            // row shows just the summary.
            if (deck.getDesiredRetentionOverride() != null) {
                int flags = DeckFlags.FLAGS;
                t0.s0_2 mutableState = this.state;
                // Reset is enabled only while both flags are false; either flag being true
                // disables it.
                boolean enabled = !(Boolean) mutableState.getValue() && !(Boolean) secondFlag.getValue();
                composer.S(1904371608);
                boolean h = composer.h(coroutineScope) | composer.h(deckViewModel);
                Object cached = composer.I();
                // A new CuratedAction is made when composer.h is true for the scope or the view
                // model, or when nothing is cached. It receives the scope, the first flag, the
                // view model, the pending state and the draft state.
                if (h || cached == empty) {
                    CuratedAction action = new CuratedAction(coroutineScope, mutableState, deckViewModel, pendingState, draftState);
                    composer.c0(action);
                    cached = action;
                }
                va.a_2 onReset = (va.a_2) cached;
                composer.p(false);
                DeckFlags.RetentionOverrideRow(enabled, onReset, composer, 0);
            }
            composer.p(false);
            int flags = DeckFlags.FLAGS;
            // The summary reads the current draft on every draw, so slider changes to the draft
            // show up here.
            DeckFlags.RetentionSummary(((DeckSettingsDraft) draftState.getValue()).retentionPercent + "%", composer, 0);
            composer.p(true);
        }
        return ha.q_2.a;
    }

    private Object retentionDialogContent(Deck deck, kb.c_2 coroutineScope, DeckViewModel deckViewModel, t0.o_2 composer, int i) {
        t0.n0 empty = t0.l_2.a;
        t0.s0_2 draftState = (t0.s0_2) this.sixth;
        if ((i & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String title = a.a_2.a0(R.string.deck_settings_retention_title, composer);
            String description = a.a_2.a0(R.string.deck_settings_retention_desc, composer);
            t0.s0_2 secondFlag = (t0.s0_2) this.fourth;
            t0.s0_2 pendingState = (t0.s0_2) this.fifth;
            // The dialog content is built as kind 0 with this instance's deck, scope, view model
            // and states, which links the reset row to the slider below.
            DeckFlags.TitledDialog(title, description, null, true,
                    b1.c_2.b(-1952586641, new DeckSettingsContent(deck, coroutineScope, deckViewModel, this.state, secondFlag, pendingState, draftState, 0), composer),
                    composer, 27648, 4);
            float retentionPercent = ((DeckSettingsDraft) draftState.getValue()).retentionPercent;
            composer.S(1863402160);
            Object cached = composer.I();
            // The change callback depends only on the draft state field, which is final, so it is
            // cached once with no change check.
            if (cached == empty) {
                cached = new StateSetter(draftState, 5);
                composer.c0(cached);
            }
            va.c_2 onChange = (va.c_2) cached;
            composer.p(false);
            // The slider value is the draft's retentionPercent, with bounds 70 and 99.
            DeckFlags.RetentionSlider(retentionPercent, onChange, new bb.a_2(70.0F, 99.0F), 28, true, composer, 27696);
            DeckFlags.HintRow(R.string.deck_settings_retention_higher_lead, R.string.deck_settings_retention_higher, composer, 0);
            DeckFlags.HintRow(R.string.deck_settings_retention_lower_lead, R.string.deck_settings_retention_lower, composer, 0);
            String note = a.a_2.a0(R.string.deck_settings_retention_note, composer);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long l = ScreenComposablesKt.packDouble(12.5);
            long l2 = ScreenComposablesKt.packDouble(17.5);
            long textColor = ColorPalette.sage;
            // spacing 12 is used three times: as the note's top offset, as the argument to
            // g0.e_2.a and as the first padding value.
            float spacing = 12;
            p0.r3_2.b(note,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.c_2.m(f1.n_2.f,
                    0.0F, spacing, 0.0F, 0.0F, 13).k(androidx.compose.foundation.layout.d_2.a), g0.e_2.a(spacing)),
                    ColorPalette.snow, m1.p_2.a_3), spacing, 10), textColor, l, null, null, null, 0L, null, l2, 0, false, 0, 0,
                    textStyle, composer, 3456, 1572870, 64496);
        }
        return ha.q_2.a;
    }

    private Object settingsRows(String str, va.a_2 callback, va.a_2 callback2, ReminderViewModel2 reminderViewModel2, Context context, String str2, t0.s0_2 mutableState, t0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The rows appear in fixed order: learning preferences showing str, privacy with the
            // delete-account label, then email preferences.
            ComposeUi.InfoRow(AppIcon.TARGET, a.a_2.a0(R.string.settings_learning_preferences, composer), str, callback, composer, 6);
            ComposeHelpers.verticalSpacer(0, composer);
            ComposeUi.InfoRow(AppIcon.LOCK, a.a_2.a0(R.string.settings_privacy_data, composer), a.a_2.a0(R.string.settings_delete_account, composer), callback2, composer, 6);
            ComposeHelpers.verticalSpacer(0, composer);
            AppIcon iconType = AppIcon.MAIL;
            String label = a.a_2.a0(R.string.settings_email_preferences, composer);
            composer.S(1021443982);
            // The email callback is rebuilt when composer.h is true for the reminder view model or
            // the context, when composer.f is true for str2, or when nothing is cached.
            boolean h = composer.h(reminderViewModel2) | composer.h(context) | composer.f(str2);
            Object cached = composer.I();
            if (h || cached == t0.l_2.a) {
                ActionCallback action = new ActionCallback(reminderViewModel2, context, str2, mutableState, 8);
                composer.c0(action);
                cached = action;
            }
            va.a_2 onClick = (va.a_2) cached;
            composer.p(false);
            // Unlike the first two rows, the email row has null as its detail text.
            ComposeUi.InfoRow(iconType, label, null, onClick, composer, 390);
        }
        return ha.q_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Kinds 0 and 1 cast first, second and third to Deck, the scope and DeckViewModel; any
        // other kind takes the kind 2 casts.
        switch (this.kind) {
            case 0:
                return retentionRow((Deck) this.first, (kb.c_2) this.second, (DeckViewModel) this.third, composer, changed);
            case 1:
                return retentionDialogContent((Deck) this.first, (kb.c_2) this.second, (DeckViewModel) this.third, composer, changed);
            default:
                return settingsRows((String) this.first, (va.a_2) this.second, (va.a_2) this.third, (ReminderViewModel2) this.fourth, (Context) this.fifth, (String) this.sixth, this.state, composer, changed);
        }
    }
}
