package app.groups;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deck.ui.GroupViewModel;
import app.helpers.AppHelpers;
import app.screens.DispatchLambda2;
import app.screens.LifecycleKt;
import app.ui.ComposeHelpers;

/**
 * The add-word screen.
 */
public final class GroupComposablesKt {

    /**
     * The screen: a top bar with onBack, then the search for a headword in language and, once one
     * is picked, its note and the add button (LifecycleKt); onAdded gets the headword id and the
     * note. The view model is the screen's own unless given.
     */
    public static final void GroupSection(String language, va.a_2 onBack, va.e_2 onAdded, GroupViewModel viewModel,
            t0.o_2 composer, int changed) {
        composer.U(-1470210331);
        if (viewModel == null) {
            androidx.lifecycle.b1_2 owner = p4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l8.d_2 extras = (owner instanceof androidx.lifecycle.j) ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
            viewModel = (GroupViewModel) ya.a_2.R(GroupViewModel.class, owner, null, xb.d_2.l(owner, composer), extras, composer);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        k1.g_2 focusManager = (k1.g_2) composer.k(e2.l1_2.g);
        composer.S(-1470208812);
        Object focusRemembered = composer.I();
        if (focusRemembered == t0.l_2.a) {
            focusRemembered = new k1.n_2();
            composer.c0(focusRemembered);
        }
        k1.n_2 focusRequester = (k1.n_2) focusRemembered;
        composer.p(false);
        AppHelpers.ColumnContainer(null, b1.c_2.b(-1470201577, new LifecycleKt(onBack, viewModel, language, context,
                focusRequester, onAdded, focusManager), composer), composer, 48);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2((Object) language, onBack, onAdded, viewModel, changed, 1);
        }
    }

    /**
     * The headword search field, bound to focusRequester so a cleared search takes the focus back;
     * the keyboard's search key runs the query again.
     */
    public static final void TextInputField(String query, va.c_2 onQueryChange, va.a_2 onClear, k1.n_2 focusRequester,
            t0.o_2 composer, int changed) {
        composer.U(-1470154020);
        va.a_2 onSearch = () -> onQueryChange.invoke(query);
        ComposeHelpers.searchBar(query, onQueryChange, onSearch, onClear,
                androidx.compose.ui.focus.a_2.a(f1.n_2.f, focusRequester), composer, 0);
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(query, onQueryChange, onClear, focusRequester, changed, 2);
        }
    }
}
