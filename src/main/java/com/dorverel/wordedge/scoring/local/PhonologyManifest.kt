/*
 * A versioned list of phonology files that reuses the model manifest's file entry type.
 */
package com.dorverel.wordedge.scoring.local

import androidx.annotation.Keep

@Keep
internal data class PhonologyManifest(
    val version: Int,
    val files: List<PhonemeModelManifest.File>
)
