package com.dorverel.wordedge.scoring.local

import android.content.Context
import com.google.gson.Gson
import com.dorverel.wordedge.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.practice.HttpClient
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

class PhonemeModelManager(
    private val context: Context,
    private val client: HttpClient,
    private val gson: Gson,
    private val settings: ScoringSettings
) {

    private val state = MutableStateFlow<ModelState>(IdleState)
    val stateFlow: StateFlow<ModelState> = state.asStateFlow()
    private val mutex = Mutex()

    private var currentManifest: PhonemeModelManifest? = null
    private var prompted = false

    private suspend fun downloadModel(
        url: String,
        expectedSize: Long,
        target: File,
        onProgress: (Long, Long) -> Unit
    ) {
        withContext(Dispatchers.IO) {
            target.outputStream().use { sink ->
                client.get(url).source().use { source ->
                    val buffer = okio.Buffer()
                    var downloaded = 0L
                    while (true) {
                        // Each read pulls at most 32 KiB into the buffer, which is then drained
                        // completely.
                        val read = source.read(buffer, 32 * 1024)
                        if (read == -1L) break
                        val bytes = buffer.readByteArray()
                        sink.write(bytes)
                        downloaded += bytes.size
                        onProgress(downloaded, expectedSize)
                    }
                }
            }
        }
    }

    // Removes every installed model directory except the one being kept.
    private fun deleteOtherFiles(keep: File) {
        // listFiles returns null when the directory does not exist, and then nothing is deleted.
        getModelsDirectory().listFiles()?.forEach { file ->
            if (file.canonicalFile != keep.canonicalFile) {
                file.deleteRecursively()
            }
        }
    }

    private fun packageFileIn(dir: File, name: String): File {
        val file = File(dir, name)
        val basePath = dir.canonicalPath
        // The separator is appended so that a sibling directory whose name merely starts with this
        // path fails the check, as does a name that resolves to the directory itself.
        if (!file.canonicalPath.startsWith(basePath + File.separator)) {
            throw IllegalStateException("Invalid model manifest: package name outside model directory")
        }
        return file
    }

    private fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { stream ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, so the result is 64 characters long.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    private fun getModelDir(manifest: PhonemeModelManifest): File {
        // For example, modelId "a/b", version "1" and weights "q4" give the directory "a_b@1-q4".
        // Without weights the name is "a_b@1".
        val safeRepo = manifest.modelId.replace("/", "_")
        val weightSuffix = manifest.weights?.let { "-$it" }.orEmpty()
        return File(getModelsDirectory(), "$safeRepo@${manifest.version}$weightSuffix")
    }

    // Offers a retry through the auth flow when allowed, otherwise reports the failure.
    private fun handleInstallFailure(
        forceManual: Boolean,
        canRetry: Boolean,
        message: String,
        manifest: PhonemeModelManifest?
    ): InstallResult {
        if (canRetry && !forceManual) {
            state.value = AuthUiState(manifest)
            return InstallResult.RETRY
        }
        state.value = FailedState(message)
        return InstallResult.FAILED
    }

    private fun getModelsDirectory(): File = File(context.filesDir, "phoneme-models")

    suspend fun shouldAutoDownload(forceManual: Boolean): Boolean {
        // The prompted flag allows at most one suggestion per instance of this class.
        if (!settings.suggestInstallState.value || prompted || forceManual) return false
        val ready = withContext(Dispatchers.IO) {
            runCatching {
                val current = readLatestManifest()
                current != null && state.value is InstalledState
            }.getOrElse { false }
        }
        if (!ready) {
            // No prompt is given while a download is already running.
            if (state.value is DownloadingState) return false
            prompted = true
            return true
        }
        return false
    }

    suspend fun ensureInstalled(forceManual: Boolean): InstallResult {
        return mutex.withLock {
            // The manifest is reloaded whenever the model is not yet installed, so a failed state
            // can be retried.
            if (currentManifest == null || state.value !is InstalledState) {
                loadLatestManifest()
            }
            if (state.value is InstalledState) {
                return@withLock InstallResult.INSTALLED
            }
            val latestManifest = currentManifest
            if (latestManifest == null) {
                // The message is empty unless loading the manifest left a FailedState.
                val message = (state.value as? FailedState)?.message
                return@withLock handleInstallFailure(forceManual, true, message ?: "", currentManifest)
            }

            val targetDir = getModelDir(latestManifest)
            return@withLock withContext(Dispatchers.IO) {
                state.value = DownloadingState(0f)
                runCatching {
                    targetDir.mkdirs()
                    // Every other model directory is removed before the download starts, so a
                    // failed install leaves no earlier model on disk.
                    deleteOtherFiles(targetDir)

                    val manifest = fetchJson<PhonemeModelManifest>(latestManifest.manifestUrl, latestManifest.hfToken)
                    val packageFile = packageFileIn(targetDir, manifest.packageName)
                    fun resolvePackageDownloadUrl(): String? {
                        val raw = manifest.packageUrl ?: return null
                        // Absolute package URLs are used as given. Relative ones need an http(s)
                        // manifest URL containing "/raw/", otherwise null falls through to the
                        // parts list.
                        if (raw.startsWith("http://") || raw.startsWith("https://")) return raw

                        val base = latestManifest.manifestUrl.trim()
                        if (!base.startsWith("http://") && !base.startsWith("https://")) return null

                        val marker = "/raw/"
                        val idx = base.indexOf(marker)
                        if (idx < 0) return null
                        // The prefix keeps everything up to and including "/raw/". A relative path
                        // must therefore carry its own revision segment: base
                        // "<host>/x/raw/main/manifest.json" with "/main/p.bin" gives
                        // "<host>/x/raw/main/p.bin".
                        val prefix = base.substring(0, idx + marker.length)
                        val normalized = raw.trimStart('/')
                        return prefix + normalized
                    }

                    val packageUrl = resolvePackageDownloadUrl()
                    if (packageFile.exists()) {
                        packageFile.delete()
                    }

                    if (packageUrl != null) {
                        downloadModel(packageUrl, manifest.packageSize, packageFile) { downloaded, total ->
                            state.update {
                                DownloadingState(
                                    if (total <= 0L) 0f else downloaded.toFloat() / total.toFloat()
                                )
                            }
                        }
                    } else if (manifest.parts.isNotEmpty()) {
                        // Parts are written into one file in ascending index order, whatever their
                        // order in the manifest.
                        val uniqueParts = manifest.parts.sortedBy { it.index }
                        var downloaded = 0L
                        packageFile.outputStream().use { sink ->
                            uniqueParts.forEach { part ->
                                val partUrl = part.url?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
                                    ?: throw IllegalStateException("Invalid model manifest: missing package URL and no valid part URL")

                                // Part requests send the token from the previously known manifest,
                                // not from the freshly fetched one.
                                client.get(partUrl, latestManifest.hfToken).source().use { source ->
                                    val buffer = okio.Buffer()
                                    while (true) {
                                        val read = source.read(buffer, 32 * 1024)
                                        if (read == -1L) break
                                        val bytes = buffer.readByteArray()
                                        sink.write(bytes)
                                        downloaded += bytes.size
                                        state.update {
                                            DownloadingState(
                                                if (manifest.packageSize <= 0L) 0f else downloaded.toFloat() / manifest.packageSize.toFloat()
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        throw IllegalStateException("Invalid model manifest: missing package URL")
                    }
                    val actualSha = sha256Hex(packageFile)
                    // The hash comparison ignores case. On a mismatch the package is deleted, so a
                    // later lookup cannot find a corrupt file.
                    if (!actualSha.equals(manifest.packageSha256, ignoreCase = true)) {
                        packageFile.delete()
                        throw IllegalStateException("Model SHA256 mismatch")
                    }

                    val model = InstalledModel(
                        modelDir = targetDir,
                        packagePath = packageFile.absolutePath,
                        vocabJson = (if (manifest.runner.equals("llama.cpp", ignoreCase = true)) "{}" else manifest.vocabJson),
                        manifest = manifest
                    )
                    // These files are written only after verification. refreshInstalledModel skips
                    // any directory lacking manifest.json, the package file or vocab.json.
                    File(targetDir, "manifest.json").writeText(gson.toJson(manifest))
                    File(targetDir, "vocab.json").writeText(model.vocabJson)
                    currentManifest = manifest
                    state.value = InstalledState(manifest.version)
                    InstallResult.INSTALLED
                }.getOrElse { error ->
                    val message = error.message ?: settings.getString(R.string.local_scoring_unavailable)
                    // A retry through the auth flow is offered only when network fallback is
                    // allowed.
                    handleInstallFailure(forceManual, settings.allowNetworkFallback.value, message, latestManifest)
                }
            }
        }
    }

    suspend fun prepareModels() {
        mutex.withLock {
            loadLatestManifest()
        }
    }

    private suspend fun loadLatestManifest() {
        withContext(Dispatchers.IO) {
            val latestManifest = readLatestManifest()
            if (latestManifest == null) {
                state.value = FailedState(settings.getString(R.string.local_scoring_unavailable))
                currentManifest = null
                return@withContext
            }
            currentManifest = latestManifest
        }
    }

    fun getInstalledModel(): InstalledModel? {
        // The disk is scanned only when no manifest is known yet.
        if (currentManifest == null) {
            refreshInstalledModel()
        }
        val manifest = currentManifest ?: return null
        if (state.value !is InstalledState) return null
        val vocabJson = runCatching {
            File(getModelDir(manifest), "vocab.json").readText()
        }.getOrNull() ?: return null
        val modelDir = getModelDir(manifest)
        val packageFile = runCatching { packageFileIn(modelDir, manifest.packageName) }.getOrNull() ?: return null
        return InstalledModel(
            modelDir = modelDir,
            packagePath = packageFile.absolutePath,
            vocabJson = vocabJson,
            manifest = manifest
        )
    }

    fun refreshInstalledModel() {
        val root = getModelsDirectory()
        root.listFiles()?.forEach { dir ->
            val manifestFile = File(dir, "manifest.json")
            if (!manifestFile.exists()) return@forEach
            val manifest = runCatching {
                gson.fromJson(manifestFile.readText(), PhonemeModelManifest::class.java)
            }.getOrNull() ?: return@forEach
            // Only manifests for the configured repository count. The first match is taken, and
            // listFiles gives no fixed order.
            if (manifest.modelId != settings.modelRepo) return@forEach
            if (!File(getModelDir(manifest), manifest.packageName).exists()) return@forEach
            if (!File(getModelDir(manifest), "vocab.json").exists()) return@forEach
            currentManifest = manifest
            state.value = InstalledState(manifest.version)
            return
        }
    }
}
