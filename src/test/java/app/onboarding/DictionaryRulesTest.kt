/*
 * Exercises the dictionary entry and curated-list code under Robolectric. The grouping test builds
 * a DictionaryEntry by hand and reads its posGroups. The other two tests sign in against the
 * shared backend, store the access token where the app reads it, and take view models built
 * through the app's component by SwitchingProvider. The paging test idles the main looper by hand
 * until the view model reports a failure.
 */
package app.onboarding

import android.content.Context
import android.os.Looper
import app.deck.ui.DeckViewModel
import app.di.CoreComponent
import app.di.SwitchingProvider
import com.dorverel.wordedge.WordEdgeApp
import com.dorverel.wordedge.data.model.CuratedList
import com.dorverel.wordedge.data.model.DictionaryEntry
import com.dorverel.wordedge.data.model.DictionaryPronunciation
import com.dorverel.wordedge.data.model.DictionarySense
import com.dorverel.wordedge.data.model.DictionarySurfaceForm
import kotlinx.coroutines.runBlocking
import launcher.AuthJobsTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the entry and the curated lists rest on: senses by part of speech, one copy at a time, paging that stops at a failure. */
@RunWith(RobolectricTestRunner::class)
class DictionaryRulesTest {
    companion object {
        /**
         * The shared backend is started once, when the companion loads, before any test uses it.
         */
        init {
            server.Backend.shared()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as WordEdgeApp

    @Suppress("UNCHECKED_CAST")
    private fun <T> viewModel(id: Int): T = SwitchingProvider(app.componentManager.get() as CoreComponent, id, 1).get() as T

    private fun signIn() {
        // Logs in with the test account's email and password; the response is read as a JSON
        // object.
        val tokens = AuthJobsTest.post("identity/v2/public/api/auth/login",
            "{\"email\":\"${AuthJobsTest.account()}\",\"password\":\"${AuthJobsTest.PASSWORD}\"}", null)
        // commit writes synchronously, so the token is stored before any view model makes a call.
        app.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE).edit()
            .putString("access_token", tokens["access_token"].asString).commit()
    }

    @Test
    fun entryGroupsRunsOfSensesByPartOfSpeech() {
        // A sense's id is "s" plus its index and its definition "d" plus its index; the list below
        // is not in index order.
        fun sense(idx: Int, pos: String) = DictionarySense("s$idx", idx, pos, "d$idx", null, null, emptyList(), emptyList())
        val entry = DictionaryEntry("h", "en", "tear", 0,
            listOf(DictionaryPronunciation("p1", "en-US", "tɛr", null, null, null), DictionaryPronunciation("p2", "en-US", "tɪr", "noun", null, null)),
            listOf(sense(2, "verb"), sense(0, "noun"), sense(1, "verb"), sense(3, "noun")),
            listOf(DictionarySurfaceForm("f1", "tears", "plural"), DictionarySurfaceForm("f2", "tore", "past")), null)
        // Sorted by index, the senses read noun s0, verb s1, verb s2, noun s3, which gives the
        // groups noun#0, verb#1 and noun#3. Each id is the part of speech and the index of the
        // group's first sense.
        val groups = entry.posGroups
        // Senses in their order; each run of one part of speech is a group, so "noun" stands twice.
        assertEquals(listOf("noun#0", "verb#1", "noun#3"), groups.map { it.id })
        // The middle group holds both verb senses, in index order.
        assertEquals(listOf("s1", "s2"), groups[1].senses.map { it.id })
        // A pronunciation tagged with the part of speech wins; the others take the untagged one.
        assertEquals(listOf("tɪr", "tɛr"), groups.take(2).map { it.pronunciation("en-US")!!.ipa })
        // The first noun group lists only "tears" and the verb group lists only "tore".
        assertEquals(listOf(listOf("tears"), listOf("tore")), groups.take(2).map { g -> g.surfaceForms.map { it.form } })
    }

    @Test
    fun aCopyRunsOnceAndACopiedListKeepsItsGroup() = runBlocking {
        signIn()
        // The language is set before any copy, to match the English lists and deck used below.
        val lists = viewModel<CuratedListViewModel>(7).apply { language = "en" }
        val decks = viewModel<DeckViewModel>(8)
        fun list(id: String, copied: Boolean, groupId: String?) = CuratedList(id, "en", id, "List $id", null, 3, 1, copied, groupId)
        // Copied before: its group is opened without asking the server, which knows no list "gone".
        assertEquals("g-old", lists.copyList(list("gone", true, "g-old"), decks)!!.node.id)
        // While another list is selected, a second copy is refused and returns null.
        lists.state.value = lists.state.value.copy(selectedId = "l1")
        assertNull(lists.copyList(list("l2", false, null), decks))
        lists.state.value = lists.state.value.copy(selectedId = null)
        // This list was never copied and the backend does not know it, so the call returns null
        // with the error "No such list." and the selection is cleared.
        assertNull(lists.copyList(list("gone", false, null), decks))
        assertEquals("No such list.", lists.state.value.error)
        assertNull(lists.state.value.selectedId)
    }

    @Test
    fun pagingStopsAtAFailureAndKeepsItsEntries() {
        signIn()
        val curated = viewModel<CuratedViewModel>(6)
        // Asks for the first page of a list the backend does not know.
        curated.loadNextPage("gone", "en-US", "es")
        val deadline = System.currentTimeMillis() + 10_000
        // Idles the main looper every 20 ms so that posted work runs, until a failure is set or
        // ten seconds pass.
        while ((curated.stateFlow.value as CuratedState).let { it.failure == null } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = curated.stateFlow.value as CuratedState
        assertEquals("No such list.", state.failure)
        // After the failure, paging neither offers more pages nor stays loading, and the entry
        // list is still empty.
        assertFalse(state.hasMore || state.loading)
        assertEquals(0, state.entries.size)
    }
}
