// Stand-in for Compose UI's PlatformTextStyle under its short name (the app makes it with no arguments).
package m2;

public final class v_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
