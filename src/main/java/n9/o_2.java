package n9;

import app.deck.ui.AddSubAction;
import app.deck.ui.DeleteNodeAction;
import app.deck.ui.RenameNodeAction;

import com.dorverel.wordedge.data.model.GroupNode;

/**
 * A group menu choice of WordEdgeUtils.GroupActionButtons: index 0 add a subgroup, 1 rename,
 * 2 delete; onPick gets the matching action for node.
 */
public final class o_2 implements va.a_2 {
    public final va.c_2 onPick;
    public final GroupNode node;
    public final int index;

    public o_2(va.c_2 onPick, GroupNode node, int index) {
        this.onPick = onPick;
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                onPick.d(new AddSubAction(node));
                break;
            case 1:
                onPick.d(new RenameNodeAction(node));
                break;
            default:
                onPick.d(new DeleteNodeAction(node));
                break;
        }
        return ha.q_2.a;
    }
}
