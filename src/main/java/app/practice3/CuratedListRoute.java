/*
 * Draws the curated list screen for one back stack entry. It casts ya.a_2.R results to
 * SessionsViewModelHolder, CuratedListViewModel and DeckViewModel, keyed to the current
 * ViewModelStoreOwner, the entry from getNavBackStackEntry and the entry from getParentEntry. It
 * then searches the curated state's items for the listId argument. A missing back stack entry or a
 * missing list calls navController.n() and returns before anything is drawn. Otherwise the list,
 * both view models and two stored handlers go to CuratedUi.curatedListScreen.
 */
package app.practice3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.CuratedUi;

import com.dorverel.wordedge.data.model.CuratedList;

import app.onboarding.CuratedListState;
import app.onboarding.CuratedListViewModel;

import app.deck.ui.DeckViewModel;

import java.util.Iterator;

import app.onboarding3.StoreNotifier;

import t0.n0;

// Destination content for the curated list named by the "listId" argument; goes back when it is not loaded.
public final class CuratedListRoute implements va.g_2 {
    public final t4.y_2 navController;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.f_2 $this$composable = (s.f_2) obj;
        t4.h_2 entry = (t4.h_2) obj2;
        t0.o_2 $composer = (t0.o_2) obj3;
        ((Number) obj4).intValue();
        wa.k_2.f("$this$composable", $this$composable);
        wa.k_2.f("entry", entry);
        $composer.T(1890788296);

        ViewModelStoreOwner current = p4.b_2.a($composer);

        // Composing this destination without an owner is an error, not a fallback case.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 invoke = xb.d_2.l(current, $composer);
        $composer.T(1729797275);
        l8.d_2 current2;
        // An owner that is an androidx.lifecycle.j supplies its own e() value as the last
        // argument; any other owner gets o4.a_2.b.
        if (current instanceof androidx.lifecycle.j) current2 = ((androidx.lifecycle.j) current).e();
        else current2 = o4.a_2.b;
        ViewModel s = ya.a_2.R(SessionsViewModelHolder.class, current, null, invoke, current2, $composer);
        $composer.p(false);
        $composer.p(false);
        // GroupPracticeRoute and StudyRoute get their registry through the same holder lookup
        // against the current owner.
        SessionRegistry sessions = ((SessionsViewModelHolder) s).sessions;

        t4.y_2 navController = this.navController;
        // The CuratedListViewModel is keyed to this entry rather than to the current owner. A null
        // entry ends composition here, before any view model is built from it.
        t4.h_2 firstEntry = SessionScreensKt.getNavBackStackEntry(navController, $composer);
        if (firstEntry == null) {
            navController.n();
            return ha.q_2.a;
        }
        $composer.T(1890788296);
        ba.f_2 invoke2 = xb.d_2.l(firstEntry, $composer);
        $composer.T(1729797275);
        s = ya.a_2.R(CuratedListViewModel.class, firstEntry, null, invoke2, firstEntry.e(), $composer);
        $composer.p(false);
        $composer.p(false);
        CuratedListViewModel curatedViewModel = (CuratedListViewModel) s;

        // getParentEntry may return null. In that case o4.a_2.b is passed in place of start.e().
        t4.h_2 start = SessionScreensKt.getParentEntry(navController, entry, $composer);
        $composer.T(1890788296);
        ba.f_2 invoke3 = xb.d_2.l(start, $composer);
        $composer.T(1729797275);
        l8.d_2 current62;
        if (start != null) current62 = start.e();
        else current62 = o4.a_2.b;
        ViewModel s3 = ya.a_2.R(DeckViewModel.class, start, null, invoke3, current62, $composer);
        $composer.p(false);
        $composer.p(false);
        DeckViewModel homeViewModel = (DeckViewModel) s3;

        BaseBundle a = entry.a();
        String id = a != null ? a.getString("listId") : null;

        CuratedList list;

        // The state is read once through getValue(), and the loop stops at the first item for
        // which wa.k_2.a(getId(), id) holds. Later items with the same id are never reached.
        Iterator it = ((CuratedListState) curatedViewModel.getStateFlow().getValue()).getItems().iterator();
        do {
            if (!it.hasNext()) {
                list = null;
                break;
            }
            Object next = it.next();
            if (wa.k_2.a(((CuratedList) next).getId(), id)) {
                list = (CuratedList) next;
                break;
            }
        } while (true);

        // An empty item list, or an id that no item carries, ends here without drawing the screen.
        if (list == null) {
            navController.n();
            return ha.q_2.a;
        }

        $composer.S(1156380360);
        boolean pop2 = $composer.h(navController);
        Object rememberedValue2 = $composer.I();
        n0 empty = t0.l_2.a;
        // The StoreNotifier(navController, 5) is rebuilt only when $composer.h(navController) is
        // true or the stored slot equals t0.l_2.a. Otherwise the stored instance is reused.
        if (pop2 || rememberedValue2 == empty) {
            rememberedValue2 = new StoreNotifier(navController, 5);
            $composer.c0(rememberedValue2);
        }
        va.a_2 pressBack = (va.a_2) rememberedValue2;
        // The click handler captures both navController and sessions, so either check can force a
        // new instance. Variant 4 turns a CuratedGroupTarget into a group card source.
        boolean pop3 = k0.n_2.x($composer, false, 1156382422, navController) | $composer.h(sessions);
        Object rememberedValue3 = $composer.I();
        if (pop3 || rememberedValue3 == empty) {
            rememberedValue3 = new SessionClickHandler(navController, sessions, 4);
            $composer.c0(rememberedValue3);
        }
        va.c_2 navigateTo = (va.c_2) rememberedValue3;
        $composer.p(false);
        CuratedUi.curatedListScreen(list, curatedViewModel, homeViewModel, pressBack, navigateTo, null, $composer, 0);
        return ha.q_2.a;
    }

    public CuratedListRoute(t4.y_2 navController) {
        this.navController = navController;
    }
}
