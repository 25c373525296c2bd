/*
 * Gson request body carrying a single group id as group_id.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AddCardGroupRequest(
    @SerializedName("group_id") val groupId: String
)
