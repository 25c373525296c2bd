// Stands in for Compose foundation's MutableInteractionSource (short name): Views report no interactions.
package y;

public final class i_2 {

    /** interactions: a flow that never emits, as Views report none. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
