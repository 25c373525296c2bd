/*
 * Draws the body of a dictionary-entry detail screen, inside the scope passed as
 * $this$GradientScaffold, from DictionaryViewModel2's uiState. It emits a full-size column holding
 * a top app bar, titled with the entry's lemma and carrying a pill for the entry's frequency band,
 * followed by one of three bodies: a box holding g2_2.a while loading, the entry rendered by
 * EntryContent with the session's dialect and L1 language, or an error message with a retry
 * button. onBack goes to the app bar, onQueryChange to EntryContent, and query only to the retry
 * action.
 */
package app.dictionary.ui;

import androidx.compose.foundation.layout.FillElement;

import app.practice.ScreenComposablesKt;
import app.remote.UserSessionManager;
import app.text.ActionRunnable;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;
import app.ui.compose.FrequencyBandBody;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.FrequencyBand;

import p0.g2_2;
import p0.r3_2;

import t0.c1_2;
import t0.z0_2;

public final class ExploreDetailContent implements va.f_2 {
    public final DictionaryViewModel2 viewModel;
    public final va.a_2 onBack;
    public final va.c_2 onQueryChange;
    public final String query;

    public ExploreDetailContent(DictionaryViewModel2 viewModel, va.a_2 onBack, va.c_2 onQueryChange, String query) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.p_2 scope = (z.p_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        wa.k_2.f("$this$GradientScaffold", scope);
        // The body is bypassed through composer.M only when changed & 0x11 equals 16 and
        // composer.z returns true; for example changed 16 can bypass, while 17 or 0 always
        // composes.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 modifier = f1.a_2.c(fillElement, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            // This W, then l or f0 depending on composer.O, then the four setter calls, is the
            // node sequence repeated below for the loading box and the error column, reusing
            // constructor and the setters fetched here.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setPolicy);
            d2.h_2 setLocalMap = d2.j.e;
            t0.d_2.S(localMap, composer, setLocalMap);
            d2.h_2 setKeyHash = d2.j.g;
            // The key hash setter runs only when composer.O is true or the value read by
            // composer.I differs from keyHash.
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(modifier, composer, setModifier);
            DictionaryViewModel2 viewModel = this.viewModel;
            z0_2 uiState = viewModel.uiState;
            UserSessionManager sessionManager = viewModel.sessionManager;
            FeedbackState state = (FeedbackState) uiState.getValue();
            FrequencyBand.Companion companion = FrequencyBand.Companion;
            boolean isLoaded = state instanceof LoadedState;
            String lemma = null;
            LoadedState loaded;
            if (isLoaded) {
                loaded = (LoadedState) state;
            } else {
                loaded = null;
            }
            DictionaryEntry entry;
            Integer frequencyPosition;
            // Unless state is a LoadedState with a non-null entry, the position is null and
            // fromPosition is asked for the band of a null position.
            if (loaded != null && (entry = loaded.entry) != null) {
                frequencyPosition = entry.getFrequencyPosition();
            } else {
                frequencyPosition = null;
            }
            FrequencyBand band = companion.fromPosition(frequencyPosition);
            LoadedState loadedForTitle;
            if (isLoaded) {
                loadedForTitle = (LoadedState) state;
            } else {
                loadedForTitle = null;
            }
            if (loadedForTitle != null) {
                DictionaryEntry titleEntry = loadedForTitle.entry;
                if (titleEntry != null) {
                    lemma = titleEntry.getLemma();
                }
            }
            // Any state other than a loaded one with a non-null lemma gives an empty title, so the
            // app bar is still shown during loading and failure.
            String title = lemma == null ? "" : lemma;
            // The band from above is wrapped in FrequencyBandBody with 1 and passed to topAppBar
            // beside onBack.
            b1.b_2 bandPill = b1.c_2.b(-346757887, new FrequencyBandBody(band, 1), composer);
            ComposeHelpers.topAppBar(title, onBack, null, null, false, bandPill, composer, 196608, 28);
            // Loading is matched by equality, then LoadedState and FailedState by type. Any other
            // state throws b8.d_2.
            if (wa.k_2.a(state, LoadingState.INSTANCE)) {
                composer.S(-214583098);
                b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
                int boxKeyHash = composer.P;
                c1_2 boxLocalMap = composer.m();
                f1.q_2 boxModifier = f1.a_2.c(fillElement, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(boxPolicy, composer, setPolicy);
                t0.d_2.S(boxLocalMap, composer, setLocalMap);
                if (composer.O || !wa.k_2.a(composer.I(), boxKeyHash)) {
                    k0.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                t0.d_2.S(boxModifier, composer, setModifier);
                g2_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
                // Each node started by W is matched with p(true) before the branch's own p(false),
                // which pairs with its S call.
                composer.p(true);
                composer.p(false);
            } else if (isLoaded) {
                composer.S(-214576489);
                // Dialect and L1 language are resolved from the session manager each time this
                // branch composes.
                DictionaryEntryViewKt.EntryContent(((LoadedState) state).entry, sessionManager.resolveDialect(),
                        sessionManager.resolveL1Language(), onQueryChange, null, false, null, null, composer, 196608, 208);
                composer.p(false);
            } else {
                if (!(state instanceof FailedState)) {
                    // The S and p(false) pair is issued before throwing, so the group opened for
                    // this case is closed first.
                    composer.S(-214583968);
                    composer.p(false);
                    throw new b8.d_2();
                }
                composer.S(1938385649);
                // The error column fills the space, padded by Dimensions.screenPadding, with its
                // children aligned by f1.b_2.s.
                f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(fillElement, Dimensions.screenPadding);
                f1.g_2 horizontalAlignment = f1.b_2.s;
                z.t_2 errorPolicy = z.r_2.a(z.i_2.d, horizontalAlignment, composer, 54);
                int errorKeyHash = composer.P;
                c1_2 errorLocalMap = composer.m();
                f1.q_2 errorModifier = f1.a_2.c(paddedModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(errorPolicy, composer, setPolicy);
                t0.d_2.S(errorLocalMap, composer, setLocalMap);
                if (composer.O || !wa.k_2.a(composer.I(), errorKeyHash)) {
                    k0.n_2.r(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                t0.d_2.S(errorModifier, composer, setModifier);
                String message = ((FailedState) state).message;
                m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                long fontSize = ScreenComposablesKt.packInt(15);
                r3_2.b(message, null, ColorPalette.sage, fontSize, null, null, null, 0L, new x2.g_2(3), 0L, 0,
                        false, 0, 0, textStyle, composer, 3456, 1572864, 65010);
                String retryLabel = ComposeHelpers.getString2(R.string.action_try_again, composer);
                composer.S(949518150);
                boolean viewModelChanged = composer.h(viewModel);
                String query = this.query;
                // The non-short-circuit | runs both composer.h and composer.f on every pass,
                // whatever the first returns.
                boolean invalid = viewModelChanged | composer.f(query);
                Object retry = composer.I();
                if (invalid || retry == t0.l_2.a) {
                    retry = new ActionRunnable(viewModel, 12, query);
                    composer.c0(retry);
                }
                va.a_2 onRetry = (va.a_2) retry;
                composer.p(false);
                ComposeHelpers.listRowButton(retryLabel, onRetry,
                        androidx.compose.foundation.layout.c_2.m(f1.n_2.f, 0.0F, 12, 0.0F, 0.0F, 13), null, false,
                        false, false, 0.0F, 0L, composer, 384, 504);
                // This p(true) matches the error column's W and the following p(false) matches
                // S(1938385649).
                composer.p(true);
                composer.p(false);
            }
            // Matches the outer column started before the app bar.
            composer.p(true);
        }
        return ha.q_2.a;
    }
}
