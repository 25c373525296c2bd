/*
 * Runs the app's network stack against the shared backend under Robolectric. The setup wires the
 * pieces the way NetworkModule provides them: a bare client for token refresh, and a main client
 * with header, auth, upgrade, paywall and logging interceptors plus an authenticator. All of them
 * share one token store, one auth event bus and one paywall holder. Tests sign up a fresh account,
 * call ApiService or the repositories, and then check the stored tokens, the collected auth
 * events, the paywall holder and the backend's error codes.
 */
package com.dorverel.wordedge.data

import android.app.Application
import app.billing.PaywallFeature
import app.billing.PendingResultHolder
import app.language.LanguageManager
import app.prefs.EncryptedTokenStore
import app.prefs.OnboardingStore
import app.remote.AtomicCounter
import app.remote.BillingApi
import app.remote.DictionaryRepository
import app.remote.WordEdgeRepository
import app.remote.introduceCard
import app.remote.UserApi
import app.remote.UserApiRepository
import app.remote.UserSessionManager
import com.dorverel.wordedge.data.model.ReviewAnswer
import com.dorverel.wordedge.data.model.ReviewItemType
import com.dorverel.wordedge.data.model.SessionScope
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.AuthEvent
import com.dorverel.wordedge.data.remote.AuthEventBus
import com.dorverel.wordedge.data.remote.AuthInterceptor
import com.dorverel.wordedge.data.remote.ClientHeaderInterceptor
import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.NetworkException
import com.dorverel.wordedge.data.remote.NetworkModule
import com.dorverel.wordedge.data.remote.PaywallInterceptor
import com.dorverel.wordedge.data.remote.RefreshApi
import com.dorverel.wordedge.data.remote.TokenAuthenticator
import com.dorverel.wordedge.data.remote.TokenRefreshCoordinator
import com.dorverel.wordedge.data.remote.UpgradeInterceptor
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.CreateDeckRequest
import com.dorverel.wordedge.data.remote.dto.CreateGroupRequest
import com.dorverel.wordedge.data.remote.dto.NewsConsentDto
import java.util.Base64
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Backend

/** The app's network layer, joined as its component joins it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkLayerTest {
    private lateinit var store: EncryptedTokenStore
    private lateinit var bus: AuthEventBus
    private lateinit var paywall: PendingResultHolder
    private lateinit var api: ApiService
    private lateinit var repository: UserApiRepository
    /**
     * Synchronized because the collector appends on whichever thread emits while the test thread
     * reads.
     */
    private val events = Collections.synchronizedList(mutableListOf<Any?>())
    /**
     * JUnit makes a new instance for each test, so each test gets a new address and registers its
     * own account.
     */
    private val email = "user-" + UUID.randomUUID() + "@example.org"

    @OptIn(DelicateCoroutinesApi::class)
    @Before
    fun joinTheClientToTheBackend() {
        val context = RuntimeEnvironment.getApplication()
        val net = NetworkModule.INSTANCE
        val gson = net.provideGson()
        val headers = ClientHeaderInterceptor(LanguageManager(context))
        val logging = net.provideLoggingInterceptor()
        store = EncryptedTokenStore(context)
        bus = AuthEventBus()
        paywall = PendingResultHolder()
        // The refresh API runs on a client with only the header and logging interceptors, so a
        // refresh call does not pass through the auth interceptor or the authenticator.
        val refreshApi = net.provideRefreshApi(net.provideBareRetrofit(net.provideBareClient(headers, logging), gson))
        // The coordinator gets the refresh API through an object whose get returns it. It shares
        // the token store and event bus with the interceptors below.
        val coordinator = TokenRefreshCoordinator(store, object : ga.a_2<RefreshApi> { override fun get() = refreshApi }, bus)
        val client = net.provideOkHttpClient(
            headers, AuthInterceptor(store, coordinator), UpgradeInterceptor(bus, gson),
            PaywallInterceptor(paywall), TokenAuthenticator(coordinator), logging,
        )
        api = net.provideApiService(net.provideRetrofit(client, gson))
        repository = UserApiRepository(api, store, gson)
        // Unconfined starts collecting at once on the calling thread, so events emitted during a
        // test are captured; the collector is never cancelled.
        GlobalScope.launch(Dispatchers.Unconfined) { bus.events.collect { events.add(it) } }
        // Checks that the app's base URL points at this backend, so every call reaches it.
        assertTrue(Endpoints.BASE_URL.startsWith(backend.baseUrl()))
    }

    @After
    fun restoreTheGate() {
        // Every test in the run shares the backend, so the raised minimum from the version test
        // would otherwise refuse all later calls.
        backend.minimalVersion = "1.0.0"
    }

    companion object {
        // One backend for the run: Endpoints reads the setting once, when it is loaded.
        val backend: Backend = Backend.shared()
    }

    private fun signedIn() = runBlocking {
        // Registers without news consent and then logs in; the login response is returned for
        // comparison with the stored tokens.
        repository.register(email, "correct horse", NewsConsentDto(false, false, false, "1"))
        repository.login(email, "correct horse")
    }

    private fun access() = store.getAccessToken()

    /**
     * Reads the refresh token directly from the token store's preferences.
     */
    private fun refresh() = store.tokenStore.getString("refresh_token", null)

    /** A token the server did not sign, expiring at the given epoch second (none when null). */
    private fun unsignedToken(exp: Long?): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val payload = if (exp == null) "{\"sub\":\"x\"}" else "{\"sub\":\"x\",\"exp\":$exp}"
        // The header and payload are unpadded URL-safe Base64, and the signature segment is fixed
        // text that the server cannot verify.
        return enc.encodeToString("{\"alg\":\"HS256\"}".toByteArray()) + "." + enc.encodeToString(payload.toByteArray()) + ".c2ln"
    }

    @Test
    fun signInSavesBothTokens() {
        val tokens = signedIn()
        assertEquals(tokens.accessToken, access())
        assertEquals(tokens.refreshToken, refresh())
        // The stored token authenticates a real call that returns the new account.
        assertEquals(email, runBlocking { api.me() }.email)
    }

    @Test
    fun expiredAccessTokenIsRefreshedBeforeTheCall() {
        signedIn()
        val oldRefresh = refresh()
        // An exp five seconds in the past should make the client refresh before sending. The
        // rotated refresh token and the empty event list show the refresh ran without a sign-out.
        store.tokenStore.edit().putString("access_token", unsignedToken(System.currentTimeMillis() / 1000 - 5)).commit()
        assertEquals(email, runBlocking { api.me() }.email)
        assertNotEquals(oldRefresh, refresh())
        assertTrue(events.isEmpty())
    }

    @Test
    fun unauthorizedCallIsRefreshedAndRetriedOnce() {
        signedIn()
        val oldRefresh = refresh()
        // No exp: the interceptor sends it as it is, the server answers 401, the authenticator refreshes.
        store.tokenStore.edit().putString("access_token", unsignedToken(null)).commit()
        assertEquals(email, runBlocking { api.me() }.email)
        // A changed refresh token shows that a refresh happened before the successful retry.
        assertNotEquals(oldRefresh, refresh())
    }

    @Test
    fun rejectedRefreshSignsOut() {
        signedIn()
        // A token with no exp draws a 401, and the server rejects this refresh token, so the retry
        // cannot happen.
        store.tokenStore.edit().putString("access_token", unsignedToken(null)).putString("refresh_token", "revoked").commit()
        try {
            // apiCall turns the failed response into NetworkException.Http.
            runBlocking { apiCall(com.google.gson.Gson()) { api.me() } }
            fail("a call with a rejected refresh must fail")
        } catch (e: NetworkException.Http) {
            assertEquals(401, e.statusCode)
        }
        // Both tokens are cleared, and exactly one Unauthorized event is sent.
        assertNull(access())
        assertNull(refresh())
        assertEquals(listOf<Any?>(AuthEvent.Unauthorized), events.toList())
    }

    @Test
    fun proErrorCodeReachesTheProGate() {
        signedIn()
        // A fresh deck for the new account; its groups are created at its deckGroups URL.
        val deck = runBlocking { api.createDeck(CreateDeckRequest("en")) }
        val url = Endpoints.Vocabulary.deckGroups(deck.id)
        val parent = runBlocking { api.createGroup(url, CreateGroupRequest("Travel", null)) }
        try {
            // A group with a parent is a nested group, and the free plan refuses it with 402.
            runBlocking { apiCall(com.google.gson.Gson()) { api.createGroup(url, CreateGroupRequest("Airports", parent.id)) } }
            fail("a nested group on the free plan must be refused")
        } catch (e: NetworkException.Http) {
            assertEquals(402, e.statusCode)
            assertEquals("word_nested_groups_requires_pro", e.code)
        }
        // The paywall holder receives the feature that the error code names.
        assertEquals(PaywallFeature.NESTED_GROUPS, paywall.pendingResult.value)
    }

    @Test
    fun versionBelowTheMinimumReachesTheUpdateGate() {
        // The minimum is raised above the client's version so that the backend refuses the call;
        // restoreTheGate lowers it again.
        backend.minimalVersion = "2.0.0"
        try {
            // This test never registers the account; the failure expected is the version refusal,
            // 426.
            runBlocking { repository.login(email, "whatever") }
            fail("an outdated client must be refused")
        } catch (e: NetworkException.Http) {
            assertEquals(426, e.statusCode)
        }
        // The required version arrives as a single UpgradeRequired event.
        assertEquals(listOf<Any?>(AuthEvent.UpgradeRequired("2.0.0")), events.toList())
    }

    @Test
    fun cardAddedFromTheDictionaryIsReviewedAndAnsweredOnce() = runBlocking {
        signedIn()
        val gson = com.google.gson.Gson()
        val words = WordEdgeRepository(api, AtomicCounter(), gson)
        val deck = api.createDeck(CreateDeckRequest("en"))
        // The new account has only the deck just created.
        assertEquals(listOf(deck.id), words.listDecks().map { it.id })
        // The search can return several headwords, so the one whose lemma is exactly "apple" is
        // picked.
        val apple = DictionaryRepository(api, store, gson).fetchHeadwords("apple", "en").first { it.lemma == "apple" }
        val added = words.addCard(deck.id, apple.id, null, null, null)
        // created is true because the deck did not hold the word yet.
        assertTrue(added.created)
        // Introducing the card puts it in the deck's review session, which then holds exactly this
        // one card.
        words.introduceCard(added.card.id)
        val card = words.loadReviewSession(SessionScope.Deck(deck.id), "UTC").single()
        val item = card.reviewItem!!
        val type = item.itemType!!
        // The answer's shape follows the item type: a word option for reverse choice, the typed
        // word for recall, and a gloss option otherwise.
        val answer = when (type) {
            ReviewItemType.REVERSE_CHOICE -> ReviewAnswer.Word(item.wordOptions.first().id)
            ReviewItemType.WORD_RECALL -> ReviewAnswer.Text("apple")
            else -> ReviewAnswer.Gloss(item.glossOptions.first().id)
        }
        val result = words.submitReview(card, item, type, answer, 1200, "UTC")
        // A successful answer moves the card's due time.
        assertNotEquals(card.dueAt, result.dueAt)
        try {
            // Sending the same answer again for the same repetition is refused with the code
            // card_already_answered.
            words.submitReview(card, item, type, answer, 1200, "UTC")
            fail("a card is answered once per repetition")
        } catch (e: NetworkException.Http) {
            assertEquals("card_already_answered", e.code)
        }
    }

    @Test
    fun errorBodyBecomesHttpException() {
        signedIn()
        try {
            runBlocking { repository.login(email, "wrong") }
            fail("a wrong password must fail")
        } catch (e: NetworkException.Http) {
            assertEquals(401, e.statusCode)
            // The error body's code and message are parsed into the exception.
            assertNotNull(e.code)
            assertNotNull(e.message)
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun sessionLoadWhoseCallerWasCancelledLoadsAgainOnTheNextCall() {
        signedIn()
        val context = RuntimeEnvironment.getApplication()
        val gson = NetworkModule.INSTANCE.provideGson()
        val language = LanguageManager(context)
        val users = UserApi(api, OkHttpClient(), gson, language)
        // A session manager built by hand over the same ApiService and token store.
        val session = UserSessionManager(users, BillingApi(api, gson), store, OnboardingStore(context), language)
        // The screen that asked for the first load is closed while it waits.
        GlobalScope.launch(Dispatchers.Main.immediate) { session.ensureRefreshJob() }.cancel()
        // isCompleted != false is true when there is no job or when the job has completed, so the
        // wait ends in either case.
        untilOnMain { session.refreshJob?.isCompleted != false }
        // The fresh account has no display name yet.
        assertNull(session.profile.value!!.displayName)
        // Changes the name on the server after the first load.
        runBlocking { users.updateProfile("River", "") }
        // The second call starts a load of its own instead of reusing the cancelled one, and that
        // load sees the new name.
        val next = GlobalScope.launch(Dispatchers.Main.immediate) { session.ensureRefreshJob() }
        untilOnMain { next.isCompleted }
        assertEquals("River", session.profile.value!!.displayName)
    }

    private fun untilOnMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Idles the main looper every 10 ms, for up to ten seconds, so coroutines dispatched to it
        // run.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A timeout fails the test here instead of at a later assertion.
        assertTrue(done())
    }
}
