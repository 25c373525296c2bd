package app.request;

// The step of a generated hashCode that adds an int field to the running hash.
public final class HashCombiner {
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
