/*
 * Draws a dictionary search screen inside the scope passed as $this$GradientScaffold. A full-size
 * column holds a search bar bound to the query state and wired to DictionaryViewModel's setQuery
 * and clear and to a search action built from the focus manager, and below it one body picked from
 * the SearchResult in uiState: idle text, a box for LOADING, a list of hits, a no-entry message, a
 * failure message or the full entry. After the column closes, a ToastHost shows the ToastMessage
 * held in sheetState and clears it on dismiss. Callbacks are cached in composer slots and rebuilt
 * only when their keys change, except the dismiss callback, which is never rebuilt.
 */
package app.dictionary.ui;

import androidx.compose.foundation.layout.FillElement;

import app.onboarding.CuratedAction;
import app.deck.ui.ActionDispatcher;
import app.ui2.EventHandlerLambda;
import app.remote.UserSessionManager;
import app.text.ActionRunnable;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.ui.ComposeHelpers;
import app.ui.compose.ToastMessage;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;

import java.util.List;

import p0.g2_2;

import t0.c1_2;
import t0.d2_2;

public final class ExploreScreenContent implements va.f_2 {
    public final DictionaryViewModel viewModel;
    public final k1.g_2 focusManager;
    public final va.c_2 onSelect;
    public final d2_2 searchFocus;
    public final d2_2 resultFocus;
    public final d2_2 query;
    public final d2_2 uiState;
    public final t0.s0_2 showDetail;
    public final t0.s0_2 showMenu;
    public final t0.s0_2 sheetState;

    /**
     * The seven state arguments are stored in order: the first four into the d2_2 fields
     * searchFocus, resultFocus, query and uiState, the last three into showDetail, showMenu and
     * sheetState.
     */
    public ExploreScreenContent(DictionaryViewModel exploreViewModel, k1.g_2 focusManager, va.c_2 onSelect,
            t0.s0_2 mutableState, t0.s0_2 mutableState2, t0.s0_2 mutableState3, t0.s0_2 mutableState4,
            t0.s0_2 mutableState5, t0.s0_2 mutableState6, t0.s0_2 mutableState7) {
        this.viewModel = exploreViewModel;
        this.focusManager = focusManager;
        this.onSelect = onSelect;
        this.searchFocus = mutableState;
        this.resultFocus = mutableState2;
        this.query = mutableState3;
        this.uiState = mutableState4;
        this.showDetail = mutableState5;
        this.showMenu = mutableState6;
        this.sheetState = mutableState7;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.p_2 scope = (z.p_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        wa.k_2.f("$this$GradientScaffold", scope);
        // When changed has neither bit of 6 set, dirty gets 4 or 2 added depending on
        // composer.f(scope); for example changed 0 becomes 4 or 2, while changed 6 is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // The body is bypassed only when dirty & 0x13 equals 18 and composer.z returns true, so
        // dirty 18 may bypass while dirty 4 from the line above always composes.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            f1.q_2 contentModifier = z.b_2.l(fillElement);
            DictionaryViewModel exploreViewModel = this.viewModel;
            UserSessionManager sessionManager = exploreViewModel.sessionManager;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 modifier = f1.a_2.c(contentModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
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
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(modifier, composer, setModifier);
            String queryText = (String) query.getValue();
            composer.S(-1786461953);
            boolean viewModelChanged = composer.h(exploreViewModel);
            Object setQueryRef = composer.I();
            t0.n0 empty = t0.l_2.a;
            // setQuery is wrapped as an EventHandlerLambda bound to this view model and rebuilt
            // only when composer.h(exploreViewModel) is true or the slot still holds t0.l_2.a;
            // later passes reuse the stored instance.
            if (viewModelChanged || setQueryRef == empty) {
                setQueryRef = new EventHandlerLambda(1, exploreViewModel, DictionaryViewModel.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 0, 15);
                composer.c0(setQueryRef);
            }
            wa.i_2 setQueryFunction = (wa.i_2) setQueryRef;
            composer.p(false);
            va.c_2 onQueryChange = (va.c_2) setQueryFunction;
            composer.S(-1786460381);
            k1.g_2 focusManager = this.focusManager;
            // The non-short-circuit | calls composer.h for both the focus manager and the view
            // model on every pass.
            boolean searchChanged = composer.h(focusManager) | composer.h(exploreViewModel);
            Object searchAction = composer.I();
            if (searchChanged || searchAction == empty) {
                // The search action captures both the focus manager and the view model, with
                // selector 9.
                searchAction = new ActionRunnable(focusManager, 9, exploreViewModel);
                composer.c0(searchAction);
            }
            va.a_2 onSearch = (va.a_2) searchAction;
            composer.p(false);
            composer.S(-1786457764);
            boolean clearChanged = composer.h(exploreViewModel);
            Object clearRef = composer.I();
            if (clearChanged || clearRef == empty) {
                // clear is wrapped the same way as setQuery, keyed only on the view model.
                clearRef = new ActionDispatcher(0, exploreViewModel, DictionaryViewModel.class, "clear", "clear()V", 0, 0,
                        2);
                composer.c0(clearRef);
            }
            wa.i_2 clearFunction = (wa.i_2) clearRef;
            composer.p(false);
            va.a_2 onClear = (va.a_2) clearFunction;
            float horizontalPadding = Dimensions.screenPadding;
            ComposeHelpers.searchBar(queryText, onQueryChange, onSearch, onClear,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(f1.n_2.f,
                    horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), composer, 24576);
            SearchResult state = (SearchResult) uiState.getValue();
            // EMPTY and LOADING are matched through wa.k_2.a against the shared constants before
            // any type checks; the other four states are matched by type, and anything else throws
            // b8.d_2 after closing its group.
            if (wa.k_2.a(state, DictionaryResultsState.EMPTY)) {
                composer.S(-1786451216);
                ComposeHelpers.titleSubtitle(ComposeHelpers.getString2(R.string.explore_idle_title, composer),
                        ComposeHelpers.getString2(R.string.explore_idle_sub, composer), composer, 0);
                composer.p(false);
            } else if (wa.k_2.a(state, DictionaryResultsState.LOADING)) {
                composer.S(-1786446583);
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
                // The loading body is a box built with the same node sequence as the column,
                // holding g2_2.a in ColorPalette.primary; p(true) then ends the box and p(false)
                // the branch group.
                g2_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof Results) {
                composer.S(-1786440248);
                List results = ((Results) state).hits;
                composer.S(-1786439350);
                boolean selectChanged = composer.h(exploreViewModel);
                Object selectHandler = composer.I();
                if (selectChanged || selectHandler == empty) {
                    // The click handler is keyed only on the view model and casts each clicked
                    // item to DictionaryHeadwordSummary before openResult.
                    selectHandler = (va.c_2) hit -> {
                        exploreViewModel.openResult((DictionaryHeadwordSummary) hit);
                        return ha.q_2.a;
                    };
                    composer.c0(selectHandler);
                }
                va.c_2 onResultClick = (va.c_2) selectHandler;
                composer.p(false);
                ComposeHelpers.wordList(results, onResultClick, composer, 0);
                composer.p(false);
            } else if (state instanceof NoResults) {
                composer.S(-1786436805);
                ComposeHelpers.titleSubtitle(
                        ComposeHelpers.getFormattedString(R.string.explore_no_entry,
                                new Object[]{((NoResults) state).query}, composer),
                        ComposeHelpers.getString2(R.string.explore_no_entry_sub, composer), composer, 0);
                composer.p(false);
            } else if (state instanceof Failure) {
                composer.S(-1786431920);
                // A failure shows its own message as the title, with a fixed subtitle.
                ComposeHelpers.titleSubtitle(((Failure) state).message,
                        ComposeHelpers.getString2(R.string.explore_failed_sub, composer), composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof EntryResult)) {
                    composer.S(-1786451907);
                    composer.p(false);
                    throw new b8.d_2();
                }
                composer.S(-1786427927);
                DictionaryEntry entry = ((EntryResult) state).entry;
                String primary = sessionManager.resolveDialect();
                String secondary = sessionManager.resolveL1Language();
                composer.S(-1786420630);
                d2_2 searchFocus = this.searchFocus;
                // The entry action is rebuilt when composer.f on either focus state or composer.h
                // on the view model is true; all three checks run because of the non-short-circuit
                // |.
                boolean entryChanged = composer.f(searchFocus) | composer.h(exploreViewModel);
                d2_2 resultFocus = this.resultFocus;
                boolean entryInvalid = entryChanged | composer.f(resultFocus);
                Object entryAction = composer.I();
                if (entryInvalid || entryAction == empty) {
                    CuratedAction action = new CuratedAction(exploreViewModel, searchFocus, resultFocus, showDetail,
                            showMenu, 4);
                    composer.c0(action);
                    entryAction = action;
                }
                va.a_2 onEntryAction = (va.a_2) entryAction;
                composer.p(false);
                // onSelect and the cached entry action are passed to EntryContent alongside the
                // resolved dialect and L1 language.
                DictionaryEntryViewKt.EntryContent(entry, primary, secondary, onSelect, null, false,
                        onEntryAction, null, composer, 0, 176);
                composer.p(false);
            }
            // Closes the column, so the ToastHost below is emitted after it, with scope passed in.
            composer.p(true);
            t0.s0_2 sheetState = this.sheetState;
            ToastMessage sheet = (ToastMessage) sheetState.getValue();
            composer.S(341580450);
            Object dismiss = composer.I();
            // The dismiss callback is stored once, on the first pass when the slot holds t0.l_2.a,
            // and never rebuilt; StateSetter index 1 writes null into sheetState, clearing the
            // shown ToastMessage.
            if (dismiss == empty) {
                dismiss = new StateSetter(sheetState, 1);
                composer.c0(dismiss);
            }
            va.a_2 onDismiss = (va.a_2) dismiss;
            composer.p(false);
            // The flags keep dirty's 0xe bits and add 0x180; dirty 4 gives 0x184, that is 388.
            app.toast.AppHelpers.ToastHost(scope, sheet, onDismiss, 0.0F, composer, dirty & 0xe | 0x180, 4);
        }
        return ha.q_2.a;
    }
}
