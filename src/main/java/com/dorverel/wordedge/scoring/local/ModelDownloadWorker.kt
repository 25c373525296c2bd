/*
 * Runs as a WorkManager job that installs the phoneme model and then loads it into the scoring
 * engine. WorkManager constructs the worker itself, so both collaborators come from a Hilt entry
 * point rather than the constructor.
 */
package com.dorverel.wordedge.scoring.local

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

internal class ModelDownloadWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val entryPoint = EntryPointAccessors.fromApplication(applicationContext, WorkerEntryPoint::class.java)
        val manager = entryPoint.phonemeModelManager()
        // The flag is set once this work has already been attempted seven times
        val destinationPath = manager.ensureInstalled(runAttemptCount >= 7)

        // RETRY leaves rescheduling and backoff to WorkManager; FAILED ends this work without
        // further attempts.
        return when (destinationPath) {
            InstallResult.INSTALLED -> {
                // The load result is ignored, so the work reports success even if no model becomes
                // available.
                entryPoint.localScoringEngine().loadModelIfNeeded()
                Result.success()
            }
            InstallResult.RETRY -> Result.retry()
            InstallResult.FAILED -> Result.failure()
        }
    }

    @dagger.hilt.EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkerEntryPoint {
        fun localScoringEngine(): LocalScoringEngine
        fun phonemeModelManager(): PhonemeModelManager
    }
}
