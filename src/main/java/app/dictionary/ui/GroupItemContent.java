/*
 * Three-argument item body for one part-of-speech group in a lazy list. It first works out a
 * label: when several groups share the same part of speech, the label is that part of speech
 * followed by the group's 1-based position among them. It then reads the selected DefinitionTab.
 * On the DEFINITIONS tab it renders PosGroup with an expansion flag and two handlers that are kept
 * across calls. On any other tab it renders SensesList. GroupListContent builds one instance per
 * group.
 */
package app.dictionary.ui;

import app.deck.ui.SenseSelectHandler;
import app.voice.SpeechPlayer;
import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import ha.q_2;
import t0.d2_2;
import t0.o_2;
import t0.s0_2;
import va.a_2;
import va.f_2;
import wa.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class GroupItemContent implements f_2 {
    public final List groups;
    public final DictionaryPOSGroup group;
    /**
     * Read as the selected DefinitionTab. GroupListContent fills it from its selectedGroup state,
     * and it is also handed to SenseSelectHandler.
     */
    public final s0_2 onSelect;
    public final String language;
    public final String source;
    public final SpeechPlayer player;
    public final int index;
    public final DictionaryEntry entry;
    /**
     * Holds a Set of group ids; a group is passed to PosGroup as expanded when its id is in this
     * set.
     */
    public final s0_2 expanded;
    /**
     * Passed only to SenseSelectHandler; GroupListContent fills it from its checked state.
     */
    public final s0_2 onExpand;

    /**
     * The three states fill expanded, onSelect and onExpand, in that order.
     */
    public GroupItemContent(List list, int i, DictionaryPOSGroup dictionaryPOSGroup, DictionaryEntry dictionaryEntry, String str, String str2, SpeechPlayer speechPlayer, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3) {
        this.groups = list;
        this.index = i;
        this.group = dictionaryPOSGroup;
        this.entry = dictionaryEntry;
        this.language = str;
        this.source = str2;
        this.player = speechPlayer;
        this.expanded = mutableState;
        this.onSelect = mutableState2;
        this.onExpand = mutableState3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.c_2 lazyItemScope = (a0.c_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f("$this$item", lazyItemScope);
        // When obj3 masked with 17 equals 16 and composer.z() returns true, only composer.M() runs
        // and none of the content below is rendered.
        if ((intValue & 17) != 16 || !composer.z()) {
            List list = this.groups;
            // The label is worked out from the group at index, while rendering uses the group
            // field; GroupListContent passes the same list element for both.
            DictionaryPOSGroup dictionaryPOSGroup = (DictionaryPOSGroup) list.get(this.index);
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                if (k_2.a(((DictionaryPOSGroup) next).getPartOfSpeech(), dictionaryPOSGroup.getPartOfSpeech())) {
                    arrayList.add(next);
                }
            }
            String partOfSpeech;
            // Example: three noun groups where this one's id sits second among them gives "noun
            // (2)"; a part of speech held by a single group is shown with no number.
            if (arrayList.size() > 1) {
                // number groups sharing a part of speech by their position among them
                int position = -1;
                for (int i = 0; i < arrayList.size(); i++) {
                    if (k_2.a(((DictionaryPOSGroup) arrayList.get(i)).getId(), dictionaryPOSGroup.getId())) {
                        position = i;
                        break;
                    }
                }
                partOfSpeech = dictionaryPOSGroup.getPartOfSpeech() + " (" + (position + 1) + ")";
            } else {
                partOfSpeech = dictionaryPOSGroup.getPartOfSpeech();
            }
            s0_2 mutableState = this.onSelect;
            DictionaryPOSGroup current = this.group;
            // Each composer.S call in both branches is paired with a later composer.p(false) in
            // this method, so adding or removing one means changing its partner too.
            if (((DefinitionTab) mutableState.getValue()) == DefinitionTab.DEFINITIONS) {
                composer.S(1288974541);
                String lemma = this.entry.getLemma();
                d2_2 expandedState = this.expanded;
                boolean contains = ((Set) expandedState.getValue()).contains(current.getId());
                composer.S(1288515525);
                // The toggle handler is rebuilt only when f or h report a change, or when
                // composer.I() returns the sentinel t0.l_2.a. Otherwise the stored handler is
                // reused, and a new one is stored with c0.
                boolean changed = composer.f(expandedState) | composer.h(current);
                Object rememberedValue = composer.I();
                t0.n0 emptyValue = t0.l_2.a;
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new app.text.ActionRunnable(current, 11, expandedState);
                    composer.c0(rememberedValue);
                }
                a_2 callback = (a_2)rememberedValue;
                composer.p(false);
                composer.S(1288519745);
                boolean changed2 = composer.f(mutableState);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // The select handler depends only on the tab state, so a change in onExpand
                    // alone does not rebuild it.
                    rememberedValue2 = new SenseSelectHandler(mutableState, this.onExpand, 1);
                    composer.c0(rememberedValue2);
                }
                va.c_2 function1 = (va.c_2)rememberedValue2;
                composer.p(false);
                DictionaryEntryViewKt.PosGroup(current, partOfSpeech, lemma, this.language, this.source, this.player, contains, callback, function1, composer, 0);
                composer.p(false);
            } else {
                composer.S(1289519242);
                DictionaryEntryViewKt.SensesList(current, partOfSpeech, this.entry.getLemma(), composer, 0);
                composer.p(false);
            }
        } else {
            composer.M();
        }
        return q_2.a;
    }
}
