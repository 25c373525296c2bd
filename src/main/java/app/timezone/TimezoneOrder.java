package app.timezone;

import java.util.Comparator;

/**
 * Orders the zones of one area by city (kind 0).
 */
public final class TimezoneOrder implements Comparator {
    public TimezoneOrder(int kind) {
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Timezone) first).city.compareTo(((Timezone) second).city);
    }
}
