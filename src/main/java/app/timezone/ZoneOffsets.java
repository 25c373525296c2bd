package app.timezone;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The current offset of a zone as shown next to its name, such as "GMT-5" or "GMT+5:30"; "GMT"
 * when it matches GMT, null for an unknown zone id.
 */
public final class ZoneOffsets {
    private ZoneOffsets() {
    }

    public static String offsetOf(String zoneId) {
        int seconds;
        try {
            seconds = ZoneId.of(zoneId).getRules().getOffset(Instant.now()).getTotalSeconds();
        } catch (RuntimeException unknown) {
            return null;
        }
        if (seconds == 0) {
            return "GMT";
        }
        int minutes = Math.abs(seconds) / 60;
        String hours = (seconds < 0 ? "-" : "+") + minutes / 60;
        return minutes % 60 == 0 ? "GMT" + hours : "GMT" + hours + ":" + String.format("%02d", minutes % 60);
    }
}
