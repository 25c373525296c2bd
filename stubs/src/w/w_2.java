// Stands in for Compose foundation's drag-gesture block (short name) that awaitEachGesture runs: onDragStart, onDrag, onDragEnd, onDragCancel; no pointer events reach it.
package w;

public final class w_2 {
    public w_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation<?> completion) {
    }
}
