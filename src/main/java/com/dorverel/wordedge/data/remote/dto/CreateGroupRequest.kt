/*
 * Gson request body for a group: a name plus an optional parent group id.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateGroupRequest(
    @SerializedName("name") val name: String,
    @SerializedName("parent_group_id") val parentGroupId: String?,
)
