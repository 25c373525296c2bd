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
import com.dorverel.wordedge.data.remote.dto.SetNoteRequest
import com.dorverel.wordedge.data.remote.dto.SetRetentionRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.TimeZone

class WordRepository(
    private val api: ApiService,
    private val changes: ChangeTracker,
    private val gson: Gson,
) {
    // Serializes nulls so that null request fields are sent explicitly.
    private val nullSerializingGson = GsonBuilder().serializeNulls().create()

    /**
     * Shared by every hand-built JSON body in this class.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * A missing content list is treated as no decks.
     */
    suspend fun listDecks(): List<Deck> =
        apiCall(gson) { api.listDecks() }.content.orEmpty().map { it.toModel() }

    suspend fun getDeck(deckId: String): Deck =
        apiCall(gson) { api.getDeck(deckId) }.toModel().also { changes.notifyChanged() }

    suspend fun deleteDeck(deckId: String) {
        ResponseChecks.check(apiCall(gson) { api.deleteDeck(deckId) })
        changes.notifyChanged()
    }

    suspend fun loadGroupsTree(deckId: String) =
        apiCall(gson) { api.listDeckGroupsTree(deckId) }.toModel()

    suspend fun createGroup(deckId: String, name: String, color: String) =
        apiCall(gson) { api.createGroup(deckId, DeckGroupCreateRequest(name, color)) }.toModel()

    suspend fun deleteGroup(groupId: String, keepCards: Boolean) {
        val action = if (keepCards) "orphaned" else "keep"
        ResponseChecks.check(apiCall(gson) { api.deleteGroup(groupId, action) })
        changes.notifyChanged()
    }

    /**
     * The learn filter is only ever true or null, never false, and ungrouped cards always get
     * null.
     */
    suspend fun listCardsPage(source: CardSource, learnFirst: Boolean, page: Int, size: Int) =
        when (source) {
            is CardSource.Group -> Endpoints.Vocabulary.groupCards(source.id) to (if (learnFirst) true else null)
            is CardSource.Ungrouped -> Endpoints.Vocabulary.ungroupedCards(source.deckId) to null
        }.let { (path, learnFilter) ->
            apiCall(gson) { api.listCards(path, page, size, learnFilter) }.toModel { it.toModel() }
        }

    suspend fun addCard(word: String, deckId: String, spelling: String?, groupId: String?, groupName: String?): AddResult {
        // A 201 response means the card was newly created.
        val response = apiCall(gson) { api.addCard(AddCardRequest(word, deckId, spelling, groupId, groupName)) }
        ResponseChecks.check(response)
        // A response without a body throws IllegalStateException here, so no change is reported
        // and no AddResult is built.
        val card = response.body()?.toModel() ?: error("Empty add-card response")
        changes.notifyChanged()
        return AddResult(card, isNew = response.code() == 201)
    }

    suspend fun setDeckRetention(deckId: String, retention: Double?): Deck {
        // A null retention is written into the JSON body as an explicit null rather than left out.
        val body = nullSerializingGson.toJson(SetRetentionRequest(retention)).toRequestBody(jsonMediaType)
        return apiCall(gson) { api.setDeckRetention(deckId, body) }.toModel()
    }

    suspend fun setCardNote(cardId: String, note: String) {
        val body = nullSerializingGson.toJson(SetNoteRequest(note)).toRequestBody(jsonMediaType)
        ResponseChecks.check(apiCall(gson) { api.setCardNote(cardId, body) })
        changes.notifyChanged()
    }

    suspend fun setDeckDailyGoal(deckId: String, enabled: Boolean, count: Double?) =
        apiCall(gson) { api.setDeckDailyGoal(deckId, DailyGoalControl(enabled, count)) }.toModel()

    suspend fun setDeckLimit(deckId: String, limit: Int) =
        apiCall(gson) { api.setDeckLimit(deckId, limit) }.toModel()

    suspend fun retireCard(cardId: String): Card =
        apiCall(gson) { api.setCardRetired(cardId) }.toModel().also { changes.notifyChanged() }

    suspend fun unretireCard(cardId: String): Card =
        apiCall(gson) { api.setCardUnretired(cardId) }.toModel().also { changes.notifyChanged() }

    suspend fun transferCard(cardId: String, targetDeckId: String) {
        ResponseChecks.check(apiCall(gson) { api.transferCard(cardId, targetDeckId) })
        changes.notifyChanged()
    }

    /**
     * Adds to the target group before removing from the source, so if the removal fails the card
     * is already in the target group. With no source group, only the add is sent.
     */
    suspend fun moveCardToGroup(cardId: String, fromGroupId: String?, toGroupId: String) {
        ResponseChecks.check(apiCall(gson) { api.addCardToGroup(cardId, toGroupId) })
        val from = fromGroupId
        if (from != null) ResponseChecks.check(apiCall(gson) { api.removeCardFromGroup(cardId, from) })
        changes.notifyChanged()
    }

    /**
     * A missing content list yields an empty list rather than failing.
     */
    suspend fun listCards(path: String, limit: Int, timezone: String?): List<Card> =
        apiCall(gson) { api.fetchSessionCards(path, limit, timezone) }.content.orEmpty().map { it.toModel() }

    suspend fun loadLearnSession(scope: SessionScope, timezone: String?) =
        listCards("${scopePath(scope)}/learn", SESSION_CARD_LIMIT, timezone)

    suspend fun loadReviewSession(scope: SessionScope, timezone: String?) =
        listCards("${scopePath(scope)}/review", SESSION_CARD_LIMIT, timezone)

    /**
     * Pronunciation sessions never send a timezone.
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
        // If the request throws, the exception propagates past notifyChanged, so listeners only
        // hear of answers that produced a result.
        val result = apiCall(gson) {
            api.submitAnswer(
                cardId = card.id,
                request = ReviewAnswerRequest(
                    itemType = type,
                    item = item,
                    timezone = timezone,
                    durationMillis = durationMillis,
                    grade = answer.grade,
                ),
            )
        }.toModel()
        changes.notifyChanged()
        return result
    }

    // Sends the device's current UTC offset in hours.
    suspend fun getPracticeOverview() =
        (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3.6E6).let { timezoneOffsetHours ->
            apiCall(gson) { api.getPracticeOverview(timezoneOffsetHours) }.toModel()
        }

    suspend fun findGroupByName(deckId: String, name: String) =
        apiCall(gson) { api.findGroupByName(deckId, name) }.toModel()

    private fun scopePath(scope: SessionScope): String = when (scope) {
        is SessionScope.Deck -> Endpoints.Vocabulary.deckScope(scope.id)
        is SessionScope.Group -> Endpoints.Vocabulary.groupScope(scope.id)
        is SessionScope.Ungrouped -> Endpoints.Vocabulary.ungroupedScope(scope.deckId)
    }

    private companion object {
        /**
         * Upper bound on the cards requested for each learn, review or pronunciation session.
         */
        const val SESSION_CARD_LIMIT = 50
    }
}
