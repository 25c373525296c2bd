/*
 * Runs an ONNX Runtime session for one audio model and turns its raw frame scores into
 * log-probabilities. The constructor parses the metadata JSON as a check, opens the session with
 * two intra-op threads and reads the input shape to learn whether input length is fixed. The
 * companion helper trims an output buffer to the frames real audio produced and packs them as
 * bytes, and close releases the session.
 */
package com.dorverel.wordedge.scoring.local

import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import ai.onnxruntime.TensorInfo
import android.os.SystemClock
import android.util.Log
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import kotlin.math.ceil
import kotlin.math.exp
import kotlin.math.ln
import org.json.JSONObject

internal class OnnxLocalModel(
    path: String,
    val metadataJson: String,
    modelId: String,
    val inputName: String,
    val outputName: String,
    maxAudioSeconds: Double,
    val normalizeInput: Boolean,
) : AutoCloseable {
    var runCount: Int = 0
    val environment: OrtEnvironment
    val session: OrtSession
    /**
     * The sample budget is at 16 kHz, so 2.5 seconds gives 40000 samples, with any fraction
     * truncated.
     */
    val maxSamples = (16_000 * maxAudioSeconds).toInt()
    val dynamicLength: Boolean

    init {
        // Parsing here makes the constructor throw on malformed JSON before any session is
        // created, and the key count is discarded.
        JSONObject(metadataJson).length()
        environment = OrtEnvironment.getEnvironment()
        val loadStart = SystemClock.elapsedRealtime()
        val options = OrtSession.SessionOptions()
        session = try {
            options.setIntraOpNumThreads(2)
            environment.createSession(path, options)
        } finally {
            options.close()
        }
        val loadMs = SystemClock.elapsedRealtime() - loadStart
        // getValue throws NoSuchElementException when inputName is not a model input, and the cast
        // assumes that input is a tensor.
        val inputShape = (session.inputInfo.getValue(inputName).info as TensorInfo).shape
        // A negative last dimension means the model accepts any input length.
        dynamicLength = inputShape.last() < 0
        Log.i(
            "local-scoring",
            "session ${path.substringAfterLast('/')} loaded in $loadMs ms" +
                " (threads=2 input=${inputShape.contentToString()})",
        )
    }

    override fun close() {
        session.close()
    }

    companion object {
        // Keeps only the frames that cover the real audio, turns each row into
        // log-softmax values and packs them as little-endian floats.
        fun logSoftmaxFrames(
            model: OnnxLocalModel,
            output: FloatBuffer,
            frames: Int,
            rowWidth: Int,
            bufferLimit: Int,
            bufferCapacity: Int,
        ): ByteSlice {
            // Scales frames by how full the buffer was, so a limit of 8000 in a capacity of 16000
            // with 50 frames gives ceil(25.0) = 25. Rounding up keeps a partial last frame, and
            // minOf caps the result at frames.
            val count = minOf(frames, ceil(bufferLimit.toDouble() / bufferCapacity * frames).toInt())
            if (count <= 0) throw PhonemeOutputException("no frames for $bufferLimit samples")
            val scores = FloatArray(count * rowWidth)
            val row = FloatArray(rowWidth)
            for (frame in 0 until count) {
                // Each get advances the buffer by rowWidth, so the buffer must hold count full
                // rows from its current position.
                output.get(row)
                // Subtracting the row peak keeps every exponent at or below zero, so the sum
                // cannot overflow. For example, the row [2, 0] becomes [0, -2].
                var framePeak = Float.NEGATIVE_INFINITY
                for (value in row) if (value > framePeak) framePeak = value
                var sum = 0.0
                for (value in row) sum += exp((value - framePeak).toDouble())
                val logSum = ln(sum).toFloat()
                for (index in 0 until rowWidth) {
                    scores[frame * rowWidth + index] = row[index] - framePeak - logSum
                }
            }
            val logprobs = ByteBuffer.allocate(count * rowWidth * Float.SIZE_BYTES)
                .order(ByteOrder.LITTLE_ENDIAN)
            for (value in scores) logprobs.putFloat(value)
            return ByteSlice(logprobs.array(), count, rowWidth)
        }
    }
}
