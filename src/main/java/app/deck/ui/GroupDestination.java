/*
 * Value type pairing a GroupNode with its depth in the tree and an enabled flag. Two destinations
 * are equal only when the nodes match through wa.k_2.a and the depth and enabled flag are both
 * identical.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.GroupNode;

public final class GroupDestination {
    public final GroupNode node;

    public final int depth;

    public final boolean enabled;

    public GroupDestination(GroupNode node2, int depth2, boolean enabled2) {
        this.node = node2;
        this.depth = depth2;
        this.enabled = enabled2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GroupDestination) {
            GroupDestination groupDestination = (GroupDestination) other;
            return wa.k_2.a(this.node, groupDestination.node) && this.depth == groupDestination.depth && this.enabled == groupDestination.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the node hash, then the depth, then the enabled flag. The node's hashCode is
        // called directly, so node must be non-null when hashing.
        return Boolean.hashCode(this.enabled) + t.g_2.b(this.depth, this.node.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GroupDestination(node=" + this.node + ", depth=" + this.depth + ", enabled=" + this.enabled + ")";
    }
}
