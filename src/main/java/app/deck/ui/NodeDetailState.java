/*
 * Immutable snapshot of card counts, the card lists for the node alone and for its subtree, paging
 * and scope flags, an optional openingSession mode, and an optional toast or error message.
 * Changes produce a new instance through copy, which keeps each field whose mask bit is set and
 * otherwise takes the passed value. equals and hashCode cover all ten fields, so two snapshots
 * with the same contents compare equal and hash alike.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.PracticeCardCounts;

import app.ui.compose.ToastMessage;

public final class NodeDetailState {
    public final PracticeCardCounts counts;

    public final ScopedCards ownCards;

    public final ScopedCards subtreeCards;

    public final Integer ownTotal;

    public final boolean loadingMore;

    public final boolean subtreeSelected;

    public final boolean showsScope;

    public final SessionMode openingSession;

    public final ToastMessage toast;

    public final String errorMessage;

    public NodeDetailState(PracticeCardCounts counts2, ScopedCards ownCards, ScopedCards subtreeCards, Integer ownTotal, boolean loadingMore, boolean subtreeSelected, boolean showsScope, SessionMode openingSession, ToastMessage toast, String errorMessage) {
        // counts is handed to wa.k_2.f together with its name before it is stored; no other
        // constructor argument goes through that call.
        wa.k_2.f("counts", counts2);
        this.counts = counts2;
        this.ownCards = ownCards;
        this.subtreeCards = subtreeCards;
        this.ownTotal = ownTotal;
        this.loadingMore = loadingMore;
        this.subtreeSelected = subtreeSelected;
        this.showsScope = showsScope;
        this.openingSession = openingSession;
        this.toast = toast;
        this.errorMessage = errorMessage;
    }

    /* Copies the state; each set bit of the mask keeps the matching field of the original. */
    public static NodeDetailState copy(NodeDetailState nodeDetailState, PracticeCardCounts practiceCardCounts, ScopedCards scopedCards, ScopedCards scopedCards2, Integer num, boolean z, boolean z2, boolean z3, SessionMode sessionMode, ToastMessage toastMessage, String str, int i) {
        // Mask bits run 1, 2, 4 … 512 in field order. For example, i = 1022 sets every bit except
        // 1, so only counts comes from the argument and the other nine fields are kept from the
        // original.
        if ((i & 1) != 0) {
            practiceCardCounts = nodeDetailState.counts;
        }
        if ((i & 2) != 0) {
            scopedCards = nodeDetailState.ownCards;
        }
        if ((i & 4) != 0) {
            scopedCards2 = nodeDetailState.subtreeCards;
        }
        if ((i & 8) != 0) {
            num = nodeDetailState.ownTotal;
        }
        if ((i & 16) != 0) {
            z = nodeDetailState.loadingMore;
        }
        if ((i & 32) != 0) {
            z2 = nodeDetailState.subtreeSelected;
        }
        if ((i & 64) != 0) {
            z3 = nodeDetailState.showsScope;
        }
        if ((i & 128) != 0) {
            sessionMode = nodeDetailState.openingSession;
        }
        if ((i & 256) != 0) {
            toastMessage = nodeDetailState.toast;
        }
        if ((i & 512) != 0) {
            str = nodeDetailState.errorMessage;
        }
        // counts, ownCards and subtreeCards pass through wa.k_2.f by name after masking, whether
        // they came from the arguments or from the original.
        nodeDetailState.getClass();
        wa.k_2.f("counts", practiceCardCounts);
        wa.k_2.f("ownCards", scopedCards);
        wa.k_2.f("subtreeCards", scopedCards2);
        return new NodeDetailState(practiceCardCounts, scopedCards, scopedCards2, num, z, z2, z3, sessionMode, toastMessage, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeDetailState)) {
            return false;
        }
        NodeDetailState nodeDetailState = (NodeDetailState) other;
        // openingSession is compared with ==, by reference; every other object field goes through
        // wa.k_2.a.
        return wa.k_2.a(this.counts, nodeDetailState.counts) && wa.k_2.a(this.ownCards, nodeDetailState.ownCards) && wa.k_2.a(this.subtreeCards, nodeDetailState.subtreeCards) && wa.k_2.a(this.ownTotal, nodeDetailState.ownTotal) && this.loadingMore == nodeDetailState.loadingMore && this.subtreeSelected == nodeDetailState.subtreeSelected && this.showsScope == nodeDetailState.showsScope && this.openingSession == nodeDetailState.openingSession && wa.k_2.a(this.toast, nodeDetailState.toast) && wa.k_2.a(this.errorMessage, nodeDetailState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in field order. counts, ownCards and subtreeCards are hashed
        // directly, while ownTotal, openingSession, toast and errorMessage add 0 when null.
        int result = this.counts.hashCode() * 31;
        result = (this.ownCards.hashCode() + result) * 31;
        result = (this.subtreeCards.hashCode() + result) * 31;
        Integer ownTotal = this.ownTotal;
        // The three booleans are folded in through nested k0.n_2.c calls, each also given 31.
        result = k0.n_2.c(k0.n_2.c(k0.n_2.c((result + (ownTotal == null ? 0 : ownTotal.hashCode())) * 31, 31, this.loadingMore), 31, this.subtreeSelected), 31, this.showsScope);
        SessionMode openingSession = this.openingSession;
        result = (result + (openingSession == null ? 0 : openingSession.hashCode())) * 31;
        ToastMessage toast = this.toast;
        result = (result + (toast == null ? 0 : toast.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NodeDetailState(counts=" + this.counts + ", ownCards=" + this.ownCards + ", subtreeCards=" + this.subtreeCards + ", ownTotal=" + this.ownTotal + ", loadingMore=" + this.loadingMore + ", subtreeSelected=" + this.subtreeSelected + ", showsScope=" + this.showsScope + ", openingSession=" + this.openingSession + ", toast=" + this.toast + ", errorMessage=" + this.errorMessage + ")";
    }
}
