/*
 * Wraps a GroupNode as an AddSubContent value whose equality, hash and text form all come from
 * that node alone, so two instances holding equal nodes compare equal and hash alike.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.GroupNode;

public final class AddSubAction implements AddSubContent {
    public final GroupNode node;

    public AddSubAction(GroupNode groupNode) {
        wa.k_2.f("node", groupNode);
        this.node = groupNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddSubAction) && wa.k_2.a(this.node, ((AddSubAction) obj).node);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "AddSub(node=" + this.node + ")";
    }
}
