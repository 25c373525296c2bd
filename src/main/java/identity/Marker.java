package identity;

/**
 * Singleton marker object; every instance of this class compares equal.
 */
public final class Marker {
    public static final Marker INSTANCE = new Marker();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Marker;
    }

    /**
     * Every instance gets the same class-based hash, which keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Marker.class.hashCode();
    }
}
