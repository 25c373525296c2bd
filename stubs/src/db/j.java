// Stands in for Kotlin's sequence builder iterator (sequence { }) under its short name: h the step that yields the next values.
package db;

public final class j {
    public Object h;
}
