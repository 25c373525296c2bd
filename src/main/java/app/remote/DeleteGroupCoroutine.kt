package app.remote

import com.dorverel.wordedge.data.remote.Endpoints

/**
 * Deletes the group [groupId] through its vocabulary endpoint.
 */
internal suspend fun WordEdgeRepository.deleteGroup(groupId: String, ownerId: String) =
    api.deleteGroup(Endpoints.Vocabulary.group(groupId), ownerId)
