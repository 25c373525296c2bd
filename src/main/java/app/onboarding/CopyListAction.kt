package app.onboarding

import app.deck.ui.DeckViewModel
import com.dorverel.wordedge.data.model.CuratedList

internal class CopyListAction(
    private val viewModel: CuratedListViewModel,
    private val curatedList: CuratedList,
    private val groupSource: DeckViewModel,
    private val onResult: (CuratedGroupTarget?) -> Unit,
) {
    suspend fun invoke() {
        val result = viewModel.copyList(curatedList, groupSource)
        // A busy or failed copy yields null and is dropped. Failures are shown through the view
        // model's state instead.
        result?.let { onResult(it) }
    }
}
