/*
 * Removes a card from a named group, identifying both only through the endpoint path.
 */
package app.remote

import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.Endpoints

private suspend fun removeCardFromGroupCall(api: ApiService, groupName: String, cardId: String) =
    api.removeCardFromGroup(Endpoints.Vocabulary.cardGroup(groupName, cardId))
