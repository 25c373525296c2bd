/*
 * Holds one immutable snapshot of the deck screen: loading phase, deck list, current deck, group
 * tree, expanded ids, a revalidation flag and an error message. Changes are made by building a new
 * instance through copy$default, which takes each field either from the old state or from an
 * argument. equals compares all seven fields, so two snapshots holding the same values count as
 * equal.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.GroupsTree;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DecksState {
    public final DecksPhase phase;
    public final List<Deck> decks;
    public final Deck currentDeck;
    public final GroupsTree tree;
    public final Set<String> expanded;
    public final boolean isRevalidating;
    public final String actionError;

    /**
     * phase, decks and expanded are passed to wa.k_2.f by name. currentDeck, tree and actionError
     * are not, and hashCode allows null for those three.
     */
    public DecksState(DecksPhase decksPhase, List<Deck> list, Deck deck, GroupsTree groupsTree, Set<String> set, boolean z, String str) {
        wa.k_2.f("phase", decksPhase);
        wa.k_2.f("decks", list);
        wa.k_2.f("expanded", set);
        this.phase = decksPhase;
        this.decks = list;
        this.currentDeck = deck;
        this.tree = groupsTree;
        this.expanded = set;
        this.isRevalidating = z;
        this.actionError = str;
    }

    /**
     * Each set bit in i keeps the old field and each clear bit takes the argument: 1 phase, 2
     * decks, 4 currentDeck, 8 tree, 16 expanded, 32 isRevalidating, 64 actionError. Example: i =
     * 65 keeps phase and actionError from decksState and takes the other five from the arguments.
     */
    public static DecksState copy$default(DecksState decksState, DecksPhase decksPhase, List list, Deck deck, GroupsTree groupsTree, LinkedHashSet linkedHashSet, boolean z, String str, int i) {
        DecksPhase decksPhase2 = (i & 1) != 0 ? decksState.phase : decksPhase;
        List list2 = (i & 2) != 0 ? decksState.decks : list;
        Deck deck2 = (i & 4) != 0 ? decksState.currentDeck : deck;
        GroupsTree groupsTree2 = (i & 8) != 0 ? decksState.tree : groupsTree;
        Set set = (i & 16) != 0 ? decksState.expanded : linkedHashSet;
        boolean z2 = (i & 32) != 0 ? decksState.isRevalidating : z;
        String str2 = (i & 64) != 0 ? decksState.actionError : str;
        decksState.getClass();
        wa.k_2.f("phase", decksPhase2);
        wa.k_2.f("decks", list2);
        wa.k_2.f("expanded", set);
        return new DecksState(decksPhase2, list2, deck2, groupsTree2, set, z2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecksState)) {
            return false;
        }
        DecksState decksState = (DecksState) obj;
        // phase is compared first. The remaining six fields follow in declaration order, and the
        // chain stops at the first difference.
        if (!wa.k_2.a(this.phase, decksState.phase)) {
            return false;
        }
        return wa.k_2.a(this.decks, decksState.decks) && wa.k_2.a(this.currentDeck, decksState.currentDeck) && wa.k_2.a(this.tree, decksState.tree) && wa.k_2.a(this.expanded, decksState.expanded) && this.isRevalidating == decksState.isRevalidating && wa.k_2.a(this.actionError, decksState.actionError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps. The nullable
        // currentDeck, tree and actionError add 0 when null.
        int hashCode = this.phase.hashCode() * 31;
        int decksHash = k0.n_2.e(this.decks, hashCode, 31);
        Deck deck = this.currentDeck;
        int i = (decksHash + (deck == null ? 0 : deck.hashCode())) * 31;
        GroupsTree groupsTree = this.tree;
        int i2 = (i + (groupsTree == null ? 0 : groupsTree.hashCode())) * 31;
        int combined = k0.n_2.c((this.expanded.hashCode() + i2) * 31, 31, this.isRevalidating);
        String str = this.actionError;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DecksState(phase=");
        sb.append(this.phase);
        sb.append(", decks=");
        sb.append(this.decks);
        sb.append(", currentDeck=");
        sb.append(this.currentDeck);
        sb.append(", tree=");
        sb.append(this.tree);
        sb.append(", expanded=");
        sb.append(this.expanded);
        sb.append(", isRevalidating=");
        sb.append(this.isRevalidating);
        sb.append(", actionError=");
        return a5.b_2.q(sb, this.actionError, ")");
    }
}
