// Stands in for OkHttp's internal Util under its short name: b checks a timeout and gives it in milliseconds, y reads a header's seconds value.
package qb;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException(name + " must not be negative");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " is over Integer.MAX_VALUE ms");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " is under one ms");
        }
        return (int) millis;
    }

    public static int y(int fallback, String value) {
        try {
            long seconds = Long.parseLong(value);
            return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) Math.max(seconds, 0L);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Checks that offset and count lie within an array of the given size. */
    public static void c(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " count=" + count);
        }
    }

    /** format: the arguments into the pattern, in the US locale. */
    public static String i(Object[] args, String format) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** isSensitiveHeader: a header whose value is never logged. */
    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    public static final TimeZone e = TimeZone.getTimeZone("GMT");
}
