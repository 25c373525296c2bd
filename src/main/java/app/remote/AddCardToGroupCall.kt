/*
 * Adds a card to a named group: the group name picks the endpoint path and the card id goes in the
 * request body.
 */
package app.remote

import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.AddCardGroupRequest

private suspend fun addCardToGroupCall(api: ApiService, groupName: String, cardId: String) =
    api.addCardToGroup(
        Endpoints.Vocabulary.cardGroups(groupName),
        AddCardGroupRequest(cardId),
    )
