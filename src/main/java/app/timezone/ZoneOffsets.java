package app.timezone;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;

/** The current offset of a zone as a label, e.g. "GMT-5" or "GMT+5:30"; null for an unknown zone. */
public final class ZoneOffsets {
    private ZoneOffsets() {
    }

    public static String offsetOf(String zoneId) {
        int seconds;
        try {
            seconds = ZoneId.of(zoneId).getRules().getOffset(Instant.now()).getTotalSeconds();
        } catch (DateTimeException e) {
            return null;
        }
        if (seconds == 0) {
            return "GMT";
        }
        int minutes = Math.abs(seconds) / 60;
        String label = "GMT" + (seconds < 0 ? "-" : "+") + minutes / 60;
        return minutes % 60 == 0 ? label : label + ":" + String.format("%02d", minutes % 60);
    }
}
