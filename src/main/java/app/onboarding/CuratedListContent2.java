/*
 * Renders the body of a gradient scaffold for one CuratedList as a full-size column holding a top
 * bar, an animated panel and a toast host. The only entry point is c, which receives the scope,
 * the composer and an int of flags. Every other input comes from final fields that the constructor
 * sets once. The list's title and item count feed the top bar, and ten of the fields are packed
 * into a CuratedListContent that the panel runs. host goes to the panel as well. listState
 * supplies the toast message and is wrapped in the toast's dismiss action.
 */
package app.onboarding;

import a0.d0_2;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.CuratedList;

import app.deck.ui.DeckViewModel;
import app.theme.Dimensions;
import app.ui.ComposeHelpers;
import app.ui.compose.StateSetterAction;
import app.ui.compose.ToastMessage;
import app.toast.AppHelpers;

import t0.c1_2;
import t0.n0;
import t0.s0_2;

import z.y0_2;

/**
 * Scaffold content for the curated list detail screen: a top bar with the list
 * title and word count, the list of words, and a toast host.
 */
public final class CuratedListContent2 implements va.f_2 {

    /**
     * Gives the top bar its title and item count, and is also the first argument of the cached
     * CuratedListContent.
     */
    public final CuratedList list;
    /**
     * Passed unchanged as the third argument of animatedPanel.
     */
    public final d0_2 host;
    public final kb.c_2 viewModel;
    /**
     * viewModel, onSuggestsChange, onVoiceSelect, onItemClick, isLoading, scrollState, uiEvents,
     * title and subtitle are read here only to build and change-check the CuratedListContent given
     * to the panel.
     */
    public final CuratedListViewModel onSuggestsChange;
    public final DeckViewModel onVoiceSelect;
    public final va.c_2 onItemClick;
    public final boolean isLoading;
    public final s0_2 scrollState;
    public final CuratedViewModel uiEvents;
    public final String title;
    public final va.a_2 onBack;
    public final String subtitle;
    /**
     * Holds the current ToastMessage, which is read on every run of c; the same object is captured
     * by the StateSetterAction used as the toast's dismiss callback.
     */
    public final s0_2 listState;

    public CuratedListContent2(
        CuratedList list,
        va.a_2 onBack,
        d0_2 host,
        kb.c_2 viewModel,
        CuratedListViewModel onSuggestsChange,
        DeckViewModel onVoiceSelect,
        va.c_2 onItemClick,
        boolean isLoading,
        s0_2 scrollState,
        CuratedViewModel uiEvents,
        String title,
        String subtitle,
        s0_2 listState
    ) {
        this.list = list;
        this.onBack = onBack;
        this.host = host;
        this.viewModel = viewModel;
        this.onSuggestsChange = onSuggestsChange;
        this.onVoiceSelect = onVoiceSelect;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.uiEvents = uiEvents;
        this.title = title;
        this.subtitle = subtitle;
        this.listState = listState;
    }

    /**
     * The three arguments must be the scaffold scope, the composer and a Number of flags, because
     * the casts below assume exactly these types; the method always returns ha.q_2.a.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        z.p_2 scope = (z.p_2) p1;
        t0.o_2 composer = (t0.o_2) p2;
        int i = ((Number) p3).intValue();

        wa.k_2.f("$this$GradientScaffold", scope);
        // When neither bit of mask 6 is set, 4 or 2 is ORed in depending on composer.f(scope); for
        // example, flags 16 become 20 or 18.
        if ((i & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.z() is true; 18
        // passes the mask test (18 & 19 = 18), while 20 fails it (20 & 19 = 16).
        if ((i & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // The outer full-size column is set up from its row/column policy, locals and modifier
            // before any child is added; CuratedListLambda repeats the same sequence for each of
            // its layouts.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            z.t_2 rowColumnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int intValue = composer.P;
            c1_2 currentCompositionLocalMap = composer.m();
            f1.q_2 materialize = f1.a_2.c(fillElement, composer);
            d2.k_2.a.getClass();
            d2.i_2 composeNodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowColumnPolicy, composer, d2.j.f);
            t0.d_2.S(currentCompositionLocalMap, composer, d2.j.e);
            d2.h_2 composeSetterBlock3 = d2.j.g;
            // The stored value is compared with composer.P, captured earlier, and the setter block
            // runs only on first creation or when the two differ.
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(intValue))) {
                k0.n_2.r(intValue, composer, intValue, composeSetterBlock3);
            }
            t0.d_2.S(materialize, composer, d2.j.d);
            // The bar's subtitle is curated_words formatted with the item count as its single
            // argument, so a list of 12 items passes 12; the title and subtitle fields play no
            // part in the bar.
            String title2 = this.list.getTitle();
            Object[] objArr = new Object[1];
            objArr[0] = this.list.getItemCount();
            String subtitleStr = ComposeHelpers.getFormattedString(R.string.curated_words, objArr, composer);
            ComposeHelpers.topAppBar(title2, this.onBack, null, subtitleStr, false, null, composer, 0, 52);
            float spacing = Dimensions.itemSpacing;
            y0_2 animationSpec = androidx.compose.foundation.layout.c_2.b(spacing, spacing, Dimensions.sectionSpacing, 2);
            composer.S(-121043176);
            // Each value that goes into CuratedListContent is checked and the results are ORed, so
            // a reported change in any one of the ten marks the cached content stale.
            boolean changed = composer.f(this.list);
            final kb.c_2 itemClick = this.viewModel;
            boolean changedInstance = changed | composer.h(itemClick);
            final CuratedListViewModel onScroll = this.onSuggestsChange;
            boolean changedInstance2 = changedInstance | composer.h(onScroll);
            final DeckViewModel onSelect = this.onVoiceSelect;
            boolean changedInstance3 = changedInstance2 | composer.h(onSelect);
            final va.c_2 onDelete = this.onItemClick;
            boolean changed2 = changedInstance3 | composer.f(onDelete);
            final boolean loading = this.isLoading;
            boolean z = changed2 | composer.g(loading);
            final s0_2 errorState = this.scrollState;
            boolean changed3 = z | composer.f(errorState);
            final CuratedViewModel viewModel = this.uiEvents;
            boolean changedInstance4 = changed3 | composer.h(viewModel);
            final String recyclerState = this.title;
            boolean changed4 = changedInstance4 | composer.f(recyclerState);
            final String state = this.subtitle;
            boolean changed5 = changed4 | composer.f(state);
            Object itemClick2 = composer.I();
            n0 emptyMarker = t0.l_2.a;
            // A new CuratedListContent is built and stored only when a check reported a change or
            // nothing was stored yet (the empty marker); otherwise the stored instance is cast and
            // reused.
            if (changed5 || itemClick2 == emptyMarker) {
                CuratedListContent content = new CuratedListContent(
                    this.list, itemClick, onScroll, onSelect, onDelete, loading,
                    errorState, viewModel, recyclerState, state);
                composer.c0(content);
                itemClick2 = content;
            }
            va.c_2 scrollState2 = (va.c_2) itemClick2;
            composer.p(false);
            // The panel gets the cached content, host, the fill element and the padding built from
            // itemSpacing and sectionSpacing; 390 and 248 are passed as given.
            ComposeHelpers.animatedPanel(
                390, 248, this.host, null, fillElement, composer,
                scrollState2, null, null, animationSpec, false);
            composer.p(true);
            s0_2 toastState = this.listState;
            ToastMessage rememberedValue2 = (ToastMessage) toastState.getValue();
            composer.S(1501828106);
            // Unlike the content, the dismiss action has no change check: it is built only when
            // the empty marker is read, and that first instance is reused on later runs.
            Object errorState2 = composer.I();
            if (errorState2 == emptyMarker) {
                errorState2 = new StateSetterAction(toastState, 5);
                composer.c0(errorState2);
            }
            va.a_2 onDismiss = (va.a_2) errorState2;
            composer.p(false);
            // The flag bits under mask 14 are forwarded with 384 ORed in; with i = 18 this passes
            // 2 | 384 = 386.
            AppHelpers.ToastHost(scope, rememberedValue2, onDismiss, 0.0f, composer, (i & 14) | 384, 4);
        }
        return ha.q_2.a;
    }
}
