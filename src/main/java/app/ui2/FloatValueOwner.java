package app.ui2;

/**
 * Holds the float state that StateCollector kind 0 keeps current.
 */
public final class FloatValueOwner {
    public t0.v0_2 value;
}
