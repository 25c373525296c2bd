// Stands in for Compose material3's TimePickerState under an invented name: the picked hour and minute.
package material;

public final class TimePickerState {
    private final androidx.compose.runtime.MutableIntState hourState;
    public final androidx.compose.runtime.MutableIntState minuteState;

    public TimePickerState(int hour, int minute) {
        this.hourState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(hour);
        this.minuteState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(minute);
    }

    public int getHour() {
        return hourState.getIntValue();
    }

    public void setHour(int hour) {
        hourState.setIntValue(hour);
    }
}
