// Stands in for material3's TimeInput: the hour and minute of a TimePickerState as two labelled text fields (24-hour clock).
package material

import androidx.compose.runtime.Composable
import compose.FieldNode
import compose.TextLeaf

/** A typed hour (0 to 23) or minute (0 to 59) goes to the state; other input leaves it as it is. */
@Composable
fun TimeInput(state: TimePickerState) {
    TextLeaf("Hour", null)
    FieldNode("%02d".format(state.hour), { typed -> typed.toIntOrNull()?.takeIf { it in 0..23 }?.let { state.hour = it } },
        true, true, null, null, null)
    TextLeaf("Minute", null)
    FieldNode("%02d".format(state.minuteState.intValue), { typed -> typed.toIntOrNull()?.takeIf { it in 0..59 }?.let { state.minuteState.intValue = it } },
        true, true, null, null, null)
}
