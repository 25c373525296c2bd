package screens

import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary

/** Orders search results by lemma, then homograph number. */
class SearchResultComparator : Comparator<DictionaryHeadwordSummary> {
    override fun compare(a: DictionaryHeadwordSummary, b: DictionaryHeadwordSummary): Int =
        compareValuesBy(a, b, { it.lemma.lowercase() }, { it.homographIdx })
}
