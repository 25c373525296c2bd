package app.di;

import com.dorverel.wordedge.scoring.local.ModelDownloadWorker;

import scopes.LifecycleHook;

import markers.ComponentMarker;

/**
 * Declares no members. It only joins the listed interfaces for subclasses such as CoreComponent.
 */
public abstract class ScoringComponentBase implements ScoringTarget, ModelDownloadWorker.WorkerEntryPoint, LifecycleHook, ComponentMarker {
}
