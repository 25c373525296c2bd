/*
 * Binds the view model to one string so that a coroutine can later run either lookup with it.
 */
package app.dictionary.ui

internal class SearchJob(
    private val viewModel: DictionaryViewModel,
    private val query: String,
) {
    suspend fun resolveQuery() = viewModel.resolveQuery(query)
    suspend fun lookupEntry() = viewModel.lookupEntry(query)
}
