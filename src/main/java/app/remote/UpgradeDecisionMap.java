/*
 * Holds one static lookup array, filled once when the class initialises.
 */
package app.remote;

import com.dorverel.wordedge.data.model.ClientVersionGate;

// Switch table from ClientVersionGate.Decision ordinals to case indices.
public abstract class UpgradeDecisionMap {
    public static final int[] $SwitchMap$com$dorverel$wordedge$data$model$ClientVersionGate$Decision;

    static {
        // Sized to the enum's constant count at run time; unlisted slots stay 0, so 0 means no
        // case.
        int[] map = new int[ClientVersionGate.Decision.values().length];
        try {
            // FORCED gets 1, OPTIONAL 2, UP_TO_DATE 3; a missing constant's NoSuchFieldError is
            // swallowed so the rest still fill.
            map[ClientVersionGate.Decision.FORCED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClientVersionGate.Decision.OPTIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClientVersionGate.Decision.UP_TO_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorverel$wordedge$data$model$ClientVersionGate$Decision = map;
    }
}
