/*
 * One-argument callback that, given a lazy list scope, adds one item per part-of-speech group by
 * calling a0.i_2.p0. Each item's body is a GroupItemContent that shares this instance's groups
 * list and its states. Each key is built from the selected tab's name and the group's id.
 */
package app.dictionary.ui;

import app.voice.SpeechPlayer;
import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import ha.q_2;
import t0.s0_2;
import va.c_2;
import wa.k_2;

import java.util.Iterator;
import java.util.List;

public final class GroupListContent implements c_2 {
    public final List groups;
    public final s0_2 selectedGroup;
    public final DictionaryEntry entry;
    public final String query;
    public final String source;
    public final SpeechPlayer player;
    /**
     * Passed on to GroupItemContent, where it serves as the Set of expanded group ids.
     */
    public final s0_2 expanded;
    public final s0_2 checked;

    public GroupListContent(List groups, s0_2 selectedGroup, DictionaryEntry entry, String query, String source, SpeechPlayer player, s0_2 expanded, s0_2 checked) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.entry = entry;
        this.query = query;
        this.source = source;
        this.player = player;
        this.expanded = expanded;
        this.checked = checked;
    }

    @Override
    public final Object d(Object obj) {
        a0.i_2 lazyListScope = (a0.i_2) obj;
        k_2.f("$this$LazyColumn", lazyListScope);
        Iterator iterator = this.groups.iterator();
        int index = 0;
        // The counter runs alongside the iterator so that each item receives its position in
        // groups.
        while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The counter starts at 0 and only goes up, so it is negative only if it overflows
            // past Integer.MAX_VALUE items.
            if(index < 0) {
                ia.p_2.Z();
                throw null;
            }

            // Because the key contains the tab name as well as the group id, items for the same
            // group get different keys under different tabs. The argument order places
            // selectedGroup in GroupItemContent's onSelect slot and checked in its onExpand slot.
            a0.i_2.p0(lazyListScope, a5.b_2.x(((DefinitionTab)this.selectedGroup.getValue()).name(), ":", ((DictionaryPOSGroup)next).getId()), new b1.b_2(490256266, new GroupItemContent(this.groups, index, (DictionaryPOSGroup)next, this.entry, this.query, this.source, this.player, this.expanded, this.selectedGroup, this.checked), true), 2);
            index = nextIndex;
        }
        return q_2.a;
    }
}
