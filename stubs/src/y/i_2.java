// Stands in for Compose foundation's MutableInteractionSource (short name): Views report no interactions.
package y;

public final class i_2 {

    /** interactions: none are ever emitted. */
    public final t0.SnapshotFlow a = new t0.SnapshotFlow(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    /** emit: nothing collects the interactions. */
    public Object a(h_2 interaction, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
