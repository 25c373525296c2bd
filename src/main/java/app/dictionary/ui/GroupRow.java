/*
 * Value holder that pairs a GroupNode with an int depth. Equality, hash code and text form use
 * both fields.
 */
package app.dictionary.ui;

import com.dorverel.wordedge.data.model.GroupNode;
import wa.k_2;

public final class GroupRow {
    public final int depth;
    public final GroupNode node;

    public GroupRow(GroupNode node, int depth) {
        k_2.f("node", node);
        this.node = node;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupRow)) {
            return false;
        }
        GroupRow that = (GroupRow) other;
        return k_2.a(node, that.node) && depth == that.depth;
    }

    @Override
    public final int hashCode() {
        // Computes node * 31 + depth; for example, a node hash of 3 and a depth of 2 give 3 * 31 +
        // 2 = 95.
        return Integer.hashCode(depth) + ((node.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Row", not the class name.
        return "Row(node=" + node + ", depth=" + depth + ")";
    }
}
