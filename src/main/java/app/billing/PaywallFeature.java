package app.billing;

import com.dorverel.wordedge.android.R;

/** What a 402 from the backend asked Pro for; the pro-gate dialog shows its title and message. */
public enum PaywallFeature {
    NESTED_GROUPS(R.string.pro_gate_nested_groups),
    FULL_CATALOGUE(R.string.pro_gate_full_catalogue),
    MULTI_LANGUAGE(R.string.pro_gate_multi_language),
    GENERATE(R.string.pro_gate_generate),
    SOUNDS_SESSION(R.string.pro_gate_sounds_session),
    SENSE_SWITCH(R.string.pro_gate_sense_switch),
    LIST_SYNC(R.string.pro_gate_list_sync),
    GROUP_LIMIT(R.string.pro_gate_group_limit),
    UNRECOGNISED(R.string.pro_gate_message);

    public final int titleRes = R.string.pro_gate_title;
    public final int messageRes;

    PaywallFeature(int messageRes) {
        this.messageRes = messageRes;
    }
}
