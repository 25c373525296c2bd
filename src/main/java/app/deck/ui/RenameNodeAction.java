/*
 * Value type wrapping one GroupNode as an AddSubContent rename action. Equality, hashing and text
 * form depend on node alone, so two renames of the same node compare equal and share a hash.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.GroupNode;

public final class RenameNodeAction implements AddSubContent {
    public final GroupNode node;

    public RenameNodeAction(GroupNode cachedNode) {
        wa.k_2.f("node", cachedNode);
        node = cachedNode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RenameNodeAction)) {
            return false;
        } else {
            RenameNodeAction action = (RenameNodeAction) other;
            if (!wa.k_2.a(node, action.node)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash comes only from node, matching equals, which also compares nothing else.
        return node.hashCode();
    }

    @Override
    public String toString() {
        return "Rename(node=" + node + ")";
    }
}
