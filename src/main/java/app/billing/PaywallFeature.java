package app.billing;

/** What a 402 from the backend asked Pro for; the paywall shows its pitch. */
public enum PaywallFeature {
    NESTED_GROUPS,
    FULL_CATALOGUE,
    MULTI_LANGUAGE,
    GENERATE,
    SOUNDS_SESSION,
    SENSE_SWITCH,
    LIST_SYNC,
    GROUP_LIMIT,
    UNRECOGNISED
}
