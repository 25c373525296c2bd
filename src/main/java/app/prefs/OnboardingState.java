/*
 * Immutable snapshot built by OnboardingStore.readState from SharedPreferences. dialect and l1 are
 * null until saved, the two celebration flags default to true, and didOnboard and
 * skipSensePriorityPrompt default to false.
 */
package app.prefs;

/** What OnboardingStore holds: the local dialect and L1 picks and the device-local flags. */
public final class OnboardingState {
    public final String dialect;
    public final String l1;
    public final boolean didOnboard;
    public final boolean celebrationSound;
    public final boolean celebrationConfetti;
    public final boolean skipSensePriorityPrompt;

    public OnboardingState(String dialect, String l1, boolean didOnboard, boolean celebrationSound, boolean celebrationConfetti, boolean skipSensePriorityPrompt) {
        this.dialect = dialect;
        this.l1 = l1;
        this.didOnboard = didOnboard;
        this.celebrationSound = celebrationSound;
        this.celebrationConfetti = celebrationConfetti;
        this.skipSensePriorityPrompt = skipSensePriorityPrompt;
    }
}
