/*
 * A single Function1 holds five unrelated lambda bodies, chosen by kind, and each body reads its
 * captured values from the four Object fields in its own order. Kind 0 fills a navigation graph
 * with four auth destinations. Kinds 1 to 3 hand a coroutine task to fb.z_2.s for deck and
 * deck-group edits. Kind 4 fills a lazy list with a search field, group headers and their rows.
 * Callers must store values in the slots that the chosen kind casts, or d() fails with a
 * ClassCastException.
 */
package app.screens;

import app.coroutine2.SuspendTask;
import app.deck.ui.AddSubAction;
import app.deck.ui.AddSubContent;
import app.deck.ui.DeckViewModel;
import app.deck.ui.SettingsSectionContent;
import app.dictionary.ui.DeckGroupsViewModel;
import app.util.IndexedLambda;
import app.onboarding3.SearchFieldItem;
import app.session.PendingSessionCheck;
import app.timezone.TimezoneGroup;

import com.dorverel.wordedge.data.model.Deck;

import ha.Unit;

import java.util.Iterator;
import java.util.List;

import t0.s0_2;

import va.Function0;
import va.Function1;
import va.Function2;

import wa.Intrinsics;

public final class MainNavContent implements Function1 {
    // Selects which of the merged lambda bodies d() runs
    public final int kind;
    /**
     * The four slots have no fixed meaning; each case casts them to its own types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This general constructor stores values exactly as given, so the caller must follow the slot
     * order that its kind expects.
     */
    public MainNavContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * For kind 4, the query goes to second and searchState to fourth, matching the reads in the
     * default branch rather than the parameter order.
     */
    public MainNavContent(List sections, s0_2 searchState, String query, va.c_2 onSelect) {
        this.kind = 4;
        this.first = sections;
        this.fourth = searchState;
        this.second = query;
        this.third = onSelect;
    }

    /**
     * For kind 2, onConsume lands in first and the scope in second, which is the layout case 2
     * reads.
     */
    public MainNavContent(kb.c_2 scope, DeckViewModel viewModel, AddSubContent content, Function0 onConsume) {
        this.kind = 2;
        this.second = scope;
        this.third = viewModel;
        this.fourth = content;
        this.first = onConsume;
    }

    @Override // va.Function1
    public final Object d(Object obj) {
        // Any kind outside 0 to 3 takes the default branch, so kind 4 and any unknown value both
        // build the list.
        switch (this.kind) {
            case 0: {
                va.a_2 onAuthenticated = (va.a_2) this.first;
                SignInViewModel signInViewModel = (SignInViewModel) this.second;
                t4.y_2 navController = (t4.y_2) this.third;
                s0_2 state = (s0_2) this.fourth;
                t4.w_2 graphBuilder = (t4.w_2) obj;
                Intrinsics.f("$this$NavHost", graphBuilder);
                AuthScreenLambda loginContent = new AuthScreenLambda(onAuthenticated, signInViewModel, navController, 0);
                // Each destination's content is wrapped in b1.b_2 with its own fixed integer key
                // and true. sign_up, forgot_password and feedback are the routes that
                // RouteNavigator actions 0 to 3 push.
                pb.b0_2.g(graphBuilder, "login", new b1.b_2(-87929227, loginContent, true));
                ContentLambda signUpContent = new ContentLambda(onAuthenticated, signInViewModel, navController, state, 0);
                pb.b0_2.g(graphBuilder, "sign_up", new b1.b_2(1118764844, signUpContent, true));
                NavDestinationContent forgotPasswordContent = new NavDestinationContent(navController, 0);
                pb.b0_2.g(graphBuilder, "forgot_password", new b1.b_2(-1666180627, forgotPasswordContent, true));
                NavDestinationContent feedbackContent = new NavDestinationContent(navController, 1);
                pb.b0_2.g(graphBuilder, "feedback", new b1.b_2(-156158802, feedbackContent, true));
                break;
            }
            case 1: {
                AddSubContent content = (AddSubContent) this.first;
                kb.c_2 coroutineScope = (kb.c_2) this.second;
                DeckViewModel deckViewModel = (DeckViewModel) this.third;
                Function1 onOpenDeck = (Function1) this.fourth;
                String str = (String) obj;
                Intrinsics.f("it", str);
                // The cast requires content to be an AddSubAction. Its node id, the typed string
                // and onOpenDeck go into the task, which runs in the captured scope.
                String id = ((AddSubAction) content).node.getId();
                fb.z_2.s(coroutineScope, null, null, new SuspendTask(deckViewModel, str, id, onOpenDeck, null, 7), 3);
                break;
            }
            case 2: {
                kb.c_2 coroutineScope = (kb.c_2) this.second;
                DeckViewModel deckViewModel = (DeckViewModel) this.third;
                AddSubContent content = (AddSubContent) this.fourth;
                Function0 onConsume = (Function0) this.first;
                // Unboxing means a null argument throws a NullPointerException before any task
                // starts.
                boolean booleanValue = (Boolean) obj;
                fb.z_2.s(coroutineScope, null, null, new PendingSessionCheck(deckViewModel, content, booleanValue, (kotlin.jvm.functions.Function0) onConsume, null), 3);
                break;
            }
            case 3: {
                DeckGroupsViewModel deckGroupsViewModel = (DeckGroupsViewModel) this.first;
                Deck deck = (Deck) this.second;
                String headwordId = (String) this.third;
                Function2 onAdded = (Function2) this.fourth;
                String name = (String) obj;
                Intrinsics.f("name", name);
                deckGroupsViewModel.getClass();
                Intrinsics.f("headwordId", headwordId);
                Intrinsics.f("onAdded", onAdded);
                // Unlike kinds 1 and 2, this task runs in the scope that androidx.lifecycle.p0_2.k
                // derives from deckGroupsViewModel, not in a captured scope. The null checks above
                // reject a missing headwordId or onAdded first.
                fb.z_2.s(androidx.lifecycle.p0_2.k(deckGroupsViewModel), null, null,
                        new app.session.SuspendTask(deckGroupsViewModel, deck, name, headwordId, onAdded, null, 8), 3);
                break;
            }
            default: {
                List sections = (List) this.first;
                String query = (String) this.second;
                va.c_2 onSelect = (va.c_2) this.third;
                s0_2 state = (s0_2) this.fourth;
                a0.i_2 lazyListScope = (a0.i_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                SearchFieldItem searchItem = new SearchFieldItem(state, 1);
                // The search field is always the first item, under the key "search".
                a0.i_2.p0(lazyListScope, "search", new b1.b_2(674924886, searchItem, true), 2);
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    TimezoneGroup group = (TimezoneGroup) it.next();
                    // Header keys are "h:" plus the group's area, so an area "Europe" gives
                    // "h:Europe". Two groups with the same area would produce the same key.
                    String headerKey = "h:" + group.area;
                    SettingsSectionContent header = new SettingsSectionContent(6, group);
                    a0.i_2.p0(lazyListScope, headerKey, new b1.b_2(1047201095, header, true), 2);
                    int size = group.zones.size();
                    IndexedLambda itemKey = new IndexedLambda(15, group);
                    AuthScreenLambda row = new AuthScreenLambda(group, query, onSelect, 1);
                    // Each group adds group.zones.size() rows, keyed by IndexedLambda(15, group)
                    // and drawn by AuthScreenLambda with the current query and onSelect.
                    a0.i_2.r0(lazyListScope, size, itemKey, new b1.b_2(-649094754, row, true));
                }
                return Unit.a;
            }
        }
        return Unit.a;
    }
}
