/*
 * Wraps the ApiService calls for decks, groups, cards, study sessions and review answers, turning
 * each response into app models with toModel. Every request goes through apiCall with the shared
 * gson. Calls such as deleteDeck, addCard, moveCardToGroup and submitReview increment the shared
 * changes counter. The increment comes after the request and any requireSuccessful check, so a
 * call that throws leaves the counter unchanged. The three session loaders share one path builder,
 * scopePath, and one card limit.
 */
package app.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dorverel.wordedge.data.model.AnswerResult
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.CardSource
import com.dorverel.wordedge.data.model.Deck
import com.dorverel.wordedge.data.model.ReviewAnswer
import com.dorverel.wordedge.data.model.ReviewItem
import com.dorverel.wordedge.data.model.ReviewItemType
import com.dorverel.wordedge.data.model.SessionScope
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.AddCardGroupRequest
import com.dorverel.wordedge.data.remote.dto.AddCardRequest
import com.dorverel.wordedge.data.remote.dto.CreateGroupRequest
import com.dorverel.wordedge.data.remote.dto.SetGoalRequest
import com.dorverel.wordedge.data.remote.dto.SetNoteRequest
import com.dorverel.wordedge.data.remote.dto.SetPronunciationReviewRequest
import com.dorverel.wordedge.data.remote.dto.SetRetentionRequest
import com.dorverel.wordedge.data.remote.dto.UpdateGroupRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.TimeZone

/**
 * gson is passed to every apiCall, while nullSerializingGson is used only for the request bodies
 * built by hand below; changes is the counter that many methods here increment.
 */
class WordEdgeRepository(
    val api: ApiService,
    private val changes: AtomicCounter,
    private val gson: Gson,
) {
    // Serializes nulls so that null request fields are sent explicitly.
    private val nullSerializingGson = GsonBuilder().serializeNulls().create()

    /**
     * Content type for the bodies built by hand in setDeckRetention and setCardNote.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * A null content list becomes an empty list, so an empty response gives no decks rather than
     * an exception.
     */
    suspend fun listDecks(): List<Deck> =
        apiCall(gson) { api.listDecks() }.content.orEmpty().map { it.toModel() }

    suspend fun getDeck(deckId: String): Deck =
        apiCall(gson) { api.getDeck(deckId) }.toModel().also { changes.increment() }

    suspend fun deleteDeck(deckId: String) {
        // The counter is incremented only after requireSuccessful returns.
        ResponseChecks.requireSuccessful(apiCall(gson) { api.deleteDeck(deckId) })
        changes.increment()
    }

    suspend fun getGroupsTree(deckId: String) =
        apiCall(gson) { api.groupsTree(Endpoints.Vocabulary.deckGroups(deckId)) }.toModel()

    suspend fun getDeckGroup(deckId: String, name: String, color: String?) =
        apiCall(gson) { api.createGroup(Endpoints.Vocabulary.deckGroups(deckId), CreateGroupRequest(name, color)) }.toModel()

    suspend fun deleteGroup(groupId: String, deleteCards: Boolean) {
        // The flag becomes an action string for the delete endpoint: true sends "delete", false
        // sends "keep".
        val action = if (deleteCards) "delete" else "keep"
        ResponseChecks.requireSuccessful(apiCall(gson) { api.deleteGroup(Endpoints.Vocabulary.group(groupId), action) })
        changes.increment()
    }

    /**
     * Each source maps to a path and a learn filter. A Group source sends true only when editable
     * and null otherwise, so Group with editable=false gives (groupCards(id), null). Ungrouped
     * always sends null.
     */
    suspend fun fetchCardPage(source: CardSource, editable: Boolean, page: Int, size: Int) =
        when (source) {
            is CardSource.Group -> Endpoints.Vocabulary.groupCards(source.id) to (if (editable) true else null)
            is CardSource.Ungrouped -> Endpoints.Vocabulary.ungroupedCards(source.deckId) to null
        }.let { (path, learnFilter) ->
            apiCall(gson) { api.cards(path, page, size, learnFilter) }.toModel { it.toModel() }
        }

    suspend fun addCard(deckId: String, word: String, spelling: String?, groupName: String?, groupId: String?): AddResult {
        // A 201 response means the card was newly created.
        val response = apiCall(gson) { api.addHeadword(Endpoints.Vocabulary.deckCards(deckId), AddCardRequest(word, spelling, groupName, groupId)) }
        ResponseChecks.requireSuccessful(response)
        // A successful response with no body throws IllegalStateException, and in that case the
        // counter is not incremented.
        val card = response.body()?.toModel() ?: error("Empty add-card response")
        changes.increment()
        // Any other success code, such as 200, yields false.
        return AddResult(card, response.code() == 201)
    }

    suspend fun setDeckRetention(deckId: String, retention: Double?): Deck {
        // Default Gson drops null fields, so the null-serializing instance is used to send a null
        // retention as an explicit JSON null.
        val body = nullSerializingGson.toJson(SetRetentionRequest(retention)).toRequestBody(jsonMediaType)
        return apiCall(gson) { api.setDesiredRetention(Endpoints.Vocabulary.deckRetention(deckId), body) }.toModel()
    }

    suspend fun setCardNote(cardId: String, note: String?) {
        // A null note is sent as an explicit JSON null, in the same way as retention.
        val body = nullSerializingGson.toJson(SetNoteRequest(note)).toRequestBody(jsonMediaType)
        ResponseChecks.requireSuccessful(apiCall(gson) { api.setNote(Endpoints.Vocabulary.cardNote(cardId), body) })
        changes.increment()
    }

    suspend fun updateDeck(deckId: String, enabled: Boolean, count: Double?) =
        apiCall(gson) { api.setPronunciationReview(Endpoints.Vocabulary.deckPronunciationReview(deckId), SetPronunciationReviewRequest(enabled, count)) }.toModel()

    suspend fun getDeckById(deckId: String, limit: Int) =
        apiCall(gson) { api.setDailyGoal(Endpoints.Vocabulary.deckGoals(deckId), SetGoalRequest(limit)) }.toModel()

    suspend fun retireCard(cardId: String): Card =
        apiCall(gson) { api.retireCard(Endpoints.Vocabulary.cardRetire(cardId)) }.toModel().also { changes.increment() }

    suspend fun unretireCard(cardId: String): Card =
        apiCall(gson) { api.introduceCard(Endpoints.Vocabulary.cardIntroduce(cardId)) }.toModel().also { changes.increment() }

    suspend fun transferCard(cardId: String, targetDeckId: String) {
        ResponseChecks.requireSuccessful(apiCall(gson) { api.transferCard(cardId, targetDeckId) })
        changes.increment()
    }

    suspend fun moveCardToGroup(cardId: String, fromGroupId: String?, toGroupId: String) {
        ResponseChecks.requireSuccessful(apiCall(gson) { api.addCardToGroup(Endpoints.Vocabulary.cardGroups(cardId), AddCardGroupRequest(toGroupId)) })
        // The card is added to the target group first. Only when fromGroupId is non-null is it
        // then removed from the old group. If the removal fails, the add has already been applied
        // and the counter is not incremented.
        val from = fromGroupId
        if (from != null) ResponseChecks.requireSuccessful(apiCall(gson) { api.removeCardFromGroup(Endpoints.Vocabulary.cardGroup(cardId, from)) })
        changes.increment()
    }

    /**
     * limit and timezone are passed through unchanged, and a null content list yields an empty
     * list.
     */
    suspend fun listCards(path: String, limit: Int, timezone: String?): List<Card> =
        apiCall(gson) { api.sessionCards(path, limit, timezone) }.content.orEmpty().map { it.toModel() }

    /**
     * The path is the scope's base path plus "/learn", for example groupScope(id) + "/learn".
     */
    suspend fun loadLearnSession(scope: SessionScope, timezone: String?) =
        listCards("${scopePath(scope)}/learn", SESSION_CARD_LIMIT, timezone)

    suspend fun loadReviewSession(scope: SessionScope, timezone: String?) =
        listCards("${scopePath(scope)}/review", SESSION_CARD_LIMIT, timezone)

    /**
     * Pronunciation sessions always send a null timezone.
     */
    suspend fun loadPronunciationSession(scope: SessionScope) =
        listCards("${scopePath(scope)}/pronunciation", SESSION_CARD_LIMIT, null)

    suspend fun submitReview(
        card: Card,
        item: ReviewItem,
        type: ReviewItemType,
        answer: ReviewAnswer,
        durationMillis: Int?,
        timezone: String,
    ): AnswerResult {
        // A SubmitReviewAnswerCoroutine is built from this repository and the answer details, then
        // invoked inside apiCall. The result it returns is what gets converted to an AnswerResult.
        val result = apiCall(gson) {
            SubmitReviewAnswerCoroutine(this, card, type, item, timezone, durationMillis, answer)()
        }.toModel()
        changes.increment()
        return result
    }

    // Sends the device's current UTC offset in hours.
    suspend fun getPracticeOverview() =
        (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3.6E6).let { timezoneOffsetHours ->
            apiCall(gson) { api.overview(timezoneOffsetHours) }.toModel()
        }

    suspend fun fetchGroupByName(groupId: String, name: String) =
        apiCall(gson) { api.renameGroup(Endpoints.Vocabulary.group(groupId), UpdateGroupRequest(name)) }.toModel()

    /**
     * The when covers the Deck, Group and Ungrouped scopes, and each maps to its own endpoint base
     * path.
     */
    private fun scopePath(scope: SessionScope): String = when (scope) {
        is SessionScope.Deck -> Endpoints.Vocabulary.deckScope(scope.id)
        is SessionScope.Group -> Endpoints.Vocabulary.groupScope(scope.id)
        is SessionScope.Ungrouped -> Endpoints.Vocabulary.ungroupedScope(scope.deckId)
    }

    private companion object {
        /**
         * The same cap applies to the learn, review and pronunciation sessions.
         */
        const val SESSION_CARD_LIMIT = 50
    }

    suspend fun deleteCard(cardId: String) {
        // As with the other deletes, the counter is bumped only once requireSuccessful has
        // returned.
        ResponseChecks.requireSuccessful(apiCall(gson) { api.deleteCard(Endpoints.Vocabulary.card(cardId)) })
        changes.increment()
    }

    /**
     * The counter is incremented only after the response has been converted to a Deck.
     */
    suspend fun createDeck(language: String): Deck =
        apiCall(gson) { api.createDeck(com.dorverel.wordedge.data.remote.dto.CreateDeckRequest(language)) }.toModel()
            .also { changes.increment() }
}
