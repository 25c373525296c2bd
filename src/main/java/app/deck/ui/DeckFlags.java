package app.deck.ui;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Deck;

/**
 * The deck settings sheet (daily goal, pronunciation reviews and threshold, desired retention) and
 * the rows it is built from. The rows take no restart lambda: a change recomposes the caller.
 */
public abstract class DeckFlags {
    public static final int FLAGS = 0;

    // Starts a layout node with its measure policy and modifier; the caller closes it with p(true).
    private static void startNode(Object policy, f1.q_2 modifier, t0.o_2 composer) {
        int keyHash = composer.P;
        t0.c1_2 locals = composer.m();
        f1.q_2 materialized = f1.a_2.c(modifier, composer);
        d2.k_2.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(d2.j.b);
        } else {
            composer.f0();
        }
        t0.d_2.S(policy, composer, d2.j.f);
        t0.d_2.S(locals, composer, d2.j.e);
        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
            k0.n_2.r(keyHash, composer, keyHash, d2.j.g);
        }
        t0.d_2.S(materialized, composer, d2.j.d);
    }

    private static void text(String text, long color, int size, r2.l_2 weight, t0.o_2 composer) {
        p0.r3_2.b(text, null, color, pb.v_2.F(size), null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyStyles.defaultTextStyle, composer, 0, 0, 65490);
    }

    /**
     * The settings sheet of deck: a draft taken from the deck is edited by the sections and saved
     * through UpdateSelectionAction; onClose hides the sheet once saved.
     */
    public static final void DeckItem(Deck deck, DeckViewModel viewModel, va.a_2 onClose, t0.o_2 composer, int changed) {
        composer.S(-1457290517);
        t0.n0 empty = t0.l_2.a;
        composer.S(-1457289911);
        boolean deckChanged = composer.f(deck);
        Object draftSlot = composer.I();
        if (deckChanged || draftSlot == empty) {
            draftSlot = t0.d_2.L(new DeckSettingsDraft(deck.getPronunciationReview(), (float) deck.getPronunciationWeakBelow(),
                    deck.getDailyGoal(), (int) Math.round(deck.getDesiredRetention() * 100.0)), t0.n0.k);
            composer.c0(draftSlot);
        }
        t0.s0_2 draft = (t0.s0_2) draftSlot;
        // While the retention reset runs, while a save runs, and the reset's pending result.
        Object resettingSlot = k0.n_2.g(-1457288231, composer, false);
        if (resettingSlot == empty) {
            resettingSlot = t0.d_2.L(Boolean.FALSE, t0.n0.k);
            composer.c0(resettingSlot);
        }
        t0.s0_2 resetting = (t0.s0_2) resettingSlot;
        Object savingSlot = k0.n_2.g(-1457286823, composer, false);
        if (savingSlot == empty) {
            savingSlot = t0.d_2.L(Boolean.FALSE, t0.n0.k);
            composer.c0(savingSlot);
        }
        t0.s0_2 saving = (t0.s0_2) savingSlot;
        Object pendingSlot = k0.n_2.g(-1457285409, composer, false);
        if (pendingSlot == empty) {
            pendingSlot = t0.d_2.L(null, t0.n0.k);
            composer.c0(pendingSlot);
        }
        t0.s0_2 pending = (t0.s0_2) pendingSlot;
        composer.p(false);
        Object scopeHolder = composer.I();
        kb.c_2 scope = ((t0.v_2) (scopeHolder == empty ? a5.b_2.s(t0.d_2.y(composer), composer) : scopeHolder)).f;
        startNode(z.r_2.a(z.i_2.g(16), f1.b_2.r, composer, 0),
                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, Dimensions.screenPadding, 16), composer);
        text(a.a_2.a0(R.string.deck_settings_title, composer), ColorPalette.ink, 18, r2.l_2.k, composer);
        new DeckSettingsContentLambda(draft, 4).invoke(composer, 1);
        divider(0, composer);
        new DeckSettingsContentLambda(draft, 2).invoke(composer, 1);
        divider(0, composer);
        new DeckSettingsContent(deck, scope, viewModel, resetting, saving, pending, draft, 1).invoke(composer, 1);
        // The sheet closes once the save has run: closing it first would cancel the save with its scope.
        va.a_2 onSave = () -> {
            saving.setValue(Boolean.TRUE);
            fb.z_2.s(scope, null, null, new UpdateSelectionAction(viewModel, draft, null, 0), 3).invokeOnCompletion(cause -> {
                saving.setValue(Boolean.FALSE);
                if (cause == null) {
                    onClose.a();
                }
                return kotlin.Unit.INSTANCE;
            });
            return ha.q_2.a;
        };
        ComposeHelpers.actionButton(a.a_2.a0(R.string.action_save, composer), onSave, null, composer, 0, 4);
        composer.p(true);
        composer.p(false);
    }

    /** A section: title and description, then content (below when stacked, else after them). */
    public static final void TitledDialog(String title, String description, f1.q_2 modifier, boolean stacked, b1.b_2 content,
            t0.o_2 composer, int changed, int defaults) {
        settingsRow(title, description, null, stacked, content, composer, changed, defaults & ~4);
    }

    /**
     * A settings row: title (in weight, semibold when null) and an optional subtitle, with content
     * after them or, when stacked, below them.
     */
    public static final void settingsRow(String title, String subtitle, r2.l_2 weight, boolean stacked, b1.b_2 content,
            t0.o_2 composer, int changed, int defaults) {
        composer.S(1733712961);
        f1.q_2 fill = androidx.compose.foundation.layout.d_2.a;
        if (stacked) {
            startNode(z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 0), fill, composer);
        } else {
            startNode(z.c1_2.b(z.i_2.g(12), f1.b_2.p, composer, 48), fill, composer);
        }
        startNode(z.r_2.a(z.i_2.g(2), f1.b_2.r, composer, 0), stacked ? fill : z.u_2.a(f1.n_2.f), composer);
        text(title, ColorPalette.ink, 16, weight == null ? r2.l_2.j : weight, composer);
        if (subtitle != null) {
            text(subtitle, ColorPalette.sage, 13, null, composer);
        }
        composer.p(true);
        content.invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** A value shown at the end of a settings row, such as "80%". */
    public static final void valueText(String text, t0.o_2 composer, int changed) {
        text(text, ColorPalette.jade, 16, r2.l_2.k, composer);
    }

    public static final void divider(int changed, t0.o_2 composer) {
        p0.y0_2.c(null, 0.0F, 0L, composer, 0, 7);
    }

    /** The deck's own retention, which differs from the default, with the action that resets it. */
    public static final void RetentionOverrideRow(boolean enabled, va.a_2 onReset, t0.o_2 composer, int changed) {
        ComposeHelpers.listRowButton(a.a_2.a0(R.string.deck_settings_retention_reset, composer), onReset, null, AppIcon.CLOSE,
                enabled, false, false, 0.0F, 0L, composer, 3072, 484);
    }

    /** The retention percentage the draft holds. */
    public static final void RetentionSummary(String text, t0.o_2 composer, int changed) {
        valueText(text, composer, changed);
    }

    public static final void RetentionSlider(float value, va.c_2 onChange, bb.a_2 range, int steps, boolean enabled, t0.o_2 composer,
            int changed) {
        androidx.compose.material3.Material3Kt.Slider(value, onChange, androidx.compose.foundation.layout.d_2.a, enabled,
                kotlin.ranges.RangesKt.rangeTo(range.f, range.g), steps, composer, 0, 0);
    }

    public static final void thresholdSlider(float value, va.c_2 onChange, bb.a_2 range, int steps, boolean enabled, t0.o_2 composer,
            int changed) {
        RetentionSlider(value, onChange, range, steps, enabled, composer, changed);
    }

    /** A hint line: its lead in bold, then the text. */
    public static final void HintRow(int leadRes, int textRes, t0.o_2 composer, int changed) {
        composer.S(-1280712311);
        startNode(z.c1_2.b(z.i_2.g(4), f1.b_2.o, composer, 48), androidx.compose.foundation.layout.d_2.a, composer);
        text(a.a_2.a0(leadRes, composer), ColorPalette.ink, 13, r2.l_2.k, composer);
        text(a.a_2.a0(textRes, composer), ColorPalette.sage, 13, null, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The daily goal with buttons one lower and one higher, kept inside DAILY_GOAL_RANGE. */
    public static final void goalPicker(int goal, va.c_2 onChange, t0.o_2 composer, int changed) {
        composer.S(1528904737);
        bb.e_2 range = DeckSettingsDraft.DAILY_GOAL_RANGE;
        startNode(z.c1_2.b(z.i_2.g(12), f1.b_2.p, composer, 48), f1.n_2.f, composer);
        va.a_2 lower = () -> onChange.d(Math.max(range.f, goal - 1));
        va.a_2 higher = () -> onChange.d(Math.min(range.g, goal + 1));
        ComposeHelpers.chipButton("−", lower, null, AppIcon.CHEVRON, goal > range.f, 0.0F, composer, 0);
        valueText(String.valueOf(goal), composer, 0);
        ComposeHelpers.chipButton("+", higher, null, AppIcon.PLUS, goal < range.g, 0.0F, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** A deck's name as a title. */
    public static final void showDeckTitle(String title, t0.o_2 composer, int changed) {
        text(title, ColorPalette.ink, 18, r2.l_2.k, composer);
    }

    /** A button: label in color, semibold when checked; a tap runs onClick while active. */
    public static final void ButtonLabel(String label, long color, long borderColor, f1.q_2 modifier, boolean active, boolean checked,
            kotlin.jvm.functions.Function0 onClick, t0.o_2 composer, int changed, int defaults) {
        composer.S(-1846212275);
        f1.q_2 base = (defaults & 8) != 0 || modifier == null ? f1.n_2.f : modifier;
        startNode(z.c1_2.b(z.i_2.g(6), f1.b_2.p, composer, 48),
                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(0, base, null, onClick, active), 14, 8), composer);
        text(label, color, 14, checked ? r2.l_2.k : null, composer);
        composer.p(true);
        composer.p(false);
    }

    /** content, with a check after it when checked. */
    public static final void ToggleLabel(boolean checked, b1.b_2 content, t0.o_2 composer, int changed, int defaults) {
        composer.S(-1294627507);
        startNode(z.c1_2.b(z.i_2.g(6), f1.b_2.p, composer, 48), f1.n_2.f, composer);
        content.invoke(composer, 0);
        if (checked) {
            app.tls.WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 16, 2.0F, ColorPalette.jade, composer, 0, 2);
        }
        composer.p(true);
        composer.p(false);
    }

    /** How far along: value of total. */
    public static final void CounterRow(int value, int total, t0.o_2 composer, int changed) {
        valueText(a.a_2.b0(R.string.onboarding_step_of, new Object[]{value, total}, composer), composer, 0);
    }

    /** A settings row with a switch showing enabled; a tap on the row or the switch runs toggle. */
    public static final void ActionRow(int changed, String title, String subtitle, t0.o_2 composer, kotlin.jvm.functions.Function0 toggle,
            boolean enabled) {
        composer.S(-517394381);
        startNode(z.c1_2.b(z.i_2.g(12), f1.b_2.p, composer, 48),
                androidx.compose.foundation.a_2.e(1, androidx.compose.foundation.layout.d_2.a, null, toggle, true), composer);
        startNode(z.r_2.a(z.i_2.g(2), f1.b_2.r, composer, 0), z.u_2.a(f1.n_2.f), composer);
        text(title, ColorPalette.ink, 16, r2.l_2.j, composer);
        if (subtitle != null) {
            text(subtitle, ColorPalette.sage, 13, null, composer);
        }
        composer.p(true);
        app.practice.ComposeUi.SwitchRow(enabled, checked -> toggle.invoke(), composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
