/*
 * Creates a group in a deck: the deck id builds the endpoint path, and the name and description
 * form the request body.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.CreateGroupRequest

class CreateGroupCall(private val repository: WordEdgeRepository, private val deckId: String, private val groupName: String, private val groupDescription: String) {
  suspend operator fun invoke() = repository.api.createGroup(Endpoints.Vocabulary.deckGroups(deckId), CreateGroupRequest(groupName, groupDescription))
}
