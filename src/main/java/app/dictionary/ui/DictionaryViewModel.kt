/*
 * Drives a dictionary search screen by turning the text in queryState into a state value in
 * resultsState, which is one of empty, loading, a list of hits, no results, one entry, or a
 * failure message. submitQuery and openResult each start a new coroutine on viewModelScope through
 * SearchJob and keep it in searchJob. That coroutine calls back into resolveQuery or lookupEntry,
 * which talk to the repository and report the outcome through resultsState.
 */
package app.dictionary.ui

import android.content.Context
import app.remote.AuthSessionManager
import app.remote.DictionaryRepository
import app.remote.UserSessionManager
import app.practice3.LinkRouter
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary
import com.dorverel.wordedge.data.remote.NetworkException
import java.util.concurrent.CancellationException

class DictionaryViewModel(
    private val dictionary: DictionaryRepository,
    @JvmField val sessionManager: UserSessionManager,
    private val sessionStore: AuthSessionManager,
    @JvmField val deepLinkRouter: LinkRouter,
    private val appContext: Context,
) : v0_2() {
    @JvmField val queryState = ib.j0_2.b("")
    val queryFlow: ib.e0_2<String> = ib.e0_2(queryState)
    @JvmField val resultsState: ib.u0_2<Any> = ib.j0_2.b(DictionaryResultsState.EMPTY)
    val results: ib.e0_2<Any> = ib.e0_2(resultsState)
    /**
     * The fixed locale applies only to the headword search; lookupEntry asks sessionManager for
     * the language instead.
     */
    private val locale = "en"
    val sessionFlow = sessionStore.isSignedInState
    /**
     * Holds the latest request, so the next submitQuery or openResult can call d(null) on it
     * before replacing it.
     */
    @JvmField var searchJob: fb.r1_2? = null

    fun submitQuery() {
        searchJob?.d(null)
        val q = eb.i_2.N0(queryState.value).toString()
        // An empty query shows EMPTY without starting a request.
        if (q.length == 0) resultsState.l(null, DictionaryResultsState.EMPTY)
        else {
            // LOADING stays showing until resolveQuery or lookupEntry reports a final state.
            resultsState.l(null, DictionaryResultsState.LOADING)
            searchJob = fb.z_2.s(viewModelScope) { SearchJob(this@DictionaryViewModel, q).run { resolveQuery() } }
        }
    }

    val pendingLink = deepLinkRouter.searchState

    // A tapped hit loads that headword's entry in place of the results.
    fun openResult(headword: DictionaryHeadwordSummary) {
        searchJob?.d(null)
        resultsState.l(null, DictionaryResultsState.LOADING)
        // headword.id is passed as SearchJob's query string, which its lookupEntry then uses as
        // the entry id.
        searchJob = fb.z_2.s(viewModelScope) { SearchJob(this@DictionaryViewModel, headword.id).lookupEntry() }
    }

    /**
     * Zero hits give NoResults(q) and two or more give Results. Exactly one hit skips the list and
     * fetches that entry, so a search with a single match lands straight on EntryResult.
     */
    suspend fun resolveQuery(q: String) {
        val t = resultsState
        try {
            val r = dictionary.fetchHeadwords(q, locale)
            when {
                r.isEmpty() -> t.l(null, NoResults(q))
                r.size == 1 -> lookupEntry(r[0].id)
                else -> t.l(null, Results(r))
            }
        } catch (ex: CancellationException) {
            // Rethrowing lets a replaced job end without writing Failure over the newer request's
            // state.
            throw ex
        } catch (ex: Exception) {
            t.l(
                null,
                Failure(
                    ex.let {
                        // A NetworkException supplies its own display text. Other exceptions use
                        // their message, and fall back to the generic string resource when it is
                        // null.
                        when (it) {
                            is NetworkException -> it.displayMessage(appContext)
                            else -> it.message ?: appContext.getString(R.string.error_generic)
                        }
                    },
                ),
            )
        }
    }

    /**
     * Fetches the entry in the language from resolveL1Language() and reports it as EntryResult,
     * with the same failure handling as resolveQuery.
     */
    suspend fun lookupEntry(id: String) {
        val t = resultsState
        try {
            t.l(null, EntryResult(dictionary.fetchEntry(id, sessionManager.resolveL1Language())))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            t.l(
                null,
                Failure(
                    ex.let {
                        when (it) {
                            is NetworkException -> it.displayMessage(appContext)
                            else -> it.message ?: appContext.getString(R.string.error_generic)
                        }
                    },
                ),
            )
        }
    }

    fun promptSignIn() = sessionStore.requireSignIn()
}
