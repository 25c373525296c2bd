/*
 * Describes a downloadable phoneme model as read from JSON by Gson. SerializedName maps the
 * snake_case keys onto the properties, and Keep protects them from shrinking.
 */
package com.dorverel.wordedge.scoring.local

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhonemeModelManifest(
    @SerializedName("model_id") val modelId: String,
    @SerializedName("version") val version: String,
    @SerializedName("weights") val weights: String?,
    @SerializedName("package") val packageName: String,
    @SerializedName("files") val files: List<File>,
    @SerializedName("vocab_url") val vocabUrl: String,
    @SerializedName("input_name") val inputName: String,
    @SerializedName("output_name") val outputName: String,
    @SerializedName("window_seconds") val windowSeconds: Double,
    @SerializedName("normalize_input") val normalizeInput: Boolean,
    @SerializedName("size_bytes") val sizeBytes: Long
) {
    /**
     * This nested File shadows java.io.File in this file. Each entry pairs a path with its URL,
     * byte size and expected SHA-256 digest.
     */
    @Keep
    data class File(
        val path: String,
        val url: String,
        @SerializedName("size_bytes") val sizeBytes: Long,
        val sha256: String
    )
}
