/*
 * Checks the clip against the model's sample limit, optionally rescales it to zero mean and unit
 * variance, and zero-pads it to the model's fixed length unless the model takes variable-length
 * input. It then runs the ONNX session and reads the named output tensor's last two dimensions as
 * frames by vocabulary. The raw logits go to OnnxLocalModel.logSoftmaxFrames with both the real
 * and the fed sample counts. Each call increments the model's shared runCount and logs its
 * timings.
 */
package com.dorverel.wordedge.scoring.local

import ai.onnxruntime.OnnxTensor
import android.os.SystemClock
import android.util.Log
import java.nio.FloatBuffer
import kotlin.math.sqrt

/**
 * Runs the on-device ONNX model over one clip and returns the frame-level
 * log-softmax of its output logits.
 */
internal class OnnxPhonemeScorer(
  private val audioSamples: FloatArray,
  private val scorer: OnnxLocalModel,
) {
  suspend operator fun invoke(): ByteSlice {
    // The message truncates to whole seconds at 16000 samples per second, so 250000 samples reads
    // as 15s.
    if (audioSamples.size > scorer.maxSamples) {
      throw PhonemeOutputException(
        "Clip is ${(audioSamples.size / 16000.0).toInt()}s; on-device " +
            "scoring handles up to ${(scorer.maxSamples / 16000.0).toInt()}s.",
        0,
      )
    }
    // Zero-mean, unit-variance normalization for models that ask for it.
    val normalized = if (scorer.normalizeInput && audioSamples.isNotEmpty()) {
      val mean = audioSamples.sumOf { it.toDouble() } / audioSamples.size
      val variance = audioSamples.sumOf { (it - mean) * (it - mean) } / audioSamples.size
      // The epsilon keeps a silent clip finite: with variance 0 the scale is about 3162, and every
      // sample still becomes 0 after the mean is subtracted.
      val scale = (1.0 / sqrt(variance + 1e-7)).toFloat()
      FloatArray(audioSamples.size) { (audioSamples[it] - mean.toFloat()) * scale }
    } else audioSamples
    // Zero-pad to the model's fixed input length unless it takes variable-length audio.
    val fed = if (scorer.dynamicLength) normalized else FloatArray(scorer.maxSamples).also { normalized.copyInto(it) }
    OnnxTensor.createTensor(scorer.environment, FloatBuffer.wrap(fed), longArrayOf(1, fed.size.toLong())).use { input ->
      val startMs = SystemClock.elapsedRealtime()
      scorer.session.run(mapOf(scorer.inputName to input)).use { results ->
        val inferenceMs = SystemClock.elapsedRealtime() - startMs
        val logitsTensor = (results.get(scorer.outputName).orElseThrow { PhonemeOutputException("missing output '${scorer.outputName}'") } as? OnnxTensor)
            ?: throw PhonemeOutputException("'${scorer.outputName}' is not a tensor")
        val shape = logitsTensor.info.shape
        if (shape.size < 2) throw PhonemeOutputException("rank ${shape.size} logits")
        // Only the last two dimensions are used, so a leading batch dimension is ignored: shape
        // [1, 49, 40] gives 49 frames of 40 scores.
        val frameCount = shape[shape.size - 2].toInt()
        val vocabSize = shape[shape.size - 1].toInt()
        val softmaxStartMs = SystemClock.elapsedRealtime()
        val frames = OnnxLocalModel.logSoftmaxFrames(scorer, logitsTensor.floatBuffer, frameCount, vocabSize, audioSamples.size, fed.size)
        Log.i(
          "local-scoring", "inference #${++scorer.runCount}: audio ${audioSamples.size * 0x3e8 / 0x3e80} ms, " +
              "fed ${fed.size} samples, run $inferenceMs ms, log-softmax ${SystemClock.elapsedRealtime() - softmaxStartMs} ms, ${frames.offset}/$frameCount frames",
        )
        return frames
      }
    }
  }
}
