// Stands in for Tink's Hex under an app package: r encodes bytes as lowercase hex; e packs a Compose IntSize (width high, height low).
package app.practice;

public final class t_2 {
    private t_2() {
    }

    public static String r(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }

    public static long e(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
