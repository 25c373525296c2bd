/*
 * Immutable value holding one Learn card's part of speech, two definitions, a gloss and examples,
 * with field-by-field equals, hashCode and toString. equals and hashCode cover the same five
 * fields in the same order, so equal objects hash alike. definitionAi and gloss may be null and
 * count as 0 in the hash.
 */
package app.review;

import java.util.List;

/** The content for one Learn card. */
public final class LearnCardContent {
    public final String partOfSpeech;
    public final String definitionEn;
    public final String definitionAi;
    public final String gloss;
    public final List examples;

    public LearnCardContent(String partOfSpeech, String definitionEn, String definitionAi, String gloss, List examples) {
        // Only partOfSpeech, definitionEn and examples are passed to wa.k_2.f with their names.
        // definitionAi and gloss are taken as given, which is why hashCode null-checks just those
        // two.
        wa.k_2.f("partOfSpeech", partOfSpeech);
        wa.k_2.f("definitionEn", definitionEn);
        wa.k_2.f("examples", examples);
        this.partOfSpeech = partOfSpeech;
        this.definitionEn = definitionEn;
        this.definitionAi = definitionAi;
        this.gloss = gloss;
        this.examples = examples;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnCardContent)) {
            return false;
        }
        LearnCardContent learnCardContent = (LearnCardContent) obj;
        // Any failing check among the five pairwise wa.k_2.a comparisons returns false. Keep the
        // field list in step with hashCode when adding a field.
        if (!wa.k_2.a(this.partOfSpeech, learnCardContent.partOfSpeech) || !wa.k_2.a(this.definitionEn, learnCardContent.definitionEn) || !wa.k_2.a(this.definitionAi, learnCardContent.definitionAi) || !wa.k_2.a(this.gloss, learnCardContent.gloss) || !wa.k_2.a(this.examples, learnCardContent.examples)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from partOfSpeech.hashCode() * 31, so a null partOfSpeech would throw here.
        // definitionEn is then folded in by k0.n_2.d with factor 31.
        int definitionHash = k0.n_2.d(this.definitionEn, this.partOfSpeech.hashCode() * 31, 31);
        String str = this.definitionAi;
        // A null definitionAi adds 0 before the multiply. Example: definitionHash 10 with null
        // definitionAi gives aiHash (10 + 0) * 31 = 310.
        int aiHash = (definitionHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.gloss;
        // gloss is added the same way and the sum is multiplied by 31, then examples.hashCode() is
        // added with no multiplier. Continuing the example with a null gloss: 310 * 31 = 9610,
        // plus the examples hash.
        return this.examples.hashCode() + ((aiHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = k0.n_2.p("LearnCardContent(partOfSpeech=", this.partOfSpeech, ", definitionEn=", this.definitionEn, ", definitionAi=");
        k0.n_2.v(builder, this.definitionAi, ", gloss=", this.gloss, ", examples=");
        builder.append(this.examples);
        builder.append(")");
        return builder.toString();
    }
}
