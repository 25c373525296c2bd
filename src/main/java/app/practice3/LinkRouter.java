/*
 * Turns a Link into writes on three flows, each exposed with an e0_2 wrapper; the primary flow is
 * never written here. The screen flow gets the target Tab, and the search flow gets the word or
 * null. Learn and search links always route at once. A decks link routes only when canRouteNow is
 * true; otherwise it is stored in pendingLink and DEFERRED is returned.
 */
package app.practice3;

import ib.e0_2;
import ib.j0_2;
import ib.u0_2;

public final class LinkRouter {
    public final u0_2 primaryFlow;
    public final e0_2 primaryState;
    public Link pendingLink;
    public final u0_2 screenFlow;
    public final e0_2 screenState;
    public final u0_2 searchFlow;
    public final e0_2 searchState;

    public LinkRouter() {
        u0_2 primary = j0_2.b(null);
        this.primaryFlow = primary;
        this.primaryState = new e0_2(primary);
        u0_2 screen = j0_2.b(null);
        this.screenFlow = screen;
        this.screenState = new e0_2(screen);
        u0_2 search = j0_2.b(null);
        this.searchFlow = search;
        this.searchState = new e0_2(search);
    }

    public final RouteResult route(Link link, boolean canRouteNow) {
        wa.k_2.f("link", link);
        if (link.equals(LearnLink.INSTANCE)) {
            this.screenFlow.k(Tab.LEARN);
            this.searchFlow.k(null);
            return RouteResult.ROUTED;
        }
        if (!link.equals(DecksLink.INSTANCE)) {
            if (!(link instanceof SearchRoute)) {
                // Any Link other than the learn, decks and search kinds throws b8.d_2.
                throw new b8.d_2();
            }
            String word = ((SearchRoute) link).word;
            u0_2 searchFlow = this.searchFlow;
            searchFlow.getClass();
            searchFlow.l(null, word);
            // The word is written before the tab switches to EXPLORE.
            this.screenFlow.k(Tab.EXPLORE);
            return RouteResult.ROUTED;
        }
        // A decks link is kept for later when it may not be routed yet
        if (!canRouteNow) {
            this.pendingLink = link;
            return RouteResult.DEFERRED;
        }
        this.screenFlow.k(Tab.DECKS);
        this.searchFlow.k(null);
        return RouteResult.ROUTED;
    }
}
