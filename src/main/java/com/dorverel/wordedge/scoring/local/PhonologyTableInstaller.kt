/*
 * Downloads versioned phonology tables into the app's files directory and returns the directory
 * holding them. A manifest beside the scoring manifest gives the published version and its files.
 * Installation stages those files in a partial directory, renames it into place, then checks the
 * version the scoring core reads back. A mutex serializes loading, and the last published version
 * seen is cached so later ensureTables calls skip the manifest fetch.
 */
package com.dorverel.wordedge.scoring.local

import android.content.Context
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrl
import app.practice.a0_2
import uniffi.scoring_core.phonologyTablesVersion

internal class PhonologyTableInstaller(
    @JvmField val context: Context,
    @JvmField val client: a0_2,
    private val gson: Gson,
    private val settings: ScoringSettings,
) {
    private val mutex = Mutex()
    private var phonologyVersion: Int? = null

    suspend fun fetchManifest(): PhonologyManifest {
        val url = settings.manifestUrl.toHttpUrl().resolve("../phonology/manifest.json").toString()
        val body = try {
            downloadText(url)
        } catch (error: DownloadFailedException) {
            throw PhonologyException(url, error.message ?: "")
        }
        return runCatching { gson.fromJson(body, PhonologyManifest::class.java) }
            .getOrElse { error -> throw PhonologyException(url, error.message ?: "") }
    }

    private suspend fun downloadText(url: String): String =
        fb.z_2.within(Dispatchers.IO, LocalScoringSuspendLambda(this, url, null, 1))

    suspend fun installVersion(expectedVersion: Int): File {
        val manifest = fetchManifest()
        // The version is cached before the check, so even a mismatched manifest updates the
        // version that ensureTables asks for next.
        phonologyVersion = manifest.version
        if (manifest.version != expectedVersion) {
            throw PhonologyException(
                "Phonology tables v$expectedVersion needed; v${manifest.version} published.",
            )
        }
        val partial = File(
            File(context.filesDir, "phonology"),
            "v$expectedVersion.partial",
        ).apply {
            // Clearing the partial directory first drops leftovers from an earlier failed install.
            deleteRecursively()
            mkdirs()
        }
        for (entry in manifest.files) {
            val data = downloadText(entry.url)
            // Only the last path segment is kept, so every entry lands flat in the staging
            // directory.
            File(partial, entry.path.substringAfterLast('/')).writeText(data)
        }
        val target = File(File(context.filesDir, "phonology"), "v$expectedVersion")
        target.deleteRecursively()
        if (!partial.renameTo(target)) {
            throw PhonologyException("could not install v$expectedVersion")
        }
        // The installed tables are read back through the scoring core, and a mismatch removes them
        // so the next load reinstalls.
        if (phonologyTablesVersion(target.absolutePath) != expectedVersion) {
            target.deleteRecursively()
            throw PhonologyException("version.txt does not say $expectedVersion")
        }
        return target
    }

    suspend fun loadTables(version: Int): File {
        // The lock keeps two callers from staging into the same partial directory at once.
        mutex.withLock {
            val directory = File(File(context.filesDir, "phonology"), "v$version")
            if (phonologyTablesVersion(directory.absolutePath) == version) {
                return directory
            }
            return installVersion(version)
        }
    }

    suspend fun ensureTables(): File {
        val version = phonologyVersion
        if (version != null) return loadTables(version)
        val publishedVersion = fetchManifest().version
        phonologyVersion = publishedVersion
        return loadTables(publishedVersion)
    }

}
