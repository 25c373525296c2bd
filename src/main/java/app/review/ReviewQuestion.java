/*
 * Pairs a Card with an optional ReviewItem and an optional ReviewItemType, with field-wise equals,
 * hashCode and toString.
 */
package app.review;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.ReviewItem;
import com.dorverel.wordedge.data.model.ReviewItemType;

public final class ReviewQuestion {
    public final Card card;
    public final ReviewItem item;
    public final ReviewItemType type;

    /**
     * hashCode calls card.hashCode() directly, while item and type fall back to 0 when null.
     */
    public ReviewQuestion(Card card, ReviewItem reviewItem, ReviewItemType reviewItemType) {
        this.card = card;
        this.item = reviewItem;
        this.type = reviewItemType;
    }

    public final boolean isPronunciation() {
        // Compares by identity with the enum constant, so a null type yields false.
        return this.type == ReviewItemType.PRONUNCIATION;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewQuestion)) {
            return false;
        }
        ReviewQuestion reviewQuestion = (ReviewQuestion) obj;
        if (!wa.k_2.a(this.card, reviewQuestion.card)) {
            return false;
        }
        if (!wa.k_2.a(this.item, reviewQuestion.item)) {
            return false;
        }
        // type is compared with ==, which is enough for enum constants and also counts two nulls
        // as equal.
        return this.type == reviewQuestion.type;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.card.hashCode() * 31;
        ReviewItem reviewItem = this.item;
        int iHashCode2 = (iHashCode + (reviewItem == null ? 0 : reviewItem.hashCode())) * 31;
        ReviewItemType reviewItemType = this.type;
        return iHashCode2 + (reviewItemType != null ? reviewItemType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReviewQuestion(card=" + this.card + ", item=" + this.item + ", type=" + this.type + ")";
    }
}
