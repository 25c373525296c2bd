/*
 * Installs a phoneme model by downloading its vocabulary and each listed file, checking SHA-256
 * checksums, then writing the manifest and deleting other files. install wraps installFiles: on
 * cancellation it resets the store state to the manifest and rethrows, and fetch or I/O errors go
 * to resolveFailure with a retry flag. Progress and the final status are published through the
 * store's shared state.
 */
package com.dorverel.wordedge.scoring.local

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import jvm.LongRef
import java.io.IOException

internal class PhonemeModelInstaller(
    private val modelDir: File,
    private val modelManifest: PhonemeModelManifest,
    private val modelStore: PhonemeModelManager,
    private val force: Boolean
) {
    suspend fun install(): InstallResult {
        val state = modelStore.state
        return try {
            installFiles()
        } catch (e: CancellationException) {
            state.value = ManifestState(modelManifest)
            throw e
        } catch (e: ModelFetchException) {
            modelStore.resolveFailure(force, e.retryable, e.message ?: e.toString(), modelManifest)
        } catch (e: IOException) {
            modelStore.resolveFailure(force, true, e.message ?: e.toString(), modelManifest)
        }
    }

    private suspend fun installFiles(): InstallResult {
        val state = modelStore.state
        modelDir.mkdirs()
        // A manifest size of zero or less becomes 1, so total is always positive.
        val total = modelManifest.sizeBytes.let { size -> if (size > 0) size else 1L }
        state.value = DownloadingState(0.0)
        val dir = modelStore.getModelDir(modelManifest)
        val vocab = File(dir, "vocab.json")
        // The vocabulary is only fetched when missing, and a file that already exists is not
        // checked again.
        if (!vocab.exists()) {
            // Download into a partial file first, then move it into place
            val vocabPart = File(modelDir, "vocab.json.part")
            val text = withContext(Dispatchers.IO) {
                modelStore.downloadText(modelManifest.vocabUrl)
            }
            vocabPart.writeText(text)
            if (!vocabPart.renameTo(vocab)) throw IOException("could not move $vocabPart into place")
        }
        var doneBytes = 0L
        for (file in modelManifest.files) {
            // Only the last path segment is kept, so files are stored flat in modelDir; a path
            // with no '/' is used unchanged.
            val target = File(modelDir, file.path.substringAfterLast('/', file.path))
            if (!target.exists()) {
                val part = File(modelDir, target.name + ".part")
                modelStore.downloadModel(
                    file.url,
                    file.sizeBytes,
                    part,
                    ProgressUpdateCallback(modelStore, LongRef().also { it.value = doneBytes }, total)
                )
                if (!modelStore.sha256Hex(part).equals(file.sha256, ignoreCase = true)) {
                    part.delete()
                    // A checksum mismatch is passed on as not retryable, and the partial file is
                    // deleted before the throw.
                    throw ModelFetchException(0, file.url, "checksum mismatch", false)
                }
                if (!part.renameTo(target)) throw IOException("could not move $part into place")
            }
            // Also counted for files that already exist, so skipped files still move the progress
            // base forward.
            doneBytes += file.sizeBytes
        }
        File(dir, "manifest.json").writeText(modelStore.gson.toJson(modelManifest))
        modelStore.deleteOtherFiles(modelDir)
        state.value = InstalledState(modelManifest.version)
        return InstallResult.INSTALLED
    }
}
