/*
 * Immutable snapshot of a learning session: the card list, a position, a done flag, four sets, a
 * content map and an optional error message. The full constructor takes every field, and the short
 * constructor fills in defaults for a fresh state. copy$default builds a new snapshot by keeping
 * or replacing each field according to a bit mask. equals, hashCode and toString all cover the
 * same nine fields.
 */
package app.review;

import app.request.HashCombiner;
import app.text.StringFormat;
import app.util.ObjectHelpers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LearnPlayerState {
    public final List cards;
    public final int index;
    public final boolean done;
    public final Set flipped;
    public final Set aiShown;
    public final Set examplesShown;
    public final Map content;
    public final Set unavailable;
    public final String errorMessage;

    /**
     * Only cards goes through wa.k_2.f here; the sets, the map and errorMessage are stored as
     * given, and hashCode and toString both allow errorMessage to be null.
     */
    public LearnPlayerState(List list, int i, boolean z, Set flipped, Set aiShown, Set examplesShown, Map content, Set unavailable, String str) {
        wa.k_2.f("cards", list);
        this.cards = list;
        this.index = i;
        this.done = z;
        this.flipped = flipped;
        this.aiShown = aiShown;
        this.examplesShown = examplesShown;
        this.content = content;
        this.unavailable = unavailable;
        this.errorMessage = str;
    }

    // Set bits in i2 replace the matching arguments with their defaults.
    public LearnPlayerState(int i2, ArrayList list, boolean z) {
        // Bit 1 selects ia.x_2.f for cards, and bit 4 forces done to true. Index is always 0, the
        // four sets take ia.z_2.f, content takes ia.y_2.f and errorMessage is null. For example,
        // LearnViewModel passes 511, which has both bits set, so its list and boolean arguments
        // are ignored.
        this((i2 & 1) != 0 ? ia.x_2.f : list, 0, (i2 & 4) != 0 ? true : z, ia.z_2.f, ia.z_2.f, ia.z_2.f, ia.y_2.f, ia.z_2.f, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnPlayerState)) {
            return false;
        }
        LearnPlayerState learnPlayerState = (LearnPlayerState) obj;
        // Fields are checked in declaration order, with reference fields going through wa.k_2.a
        // and index and done compared directly. The first mismatch returns false.
        if (!wa.k_2.a(this.cards, learnPlayerState.cards)) {
            return false;
        }
        if (this.index != learnPlayerState.index) {
            return false;
        }
        if (this.done != learnPlayerState.done) {
            return false;
        }
        if (!wa.k_2.a(this.flipped, learnPlayerState.flipped)) {
            return false;
        }
        if (!wa.k_2.a(this.aiShown, learnPlayerState.aiShown)) {
            return false;
        }
        if (!wa.k_2.a(this.examplesShown, learnPlayerState.examplesShown)) {
            return false;
        }
        if (!wa.k_2.a(this.content, learnPlayerState.content)) {
            return false;
        }
        if (!wa.k_2.a(this.unavailable, learnPlayerState.unavailable)) {
            return false;
        }
        if (!wa.k_2.a(this.errorMessage, learnPlayerState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // index and done are folded into the hash of cards first. Then flipped, aiShown,
        // examplesShown, content and unavailable are added in turn, each after a multiply by 31.
        int combineHash = ObjectHelpers.hashWithFlag(HashCombiner.combineHash(this.index, this.cards.hashCode() * 31, 31), 31, this.done);
        int hashCode = (this.unavailable.hashCode() + (this.content.hashCode() + (this.examplesShown.hashCode() + (this.aiShown.hashCode() + (this.flipped.hashCode() + combineHash) * 31) * 31) * 31) * 31) * 31;
        String str = this.errorMessage;
        // A null errorMessage adds 0 instead of calling hashCode on it.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LearnPlayerState(cards=");
        sb.append(this.cards);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", flipped=");
        sb.append(this.flipped);
        sb.append(", aiShown=");
        sb.append(this.aiShown);
        sb.append(", examplesShown=");
        sb.append(this.examplesShown);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", unavailable=");
        sb.append(this.unavailable);
        sb.append(", errorMessage=");
        // StringFormat.finish appends errorMessage and the closing parenthesis and yields the
        // returned string.
        return StringFormat.finish(sb, this.errorMessage, ")");
    }

    // Each set bit in i2 keeps the current value of the matching field.
    public static LearnPlayerState copy$default(LearnPlayerState learnPlayerState, ArrayList list, int i, boolean z, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, LinkedHashSet linkedHashSet3, Map map, LinkedHashSet linkedHashSet4, String str, int i2) {
        List list2;
        int i3;
        boolean z2;
        Set linkedHashSet5;
        Set linkedHashSet6;
        Set linkedHashSet7;
        Map map2;
        Set linkedHashSet8;
        String str2;
        int i4 = i2;
        // Bit map of i2: 1 cards, 2 index, 4 done, 8 flipped, 16 aiShown, 32 examplesShown, 64
        // content, 128 unavailable, 256 errorMessage. A clear bit takes the argument instead. For
        // example, a mask of 509 (every bit but 2) keeps all fields except index, which comes from
        // i.
        if ((i4 & 1) != 0) {
            list2 = learnPlayerState.cards;
        } else {
            list2 = list;
        }
        if ((i4 & 2) != 0) {
            i3 = learnPlayerState.index;
        } else {
            i3 = i;
        }
        if ((i4 & 4) != 0) {
            z2 = learnPlayerState.done;
        } else {
            z2 = z;
        }
        if ((i4 & 8) != 0) {
            linkedHashSet5 = learnPlayerState.flipped;
        } else {
            linkedHashSet5 = linkedHashSet;
        }
        if ((i4 & 16) != 0) {
            linkedHashSet6 = learnPlayerState.aiShown;
        } else {
            linkedHashSet6 = linkedHashSet2;
        }
        if ((i4 & 32) != 0) {
            linkedHashSet7 = learnPlayerState.examplesShown;
        } else {
            linkedHashSet7 = linkedHashSet3;
        }
        if ((i4 & 64) != 0) {
            map2 = learnPlayerState.content;
        } else {
            map2 = map;
        }
        if ((i4 & 128) != 0) {
            linkedHashSet8 = learnPlayerState.unavailable;
        } else {
            linkedHashSet8 = linkedHashSet4;
        }
        if ((i4 & 256) != 0) {
            str2 = learnPlayerState.errorMessage;
        } else {
            str2 = str;
        }
        learnPlayerState.getClass();
        // Every reference field except errorMessage is passed by name to wa.k_2.f, including
        // values taken from arguments whose bit was clear.
        wa.k_2.f("cards", list2);
        wa.k_2.f("flipped", linkedHashSet5);
        wa.k_2.f("aiShown", linkedHashSet6);
        wa.k_2.f("examplesShown", linkedHashSet7);
        wa.k_2.f("content", map2);
        wa.k_2.f("unavailable", linkedHashSet8);
        return new LearnPlayerState(list2, i3, z2, linkedHashSet5, linkedHashSet6, linkedHashSet7, map2, linkedHashSet8, str2);
    }
}
