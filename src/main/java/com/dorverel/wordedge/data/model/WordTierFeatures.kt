/*
 * Immutable value pairing a sense-switch flag with a nesting depth that may be null.
 */
package com.dorverel.wordedge.data.model

data class WordTierFeatures(
    val allowSenseSwitch: Boolean,
    val groupNestingDepth: Int?,
)
