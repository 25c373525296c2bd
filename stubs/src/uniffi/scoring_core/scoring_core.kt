// Stands in for uniffi.scoring_core, the Kotlin face of the app maker's native scoring core: phonology table versions and word scoring from CTC frames.
package uniffi.scoring_core

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.exp

/** The version written in [directory]/version.txt, or 0 when there is none. */
fun phonologyTablesVersion(directory: String): Int =
    runCatching { File(directory, "version.txt").readText().trim().toInt() }.getOrDefault(0)

/**
 * Scores one word from [frames] rows of [vocabSize] log-probabilities (little-endian floats in [logProbs]): a greedy CTC
 * path (blank "<pad>" of the vocabulary in [metadataJson], repeats merged) aligned by edit distance against the
 * expected phonemes, given as a JSON array or space-separated in [referenceJson], else in [referenceIpa].
 * Answers {produced, accuracy, phoneme_scores[{phoneme, spoken, score}]}, scores 0 to 100; produced is false when no
 * frame holds anything but blank.
 */
@JvmName("scoreWordJson_H_ZyL5Y")
fun scoreWordJson(
    logProbs: ByteArray, frames: Int, vocabSize: Int, metadataJson: String, locale: String, word: String,
    referenceIpa: String?, wavPath: String, voiceJson: String?, flag: Boolean, durationMs: Double, referenceJson: String,
): String {
    val ids = JsonParser.parseString(metadataJson).asJsonObject.entrySet().associate { it.key to it.value.asInt }
    val tokens = ids.entries.associate { it.value to it.key }
    val blank = ids["<pad>"] ?: 0
    val rows = ByteBuffer.wrap(logProbs).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer()
    fun prob(frame: Int, id: Int?) = if (id == null || id >= vocabSize) 0.0 else exp(rows.get(frame * vocabSize + id).toDouble())
    // The greedy path, one segment [first frame, end frame) per emitted phoneme id.
    val spoken = mutableListOf<Triple<Int, Int, Int>>()
    var previous = blank
    for (frame in 0 until frames) {
        val best = (0 until vocabSize).maxBy { rows.get(frame * vocabSize + it) }
        if (best != blank && best == previous) {
            spoken[spoken.size - 1] = spoken.last().copy(third = frame + 1)
        } else if (best != blank) {
            spoken += Triple(best, frame, frame + 1)
        }
        previous = best
    }
    if (spoken.isEmpty()) return Gson().toJson(mapOf("produced" to false, "accuracy" to 0.0, "phoneme_scores" to emptyList<Any>()))
    val expected = phonemes(referenceJson).ifEmpty { phonemes(referenceIpa.orEmpty()) }
    val said = spoken.map { tokens[it.first] ?: "" }
    // Edit distance of expected (rows) against spoken (columns), then one step back at a time from the end.
    val cost = Array(expected.size + 1) { i -> IntArray(said.size + 1) { j -> i + j } }
    for (i in 1..expected.size) for (j in 1..said.size) {
        cost[i][j] = minOf(cost[i - 1][j] + 1, cost[i][j - 1] + 1, cost[i - 1][j - 1] + if (expected[i - 1] == said[j - 1]) 0 else 1)
    }
    val scores = ArrayList<Map<String, Any?>>()
    var inserted = 0
    var i = expected.size
    var j = said.size
    while (i > 0 || j > 0) {
        if (i > 0 && j > 0 && cost[i][j] == cost[i - 1][j - 1] + if (expected[i - 1] == said[j - 1]) 0 else 1) {
            val (id, from, to) = spoken[j - 1]
            val score = if (expected[i - 1] == said[j - 1]) (from until to).sumOf { prob(it, id) } / (to - from)
            else (from until to).maxOf { prob(it, ids[expected[i - 1]]) }
            scores += mapOf("phoneme" to expected[i - 1], "spoken" to said[j - 1], "score" to Math.round(score * 1000) / 10.0)
            i--
            j--
        } else if (i > 0 && cost[i][j] == cost[i - 1][j] + 1) {
            scores += mapOf("phoneme" to expected[i - 1], "spoken" to null, "score" to 0.0)
            i--
        } else {
            inserted++
            j--
        }
    }
    scores.reverse()
    val total = scores.sumOf { it["score"] as Double }
    val accuracy = if (scores.isEmpty()) 0.0 else Math.round(10 * total / (scores.size + inserted)) / 10.0
    return Gson().toJson(mapOf("produced" to true, "accuracy" to accuracy, "phoneme_scores" to scores))
}

private fun phonemes(text: String): List<String> = when {
    text.trimStart().startsWith("[") -> JsonParser.parseString(text).asJsonArray.map { it.asString }
    text.trimStart().startsWith("{") -> emptyList()
    else -> text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
}
