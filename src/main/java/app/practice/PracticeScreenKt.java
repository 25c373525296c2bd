/*
 * Renders a pronunciation practice flow driven by PracticeViewModel. PracticeScreen reads uiState
 * and uses its phase to pick one of four bodies: SubjectCard (term, transcription and recording
 * controls), ScoreResults (score, per-sound labels, playback and next/retry), ErrorMessage or
 * SessionSummary. An install-offer dialog is layered on top whenever cloudReadyView is true. Every
 * UI method takes a composer and a changed bitmask in which argument n owns three bits (bits 3n+1
 * to 3n+3), and each one ends by attaching an object rebuilt from its original arguments to
 * composer.t(). Click handlers are cached through composer.I and composer.c0 and rebuilt when
 * their composer.h or composer.f keys return true or the slot holds t0.l_2.a. The remaining static
 * helpers stand alone and are described where they appear.
 */
package app.practice;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.BillingSummary;
import com.dorverel.wordedge.data.model.PhonemeScore;
import com.dorverel.wordedge.data.model.PracticeSubject;
import com.dorverel.wordedge.data.model.WordScore;
import com.dorverel.wordedge.scoring.local.DownloadingState;
import com.dorverel.wordedge.scoring.local.ScoringRouting;

import app.dictionary.ui.StateSetter;
import app.onboarding.ActionCallback;
import app.onboarding.PracticeActions;
import app.onboarding.ScreenContentLambda;
import app.onboarding2.PreferencesViewModel;
import app.phonetics.IpaToken;
import app.phonetics.PhonemeLabel;
import app.phonetics.PhonemeRow;
import app.phonetics.PhonemeUtils;
import app.practice2.AnimatedVisibilityLambdas;
import app.practice2.ErrorState;
import app.practice2.IconButtonRestart;
import app.practice2.IdleState;
import app.practice2.PracticeRenderer;
import app.practice2.PracticeState;
import practice.PracticeViewModel;
import app.practice2.RecordingControlsRestart;
import app.practice2.RecordingState;
import app.practice2.ResultsState;
import app.practice2.ScoreState;
import app.practice2.ScoreVisualsKt;
import app.practice2.ScoringState;
import app.voice.RecordingResult;
import app.practice2.SummaryState;
import app.practice2.TitleBarRestart;
import app.system.ScreenEffects;
import app.text.ActionRunnable;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.ui.compose.CallbackDispatcher;
import app.ui.compose.AppIcon;
import app.ui.compose.SemanticsSetter;

import e2.l1_2;

import java.io.Closeable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.deck.ui.ActionDispatcher;

import p0.g2_2;
import p0.r3_2;

import t0.c1_2;
import t0.d2_2;
import t0.f1_2;
import t0.g1_2;
import t0.s0_2;

import z.d1_2;
import app.tls.WordEdgeUtils;

/**
 * Holds only static members and no instance state, so every value the methods use comes from their
 * parameters, the view models or the composer.
 */
public abstract class PracticeScreenKt {
    // Compose stability flags.
    public static final int ROUTE_STABILITY = 0;
    public static final int SCREEN_STABILITY = 0;
    public static final int CARD_STABILITY = 0;
    public static final int RESULTS_STABILITY = 0;
    public static final int SUMMARY_STABILITY = 0;

    /**
     * Uses the caller's viewModel or resolves one from the current ViewModelStoreOwner. It then
     * collects localPreferences.stateFlow, runs LocalScoringSuspendLambda through t0.d_2.g, and
     * lays out the content inside AppHelpers.ColumnContainer.
     */
    public static final void ScoringRoute(PreferencesViewModel viewModel, t0.o_2 composer, int changed) {
        composer.U(-922597193);
        // The expression (changed | 2) & 3 equals 2 exactly when bit 0 of changed is clear. Bit 1
        // is forced on because viewModel is not checked against the composer here. For changed =
        // 0, (0 | 2) & 3 = 2, so only composer.z() decides whether the body is skipped.
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. Every other combination resolves a new one from the owner below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                composer.T(1890788296);
                ViewModelStoreOwner owner = p4.b_2.a(composer);
                // Without an owner there is no store to resolve from, so the method stops with
                // IllegalStateException instead of going on with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 koinScope = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                // An owner that is an androidx.lifecycle.j supplies its own extras through e().
                // Any other owner falls back to o4.a_2.b.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                ViewModel resolved = ya.a_2.R(PreferencesViewModel.class, owner, null, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                // The parameter is overwritten so that the collected state, the effect lambda and
                // the object stored in the scope at the end all use the resolved instance.
                viewModel = (PreferencesViewModel) resolved;
            }
            composer.q();
            s0_2 preferencesState = t0.d_2.v(viewModel.localPreferences.stateFlow, composer);
            composer.S(-1289564503);
            // The effect lambda is rebuilt when composer.f on the preferences state or composer.h
            // on the view model returns true, or when the cached slot still holds t0.l_2.a. Either
            // key differing therefore produces a lambda that captures the new pair.
            boolean invalid = composer.f(preferencesState) | composer.h(viewModel);
            Object cached = composer.I();
            if (invalid || cached == t0.l_2.a) {
                cached = new com.dorverel.wordedge.scoring.local.LocalScoringSuspendLambda(viewModel, preferencesState, null, 8);
                composer.c0(cached);
            }
            va.e_2 effect = (va.e_2) cached;
            composer.p(false);
            // The effect is keyed on the constant ha.q_2.a. The view model and preferences state
            // reach it only through the captured lambda instance.
            t0.d_2.g(ha.q_2.a, composer, effect);
            // The column body receives the view model and the collected preferences state through
            // ScreenContentLambda. Flags 48 are passed as is.
            app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(1700694188, new ScreenContentLambda(viewModel, 3, preferencesState), composer),
                    composer, 48);
        }
        // composer.t() may return null, so the object is attached only when a scope exists. This
        // null check and assignment pattern ends every UI method in this class.
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores the original changed value with the resolved viewModel, not the caller's
            // argument, so a repeated run starts from that instance.
            restartScope.d = new eb.q_2(changed, 6, viewModel);
        }
    }

    /**
     * Draws a box with no children whose modifier is the given modifier combined with onDraw
     * through androidx.compose.ui.draw.a_2.a.
     */
    public static final void OverlayBox(f1.q_2 modifier, va.c_2 onDraw, t0.o_2 composer, int changed) {
        composer.U(-932836462);
        int dirty;
        // Slot 0 (bits 1 to 3) is computed only when the caller passed nothing there:
        // composer.f(modifier) gives 4, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDraw's slot (bits 4 to 6) is filled the same way with 32 or 16. The 0x13 mask keeps
        // bits 0, 1 and 4, and 18 requires bits 1 and 4 set with bit 0 clear. For example, 2 | 16
        // = 18 can skip, while 4 | 16 = 20 masks to 16 and cannot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            z.b_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.k_2(changed, 13, modifier, onDraw);
        }
    }

    /**
     * Draws a 52-unit button clipped with the g0.e_2.a shape over a translucent m1.t_2.c
     * background, with a 22-unit icon inside. The button is clickable through onClick when enabled
     * is true. Bit 4 of defaults means enabled was left out.
     */
    public static final void PracticeIconButton(AppIcon icon, long tint, boolean enabled, va.a_2 onClick,
            t0.o_2 composer, int changed, int defaults) {
        composer.U(1793185537);
        int dirty;
        // The icon takes slot 0 but is never compared here, so only the caller's bits describe it.
        // tint gets 32 or 16 when the caller left slot 1 empty.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.e(tint) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // When bit 4 of defaults is set, enabled's slot is marked with 0x180 (256 and 128). This
        // includes the 128 bit that the skip test requires.
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        // onClick always goes through composer.h, producing 2048 or 1024. The skip test needs 1170
        // = 1024 + 128 + 16 + 2 under the 0x493 mask: bit 0 clear and bits 1, 4, 7 and 10 set.
        int dirtyAll = dirtyEnabled | (composer.h(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            if (enabledDefault != 0) {
                // The caller's value is discarded whenever bit 4 of defaults is set.
                // RecordingControls passes false with defaults 4 for the cancel button, so that
                // button ends up enabled.
                enabled = true;
            }
            float size = 52;
            // The size is applied first, then the clip with g0.e_2.a, then the background. The
            // click modifier wraps all three and receives onClick and enabled.
            f1.q_2 buttonModifier = androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, size),
                    g0.e_2.a), m1.t_2.b(m1.t_2.c, 0.1F), m1.p_2.a_3), null, onClick, enabled);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            // Every container in this class is built in the same order. Read composer.P as a hash
            // and read composer.m(), materialize the modifier with f1.a_2.c, then call
            // composer.l(constructor) or composer.f0() depending on composer.O. Finally write the
            // policy, locals, hash and modifier through t0.d_2.S with the d2.j setters.
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            f1.q_2 boxMaterialized = f1.a_2.c(buttonModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(boxLocals, composer, d2.j.e);
            d2.h_2 setHash = d2.j.g;
            // The hash is written only when composer.O is true or wa.k_2.a finds that the stored
            // value differs from boxHash, so an unchanged hash is not written again.
            if (composer.O || !wa.k_2.a(composer.I(), boxHash)) {
                k0.n_2.r(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.S(boxMaterialized, composer, d2.j.d);
            // The flags are 0xd86 | (dirtyAll << 9 & 0xe000). Shifting by 9 moves tint's slot-1
            // bits (0x70) into slot 4 (0xe000), which is IconBadge's fifth argument, the tint.
            // With 16 in slot 1, 16 << 9 = 0x2000 is what gets forwarded.
            WordEdgeUtils.IconBadge(icon, null, 22, 2.0F, tint, composer, 0xd86 | dirtyAll << 9 & 0xe000, 2);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores the original changed and defaults, not the computed dirty values, together
            // with enabled after any defaulting.
            restartScope.d = new IconButtonRestart(icon, tint, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws the control row under the subject. While scoring it shows only a spinner and a label.
     * Otherwise it shows back or cancel, a central microphone button and a next button.
     * state.phase is compared with wa.k_2.a against the phase INSTANCE objects.
     */
    public static final void RecordingControls(PracticeViewModel viewModel, PracticeState state, va.a_2 onRecord,
            t0.o_2 composer, int changed) {
        f1.h_2 centerVertically = f1.b_2.p;
        composer.U(-63093826);
        // viewModel and state are always checked with composer.h, whatever the caller passed.
        // onRecord is checked only when the caller's slot-2 bits (0x180) are empty.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onRecord) ? 256 : 128) : dirty;
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. All three arguments must have
        // produced their lower value and bit 0 must be clear before composer.z() is consulted.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            ScoreState scoreState = state.phase;
            composer.S(1750274833);
            boolean scoring = wa.k_2.a(scoreState, ScoringState.INSTANCE);
            f1.n_2 base = f1.n_2.f;
            // In the scoring phase the whole row is replaced by a g2_2.a spinner and text, and the
            // method returns early without building any buttons.
            if (scoring) {
                f1.q_2 scoringModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.a, 76);
                z.k0_2 defaultArrangement = z.i_2.a;
                // The scoring row is built from the full-width FillElement with 76, items are
                // spaced with z.i_2.h(10), and content is aligned with f1.b_2.p.
                d1_2 scoringPolicy = z.c1_2.b(z.i_2.h(10), centerVertically, composer, 54);
                int scoringHash = composer.P;
                c1_2 scoringLocals = composer.m();
                f1.q_2 scoringMaterialized = f1.a_2.c(scoringModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 scoringConstructor = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(scoringConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(scoringPolicy, composer, d2.j.f);
                t0.d_2.S(scoringLocals, composer, d2.j.e);
                d2.h_2 scoringSetHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), scoringHash)) {
                    k0.n_2.r(scoringHash, composer, scoringHash, scoringSetHash);
                }
                t0.d_2.S(scoringMaterialized, composer, d2.j.d);
                f1.q_2 spinnerModifier = androidx.compose.foundation.layout.d_2.i(base, 20);
                long white = m1.t_2.c;
                g2_2.a(spinnerModifier, white, 2, 0L, 0, composer, 438, 24);
                // The label comes from the practice_scoring string resource and is drawn at size
                // 15 in m1.t_2.c.
                String scoringLabel = a.a_2.a0(R.string.practice_scoring, composer);
                m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
                r3_2.b(scoringLabel, null, white, ScreenComposablesKt.packInt(15), null, r2.l_2.i, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 200064, 1572864, 65490);
                composer.p(true);
                composer.p(false);
                // Because of the early return, the scope object is stored here as well, with 0 as
                // the last argument instead of the 1 used at the normal exit.
                g1_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new RecordingControlsRestart(viewModel, state, onRecord, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // Only idle and recording change the layout below. Any other phase that reaches this
            // point uses the back-button rules and the plain microphone icon.
            boolean idle = wa.k_2.a(scoreState, IdleState.INSTANCE);
            boolean recording = wa.k_2.a(scoreState, RecordingState.INSTANCE);
            f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 84);
            z.k0_2 rowArrangement = z.i_2.a;
            // The non-scoring row uses the same full-width FillElement with 84 and spaces its
            // three children with z.i_2.h(40).
            d1_2 rowPolicy = z.c1_2.b(z.i_2.h(40), centerVertically, composer, 54);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowMaterialized, composer, setModifier);
            t0.n0 empty = t0.l_2.a;
            // While recording, the left slot becomes a trash button bound to cancelRecording on
            // the view model instead of the back arrow.
            if (recording) {
                composer.S(-1731883212);
                AppIcon trashIcon = AppIcon.TRASH;
                long trashTint = m1.t_2.b(m1.t_2.c, 0.7F);
                composer.S(-1718432500);
                boolean cancelInvalid = composer.h(viewModel);
                Object cancelCached = composer.I();
                if (cancelInvalid || cancelCached == empty) {
                    // The ActionDispatcher wraps PracticeViewModel.cancelRecording by name and
                    // signature. It is cached and rebuilt only when composer.h(viewModel) returns
                    // true or the slot is empty.
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "cancelRecording",
                            "cancelRecording()V", 0, 0, 11);
                    composer.c0(reference);
                    cancelCached = reference;
                }
                wa.i_2 onCancel = (wa.i_2) cancelCached;
                composer.p(false);
                // With defaults 4, PracticeIconButton replaces the false argument with true, so
                // cancel can be tapped while recording.
                PracticeIconButton(trashIcon, trashTint, false, (va.a_2) onCancel, composer, 54, 4);
                composer.p(false);
            } else {
                composer.S(-1731751121);
                boolean atStart;
                // atStart is true on the first subject (index 0) or in the idle phase. For
                // example, index 2 in a non-idle phase gives false.
                if (state.index != 0 && !idle) {
                    atStart = false;
                } else {
                    atStart = true;
                }
                AppIcon backIcon = AppIcon.ARROW_LEFT;
                // At the start the arrow is drawn at 0.25 and disabled. Otherwise it is drawn at
                // 0.7 and enabled, calling previous().
                long backTint = m1.t_2.b(m1.t_2.c, atStart ? 0.25F : 0.7F);
                boolean backEnabled = !atStart;
                composer.S(-1718424891);
                boolean previousInvalid = composer.h(viewModel);
                Object previousCached = composer.I();
                if (previousInvalid || previousCached == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "previous", "previous()V", 0, 0,
                            12);
                    composer.c0(reference);
                    previousCached = reference;
                }
                wa.i_2 onPrevious = (wa.i_2) previousCached;
                composer.p(false);
                // Flags 6 fill only the icon's slot, so PracticeIconButton checks tint, enabled
                // and onClick itself.
                PracticeIconButton(backIcon, backTint, backEnabled, (va.a_2) onPrevious, composer, 6, 0);
                composer.p(false);
            }
            f1.i_2 center = f1.b_2.j;
            b2.j0_2 micBoxPolicy = z.m_2.e(center, false);
            int micBoxHash = composer.P;
            c1_2 micBoxLocals = composer.m();
            f1.q_2 micBoxMaterialized = f1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(micBoxPolicy, composer, setMeasurePolicy);
            t0.d_2.S(micBoxLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), micBoxHash)) {
                k0.n_2.r(micBoxHash, composer, micBoxHash, setHash);
            }
            t0.d_2.S(micBoxMaterialized, composer, setModifier);
            composer.S(1876880815);
            // The halo is emitted into the microphone box before the button, so it is placed first
            // among that box's children.
            if (recording) {
                ScoreVisualsKt.drawHalo(null, composer, 0);
            }
            composer.p(false);
            f1.q_2 micSize = androidx.compose.foundation.layout.d_2.i(base, 86);
            g0.d_2 circle = g0.e_2.a;
            // The shadow passes the same fixed colour at 0.42 for both colour arguments with the
            // circle shape, and the clip with the same shape is applied after it.
            f1.q_2 micShadow = r5.f_2.o(xb.d_2.y(micSize, 15, circle, m1.t_2.b(m1.p_2.d(4284109040L), 0.42F),
                    m1.t_2.b(m1.p_2.d(4284109040L), 0.42F), 4), circle);
            m1.t_2[] gradient = new m1.t_2[2];
            long gradientStart = ScoreVisualsKt.colorSuccess;
            gradient[0] = new m1.t_2(gradientStart);
            long gradientEnd = ScoreVisualsKt.colorNeutral;
            gradient[1] = new m1.t_2(gradientEnd);
            // The background gradient runs from ScoreVisualsKt.colorSuccess to colorNeutral.
            // n7.a_2.n receives 0.6 while idle and 1.0 otherwise.
            f1.q_2 micBackground = n7.a_2.n(androidx.compose.foundation.a_2.a(micShadow,
                    k6.d0_2.l(ia.p_2.W(gradient), 0L, 0L, 14)), idle ? 0.6F : 1.0F);
            // The microphone cannot be clicked while idle. The same flag later enables or disables
            // the next button.
            boolean enabled = !idle;
            composer.S(1876897485);
            // (dirtyAll & 0x380) == 256 is true when onRecord's slot holds 4. The click lambda is
            // therefore rebuilt on that, on a different recording value, or when
            // composer.h(viewModel) returns true.
            boolean micInvalid = composer.g(recording) | composer.h(viewModel) | (dirtyAll & 0x380) == 256;
            Object micCached = composer.I();
            if (micInvalid || micCached == empty) {
                // k9.o_2 captures the view model, onRecord and the recording flag as they were
                // when it was built, which is why recording is one of its keys.
                micCached = new k9.o_2(3, viewModel, onRecord, recording);
                composer.c0(micCached);
            }
            va.a_2 onMicClick = (va.a_2) micCached;
            composer.p(false);
            f1.q_2 micModifier = androidx.compose.foundation.a_2.e(6, micBackground, null, onMicClick, enabled);
            b2.j0_2 micPolicy = z.m_2.e(center, false);
            int micHash = composer.P;
            c1_2 micLocals = composer.m();
            f1.q_2 micMaterialized = f1.a_2.c(micModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(micPolicy, composer, setMeasurePolicy);
            t0.d_2.S(micLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), micHash)) {
                k0.n_2.r(micHash, composer, micHash, setHash);
            }
            t0.d_2.S(micMaterialized, composer, setModifier);
            // Content inside the microphone depends on the phase. Idle shows a 24-unit g2_2.a
            // spinner, recording shows drawLevelBars of state.meteringLevels, and every other
            // phase shows a 32-unit MIC icon.
            if (idle) {
                composer.S(-1435650349);
                g2_2.a(androidx.compose.foundation.layout.d_2.i(base, 24), m1.t_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else if (recording) {
                composer.S(-1435646158);
                ScoreVisualsKt.drawLevelBars(state.meteringLevels, composer, 0);
                composer.p(false);
            } else {
                composer.S(-1435644107);
                WordEdgeUtils.IconBadge(AppIcon.MIC, null, 32, 2.0F, m1.t_2.c, composer, 28038, 2);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            AppIcon nextIcon = AppIcon.ARROW_RIGHT;
            // Next is dimmed to 0.25 and disabled only when idle, while back also depends on the
            // subject index.
            long nextTint = m1.t_2.b(m1.t_2.c, idle ? 0.25F : 0.7F);
            composer.S(-1718385020);
            boolean nextInvalid = composer.h(viewModel);
            Object nextCached = composer.I();
            if (nextInvalid || nextCached == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "advance", "advance()V", 0, 0, 13);
                composer.c0(reference);
                nextCached = reference;
            }
            wa.i_2 onNext = (wa.i_2) nextCached;
            composer.p(false);
            PracticeIconButton(nextIcon, nextTint, enabled, (va.a_2) onNext, composer, 6, 0);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stored with the original changed and 1 as the last argument, unlike the 0 used on
            // the scoring exit.
            restartScope.d = new RecordingControlsRestart(viewModel, state, onRecord, changed, 1);
        }
    }

    /**
     * Builds a y2.d_2 from the display metrics density and the configuration's fontScale. The
     * third argument is z2.b_2.a(fontScale), or a new y2.l_2 of the same scale when that returns
     * null.
     */
    public static final y2.d_2 makeDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        z2.a_2 converter;
        return new y2.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = z2.b_2.a(fontScale)) == null ? new y2.l_2(fontScale) : converter);
    }

    /**
     * Builds the full-height error layout. A title bar with progressLabel() and close sits at the
     * top, then the message between two z.u_2.a(base) spacers, then a white retry button calling
     * retry() on the view model.
     */
    public static final void ErrorMessage(String message, PracticeViewModel viewModel, va.a_2 onClose,
            t0.o_2 composer, int changed) {
        composer.U(-1848821226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel uses slot 1 (32 or 16) and onClose slot 2 (256 or 128). Each is computed only
        // when the caller left that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The outer column uses z.b_2.k on the full-size FillElement with z.i_2.c and
            // f1.b_2.r, the same outer column used by SubjectCard and ScoreResults.
            f1.q_2 columnModifier = z.b_2.k(androidx.compose.foundation.layout.d_2.c);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            // dirty >> 3 & 0x70 moves onClose's slot-2 bits (0x380) down to slot 1, where TitleBar
            // takes onClose. For example, 256 in slot 2 becomes 256 >> 3 = 32.
            TitleBar(viewModel.progressLabel(), onClose, composer, dirty >> 3 & 0x70);
            f1.n_2 base = f1.n_2.f;
            // The spacers above and below the content column are both z.u_2.a(base), so the
            // content sits between two identical spacers.
            z.b_2.b(z.u_2.a(base), composer);
            f1.g_2 centerHorizontally = f1.b_2.s;
            z.f_2 spacedBy = z.i_2.g(16);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            z.t_2 contentPolicy = z.r_2.a(spacedBy, centerHorizontally, composer, 54);
            int contentHash = composer.P;
            c1_2 contentLocals = composer.m();
            f1.q_2 contentMaterialized = f1.a_2.c(fillWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(contentPolicy, composer, setMeasurePolicy);
            t0.d_2.S(contentLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), contentHash)) {
                k0.n_2.r(contentHash, composer, contentHash, setHash);
            }
            t0.d_2.S(contentMaterialized, composer, setModifier);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            long fontSize = ScreenComposablesKt.packInt(15);
            long lineHeight = ScreenComposablesKt.packInt(21);
            long white = m1.t_2.c;
            // dirty & 0xe | 0xdb0 forwards the message's own slot-0 bits and fixed bits for the
            // other arguments. The text is drawn at size 15 with line height 21 and 30 units of
            // horizontal padding.
            r3_2.b(message, androidx.compose.foundation.layout.c_2.k(base, 30, 0.0F, 2), white, fontSize, null, null,
                    null, 0L, new x2.g_2(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0xdb0,
                    1572870, 63984);
            // The retry button is 50 units tall on the full-size FillElement, clipped with
            // g0.e_2.a and filled white, with its label in ColorPalette.ink.
            f1.q_2 buttonBackground = androidx.compose.foundation.a_2.b(r5.f_2.o(
                    androidx.compose.foundation.layout.d_2.c(base, 50), g0.e_2.a), white, m1.p_2.a_3);
            composer.S(2060418270);
            boolean retryInvalid = composer.h(viewModel);
            Object retryCached = composer.I();
            if (retryInvalid || retryCached == t0.l_2.a) {
                // This retry reference is cached separately from the one in ScoreResults, but both
                // target PracticeViewModel.retry by name.
                retryCached = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "retry", "retry()V", 0, 0, 14);
                composer.c0(retryCached);
            }
            wa.i_2 onRetry = (wa.i_2) retryCached;
            composer.p(false);
            f1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(7,
                    buttonBackground, null, (va.a_2) onRetry, false), 26, 0.0F, 2);
            b2.j0_2 buttonPolicy = z.m_2.e(f1.b_2.j, false);
            int buttonHash = composer.P;
            c1_2 buttonLocals = composer.m();
            f1.q_2 buttonMaterialized = f1.a_2.c(buttonModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(buttonPolicy, composer, setMeasurePolicy);
            t0.d_2.S(buttonLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), buttonHash)) {
                k0.n_2.r(buttonHash, composer, buttonHash, setHash);
            }
            t0.d_2.S(buttonMaterialized, composer, setModifier);
            // Uses the same action_try_again resource as the retry button in ScoreResults.
            String retryLabel = a.a_2.a0(R.string.action_try_again, composer);
            long labelSize = ScreenComposablesKt.packInt(16);
            r2.l_2 bold = r2.l_2.j;
            r3_2.b(retryLabel, null, ColorPalette.ink, labelSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 200064, 1572864, 65490);
            composer.p(true);
            composer.p(true);
            z.b_2.b(z.u_2.a(base), composer);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.paywall.ComposableRenderer(message, viewModel, onClose, changed, 3);
        }
    }

    /**
     * Supplies three values derived from entry (through p4.b_2.a, n4.b_2.a and
     * AndroidCompositionLocals_androidKt.e) to a body built from holder and content. Only entry
     * and holder are compared, so content's slot bits come only from changed.
     */
    public static final void ProvideLocals(t4.h_2 entry, c1.c_2 holder, b1.b_2 content, t0.o_2 composer,
            int changed) {
        composer.U(-1579360880);
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(holder) ? 32 : 16)) & 0x93) == 146
                && composer.z()) {
            composer.M();
        } else {
            // Flags 56 are passed with the array of three provided values and the body lambda
            // keyed -52928304.
            t0.d_2.b(new f1_2[]{p4.b_2.a.a(entry), n4.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    b1.c_2.b(-52928304, new a0.k_2(0, 14, holder, content), composer), composer, 56);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e2.p0_2(entry, holder, content, changed, 8);
        }
    }

    /**
     * Entry point for the practice flow. It calls ScreenEffects.KeepScreenOn, builds the record,
     * close and dictionary callbacks once, and registers close with AppHelpers.BackPressHandler.
     * It then picks one of four bodies from the current phase and may add the install-offer
     * dialog.
     */
    public static final void PracticeScreen(PracticeViewModel viewModel, va.a_2 onExit, va.c_2 onLookup,
            t0.o_2 composer, int changed) {
        composer.U(841003209);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onExit) ? 32 : 16)
                | (composer.h(onLookup) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // Called before anything else is built, with flags 0.
            ScreenEffects.KeepScreenOn(0, composer);
            // uiState is read again with getValue() in each branch below, so the phase test, the
            // chosen body's state argument and the overlay test each read the current value.
            d2_2 uiState = t0.d_2.v(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g.d_2 permissionContract = new g.d_2(2);
            composer.S(1635660482);
            boolean resultInvalid = composer.h(viewModel);
            Object resultCached = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (resultInvalid || resultCached == empty) {
                // The permission result callback captures only the view model and is rebuilt when
                // composer.h(viewModel) returns true.
                resultCached = new ia.a_2(11, viewModel);
                composer.c0(resultCached);
            }
            va.c_2 onPermissionResult = (va.c_2) resultCached;
            composer.p(false);
            // The launcher is created before onRecord because PracticeActions captures it together
            // with the view model and context. A new launcher instance, per composer.h, rebuilds
            // onRecord.
            d.i_2 permissionLauncher = app.support.AppHelpers.rememberPermissionLauncher(permissionContract, onPermissionResult, composer, 0);
            composer.S(1635664574);
            boolean recordInvalid = composer.h(context) | composer.h(viewModel) | composer.h(permissionLauncher);
            Object recordCached = composer.I();
            if (recordInvalid || recordCached == empty) {
                recordCached = new PracticeActions(permissionLauncher, viewModel, context, 14);
                composer.c0(recordCached);
            }
            va.a_2 onRecord = (va.a_2) recordCached;
            composer.p(false);
            composer.S(1635673219);
            // (dirty & 0x70) == 32 picks out onExit's slot value 32. onClose is therefore rebuilt
            // when onExit is reported as different, and not only when the view model is.
            boolean closeInvalid = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object closeCached = composer.I();
            if (closeInvalid || closeCached == empty) {
                closeCached = new ActionRunnable(viewModel, 18, onExit);
                composer.c0(closeCached);
            }
            va.a_2 onClose = (va.a_2) closeCached;
            composer.p(false);
            // Back presses run the same onClose instance that is passed to every body's close
            // button.
            app.helpers.AppHelpers.BackPressHandler(false, onClose, composer, 0);
            composer.S(1635683178);
            // The dictionary action depends on the view model, onClose, onLookup (slot-2 value 256
            // under mask 0x380) and the context, because ActionCallback captures all four.
            boolean lookupInvalid = composer.h(viewModel) | composer.f(onClose) | (dirty & 0x380) == 256
                    | composer.h(context);
            Object lookupCached = composer.I();
            if (lookupInvalid || lookupCached == empty) {
                ActionCallback lookupAction = new ActionCallback(viewModel, onClose, onLookup, context, 4);
                composer.c0(lookupAction);
                lookupCached = lookupAction;
            }
            va.a_2 onOpenDictionary = (va.a_2) lookupCached;
            composer.p(false);
            f1.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    m1.t_2.b, m1.p_2.a_3);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            f1.q_2 boxMaterialized = f1.a_2.c(screenModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(boxLocals, composer, d2.j.e);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), boxHash)) {
                k0.n_2.r(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.S(boxMaterialized, composer, d2.j.d);
            // SummaryState and ResultsState are matched with wa.k_2.a against their INSTANCE
            // objects, and ErrorState is matched by type so its message can be read. Every other
            // phase, including idle, recording and scoring, falls through to SubjectCard.
            ScoreState scoreState = ((PracticeState) uiState.getValue()).phase;
            if (wa.k_2.a(scoreState, SummaryState.INSTANCE)) {
                composer.S(-1433054171);
                // dirty & 0xe forwards viewModel's slot-0 bits. onClose is a locally cached value,
                // so its slot is left at zero.
                SessionSummary(viewModel, onClose, composer, dirty & 0xe);
                composer.p(false);
            } else if (wa.k_2.a(scoreState, ResultsState.INSTANCE)) {
                composer.S(-1433051921);
                ScoreResults(viewModel, (PracticeState) uiState.getValue(), onClose, composer, dirty & 0xe);
                composer.p(false);
            } else if (scoreState instanceof ErrorState) {
                composer.S(-1433049290);
                // dirty << 3 & 0x70 moves viewModel from slot 0 to slot 1, which is ErrorMessage's
                // viewModel argument. The message and onClose slots are left for ErrorMessage to
                // check.
                ErrorMessage(((ErrorState) scoreState).message, viewModel, onClose, composer, dirty << 3 & 0x70);
                composer.p(false);
            } else {
                composer.S(-1433046972);
                SubjectCard(viewModel, (PracticeState) uiState.getValue(), onClose, onRecord, onOpenDictionary,
                        composer, dirty & 0xe);
                composer.p(false);
            }
            // The recording overlay is shown when the phase equals RecordingState.INSTANCE. It is
            // emitted after the body inside the same box.
            androidx.compose.animation.a_2.c(wa.k_2.a(((PracticeState) uiState.getValue()).phase,
                    RecordingState.INSTANCE), null, s.a0_2.a(null, 3), s.a0_2.b(null, 3), null,
                    AnimatedVisibilityLambdas.ANIMATED_VISIBILITY_CONTENT, composer, 200064, 18);
            composer.p(true);
            // Both offer flows are collected on every pass, whatever the phase is.
            d2_2 showOffer = t0.d_2.v(viewModel.cloudReadyView, composer);
            d2_2 offerSize = t0.d_2.v(viewModel.installOfferSize, composer);
            // The dialog appears over any phase while cloudReadyView is true. installing is true
            // only while getModelDownloadOutcome() holds a DownloadingState, and size is the
            // Integer read from installOfferSize.
            if ((Boolean) showOffer.getValue()) {
                Integer size = (Integer) offerSize.getValue();
                boolean installing = viewModel.getModelDownloadOutcome().getValue() instanceof DownloadingState;
                composer.S(1635724672);
                boolean installInvalid = composer.h(viewModel);
                Object installCached = composer.I();
                if (installInvalid || installCached == empty) {
                    // Three separate cached references bind installFromOffer, declineInstallOffers
                    // and dismissInstallOffer. Each is rebuilt only when composer.h(viewModel)
                    // returns true or its slot is empty.
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "installFromOffer",
                            "installFromOffer()V", 0, 0, 15);
                    composer.c0(reference);
                    installCached = reference;
                }
                wa.i_2 installReference = (wa.i_2) installCached;
                composer.p(false);
                va.a_2 onInstall = (va.a_2) installReference;
                composer.S(1635726532);
                boolean declineInvalid = composer.h(viewModel);
                Object declineCached = composer.I();
                if (declineInvalid || declineCached == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "declineInstallOffers",
                            "declineInstallOffers()V", 0, 0, 16);
                    composer.c0(reference);
                    declineCached = reference;
                }
                wa.i_2 declineReference = (wa.i_2) declineCached;
                composer.p(false);
                va.a_2 onDecline = (va.a_2) declineReference;
                composer.S(1635728355);
                boolean dismissInvalid = composer.h(viewModel);
                Object dismissCached = composer.I();
                if (dismissInvalid || dismissCached == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "dismissInstallOffer",
                            "dismissInstallOffer()V", 0, 0, 17);
                    composer.c0(reference);
                    dismissCached = reference;
                }
                wa.i_2 dismissReference = (wa.i_2) dismissCached;
                composer.p(false);
                ScreenComposablesKt.InstallOfferDialog(size, installing, onInstall, onDecline,
                        (va.a_2) dismissReference, composer, 0);
            }
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k9.e_2(viewModel, onExit, onLookup, changed, 12);
        }
    }

    /**
     * Lays out the current subject for the idle, recording and scoring phases. It shows a title
     * bar, the term in large text with a dictionary button, the IPA list when present, a speak
     * button, an optional note, and RecordingControls near the bottom.
     */
    public static final void SubjectCard(PracticeViewModel viewModel, PracticeState state, va.a_2 onClose,
            va.a_2 onRecord, va.a_2 onLookup, t0.o_2 composer, int changed) {
        composer.U(-685349675);
        // There are five slots: viewModel 4/2, state 32/16, onClose 256/128, onRecord 2048/1024
        // and onLookup 16384/8192. Under the 0x2493 mask, 9362 = 2 + 16 + 128 + 1024 + 8192 means
        // all five produced their lower value and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.h(onRecord) ? 2048 : 1024)
                | (composer.h(onLookup) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // currentSubject() may return null. The term then shows as an empty string, and the
            // IPA list and the note are omitted.
            PracticeSubject subject = viewModel.currentSubject();
            ScoreState scoreState = state.phase;
            f1.q_2 columnModifier = z.b_2.k(androidx.compose.foundation.layout.d_2.c);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            String title = viewModel.progressLabel();
            int shifted = dirty >> 3;
            TitleBar(title, onClose, composer, shifted & 0x70);
            f1.n_2 base = f1.n_2.f;
            z.b_2.b(z.u_2.a(base), composer);
            f1.g_2 centerHorizontally = f1.b_2.s;
            // The content column spaces its children by 18 and aligns them with f1.b_2.s. The term
            // row inside it uses 12.
            z.f_2 spacedBy = z.i_2.g(18);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            z.t_2 contentPolicy = z.r_2.a(spacedBy, centerHorizontally, composer, 54);
            int contentHash = composer.P;
            c1_2 contentLocals = composer.m();
            f1.q_2 contentMaterialized = f1.a_2.c(fillWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(contentPolicy, composer, setMeasurePolicy);
            t0.d_2.S(contentLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), contentHash)) {
                k0.n_2.r(contentHash, composer, contentHash, setHash);
            }
            t0.d_2.S(contentMaterialized, composer, setModifier);
            f1.h_2 centerVertically = f1.b_2.p;
            // The term row places the term text and the dictionary button side by side, aligned
            // with f1.b_2.p.
            d1_2 termRowPolicy = z.c1_2.b(z.i_2.g(12), centerVertically, composer, 54);
            int termRowHash = composer.P;
            c1_2 termRowLocals = composer.m();
            f1.q_2 termRowMaterialized = f1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(termRowPolicy, composer, setMeasurePolicy);
            t0.d_2.S(termRowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), termRowHash)) {
                k0.n_2.r(termRowHash, composer, termRowHash, setHash);
            }
            t0.d_2.S(termRowMaterialized, composer, setModifier);
            String term;
            if (subject != null) {
                term = subject.getTerm();
            } else {
                term = null;
            }
            // A null subject or term produces an empty string instead of omitting the text
            // element.
            String termText = term == null ? "" : term;
            long termSize = ScreenComposablesKt.packInt(46);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            // The term style comes from textStyleFor with size 46 and weight r2.l_2.j. Flags 384
            // mark only the colour argument's slot.
            m2.h0_2 termStyle = TypographyStyles.textStyleFor(termSize, r2.l_2.j);
            long white = m1.t_2.c;
            r3_2.b(termText, null, white, 0L, null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, termStyle,
                    composer, 384, 0, 65018);
            // The dictionary box is drawn through n7.a_2.n at 0.35 while scoring and at 1.0
            // otherwise. Its click is wired in both cases.
            f1.q_2 lookupAlpha = n7.a_2.n(base, wa.k_2.a(scoreState, ScoringState.INSTANCE) ? 0.35F : 1.0F);
            b2.j0_2 lookupPolicy = z.m_2.e(f1.b_2.f, false);
            int lookupHash = composer.P;
            c1_2 lookupLocals = composer.m();
            f1.q_2 lookupMaterialized = f1.a_2.c(lookupAlpha, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(lookupPolicy, composer, setMeasurePolicy);
            t0.d_2.S(lookupLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), lookupHash)) {
                k0.n_2.r(lookupHash, composer, lookupHash, setHash);
            }
            t0.d_2.S(lookupMaterialized, composer, setModifier);
            AppIcon bookIcon = AppIcon.BOOK;
            float bookSize = 40;
            composer.S(1823862328);
            // The click handler captures the current scoreState. It is rebuilt when
            // composer.h(scoreState) returns true or when onLookup's slot-4 bits (mask 0xe000)
            // equal 16384.
            boolean lookupInvalid = composer.h(scoreState) | (dirty & 0xe000) == 16384;
            Object lookupCached = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (lookupInvalid || lookupCached == empty) {
                lookupCached = new ActionRunnable(scoreState, 17, onLookup);
                composer.c0(lookupCached);
            }
            va.a_2 onBookClick = (va.a_2) lookupCached;
            composer.p(false);
            AppScreensKt.SquareIconButton(bookIcon, bookSize, onBookClick, composer, 54, 0);
            composer.p(true);
            composer.p(true);
            String ipa;
            // The IPA string is used only when it is non-null and non-empty. An empty string
            // becomes null, so drawPhonemeList is not called.
            if (subject == null || (ipa = subject.getIpa()) == null || ipa.length() <= 0) {
                ipa = null;
            }
            composer.S(1845677664);
            if (ipa != null) {
                ScoreVisualsKt.drawPhonemeList(v1.c_2.L(ipa), composer, 0);
            }
            composer.p(false);
            f1.q_2 speakBackground = androidx.compose.foundation.a_2.b(r5.f_2.o(
                    androidx.compose.foundation.layout.d_2.i(base, 60), g0.e_2.a), m1.t_2.b(white, 0.12F),
                    m1.p_2.a_3);
            composer.S(1845683284);
            boolean speakInvalid = composer.h(viewModel);
            Object speakCached = composer.I();
            if (speakInvalid || speakCached == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "speak", "speak()V", 0, 0, 18);
                composer.c0(reference);
                speakCached = reference;
            }
            wa.i_2 onSpeak = (wa.i_2) speakCached;
            composer.p(false);
            // speak() is bound by name. The button is 60 units, clipped with g0.e_2.a, with the
            // white colour at 0.12 behind a 26-unit AUDIO icon.
            f1.q_2 speakModifier = androidx.compose.foundation.a_2.e(7, speakBackground, null, (va.a_2) onSpeak,
                    false);
            b2.j0_2 speakPolicy = z.m_2.e(f1.b_2.j, false);
            int speakHash = composer.P;
            c1_2 speakLocals = composer.m();
            f1.q_2 speakMaterialized = f1.a_2.c(speakModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(speakPolicy, composer, setMeasurePolicy);
            t0.d_2.S(speakLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), speakHash)) {
                k0.n_2.r(speakHash, composer, speakHash, setHash);
            }
            t0.d_2.S(speakMaterialized, composer, setModifier);
            AppIcon audioIcon = AppIcon.AUDIO;
            String note = null;
            WordEdgeUtils.IconBadge(audioIcon, null, 26, 2.0F, white, composer, 28038, 2);
            composer.p(true);
            // The note is shown only for a subject whose getNote() is non-null and non-empty,
            // drawn at size 14 and 0.6 white.
            if (subject != null) {
                String subjectNote = subject.getNote();
                if (subjectNote != null && subjectNote.length() > 0) {
                    note = subjectNote;
                }
            }
            composer.S(1845691310);
            if (note != null) {
                m2.h0_2 noteStyle = TypographyStyles.defaultTextStyle;
                long noteSize = ScreenComposablesKt.packInt(14);
                long noteColor = m1.t_2.b(white, 0.6F);
                r3_2.b(note, androidx.compose.foundation.layout.c_2.k(base, 30, 0.0F, 2), noteColor, noteSize, null,
                        null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 3504, 1572864, 65008);
            }
            composer.p(false);
            composer.p(true);
            z.b_2.b(z.u_2.a(base), composer);
            // dirty & 0x7e passes viewModel's and state's bits (slots 0 and 1) through unchanged.
            // shifted & 0x380 moves onRecord from slot 3 (0x1c00) to slot 2, so 2048 becomes 256.
            RecordingControls(viewModel, state, onRecord, composer, dirty & 0x7e | shifted & 0x380);
            // A trailing box built with the book button's size of 40 follows the controls in the
            // outer column.
            z.b_2.b(androidx.compose.foundation.layout.d_2.c(base, bookSize), composer);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l9.g_2(viewModel, state, onClose, onRecord, onLookup, changed, 3);
        }
    }

    /**
     * Draws a small badge for quick-estimate results. Tapping it toggles a cached expanded flag,
     * and while the flag is true a b3.q_2.b popup anchored at f1.b_2.g renders PracticeRenderer
     * with upsell and onUpgrade. changed comes first in the parameter list, so ScoreResults calls
     * it as (0, modifier, composer, onUpgrade, upsell).
     */
    public static final void QuickEstimateButton(int changed, f1.q_2 modifier, t0.o_2 composer, va.a_2 onUpgrade,
            boolean upsell) {
        composer.U(203575182);
        // modifier takes slot 0 (4/2), upsell slot 1 (32/16) and onUpgrade slot 2 (256/128). The
        // combined value is only tested inline, so the stored scope object receives the raw
        // changed.
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.g(upsell) ? 32 : 16)
                | (composer.h(onUpgrade) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.S(1843933805);
            Object expandedCached = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (expandedCached == empty) {
                // expanded starts false and is created only when the slot holds t0.l_2.a, so it
                // keeps its value across passes. No key here resets it.
                expandedCached = t0.d_2.L(Boolean.FALSE, t0.n0.k);
                composer.c0(expandedCached);
            }
            s0_2 expanded = (s0_2) expandedCached;
            composer.p(false);
            String description = a.a_2.a0(R.string.practice_quick_estimate_a11y, composer);
            // The tap area is 44 units clipped with the circle shape, and the semantics with the
            // quick-estimate description wrap the clickable.
            f1.q_2 sized = androidx.compose.foundation.layout.d_2.i(modifier, 44);
            g0.d_2 circle = g0.e_2.a;
            f1.q_2 clipped = r5.f_2.o(sized, circle);
            composer.S(1843940864);
            Object toggleCached = composer.I();
            if (toggleCached == empty) {
                // Toggle and dismiss are different StateSetter variants (5 and 6) over the same
                // expanded state. Both are built once with no keys.
                toggleCached = new StateSetter(expanded, 5);
                composer.c0(toggleCached);
            }
            va.a_2 onToggle = (va.a_2) toggleCached;
            composer.p(false);
            f1.q_2 clickable = androidx.compose.foundation.a_2.e(7, clipped, null, onToggle, false);
            composer.S(1843942313);
            boolean descriptionChanged = composer.f(description);
            Object semanticsCached = composer.I();
            if (descriptionChanged || semanticsCached == empty) {
                // The semantics lambda captures the resolved description and is rebuilt when
                // composer.f(description) returns true.
                semanticsCached = new SemanticsSetter(description, 6);
                composer.c0(semanticsCached);
            }
            va.c_2 applySemantics = (va.c_2) semanticsCached;
            composer.p(false);
            f1.q_2 described = k2.k_2.a(clickable, false, applySemantics);
            f1.i_2 center = f1.b_2.j;
            b2.j0_2 outerPolicy = z.m_2.e(center, false);
            int outerHash = composer.P;
            c1_2 outerLocals = composer.m();
            f1.q_2 outerMaterialized = f1.a_2.c(described, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(outerPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(outerLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), outerHash)) {
                k0.n_2.r(outerHash, composer, outerHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(outerMaterialized, composer, setModifier);
            // The inner badge is 36 units inside the 44-unit tap area, with a fixed fill, a 3-unit
            // border in m1.t_2.b and a SPARKLE icon.
            f1.q_2 badge = ScreenComposablesKt.border(androidx.compose.foundation.a_2.b(r5.f_2.o(
                    androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 36), circle), m1.p_2.d(4284175080L),
                    m1.p_2.a_3), 3, m1.t_2.b, circle);
            b2.j0_2 badgePolicy = z.m_2.e(center, false);
            int badgeHash = composer.P;
            c1_2 badgeLocals = composer.m();
            f1.q_2 badgeMaterialized = f1.a_2.c(badge, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(badgePolicy, composer, setMeasurePolicy);
            t0.d_2.S(badgeLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), badgeHash)) {
                k0.n_2.r(badgeHash, composer, badgeHash, setHash);
            }
            t0.d_2.S(badgeMaterialized, composer, setModifier);
            WordEdgeUtils.IconBadge(AppIcon.SPARKLE, null, 18, 2.2F, m1.t_2.c, composer, 28038, 2);
            composer.p(true);
            composer.S(-760784468);
            if ((Boolean) expanded.getValue()) {
                f1.i_2 topCenter = f1.b_2.g;
                // The popup offset is built with q0.a0_2.d from 0 and the value N(52) on the
                // y2.b_2 read through composer.k(l1_2.f).
                long offset = q0.a0_2.d(0, ((y2.b_2) composer.k(l1_2.f)).N(52));
                composer.S(-760780544);
                Object dismissCached = composer.I();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(expanded, 6);
                    composer.c0(dismissCached);
                }
                va.a_2 onDismiss = (va.a_2) dismissCached;
                composer.p(false);
                // The popup receives the f1.b_2.g anchor, the offset, the dismiss lambda,
                // b3.f0_2(14) and a body that captures upsell, onUpgrade and expanded.
                b3.q_2.b(topCenter, offset, onDismiss, new b3.f0_2(14), b1.c_2.b(120028656,
                        new PracticeRenderer(upsell, onUpgrade, expanded, 0), composer), composer, 28038);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CallbackDispatcher(changed, modifier, onUpgrade, upsell);
        }
    }

    /**
     * Builds the results page for the current score. A scrollable area holds the score badge, an
     * optional quick-estimate badge, the word coloured by phoneme scores, per-sound labels and an
     * info button. A fixed bottom area holds the playback card and the retry and next buttons, and
     * an optional breakdown sheet can open on top.
     */
    public static final void ScoreResults(PracticeViewModel viewModel, PracticeState state, va.a_2 onClose,
            t0.o_2 composer, int changed) {
        k6.d0_2 rectangle = m1.p_2.a_3;
        f1.i_2 center = f1.b_2.j;
        f1.h_2 centerVertically = f1.b_2.p;
        composer.U(1904046610);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // A null currentScore or a null phoneme list falls back to ia.x_2.f, so later code
            // uses phonemeScores without null checks.
            WordScore wordScore = state.currentScore;
            List phonemeScores;
            if (wordScore != null) {
                phonemeScores = wordScore.getPhonemeScores();
            } else {
                phonemeScores = null;
            }
            if (phonemeScores == null) {
                phonemeScores = ia.x_2.f;
            }
            // The collected isPlaying value drives both the play button's colour and its PAUSE or
            // PLAY icon.
            d2_2 playing = t0.d_2.v(viewModel.isPlaying, composer);
            composer.S(-7268127);
            Object breakdownCached = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (breakdownCached == empty) {
                // showBreakdown starts false and is created once. The info button sets it, and the
                // sheet at the end reads it.
                breakdownCached = t0.d_2.L(Boolean.FALSE, t0.n0.k);
                composer.c0(breakdownCached);
            }
            s0_2 showBreakdown = (s0_2) breakdownCached;
            composer.p(false);
            f1.q_2 columnModifier = z.b_2.k(androidx.compose.foundation.layout.d_2.c);
            z.c_2 top = z.i_2.c;
            f1.g_2 alignStart = f1.b_2.r;
            z.t_2 columnPolicy = z.r_2.a(top, alignStart, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            // The title bar receives onClose's slot-2 bits shifted into its slot 1, the same as in
            // ErrorMessage and SubjectCard.
            TitleBar(viewModel.progressLabel(), onClose, composer, dirty >> 3 & 0x70);
            f1.n_2 base = f1.n_2.f;
            f1.q_2 weighted = z.u_2.a(base);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The middle area combines z.u_2.a(base) with the full-width FillElement and
            // AppScreensKt.withScrollState over a state from rememberScrollableState. It is then
            // padded 20 horizontally and 30 at the bottom.
            f1.q_2 scrolling = AppScreensKt.withScrollState(weighted.k(fillWidth),
                    AppScreensKt.rememberScrollableState(composer, 0));
            float horizontalPadding = 20;
            f1.q_2 padded = androidx.compose.foundation.layout.c_2.k(scrolling, horizontalPadding, 0.0F, 2);
            float spacing = 30;
            f1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(padded, 0.0F, 0.0F, 0.0F, spacing, 7);
            z.t_2 contentPolicy = z.r_2.a(top, f1.b_2.s, composer, 48);
            int contentHash = composer.P;
            c1_2 contentLocals = composer.m();
            f1.q_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(contentPolicy, composer, setMeasurePolicy);
            t0.d_2.S(contentLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), contentHash)) {
                k0.n_2.r(contentHash, composer, contentHash, setHash);
            }
            t0.d_2.S(contentMaterialized, composer, setModifier);
            composer.S(2082213202);
            // Everything inside the middle column depends on a score. Without wordScore the column
            // is emitted empty.
            if (wordScore != null) {
                z.b_2.b(androidx.compose.foundation.layout.d_2.c(base, spacing), composer);
                b2.j0_2 ringPolicy = z.m_2.e(f1.b_2.f, false);
                int ringHash = composer.P;
                c1_2 ringLocals = composer.m();
                f1.q_2 ringMaterialized = f1.a_2.c(base, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(ringPolicy, composer, setMeasurePolicy);
                t0.d_2.S(ringLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), ringHash)) {
                    k0.n_2.r(ringHash, composer, ringHash, setHash);
                }
                t0.d_2.S(ringMaterialized, composer, setModifier);
                // The badge receives ya.a_2.L of getAccuracy(), along with 132 and 11.
                ScoreVisualsKt.drawScoreBadge(ya.a_2.L(wordScore.getAccuracy()), 132, 11, composer, 432);
                composer.S(-1803104056);
                // Only quick-estimate scores get the extra badge, aligned with f1.b_2.n and offset
                // by 10 in both directions.
                if (wordScore.isQuickEstimate()) {
                    f1.i_2 topEnd = f1.b_2.n;
                    f1.q_2 aligned = androidx.compose.foundation.layout.a_2.a.a(base, topEnd);
                    float badgeOffset = 10;
                    f1.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.g(aligned, badgeOffset, badgeOffset);
                    BillingSummary summary = (BillingSummary) viewModel.accountStore.getBillingSummary().getValue();
                    // upsell is true when there is no billing summary or it is not pro, and local
                    // scoring routing is not ALWAYS. A pro user never gets it, and neither does a
                    // free user whose routing is ALWAYS.
                    boolean upsell = (summary == null || !summary.isPro())
                            && (ScoringRouting) viewModel.localScoringSettings.routingState.getValue() != ScoringRouting.ALWAYS;
                    composer.S(-1803095022);
                    boolean upgradeInvalid = composer.h(viewModel);
                    Object upgradeCached = composer.I();
                    if (upgradeInvalid || upgradeCached == empty) {
                        ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "showPaywall",
                                "showPaywall()V", 0, 0, 19);
                        composer.c0(reference);
                        upgradeCached = reference;
                    }
                    wa.i_2 onUpgrade = (wa.i_2) upgradeCached;
                    composer.p(false);
                    // changed is passed as 0, so QuickEstimateButton compares modifier, upsell and
                    // onUpgrade itself.
                    QuickEstimateButton(0, badgeModifier, composer, (va.a_2) onUpgrade, upsell);
                }
                composer.p(false);
                composer.p(true);
                z.b_2.b(androidx.compose.foundation.layout.d_2.c(base, 46), composer);
                float wordGap = 14;
                d1_2 wordPolicy = z.c1_2.b(z.i_2.g(wordGap), centerVertically, composer, 54);
                int wordHash = composer.P;
                c1_2 wordLocals = composer.m();
                f1.q_2 wordMaterialized = f1.a_2.c(base, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(wordPolicy, composer, setMeasurePolicy);
                t0.d_2.S(wordLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), wordHash)) {
                    k0.n_2.r(wordHash, composer, wordHash, setHash);
                }
                t0.d_2.S(wordMaterialized, composer, setModifier);
                PracticeSubject subject = viewModel.currentSubject();
                String term;
                if (subject != null) {
                    term = subject.getTerm();
                } else {
                    term = null;
                }
                // drawColoredWord receives the term, or an empty string, together with the
                // unaligned phoneme scores.
                ScoreVisualsKt.drawColoredWord(term == null ? "" : term, phonemeScores, composer, 0);
                AppIcon audioIcon = AppIcon.AUDIO;
                composer.S(-1803082196);
                boolean speakInvalid = composer.h(viewModel);
                Object speakCached = composer.I();
                if (speakInvalid || speakCached == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "speak", "speak()V", 0, 0, 20);
                    composer.c0(reference);
                    speakCached = reference;
                }
                wa.i_2 onSpeak = (wa.i_2) speakCached;
                composer.p(false);
                // In the defaults value 2, bit 1 stands for the second argument, following the
                // same bit-per-argument scheme PracticeIconButton uses for enabled, so the 0.0F
                // size is flagged as left out.
                AppScreensKt.SquareIconButton(audioIcon, 0.0F, (va.a_2) onSpeak, composer, 6, 2);
                composer.p(true);
                z.b_2.b(androidx.compose.foundation.layout.d_2.c(base, 16), composer);
                composer.S(2082244265);
                // The label row and the info button appear only when there is at least one phoneme
                // score.
                if (!phonemeScores.isEmpty()) {
                    d1_2 labelsPolicy = z.c1_2.b(z.i_2.g(wordGap), centerVertically, composer, 54);
                    int labelsHash = composer.P;
                    c1_2 labelsLocals = composer.m();
                    f1.q_2 labelsMaterialized = f1.a_2.c(base, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(labelsPolicy, composer, setMeasurePolicy);
                    t0.d_2.S(labelsLocals, composer, setLocals);
                    if (composer.O || !wa.k_2.a(composer.I(), labelsHash)) {
                        k0.n_2.r(labelsHash, composer, labelsHash, setHash);
                    }
                    t0.d_2.S(labelsMaterialized, composer, setModifier);
                    Set separators = PhonemeUtils.PHONEME_SET;
                    PracticeSubject ipaSubject = viewModel.currentSubject();
                    String ipa;
                    if (ipaSubject != null) {
                        ipa = ipaSubject.getIpa();
                    } else {
                        ipa = null;
                    }
                    List scores;
                    ArrayList labels;
                    // Align the transcription's sounds with the scored phonemes; fall back to plain labels.
                    build: {
                        // Alignment runs only when the subject has IPA text. Otherwise scores is
                        // set and control drops to the fallback after the block.
                        if (ipa != null) {
                            if (!phonemeScores.isEmpty()) {
                                // Alignment is skipped when the trimmed text is empty or when
                                // eb.i_2.q0 finds '~', ',' or '-' in it. Those cases use the
                                // fallback labels.
                                String trimmed = eb.i_2.N0(ipa).toString();
                                if (trimmed.length() != 0 && !eb.i_2.q0(trimmed, '~') && !eb.i_2.q0(trimmed, ',')
                                        && !eb.i_2.q0(trimmed, '-')) {
                                    // core is the trimmed text passed through eb.i_2.O0 with '/',
                                    // '[', ']' and ' '. Alignment continues only if core is
                                    // non-empty and q0 finds neither ' ' nor '/' in it.
                                    String core = eb.i_2.O0(trimmed, '/', '[', ']', ' ');
                                    if (core.length() != 0 && !eb.i_2.q0(core, ' ') && !eb.i_2.q0(core, '/')) {
                                        // The tokenized text is derived again from ipa, this time
                                        // with '/', '[' and ']' only, so spaces are not among the
                                        // characters passed to eb.i_2.O0 here.
                                        String transcription = eb.i_2.O0(eb.i_2.N0(ipa).toString(), '/', '[', ']');
                                        ArrayList tokens = new ArrayList<>();
                                        int length = transcription.length();
                                        boolean joinNext = false;
                                        for (int charIndex = 0; charIndex < length; charIndex++) {
                                            char symbol = transcription.charAt(charIndex);
                                            // Each character in PhonemeUtils.PHONEME_SET becomes a
                                            // token of its own built with false and clears
                                            // joinNext. Any other character either starts a token
                                            // built with true or is appended to the previous
                                            // token.
                                            if (PhonemeUtils.PHONEME_SET.contains(symbol)) {
                                                tokens.add(new IpaToken(String.valueOf(symbol), false));
                                                joinNext = false;
                                            } else {
                                                IpaToken previous = (IpaToken) ia.o_2.s0(tokens);
                                                // attaches is 1 only when the character is in
                                                // MODIFIERS or is a non-spacing mark
                                                // (Character.getType 6), and there is a previous
                                                // token whose isPhone is true. Otherwise it is 0.
                                                int attaches = !PhonemeUtils.MODIFIERS.contains(Character.valueOf(symbol))
                                                        && Character.getType(symbol) != 6 || previous == null
                                                        || !previous.isPhone ? 0 : 1;
                                                // A character joins the previous token when the
                                                // preceding character was a tie mark or when
                                                // attaches is 1. With no previous token it always
                                                // starts a new one. Take a combining mark X that is
                                                // also in TIE_MARKS: the characters a, X, b give the
                                                // single token aXb, since X attaches by its type and
                                                // b joins because X set joinNext.
                                                if (!joinNext && attaches == 0 || previous == null) {
                                                    tokens.add(new IpaToken(String.valueOf(symbol), true));
                                                } else {
                                                    tokens.set(tokens.size() - 1,
                                                            new IpaToken(previous.text + symbol, true));
                                                }
                                                // joinNext is recomputed after every character
                                                // outside the set, so a tie mark only affects the
                                                // very next character. A set character clears it.
                                                joinNext = PhonemeUtils.TIE_MARKS.contains(symbol);
                                            }
                                        }
                                        // Walks the bb.e_2 range from 0 to tokens.size() - 1 and
                                        // keeps the indices of tokens whose isPhone is true, in
                                        // order.
                                        bb.c_2 tokenRange = new bb.e_2(0, tokens.size() - 1, 1);
                                        ArrayList phoneIndices = new ArrayList<>();
                                        bb.d_2 rangeIterator = tokenRange.iterator();
                                        while (rangeIterator.h) {
                                            Object next;
                                            Object element = next = rangeIterator.next();
                                            if (((IpaToken) tokens.get(((Number) next).intValue())).isPhone) {
                                                phoneIndices.add(element);
                                            }
                                        }
                                        // When no token is a phone, labels stays null and the
                                        // fallback built from the scores is used.
                                        if (phoneIndices.isEmpty()) {
                                            scores = phonemeScores;
                                            labels = null;
                                        } else {
                                            // expected holds PhonemeUtils.normalize of each phone
                                            // token in order, and heard holds normalize of each
                                            // score's phoneme. Both sides are therefore compared
                                            // in the same normalized form.
                                            ArrayList expected = new ArrayList<>(ia.q_2.a0(phoneIndices, 10));
                                            int phoneCount = phoneIndices.size();
                                            int position = 0;
                                            while (position < phoneCount) {
                                                Object phoneIndex = phoneIndices.get(position);
                                                position++;
                                                expected.add(PhonemeUtils.normalize(
                                                        ((IpaToken) tokens.get(((Number) phoneIndex).intValue())).text));
                                            }
                                            ArrayList heard = new ArrayList<>(ia.q_2.a0(scores = phonemeScores, 10));
                                            Iterator heardIterator = scores.iterator();
                                            while (heardIterator.hasNext()) {
                                                heard.add(PhonemeUtils.normalize(
                                                        ((PhonemeScore) heardIterator.next()).getPhoneme()));
                                            }
                                            // table[i][j] is the best score for aligning the first
                                            // i expected sounds with the first j heard phonemes.
                                            // The extra row and column stand for empty prefixes.
                                            int rows = expected.size();
                                            int columns = heard.size();
                                            int rowCount = rows + 1;
                                            int[][] table = new int[rowCount][];
                                            for (int row = 0; row < rowCount; row++) {
                                                table[row] = new int[columns + 1];
                                            }
                                            // Leaving a sound or a phoneme unmatched costs 2, so
                                            // the borders run 0, -2, -4 and so on. For rows = 3
                                            // the first column is 0, -2, -4, -6.
                                            if (1 <= rows) {
                                                int row = 1;
                                                while (true) {
                                                    table[row][0] = table[row - 1][0] - 2;
                                                    if (row == rows) {
                                                        break;
                                                    }
                                                    row++;
                                                }
                                            }
                                            if (1 <= columns) {
                                                int column = 1;
                                                while (true) {
                                                    int[] firstRow = table[0];
                                                    firstRow[column] = firstRow[column - 1] - 2;
                                                    if (column == columns) {
                                                        break;
                                                    }
                                                    column++;
                                                }
                                            }
                                            if (1 <= rows) {
                                                int row = 1;
                                                while (true) {
                                                    if (1 <= columns) {
                                                        int column = 1;
                                                        while (true) {
                                                            int above = table[row - 1][column];
                                                            int[] currentRow = table[row];
                                                            int previousColumn = column - 1;
                                                            // best starts from a gap in either direction (the
                                                            // cell above or to the left, minus 2). It then tries
                                                            // matching the heard phoneme at column - 1 against
                                                            // the last 1, 2 or 3 expected sounds.
                                                            int best = Math.max(above - 2, currentRow[previousColumn] - 2);
                                                            // span limits groups to three expected sounds and to
                                                            // the rows available. At row 2 only groups of 1 and
                                                            // 2 are tried.
                                                            int span = Math.min(3, row);
                                                            if (1 <= span) {
                                                                int take = 1;
                                                                while (true) {
                                                                    int fromRow = row - take;
                                                                    int diagonal = table[fromRow][previousColumn];
                                                                    // A candidate is matchScore of the expected group
                                                                    // against that heard phoneme, plus the cell before
                                                                    // the group. With one sound on each side,
                                                                    // table[1][1] = max(-2 - 2, -2 - 2, m + 0), so any
                                                                    // matchScore m above -4 wins over both gaps.
                                                                    int candidate = PhonemeUtils.matchScore(
                                                                            expected.subList(fromRow, row),
                                                                            (String) heard.get(previousColumn)) + diagonal;
                                                                    if (candidate > best) {
                                                                        best = candidate;
                                                                    }
                                                                    if (take == span) {
                                                                        break;
                                                                    }
                                                                    take++;
                                                                }
                                                            }
                                                            // Only strictly larger candidates replace best, so a
                                                            // group that ties with a gap leaves the gap score in
                                                            // the cell. The traceback below tests group moves
                                                            // first, so such a tie is traced as a group.
                                                            table[row][column] = best;
                                                            if (column == columns) {
                                                                break;
                                                            }
                                                            column++;
                                                        }
                                                    }
                                                    if (row == rows) {
                                                        break;
                                                    }
                                                    row++;
                                                }
                                            }
                                            // matches[i] will hold the index of the heard phoneme
                                            // assigned to expected sound i, or null when the sound
                                            // stays unmatched.
                                            Integer[] matches = new Integer[rows];
                                            // The traceback starts at the bottom-right cell. At
                                            // each step the first group size from 1 to 3 whose
                                            // diagonal cell plus score reproduces the current cell
                                            // is taken. Ties therefore favour the smallest group,
                                            // and group moves are tested before either gap.
                                            while (rows > 0 && columns > 0) {
                                                int cell = table[rows][columns];
                                                int span = Math.min(3, rows);
                                                int taken;
                                                int groupScore;
                                                trace: {
                                                    if (1 <= span) {
                                                        taken = 1;
                                                        while (true) {
                                                            int fromRow = rows - taken;
                                                            List group = expected.subList(fromRow, rows);
                                                            int previousColumn = columns - 1;
                                                            groupScore = PhonemeUtils.matchScore(group,
                                                                    (String) heard.get(previousColumn));
                                                            if (cell == table[fromRow][previousColumn] + groupScore) {
                                                                break trace;
                                                            }
                                                            if (taken == span) {
                                                                break;
                                                            }
                                                            taken++;
                                                        }
                                                    }
                                                    // Reached only when no group size reproduces the
                                                    // cell. taken = 0 then leads to one of the gap moves
                                                    // below.
                                                    groupScore = 0;
                                                    taken = 0;
                                                }
                                                if (taken > 0) {
                                                    // A group is recorded only if its score is at least
                                                    // 2 per expected sound, so a weak match still
                                                    // consumes the heard phoneme but leaves its sounds
                                                    // null. A single sound with matchScore 1 can win the
                                                    // cell, yet 1 < 2 leaves matches null.
                                                    if (groupScore >= taken * 2) {
                                                        for (int offset = 0; offset < taken; offset++) {
                                                            matches[rows - 1 - offset] = columns - 1;
                                                        }
                                                    }
                                                    rows -= taken;
                                                } else if (cell == table[rows - 1][columns] - 2) {
                                                    rows--;
                                                    continue;
                                                }
                                                // Reached after a group step (rows already reduced)
                                                // or a skipped heard phoneme. If columns reaches 0
                                                // first, any remaining expected sounds keep null
                                                // entries.
                                                columns--;
                                            }
                                            // labels gets one entry per token, in token order and
                                            // with the token's index. Phone tokens take ya.a_2.L
                                            // of the matched score or null, and non-phone tokens
                                            // always get null.
                                            labels = new ArrayList<>(ia.q_2.a0(tokens, 10));
                                            int tokenCount = tokens.size();
                                            int matchIndex = 0;
                                            int cursor = 0;
                                            int tokenIndex = 0;
                                            while (cursor < tokenCount) {
                                                Object item = tokens.get(cursor);
                                                cursor++;
                                                int nextTokenIndex = tokenIndex + 1;
                                                if (tokenIndex < 0) {
                                                    ia.p_2.Z();
                                                    throw null;
                                                }
                                                IpaToken token = (IpaToken) item;
                                                Integer tokenScore;
                                                if (token.isPhone) {
                                                    // matchIndex advances once per phone token, so it
                                                    // follows the same order as the phoneIndices used to
                                                    // build expected.
                                                    Number match = matches[matchIndex];
                                                    tokenScore = match != null
                                                            ? Integer.valueOf(ya.a_2.L(((PhonemeScore) scores.get(match.intValue()))
                                                            .getScore())) : null;
                                                    matchIndex++;
                                                } else {
                                                    tokenScore = null;
                                                }
                                                labels.add(new PhonemeLabel(token.text, tokenIndex, tokenScore));
                                                tokenIndex = nextTokenIndex;
                                            }
                                        }
                                    } else {
                                        scores = phonemeScores;
                                        labels = null;
                                    }
                                } else {
                                    scores = phonemeScores;
                                    labels = null;
                                }
                            } else {
                                scores = phonemeScores;
                                labels = null;
                            }
                            // Only a successful alignment leaves the block here. Every path that
                            // set labels to null continues to the fallback.
                            if (labels != null) {
                                break build;
                            }
                        } else {
                            scores = phonemeScores;
                        }
                        // The fallback builds one label per phoneme score in order, with
                        // PhonemeUtils.display of the phoneme, its position and ya.a_2.L of its
                        // score. For two scores the indices are 0 and 1.
                        labels = new ArrayList<>(ia.q_2.a0(scores, 10));
                        Iterator fallbackIterator = scores.iterator();
                        int fallbackIndex = 0;
                        while (fallbackIterator.hasNext()) {
                            Object item = fallbackIterator.next();
                            int nextFallbackIndex = fallbackIndex + 1;
                            if (fallbackIndex < 0) {
                                ia.p_2.Z();
                                throw null;
                            }
                            PhonemeScore phonemeScore = (PhonemeScore) item;
                            labels.add(new PhonemeLabel(PhonemeUtils.display(phonemeScore.getPhoneme()), fallbackIndex,
                                    Integer.valueOf(ya.a_2.L(phonemeScore.getScore()))));
                            fallbackIndex = nextFallbackIndex;
                        }
                    }
                    // drawSegmentPath receives either the aligned labels, which include non-phone
                    // tokens with null scores, or the fallback list.
                    ScoreVisualsKt.drawSegmentPath(labels, composer, 0);
                    f1.q_2 infoBackground = androidx.compose.foundation.a_2.b(r5.f_2.o(
                            androidx.compose.foundation.layout.d_2.i(base, 44), g0.e_2.a), m1.p_2.d(4284175080L),
                            rectangle);
                    composer.S(-1803066281);
                    Object infoCached = composer.I();
                    s0_2 breakdownState;
                    if (infoCached == empty) {
                        // The info button sets showBreakdown through StateSetter variant 7. It is
                        // built once with no keys.
                        infoCached = new StateSetter(breakdownState = showBreakdown, 7);
                        composer.c0(infoCached);
                    } else {
                        breakdownState = showBreakdown;
                    }
                    va.a_2 onInfo = (va.a_2) infoCached;
                    composer.p(false);
                    f1.q_2 infoModifier = androidx.compose.foundation.a_2.e(7, infoBackground, null, onInfo, false);
                    b2.j0_2 infoPolicy = z.m_2.e(center, false);
                    int infoHash = composer.P;
                    c1_2 infoLocals = composer.m();
                    f1.q_2 infoMaterialized = f1.a_2.c(infoModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(infoPolicy, composer, setMeasurePolicy);
                    t0.d_2.S(infoLocals, composer, setLocals);
                    if (composer.O || !wa.k_2.a(composer.I(), infoHash)) {
                        k0.n_2.r(infoHash, composer, infoHash, setHash);
                    }
                    t0.d_2.S(infoMaterialized, composer, setModifier);
                    AppIcon infoIcon = AppIcon.INFO;
                    long infoColor = m1.t_2.c;
                    phonemeScores = scores;
                    showBreakdown = breakdownState;
                    WordEdgeUtils.IconBadge(infoIcon, null, 21, 2.0F, infoColor, composer, 28038, 2);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                z.b_2.b(androidx.compose.foundation.layout.d_2.c(base, spacing), composer);
            }
            composer.p(false);
            composer.p(true);
            // The bottom area lies outside the scrolling column, padded 20 horizontally and 40 at
            // the bottom, with 14 between its children.
            f1.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(
                    base, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
            float gap = 14;
            z.t_2 bottomPolicy = z.r_2.a(z.i_2.g(gap), alignStart, composer, 6);
            int bottomHash = composer.P;
            c1_2 bottomLocals = composer.m();
            f1.q_2 bottomMaterialized = f1.a_2.c(bottomModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(bottomPolicy, composer, setMeasurePolicy);
            t0.d_2.S(bottomLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), bottomHash)) {
                k0.n_2.r(bottomHash, composer, bottomHash, setHash);
            }
            t0.d_2.S(bottomMaterialized, composer, setModifier);
            composer.S(2082274106);
            Iterable breakdownScores;
            // The playback card appears only when the state passed in has a recording.
            if (state.recording != null) {
                float cornerRadius = 18;
                f1.q_2 cardBackground = androidx.compose.foundation.a_2.b(r5.f_2.o(fillWidth,
                        g0.e_2.a(cornerRadius)), m1.t_2.b(ColorPalette.primary, 0.16F), rectangle);
                composer.S(2082282613);
                boolean playInvalid = composer.h(viewModel);
                Object playCached = composer.I();
                if (playInvalid || playCached == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "playRecording",
                            "playRecording()V", 0, 0, 21);
                    composer.c0(reference);
                    playCached = reference;
                }
                wa.i_2 onPlay = (wa.i_2) playCached;
                composer.p(false);
                // The whole card is clickable and calls playRecording(). The inner 52-unit circle
                // only changes its colour and icon with isPlaying.
                f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7,
                        cardBackground, null, (va.a_2) onPlay, false), cornerRadius, gap);
                d1_2 cardPolicy = z.c1_2.b(z.i_2.g(16), centerVertically, composer, 54);
                int cardHash = composer.P;
                c1_2 cardLocals = composer.m();
                f1.q_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(cardPolicy, composer, setMeasurePolicy);
                t0.d_2.S(cardLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), cardHash)) {
                    k0.n_2.r(cardHash, composer, cardHash, setHash);
                }
                t0.d_2.S(cardMaterialized, composer, setModifier);
                // The circle uses ColorPalette.primaryDark while playing and ColorPalette.primary
                // otherwise, and the icon switches between PAUSE and PLAY on the same value.
                f1.q_2 playButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(base, 52),
                        ((Boolean) playing.getValue()).booleanValue() ? ColorPalette.primaryDark : ColorPalette.primary,
                        g0.e_2.a);
                b2.j0_2 playPolicy = z.m_2.e(center, false);
                int playHash = composer.P;
                c1_2 playLocals = composer.m();
                f1.q_2 playMaterialized = f1.a_2.c(playButton, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(playPolicy, composer, setMeasurePolicy);
                t0.d_2.S(playLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), playHash)) {
                    k0.n_2.r(playHash, composer, playHash, setHash);
                }
                t0.d_2.S(playMaterialized, composer, setModifier);
                AppIcon playIcon = ((Boolean) playing.getValue()).booleanValue() ? AppIcon.PAUSE : AppIcon.PLAY;
                float iconSize = 22;
                WordEdgeUtils.IconBadge(playIcon, null, iconSize, 2.0F, m1.t_2.c, composer, 28032, 2);
                composer.p(true);
                z.t_2 labelPolicy = z.r_2.a(z.i_2.g(2), alignStart, composer, 6);
                int labelHash = composer.P;
                c1_2 labelLocals = composer.m();
                f1.q_2 labelMaterialized = f1.a_2.c(base, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(labelPolicy, composer, setMeasurePolicy);
                t0.d_2.S(labelLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), labelHash)) {
                    k0.n_2.r(labelHash, composer, labelHash, setHash);
                }
                t0.d_2.S(labelMaterialized, composer, setModifier);
                String recordingLabel = a.a_2.a0(R.string.practice_your_recording, composer);
                m2.h0_2 labelStyle = TypographyStyles.defaultTextStyle;
                long labelSize = ScreenComposablesKt.packInt(18);
                r2.l_2 semiBold = r2.l_2.k;
                long labelColor = m1.p_2.d(4285522110L);
                breakdownScores = phonemeScores;
                r3_2.b(recordingLabel, null, labelColor, labelSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 200064, 1572864, 65490);
                RecordingResult recording = ((PracticeState) viewModel.state.getValue()).recording;
                // The duration comes from viewModel.state, not from the state parameter,
                // and is whole seconds from integer division. For example, 7400 ms shows "0:07",
                // and a missing recording shows "0:00".
                String duration = String.format("0:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf((recording != null ? recording.durationMs : 0) / 1000)},
                        1));
                long durationSize = ScreenComposablesKt.packInt(14);
                r3_2.b(duration, null, m1.p_2.d(4288656300L), durationSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 3456, 1572864, 65522);
                composer.p(true);
                composer.p(true);
            } else {
                breakdownScores = phonemeScores;
            }
            composer.p(false);
            // Two children built with rowScope.a(base, 1.0F, true) share this row: retry first,
            // then next. Both are 54 tall with corner radius 16.
            d1_2 actionsPolicy = z.c1_2.b(z.i_2.g(gap), f1.b_2.o, composer, 6);
            int actionsHash = composer.P;
            c1_2 actionsLocals = composer.m();
            f1.q_2 actionsMaterialized = f1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(actionsPolicy, composer, setMeasurePolicy);
            t0.d_2.S(actionsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), actionsHash)) {
                k0.n_2.r(actionsHash, composer, actionsHash, setHash);
            }
            t0.d_2.S(actionsMaterialized, composer, setModifier);
            z.f1_2 rowScope = z.f1_2.a;
            f1.q_2 retryWeight = rowScope.a(base, 1.0F, true);
            float buttonHeight = 54;
            f1.q_2 retrySized = androidx.compose.foundation.layout.d_2.c(retryWeight, buttonHeight);
            float buttonRadius = 16;
            f1.q_2 retryClipped = r5.f_2.o(retrySized, g0.e_2.a(buttonRadius));
            long white = m1.t_2.c;
            // Retry has a 1.5 border in white at 0.2 over no fill, while next is filled with
            // ColorPalette.primary.
            f1.q_2 retryBordered = ScreenComposablesKt.border(retryClipped, (float) 1.5, m1.t_2.b(white, 0.2F),
                    g0.e_2.a(buttonRadius));
            composer.S(-1802991860);
            boolean retryInvalid = composer.h(viewModel);
            Object retryCached = composer.I();
            if (retryInvalid || retryCached == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "retry", "retry()V", 0, 0, 22);
                composer.c0(reference);
                retryCached = reference;
            }
            wa.i_2 onRetry = (wa.i_2) retryCached;
            composer.p(false);
            f1.q_2 retryModifier = androidx.compose.foundation.a_2.e(7, retryBordered, null, (va.a_2) onRetry, false);
            float contentGap = 8;
            d1_2 retryPolicy = z.c1_2.b(z.i_2.h(contentGap), centerVertically, composer, 54);
            int retryHash = composer.P;
            c1_2 retryLocals = composer.m();
            f1.q_2 retryMaterialized = f1.a_2.c(retryModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(retryPolicy, composer, setMeasurePolicy);
            t0.d_2.S(retryLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), retryHash)) {
                k0.n_2.r(retryHash, composer, retryHash, setHash);
            }
            t0.d_2.S(retryMaterialized, composer, setModifier);
            AppIcon micIcon = AppIcon.MIC;
            float smallIcon = 18;
            WordEdgeUtils.IconBadge(micIcon, null, smallIcon, 2.0F, white, composer, 28038, 2);
            String retryLabel = a.a_2.a0(R.string.action_try_again, composer);
            m2.h0_2 retryStyle = TypographyStyles.defaultTextStyle;
            r3_2.b(retryLabel, null, white, ScreenComposablesKt.packInt(16), null, r2.l_2.j, null, 0L, null, 0L, 0,
                    false, 0, 0, retryStyle, composer, 200064, 1572864, 65490);
            composer.p(true);
            f1.q_2 nextBackground = androidx.compose.foundation.a_2.b(r5.f_2.o(
                    androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 1.0F, true), buttonHeight),
                    g0.e_2.a(buttonRadius)), ColorPalette.primary, rectangle);
            composer.S(-1802967110);
            va.a_2 onNext;
            // For a review item on the last subject, next runs onClose instead of advance().
            // Otherwise the advance reference is cached and rebuilt when composer.h(viewModel)
            // returns true.
            if (viewModel.answersReviewItem && viewModel.isLastSubject()) {
                onNext = onClose;
            } else {
                composer.S(-1802965746);
                boolean advanceInvalid = composer.h(viewModel);
                Object advanceCached = composer.I();
                if (advanceInvalid || advanceCached == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "advance", "advance()V", 0, 0,
                            23);
                    composer.c0(reference);
                    advanceCached = reference;
                }
                wa.i_2 advanceReference = (wa.i_2) advanceCached;
                composer.p(false);
                onNext = (va.a_2) advanceReference;
            }
            composer.p(false);
            f1.q_2 nextModifier = androidx.compose.foundation.a_2.e(7, nextBackground, null, onNext, false);
            d1_2 nextPolicy = z.c1_2.b(z.i_2.h(contentGap), centerVertically, composer, 54);
            int nextHash = composer.P;
            c1_2 nextLocals = composer.m();
            f1.q_2 nextMaterialized = f1.a_2.c(nextModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(nextPolicy, composer, setMeasurePolicy);
            t0.d_2.S(nextLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), nextHash)) {
                k0.n_2.r(nextHash, composer, nextHash, setHash);
            }
            t0.d_2.S(nextMaterialized, composer, setModifier);
            // The label depends on two checks. A review item on the last subject gives
            // action_submit, any other last subject gives action_finish, and every other subject
            // gives action_next.
            String nextLabel = a.a_2.a0(viewModel.answersReviewItem && viewModel.isLastSubject() ? R.string.action_submit
                    : viewModel.isLastSubject() ? R.string.action_finish : R.string.action_next, composer);
            m2.h0_2 nextStyle = TypographyStyles.defaultTextStyle;
            long nextSize = ScreenComposablesKt.packInt(16);
            r2.l_2 bold = r2.l_2.j;
            r3_2.b(nextLabel, null, m1.p_2.q(), nextSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, nextStyle,
                    composer, 200064, 1572864, 65490);
            WordEdgeUtils.IconBadge(AppIcon.ARROW_RIGHT, null, smallIcon, 2.0F, m1.p_2.q(), composer, 28038, 2);
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            // The sheet lists one PhonemeRow per entry of breakdownScores, which is the phoneme
            // score list and not the aligned labels.
            if ((Boolean) showBreakdown.getValue()) {
                ArrayList sheetRows = new ArrayList<>(ia.q_2.a0(breakdownScores, 10));
                int rowIndex = 0;
                for (Object item : breakdownScores) {
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        ia.p_2.Z();
                        throw null;
                    }
                    PhonemeScore phonemeScore = (PhonemeScore) item;
                    Set sheetSeparators = PhonemeUtils.PHONEME_SET;
                    String expectedText = PhonemeUtils.display(phonemeScore.getPhoneme());
                    int value = ya.a_2.L(phonemeScore.getScore());
                    String spoken = phonemeScore.getSpoken();
                    // heardText is null when getSpoken() returns null. Otherwise it is
                    // PhonemeUtils.display of the spoken value.
                    String heardText = spoken != null ? PhonemeUtils.display(spoken) : null;
                    sheetRows.add(new PhonemeRow(rowIndex, value, expectedText, heardText));
                    rowIndex = nextRowIndex;
                }
                composer.S(-7079473);
                boolean sheetInvalid = composer.h(viewModel);
                Object sheetCached = composer.I();
                if (sheetInvalid || sheetCached == empty) {
                    // This ActionDispatcher takes only the view model, unlike the named references
                    // above, and is rebuilt when composer.h(viewModel) returns true.
                    sheetCached = new ActionDispatcher(viewModel);
                    composer.c0(sheetCached);
                }
                wa.i_2 sheetReference = (wa.i_2) sheetCached;
                composer.s();
                va.a_2 onSheetSpeak = (va.a_2) sheetReference;
                composer.S(-7078117);
                Object dismissCached = composer.I();
                if (dismissCached == empty) {
                    // The sheet's dismiss goes through StateSetter variant 8 on showBreakdown and
                    // is built once.
                    dismissCached = new StateSetter(showBreakdown, 8);
                    composer.c0(dismissCached);
                }
                va.a_2 onDismiss = (va.a_2) dismissCached;
                composer.s();
                AppScreensKt.SpeakSheet(sheetRows, onSheetSpeak, onDismiss, composer, 384);
            }
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k9.e_2(viewModel, state, onClose, changed, 13);
        }
    }

    /**
     * Builds the end-of-session page. It shows a 120-unit badge with averageScore() and a percent
     * sign, a heading, a summary line from the subject count and the average, and a full-width
     * Done button calling onClose.
     */
    public static final void SessionSummary(PracticeViewModel viewModel, va.a_2 onClose, t0.o_2 composer,
            int changed) {
        composer.U(-2072554700);
        // There are two slots: viewModel 4/2 and onClose 32/16. Under mask 0x13, 18 needs 2 and 16
        // set and bit 0 clear.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            f1.q_2 columnModifier = z.b_2.k(androidx.compose.foundation.layout.d_2.c);
            f1.g_2 centerHorizontally = f1.b_2.s;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(16), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            f1.n_2 base = f1.n_2.f;
            z.b_2.b(z.u_2.a(base), composer);
            f1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.i(base, 120);
            long white = m1.t_2.c;
            long badgeColor = m1.t_2.b(white, 0.12F);
            g0.d_2 circle = g0.e_2.a;
            f1.q_2 badge = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
            f1.i_2 center = f1.b_2.j;
            b2.j0_2 badgePolicy = z.m_2.e(center, false);
            int badgeHash = composer.P;
            c1_2 badgeLocals = composer.m();
            f1.q_2 badgeMaterialized = f1.a_2.c(badge, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(badgePolicy, composer, setMeasurePolicy);
            t0.d_2.S(badgeLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), badgeHash)) {
                k0.n_2.r(badgeHash, composer, badgeHash, setHash);
            }
            t0.d_2.S(badgeMaterialized, composer, setModifier);
            // averageScore() is concatenated with "%", so a returned 83 shows as 83%.
            r3_2.b(viewModel.averageScore() + "%", null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.textStyleFor(ScreenComposablesKt.packInt(34), r2.l_2.k), composer, 384, 0, 65530);
            composer.p(true);
            String heading = a.a_2.a0(R.string.practice_session_complete, composer);
            long headingSize = ScreenComposablesKt.packInt(24);
            r2.l_2 bold = r2.l_2.j;
            r3_2.b(heading, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.textStyleFor(headingSize, bold), composer, 384, 0, 65530);
            // The format receives the number of subjects and averageScore(). For 10 subjects and
            // an average of 83, the arguments are 10 and 83.
            String summaryLine = a.a_2.b0(R.string.practice_summary_line,
                    new Object[]{viewModel.getSubjects().size(), viewModel.averageScore()}, composer);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            long summarySize = ScreenComposablesKt.packInt(14);
            r3_2.b(summaryLine, null, m1.t_2.b(white, 0.7F), summarySize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 3456, 1572864, 65522);
            z.b_2.b(z.u_2.a(base), composer);
            // The Done button is padded 20 horizontally and 40 at the bottom, spans the full width
            // and is 52 tall. It is clipped with the circle shape, filled white, and made
            // clickable with onClose.
            f1.q_2 doneModifier = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(base, 20, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 40, 7).k(androidx.compose.foundation.layout.d_2.a), 52), circle), white,
                    m1.p_2.a_3), null, onClose, false);
            b2.j0_2 donePolicy = z.m_2.e(center, false);
            int doneHash = composer.P;
            c1_2 doneLocals = composer.m();
            f1.q_2 doneMaterialized = f1.a_2.c(doneModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(donePolicy, composer, setMeasurePolicy);
            t0.d_2.S(doneLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), doneHash)) {
                k0.n_2.r(doneHash, composer, doneHash, setHash);
            }
            t0.d_2.S(doneMaterialized, composer, setModifier);
            String doneLabel = a.a_2.a0(R.string.action_done, composer);
            long doneSize = ScreenComposablesKt.packInt(16);
            r3_2.b(doneLabel, null, ColorPalette.ink, doneSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 200064, 1572864, 65490);
            composer.p(true);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k9.c_2(viewModel, onClose, changed, 12);
        }
    }

    /**
     * Builds a row with a 44-unit close button, a spacer built from LayoutWeightElement(1.0,
     * true), the title text drawn at size 14 in 0.7 white, and a final z.b_2.b spacer.
     */
    public static final void TitleBar(String title, va.a_2 onClose, t0.o_2 composer, int changed) {
        composer.U(725006592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClose uses slot 1 here, which is why ErrorMessage, SubjectCard and ScoreResults shift
        // their slot-2 bits down by 3 when calling.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.a, 12, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowMaterialized, composer, setModifier);
            f1.n_2 base = f1.n_2.f;
            f1.q_2 closeModifier = androidx.compose.foundation.a_2.e(7,
                    r5.f_2.o(androidx.compose.foundation.layout.d_2.i(base, 44), g0.e_2.a), null, onClose, false);
            b2.j0_2 closePolicy = z.m_2.e(f1.b_2.j, false);
            int closeHash = composer.P;
            c1_2 closeLocals = composer.m();
            f1.q_2 closeMaterialized = f1.a_2.c(closeModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(closePolicy, composer, setMeasurePolicy);
            t0.d_2.S(closeLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), closeHash)) {
                k0.n_2.r(closeHash, composer, closeHash, setHash);
            }
            t0.d_2.S(closeMaterialized, composer, setModifier);
            AppIcon closeIcon = AppIcon.CLOSE;
            long white = m1.t_2.c;
            WordEdgeUtils.IconBadge(closeIcon, null, 22, 2.2F, white, composer, 28038, 2);
            composer.p(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Inside this row, the 1.0 weight makes the spacer take the space between the close
            // button and the title.
            z.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            long fontSize = ScreenComposablesKt.packInt(14);
            r2.l_2 medium = r2.l_2.i;
            long titleColor = m1.t_2.b(white, 0.7F);
            // 0xe & dirtyAll forwards the title's own slot-0 bits, and the remaining flag bits are
            // fixed.
            r3_2.b(title, androidx.compose.foundation.layout.d_2.m(base, 40), titleColor, fontSize, null, medium, null,
                    0L, new x2.g_2(6), 0L, 0, false, 0, 0, bodyStyle, composer, 0xe & dirtyAll | 0x30db0, 1572864,
                    64976);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TitleBarRestart(title, onClose, changed, 0);
        }
    }

    /**
     * Packs two floats into one long, with first's raw bits in the upper 32 and second's in the
     * lower 32. packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops sign extension. second = -1.0f has bits 0xBF800000, which
        // widened alone would fill the upper half with ones. Shifting high by 32 already pushes
        // its own extended sign bits out.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Gets the u4.a_2 view model from the current ViewModelStoreOwner and points its c field at
     * holder through a WeakReference. holder.e then renders content with the view model's b value.
     */
    public static final void BindHostViewModel(c1.c_2 holder, b1.b_2 content, t0.o_2 composer, int changed) {
        composer.U(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.T(1729797275);
            ViewModelStoreOwner owner = p4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The same extras rule as in ScoringRoute applies: an androidx.lifecycle.j owner
            // supplies e(), any other owner uses o4.a_2.b.
            l8.d_2 extras = owner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
            wa.e_2 modelClass = wa.w_2.a(u4.a_2.class);
            composer.T(1673618944);
            ViewModel resolved = ya.a_2.v(owner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            u4.a_2 hostModel = (u4.a_2) resolved;
            // Set on every call, so c refers to the holder of the latest call. Being a
            // WeakReference, it does not by itself keep holder reachable.
            hostModel.c = new WeakReference<>(holder);
            // holder's slot-0 bits move to 0x380 through the shift of 6, and content's slot-1 bits
            // stay at 0x70.
            holder.e(hostModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.k_2(changed, 14, holder, content);
        }
    }

    /**
     * Returns a new u3.b_2 built from source and message.
     */
    public static final Exception createError(v3.a_2 source, String message, u3.b_2 previous) {
        return new u3.b_2(source, message);
    }

    /**
     * Returns an offset computed from value, start and end, with separate rules when reversed is
     * true. With start >= end it returns 0 when reversed and end - start otherwise.
     */
    public static final int computeScrollDelta(int value, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Not reversed with start <= value returns value - start, so start 10, end 50, value 25
        // gives 15. Reversed with end - start > value returns value, so 10, 50, 25 gives 25.
        if (!reversed ? start <= value : end - start > value) {
            if (!reversed) {
                return value - start;
            }
        } else {
            // Reached when the first test fails. Not reversed, it returns 0 if end - start <=
            // value (30, 40, 20 gives 0) and value otherwise (10, 50, 5 gives 5). Reversed, it
            // returns end - start if start > value (30, 40, 20 gives 10) and value - start
            // otherwise (10, 50, 45 gives 35).
            if (reversed ? start > value : end - start <= value) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return value - start;
            }
        }
        return value;
    }

    /**
     * Closes closeable and does nothing for null. Without a cause, a failure from close()
     * propagates. With a cause, any Throwable from close() is passed to ya.a_2.h together with the
     * cause and not rethrown.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable suppressed) {
                    // The cause itself is not rethrown here. The method returns normally after
                    // handing both throwables to ya.a_2.h.
                    ya.a_2.h(cause, suppressed);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Anything that escapes, including a checked exception from close() or a throwable
            // from ya.a_2.h, is rethrown unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a multipart form-data part whose single header is Content-Disposition, holding
     * form-data; name= followed by the name, plus ; filename= and the file name when fileName is
     * non-null. Both values are appended through ScreenComposablesKt.appendQuotedEscaped.
     */
    public static okhttp3.MultipartBody.Part createFormPart(String name, String fileName, okhttp3.RequestBody body) {
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        okhttp3.MediaType formType = okhttp3.MultipartBody.FORM;
        ScreenComposablesKt.appendQuotedEscaped(builder, name);
        if (fileName != null) {
            builder.append("; filename=");
            ScreenComposablesKt.appendQuotedEscaped(builder, fileName);
        }
        String disposition = builder.toString();
        okhttp3.Headers.Builder headersBuilder = new okhttp3.Headers.Builder();
        // addUnsafeNonAscii lets the value contain non-ASCII characters, so a name or file name
        // with accented letters does not make the builder reject the header.
        headersBuilder.addUnsafeNonAscii("Content-Disposition", disposition);
        okhttp3.Headers headers = headersBuilder.build();
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return okhttp3.MultipartBody.Part.create(headers, body);
    }

    /**
     * Copies value.a.f into a new ExtractedText starting at offset 0. The selection start and end
     * come from value.b through m2.g0_2.e and m2.g0_2.d.
     */
    public static final ExtractedText toExtractedText(s2.a0_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.f;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // partialStartOffset -1 reports the whole text instead of a changed range.
        // partialEndOffset is still set to the text length.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = m2.g0_2.e(selection);
        extractedText.selectionEnd = m2.g0_2.d(selection);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when eb.i_2.q0 reports no '\n'.
        // It is 0 otherwise.
        extractedText.flags = !eb.i_2.q0(value.a.f, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Turns an int hyphens value into a readable name: 1, 2 and Integer.MIN_VALUE map to None,
     * Auto and Unspecified. Anything else, such as 0 or 3, returns "Invalid".
     */
    public static String hyphensToString(int hyphens) {
        if (hyphens == 1) {
            return "Hyphens.None";
        }
        if (hyphens == 2) {
            return "Hyphens.Auto";
        }
        if (hyphens == Integer.MIN_VALUE) {
            return "Hyphens.Unspecified";
        }
        return "Invalid";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
