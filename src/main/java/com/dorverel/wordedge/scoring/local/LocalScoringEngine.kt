/*
 * Scores one recorded word entirely on the device. Each call gets the phonology tables, decodes
 * the audio file to floats, runs the held model to get logits, then passes everything to a scoring
 * core that returns JSON. Gson parses that JSON into a private result type, which becomes the
 * app's WordScore. A model must be loaded through loadModelIfNeeded first; otherwise scoreWord
 * throws ModelNotInstalled.
 */
package com.dorverel.wordedge.scoring.local

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.PhonemeScore
import com.dorverel.wordedge.data.model.WordScore
import java.io.File
import java.time.Instant
import app.coroutine.SuspendWorker
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * On-device scoring: phonology tables, audio decoding, model inference and the scoring core
 * all run on the device.
 */
internal class LocalScoringEngine @Inject constructor(
    context: Context,
    val modelStore: PhonemeModelManager,
    private val phonologyStore: PhonologyTableInstaller,
    private val settings: ScoringSettings,
    private val gson: Gson,
) {
    /**
     * Serializes loads, so two concurrent callers cannot both see a null scorer and load the model
     * twice.
     */
    private val mutex = Mutex()
    /**
     * A non-null value means a model is available; scoreWord reads it without taking the mutex.
     */
    @JvmField var scorer: OnnxLocalModel? = null

    /** Load the model on the IO dispatcher unless it is already loaded; returns whether a model is available. */
    suspend fun loadModelIfNeeded(): Boolean = mutex.withLock {
        if (scorer != null) return@withLock true
        withContext(Dispatchers.IO) { loadModelWorker() }
    }

    private suspend fun loadModelWorker(): Boolean = SuspendWorker(this, 1).invoke(null) as Boolean

    /** Score one retained word recording against its expected IPA. Throws [ModelNotInstalled]
     *  when no model is loaded and [NoSpeech] when the scoring core produced no result. */
    suspend fun scoreWord(
        audioFile: File,
        word: String,
        expectedIpa: List<String>,
        dialect: String,
        modelVersion: String?,
    ): WordScore {
        // Copying the field into a local means a later change to the field cannot swap the model
        // partway through this call.
        val scorer = scorer ?: throw ModelNotInstalled.INSTANCE
        val started = SystemClock.elapsedRealtime()
        // Each stage is timed from the end of the previous one.
        var lap = started
        val tablesJson = phonologyStore.ensureTables()
        var now = SystemClock.elapsedRealtime()
        val phonoMs = now - lap
        lap = now
        // The decoded samples are used twice: once as inference input and again by the scoring
        // core.
        val audio = fb.z_2.within<FloatArray>(Dispatchers.IO, BackgroundJob(audioFile, null, 0))
        now = SystemClock.elapsedRealtime()
        val decodeMs = now - lap
        lap = now
        // Inference and the scoring core run on the Default dispatcher, which keeps CPU-bound work
        // off the IO pool.
        val logits = withContext(Dispatchers.Default) {
            OnnxPhonemeScorer(audio, scorer)()
        }
        now = SystemClock.elapsedRealtime()
        val inferMs = now - lap
        lap = now
        // An absent preference still produces a calibration_curve key, so the core always receives
        // the same JSON shape.
        val curve = settings.prefs.getString("localScoring.calibrationCurve", null).orEmpty()
        val calibrationJson = gson.toJson(mapOf("calibration_curve" to curve))
        val expectedIpaJson = gson.toJson(expectedIpa)
        // Returns a JSON string whose keys match LocalWordResult; the tables are passed as an
        // absolute file path rather than as contents.
        val resultJson = withContext(
            Dispatchers.Default,
            ScoreWordJsonLambda(
                logits, scorer, dialect, word, expectedIpaJson, audioFile, tablesJson.absolutePath, audio, calibrationJson, null,
            ) as suspend CoroutineScope.() -> String,
        )
        now = SystemClock.elapsedRealtime()
        val coreMs = now - lap
        // Example: a 51200-byte file decoded to 32000 samples logs "50 KB -> 2000 ms audio". The
        // total is measured again here, so it can slightly exceed the sum of the stages.
        Log.i(
            "local-scoring",
            "scored '" + word + "' in " + (SystemClock.elapsedRealtime() - started) + " ms: phonology " + phonoMs +
                ", decode " + decodeMs + " (" + audioFile.length() / 1024 + " KB -> " + audio.size * 1000 / 16000 +
                " ms audio), inference " + inferMs + ", scoring-core " + coreMs,
        )
        val parsed = gson.fromJson(resultJson, LocalWordResult::class.java)
        // A result with produced set to false is rejected even when it carries an accuracy.
        if (!parsed.produced) throw NoSpeech.INSTANCE
        // Device scores get a fresh id with a device- prefix, empty request and word ids, and no
        // confidence.
        return WordScore(
            id = "device-${UUID.randomUUID()}",
            requestId = "",
            wordId = "",
            accuracy = parsed.accuracy,
            confidence = null,
            phonemeScores = parsed.phonemeScores.map {
                PhonemeScore(it.phoneme, it.score, null, null, it.spoken)
            },
            scoredAt = Instant.now().toString(),
            engine = "device",
        )
    }

    /**
     * Keep preserves the field names, so Gson reflection still matches the JSON keys after
     * shrinking.
     */
    @Keep
    private data class LocalWordResult(
        val produced: Boolean,
        val accuracy: Double,
        @SerializedName("phoneme_scores") val phonemeScores: List<Phone>
    ) {
        @Keep
        data class Phone(
            val phoneme: String,
            val spoken: String?,
            val score: Double
        )
    }
}
