/*
 * Immutable pair of a Card and a created flag; equality, hashing and text all use both fields.
 */
package app.remote;

import com.dorverel.wordedge.data.model.Card;
import wa.Intrinsics;

public final class AddResult {
    public final Card card;
    public final boolean created;

    public AddResult(Card card, boolean z) {
        this.card = card;
        this.created = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddResult)) {
            return false;
        }
        AddResult that = (AddResult) other;
        if (!Intrinsics.areEqual(this.card, that.card)) {
            return false;
        }
        if (this.created != that.created) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies card.hashCode() by 31 and adds Boolean.hashCode(created), which is 1231 for
        // true and 1237 for false. A card hashing to 10 with created true gives 310 + 1231 = 1541.
        // The card must be non-null here.
        return Boolean.hashCode(this.created) + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddResult(card=" + this.card + ", created=" + this.created + ")";
    }
}
