package screens

import androidx.lifecycle.ViewModel
import app.remote.DictionaryRepository
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary
import kotlinx.coroutines.flow.MutableStateFlow

/** Dictionary search: the headwords found for the last query, and whether a search is running. */
class SearchViewModel(val dictionaryRepository: DictionaryRepository) : ViewModel() {
    val isLoading = MutableStateFlow(false)
    val results = MutableStateFlow<List<DictionaryHeadwordSummary>>(emptyList())
}
