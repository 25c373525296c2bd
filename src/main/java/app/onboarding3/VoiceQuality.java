package app.onboarding3;

/** How good a text-to-speech voice sounds, from the voice's quality rating. */
public enum VoiceQuality {
    PREMIUM,
    ENHANCED,
    STANDARD;

    public static final java.util.List<VoiceQuality> entries = java.util.Arrays.asList(values());
}
