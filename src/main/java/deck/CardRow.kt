package deck

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.deck.ui.NodeRowContent
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary

/** One row of the word list: the headword row of NodeRowContent (kind 1); a tap opens the headword. */
@Composable
fun CardRow(summary: DictionaryHeadwordSummary, summaries: List<DictionaryHeadwordSummary>, onOpen: (DictionaryHeadwordSummary) -> Unit) {
    val open = va.c_2 { onOpen(it as DictionaryHeadwordSummary) }
    NodeRowContent(summaries, open, summaries, 1).g(null, summaries.indexOf(summary), t0.o_2.wrap(currentComposer), 0)
}
