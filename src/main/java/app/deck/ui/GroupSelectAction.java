/*
 * Click handler for a group menu entry. It passes the captured GroupNode to the selection callback
 * and only then runs the dismiss callback, so the selection is delivered before the menu is
 * dismissed.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.GroupNode;

import ha.q_2;

import va.a_2;
import va.c_2;

public final class GroupSelectAction implements a_2 {
    public final c_2 $onSelect;
    public final GroupNode $this_GroupMenu;
    public final a_2 $onDismiss;

    public GroupSelectAction(final c_2 $onSelect, final GroupNode $this_GroupMenu, final a_2 $onDismiss) {
        this.$onSelect = $onSelect;
        this.$this_GroupMenu = $this_GroupMenu;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object a() {
        this.$onSelect.d(this.$this_GroupMenu);
        this.$onDismiss.a();
        return q_2.a;
    }
}
