/*
 * Returns an unstarted suspend lambda that sends the new name to the group's endpoint.
 */
package app.remote

import com.dorverel.wordedge.data.remote.Endpoints
import com.dorverel.wordedge.data.remote.dto.UpdateGroupRequest

fun renameGroupCall(
    repository: WordEdgeRepository,
    id: String,
    name: String,
) = suspend {
    repository.api.renameGroup(Endpoints.Vocabulary.group(id), UpdateGroupRequest(name))
}
