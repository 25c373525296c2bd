package app.dictionary.ui

/** What the dictionary search shows: EMPTY, LOADING, NoResults, Results, EntryResult or Failure. */
interface SearchResult

enum class DictionaryResultsState : SearchResult { EMPTY, LOADING }
