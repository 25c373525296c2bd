/*
 * Keeps phoneme scoring models on the device, each in its own folder under the app's files
 * directory, and publishes install progress through a state flow. ensureInstalled and
 * prepareModels hold a mutex while they load the manifest, so installs never overlap.
 * ensureInstalled then passes the target folder and this manager to PhonemeModelInstaller.
 * refreshInstalledModel finds an existing install by scanning folders without any network access.
 * getInstalledModel returns file paths only while the state is InstalledState.
 */
package com.dorverel.wordedge.scoring.local

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.practice.a0_2
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import app.practice.HttpClient

class PhonemeModelManager(
    @JvmField val context: Context,
    @JvmField val client: a0_2,
    @JvmField val gson: Gson,
    @JvmField val settings: ScoringSettings
) {

    /**
     * Starts as NoModelState; resolveFailure, refreshInstalledModel and code handed this manager
     * write later states.
     */
    @JvmField val state = MutableStateFlow<ModelState>(NoModelState)
    val stateFlow: StateFlow<ModelState> = state.asStateFlow()
    private val mutex = Mutex()

    @JvmField var currentManifest: PhonemeModelManifest? = null
    /**
     * Set once shouldAutoDownload returns true, so this instance asks at most once.
     */
    private var prompted = false

    internal suspend fun downloadModel(url: String, length: Long, target: File, progress: ProgressUpdateCallback) {
        fb.z_2.within<Any?>(Dispatchers.IO, ResumableDownload(this, url, target, length, progress, null))
    }

    internal suspend fun downloadText(url: String): String =
        fb.z_2.within(Dispatchers.IO, LocalScoringSuspendLambda(this, url, null, 0))

    // Removes every installed model directory except the one being kept.
    internal fun deleteOtherFiles(keep: File) {
        // listFiles returns null when the folder is missing, so nothing is deleted. Canonical
        // paths let different spellings of the kept folder still match it.
        getModelsDirectory().listFiles()?.forEach { file ->
            if (file.canonicalFile != keep.canonicalFile) {
                file.deleteRecursively()
            }
        }
    }

    private fun packageFileIn(dir: File, name: String): File {
        val file = File(dir, name)
        val basePath = dir.canonicalPath
        // The trailing separator rejects names such as "../x" and also sibling folders that share
        // the prefix, such as "phoneme-models-old".
        if (!file.canonicalPath.startsWith(basePath + File.separator)) {
            throw IllegalStateException("Invalid model manifest: package name outside model directory")
        }
        return file
    }

    internal fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { stream ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, giving a 64-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    internal fun getModelDir(manifest: PhonemeModelManifest): File {
        // For example, modelId "org/model", version "2" and weights "int8" give
        // "org_model@2-int8"; with null weights it is "org_model@2".
        val safeRepo = manifest.modelId.replace("/", "_")
        val weightSuffix = manifest.weights?.let { "-$it" }.orEmpty()
        return File(getModelsDirectory(), "$safeRepo@${manifest.version}$weightSuffix")
    }

    // Offers a retry through the auth flow when allowed, otherwise reports the failure.
    internal fun resolveFailure(
        forceManual: Boolean,
        canRetry: Boolean,
        message: String,
        manifest: PhonemeModelManifest?
    ): InstallResult {
        if (canRetry && !forceManual) {
            state.value = ManifestState(manifest)
            return InstallResult.RETRY
        }
        state.value = FailedState(message)
        return InstallResult.FAILED
    }

    fun getModelsDirectory(): File = File(context.filesDir, "phoneme-models")

    suspend fun shouldAutoDownload(forceManual: Boolean): Boolean {
        // Returns early, without loading a manifest, unless the suggestion setting is exactly
        // true, no prompt has been shown, and the call is not manual.
        if (settings.suggestInstallState.value != true || prompted || forceManual) return false
        val ready = withContext(Dispatchers.IO) {
            runCatching {
                loadLatestManifest()
                // Any exception while loading counts as not ready.
                currentManifest != null && state.value is InstalledState
            }.getOrElse { false }
        }
        if (!ready) {
            // A download in progress suppresses the prompt but leaves prompted unset, so a later
            // call can still prompt.
            if (state.value is DownloadingState) return false
            prompted = true
            return true
        }
        return false
    }

    suspend fun ensureInstalled(forceManual: Boolean): InstallResult {
        return mutex.withLock {
            // Skips the reload when a manifest is known and the state already reports installed.
            if (currentManifest == null || state.value !is InstalledState) {
                loadLatestManifest()
            }
            if (state.value is InstalledState) {
                return@withLock InstallResult.INSTALLED
            }
            val latestManifest = currentManifest
            if (latestManifest == null) {
                val message = (state.value as? FailedState)?.message
                // Because canRetry is true, non-manual calls get RETRY. The message is empty
                // unless the state is FailedState.
                return@withLock resolveFailure(forceManual, true, message ?: "", currentManifest)
            }

            val targetDir = getModelDir(latestManifest)
            // The installer runs on the IO dispatcher while the mutex is still held, so concurrent
            // callers wait for it to finish.
            return@withLock withContext(Dispatchers.IO) {
                PhonemeModelInstaller(targetDir, latestManifest, this@PhonemeModelManager, forceManual).install()
            }
        }
    }

    suspend fun prepareModels() {
        mutex.withLock {
            loadLatestManifest()
        }
    }

    private suspend fun loadLatestManifest() {
        LocalScoringCoroutine(this, 0).invoke(null)
    }

    fun getInstalledModel(): InstalledModel? {
        if (currentManifest == null) {
            refreshInstalledModel()
        }
        // Stays null when refreshInstalledModel found no matching folder.
        val manifest = currentManifest ?: return null
        if (state.value !is InstalledState) return null
        val vocabJson = runCatching {
            File(getModelDir(manifest), "vocab.json").readText()
        }.getOrNull() ?: return null
        val modelDir = getModelDir(manifest)
        // packageFileIn throws for a name that escapes the folder; runCatching turns that into a
        // null result.
        val packageFile = runCatching { packageFileIn(modelDir, manifest.packageName) }.getOrNull() ?: return null
        return InstalledModel(modelDir, packageFile.absolutePath, vocabJson, manifest)
    }

    fun refreshInstalledModel() {
        val root = getModelsDirectory()
        root.listFiles()?.forEach { dir ->
            val manifestFile = File(dir, "manifest.json")
            // Folders are tried in listing order, and the first complete match wins. Missing or
            // unparsable manifests are skipped.
            if (!manifestFile.exists()) return@forEach
            val manifest = runCatching {
                gson.fromJson(manifestFile.readText(), PhonemeModelManifest::class.java)
            }.getOrNull() ?: return@forEach
            if (manifest.modelId != settings.modelRepo) return@forEach
            // Both file checks use the folder derived from the manifest rather than the scanned
            // folder.
            if (!File(getModelDir(manifest), manifest.packageName).exists()) return@forEach
            if (!File(getModelDir(manifest), "vocab.json").exists()) return@forEach
            currentManifest = manifest
            state.value = InstalledState(manifest.version)
            return
        }
    }
}
