// Stands in for Compose UI's velocity-tracker DataPointAtTime under the name app.pointer.DataPoint: type is the time in ms, value the position.
package app.pointer;

public final class DataPoint {
    public long type;
    public float value;
}
