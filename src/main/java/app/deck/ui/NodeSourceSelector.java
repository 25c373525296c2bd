/*
 * Click handler for a node's buttons. It wraps the captured GroupNode in one of four values and
 * sends it through the same $onSource callback: kind 0 AddSubAction, 1 RenameNodeAction, 2
 * DeleteNodeAction, and any other kind a CardSource.Group built from the node's id. Only the group
 * case copies the id; the other three hold the node itself.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.GroupNode;

import ha.q_2;

import va.a_2;
import va.c_2;

public final class NodeSourceSelector implements a_2 {
    public final int kind;
    public final c_2 $onSource;
    public final GroupNode $this_NodeButtons;

    public NodeSourceSelector(final c_2 $onSource, final GroupNode $this_NodeButtons, final int kind) {
        this.kind = kind;
        this.$onSource = $onSource;
        this.$this_NodeButtons = $this_NodeButtons;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // For example, kind 3 sends a CardSource.Group carrying getId() of the node.
                final CardSource.Group c = new CardSource.Group(this.$this_NodeButtons.getId());
                final c_2 $onSource = this.$onSource;
                $onSource.d(c);
                return q_2.a;
            }
            case 2: {
                final DeleteNodeAction deleteNodeAction = new DeleteNodeAction(this.$this_NodeButtons);
                final c_2 $onSource2 = this.$onSource;
                $onSource2.d(deleteNodeAction);
                return q_2.a;
            }
            case 1: {
                final c_2 $onSource3 = this.$onSource;
                final RenameNodeAction renameNodeAction = new RenameNodeAction(this.$this_NodeButtons);
                $onSource3.d(renameNodeAction);
                return q_2.a;
            }
            case 0: {
                final AddSubAction addSubAction = new AddSubAction(this.$this_NodeButtons);
                final c_2 $onSource4 = this.$onSource;
                $onSource4.d(addSubAction);
                return q_2.a;
            }
        }
    }
}
