/*
 * Value type wrapping one GroupNode as an AddSubContent delete action. Equality, hashing and text
 * form depend on node alone, so two deletes of the same node are interchangeable as map keys or
 * set entries.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.GroupNode;

public final class DeleteNodeAction implements AddSubContent {
    public final GroupNode node;

    public DeleteNodeAction(GroupNode cachedNode) {
        wa.k_2.f("node", cachedNode);
        node = cachedNode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteNodeAction)) {
            return false;
        } else {
            DeleteNodeAction action = (DeleteNodeAction) other;
            if (!wa.k_2.a(node, action.node)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash comes only from node, which matches equals, since that also compares nothing
        // else.
        return node.hashCode();
    }

    @Override
    public String toString() {
        return "Delete(node=" + node + ")";
    }
}
