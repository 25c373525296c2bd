/*
 * Draws the curated preview screen for a language. It resolves the registry holder and a
 * CuratedListViewModel against the current ViewModelStoreOwner, and a DeckViewModel against the
 * parent entry. It reads the language argument and passes all of these, with three stored
 * handlers, to CuratedUi.curatedPreviewScreen. Unlike the list and group routes it never returns
 * early; composition stops only through the IllegalStateException thrown when no owner is present.
 */
package app.practice3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.CuratedUi;

import app.onboarding.CuratedListViewModel;

import app.deck.ui.DeckViewModel;
import app.deck.ui.NavRouteHandler;

import app.onboarding3.StoreNotifier;

import t0.n0;

// Destination content for the "language" argument, which defaults to "en".
public final class StudyRoute implements va.g_2 {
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

        // The owner is looked up twice, once for the registry holder and once for the
        // CuratedListViewModel, and either lookup can throw.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 invoke = xb.d_2.l(current, $composer);
        $composer.T(1729797275);
        l8.d_2 current2;
        if (current instanceof androidx.lifecycle.j) current2 = ((androidx.lifecycle.j) current).e();
        else current2 = o4.a_2.b;
        ViewModel s = ya.a_2.R(SessionsViewModelHolder.class, current, null, invoke, current2, $composer);
        $composer.p(false);
        $composer.p(false);
        // sessions is captured by the group click handler, so group nodes opened here go into a
        // registry reached through the same lookup GroupPracticeRoute uses.
        SessionRegistry sessions = ((SessionsViewModelHolder) s).sessions;

        t4.y_2 navController = this.navController;
        // DeckViewModel is scoped to the entry from getParentEntry, not to this destination, so
        // it is shared beyond this screen. A null root entry uses the fallback factory.
        t4.h_2 rootEntry = SessionScreensKt.getParentEntry(navController, entry, $composer);
        $composer.T(1890788296);
        ba.f_2 invoke2 = xb.d_2.l(rootEntry, $composer);
        $composer.T(1729797275);
        l8.d_2 current3;
        if (rootEntry != null) current3 = rootEntry.e();
        else current3 = o4.a_2.b;
        ViewModel s2 = ya.a_2.R(DeckViewModel.class, rootEntry, null, invoke2, current3, $composer);
        $composer.p(false);
        $composer.p(false);
        DeckViewModel homeViewModel = (DeckViewModel) s2;

        BaseBundle a = entry.a();
        String language = a != null ? a.getString("language") : null;
        // With no arguments or no language key, "en" is used. A non-null value such as "de" is
        // passed through unchanged.
        String str = language != null ? language : "en";

        $composer.T(1890788296);
        ViewModelStoreOwner current6 = p4.b_2.a($composer);
        if (current6 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 invoke3 = xb.d_2.l(current6, $composer);
        $composer.T(1729797275);
        l8.d_2 current5;
        if (current6 instanceof androidx.lifecycle.j) current5 = ((androidx.lifecycle.j) current6).e();
        else current5 = o4.a_2.b;
        // This CuratedListViewModel is keyed to the current owner. CuratedListRoute keys its own
        // to a back stack entry, so the two are resolved against different owners.
        s = ya.a_2.R(CuratedListViewModel.class, current6, null, invoke3, current5, $composer);
        $composer.p(false);
        $composer.p(false);
        CuratedListViewModel homeViewModel2 = (CuratedListViewModel) s;

        $composer.S(1156346728);
        boolean pop2 = $composer.h(navController);
        Object rememberedValue = $composer.I();
        n0 empty = t0.l_2.a;
        if (pop2 || rememberedValue == empty) {
            // StoreNotifier gets variant 4 here, while CuratedListRoute and GroupPracticeRoute use
            // 5 and 6 with the same navController.
            rememberedValue = new StoreNotifier(navController, 4);
            $composer.c0(rememberedValue);
        }
        va.a_2 pressBack = (va.a_2) rememberedValue;
        boolean startRestartGroup = k0.n_2.x($composer, false, 1156348608, navController);
        Object rememberedValue2 = $composer.I();
        if (startRestartGroup || rememberedValue2 == empty) {
            // NavRouteHandler uses variant 7 here; GroupPracticeRoute uses 8 to 11.
            rememberedValue2 = new NavRouteHandler(navController, 7);
            $composer.c0(rememberedValue2);
        }
        va.c_2 navigateTo = (va.c_2) rememberedValue2;
        boolean pop3 = k0.n_2.x($composer, false, 1156351414, navController) | $composer.h(sessions);
        Object rememberedValue3 = $composer.I();
        if (pop3 || rememberedValue3 == empty) {
            // Variant 3 turns a CuratedGroupTarget into a group card source and stores its node
            // under a random key before navigating.
            rememberedValue3 = new SessionClickHandler(navController, sessions, 3);
            $composer.c0(rememberedValue3);
        }
        va.c_2 onGroupClick = (va.c_2) rememberedValue3;
        $composer.p(false);
        // The language string comes first, then the curated view model, then the deck view model,
        // then the three handlers.
        CuratedUi.curatedPreviewScreen(str, homeViewModel2, homeViewModel, pressBack, navigateTo, onGroupClick, $composer, 0);
        return ha.q_2.a;
    }

    public StudyRoute(t4.y_2 navController) {
        this.navController = navController;
    }
}
