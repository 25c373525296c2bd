/*
 * Carries two nullable settings as Gson parses them: a sense-switch flag and a group nesting
 * depth.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WordTierFeaturesDto(
    @SerializedName("allow_sense_switch") val allowSenseSwitch: Boolean?,
    @SerializedName("group_nesting_depth") val groupNestingDepth: Int?,
)
