/*
 * Provides two four-argument composable callbacks chosen by $r8$classId, with a view model kept in
 * f$3. Branch 0 draws an account footer route. It reads a boolean state, installs the back handler
 * only while that state is true, and hands the footer three cached callbacks built from
 * ClickLambda and RouteNavigator. The other branch draws one group row of a deck destination. It
 * decides the row's selection from the view model's current group id and caches a click action for
 * each row.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import app.dictionary.ui.DeckDestination;
import app.dictionary.ui.DeckGroupsViewModel;
import app.dictionary.ui.GroupRow;
import app.dictionary.ui.IconContents;
import app.onboarding.CuratedAction;
import ui.AppUtils;
import app.tls.WordEdgeUtils;

import t0.d2_2;
import t0.s0_2;

public final class ContentLambda implements va.g_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * Holds SignInViewModel in branch 0 and DeckGroupsViewModel in the other branch.
     */
    public final v0_2 f$3;

    public ContentLambda(Object obj, v0_2 viewModel, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$3 = viewModel;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        Object obj = ha.q_2.a;
        switch (this.$r8$classId) {
            case 0:
                s.f_2 composable = (s.f_2) p0;
                t4.h_2 savedState = (t4.h_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                ((Number) p3).intValue();
                wa.k_2.f("$this$composable", composable);
                wa.k_2.f("it", savedState);
                va.a_2 callback = (va.a_2) this.f$0;
                t4.y_2 navigator = (t4.y_2) this.f$1;
                d2_2 composeCallback = (s0_2) this.f$2;
                boolean booleanValue = ((Boolean) composeCallback.getValue()).booleanValue();
                // composer.S and composer.p(false) bracket the conditional back handler whichever
                // way booleanValue goes.
                composer.S(-199460499);
                if (booleanValue) {
                    app.helpers.AppHelpers.BackPressHandler(false, callback, composer, 0);
                }
                composer.p(false);
                SignInViewModel signInViewModel = (SignInViewModel) this.f$3;
                composer.S(-199455745);
                // booleanValue is part of the change check because ClickLambda captures it by
                // value; without it, a flipped state would keep the old callback. When true the
                // action runs callback; when false it calls navigator.n().
                boolean changed = composer.g(booleanValue) | composer.f(callback) | composer.h(navigator);
                Object cached = composer.I();
                t0.n0 empty = t0.l_2.a;
                if (changed || cached == empty) {
                    cached = new ClickLambda(booleanValue, callback, navigator, 0);
                    composer.c0(cached);
                }
                va.a_2 callback2 = (va.a_2) cached;
                composer.p(false);
                composer.S(-199452450);
                // The second callback follows the same rule: true sets the state to false and
                // requests the "login" route, false calls navigator.n().
                boolean changed2 = composer.g(booleanValue) | composer.h(navigator);
                Object cached2 = composer.I();
                if (changed2 || cached2 == empty) {
                    cached2 = new ClickLambda(1, navigator, composeCallback, booleanValue);
                    composer.c0(cached2);
                }
                va.a_2 callback3 = (va.a_2) cached2;
                boolean changed3 = k0.n_2.x(composer, false, -199440495, navigator);
                Object cached3 = composer.I();
                if (changed3 || cached3 == empty) {
                    // Uses RouteNavigator index 3, where AuthScreenLambda uses 0 to 2.
                    cached3 = new RouteNavigator(navigator, 3);
                    composer.c0(cached3);
                }
                composer.p(false);
                WordEdgeUtils.AccountFooter(signInViewModel, callback2, callback3, (va.a_2) cached3, composer, 0);
                return obj;
            default:
                a0.c_2 itemScope = (a0.c_2) p0;
                int intValue = ((Number) p1).intValue();
                t0.o_2 composer2 = (t0.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                DeckDestination deckDestination = (DeckDestination) this.f$0;
                DeckGroupsViewModel deckGroupsViewModel = (DeckGroupsViewModel) this.f$3;
                wa.k_2.f("$this$items", itemScope);
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(intValue) ? 32 : 16;
                }
                // The row is drawn unless the flags masked with 145 equal 144 and composer2.z() is
                // true, in which case composer2.M() runs instead.
                if ((intValue2 & 145) != 144 || !composer2.z()) {
                    GroupRow groupRow = (GroupRow) deckDestination.rows.get(intValue);
                    // The row is selected when the current group id equals the key that the view
                    // model builds from this destination's deck and the node's id.
                    boolean selected = wa.k_2.a((String) deckGroupsViewModel.getGroupId().getValue(), deckGroupsViewModel.groupKey(deckDestination.deck, groupRow.node.getId()));
                    String name = groupRow.node.getName();
                    // Scales with nesting depth: depth 0 gives 0 and depth 2 gives 32, passed as
                    // weightedRow's second argument.
                    int i = groupRow.depth * 16;
                    // True while no group is selected, that is, while the group id value is null.
                    boolean z = ((String) deckGroupsViewModel.getGroupId().getValue()) == null;
                    composer2.S(211320048);
                    // The click action is rebuilt when the view model, destination, row, captured
                    // string or function changes, or when the slot is empty.
                    boolean changed4 = composer2.h(deckGroupsViewModel) | composer2.h(deckDestination) | composer2.h(groupRow) | composer2.f((String) this.f$1) | composer2.f((va.e_2) this.f$2);
                    // Re-reads f$3, f$1 and f$2 to pass to CuratedAction; these are the same
                    // objects the change check above used.
                    DeckGroupsViewModel deckGroupsViewModel2 = (DeckGroupsViewModel) this.f$3;
                    String str = (String) this.f$1;
                    va.e_2 function2 = (va.e_2) this.f$2;
                    Object cached4 = composer2.I();
                    if (changed4 || cached4 == t0.l_2.a) {
                        CuratedAction curatedAction = new CuratedAction(deckGroupsViewModel2, deckDestination, groupRow, str, function2, 3);
                        composer2.c0(curatedAction);
                        cached4 = curatedAction;
                    }
                    composer2.p(false);
                    AppUtils.weightedRow(name, i, selected, z, (va.a_2) cached4, 0L, null, IconContents.plusContent, composer2, 12582912, 96);
                    return obj;
                }
                composer2.M();
                return obj;
        }
    }
}
