/*
 * Turns scroll events into OverscrollState updates. W grows the offset from the scroll it
 * receives, k0 shrinks it while it is above zero, and z resets the pull and starts a SuspendTask
 * job in the state's scope. Only source 1 moves the offset, and W acts only when onDragStart
 * returns true.
 */
package app.ui.compose;

import app.helpers.AppHelpers;
import app.input.velocity.SuspendTask;
import t0.v0_2;

public final class SwipeNestedScrollConnection implements w1.a_2 {
    public final OverscrollState $state;

    public SwipeNestedScrollConnection(OverscrollState overscrollState) {
        this.$state = overscrollState;
    }

    // Pulls the indicator out while a drag keeps scrolling down past the content.
    @Override
    public final long W(long consumed, long available, int source) {
        // The negated test also lets a NaN value through. With offset 20 and a value of -15,
        // applyDrag gets 35 and the whole -15 is reported as taken.
        if (source == 1 && !(l1.c_2.f(available) >= 0.0f)) {
            OverscrollState $this$invoke_u24lambda_u241 = this.$state;
            // If onDragStart returns false, 0L is returned and nothing is taken.
            if (((Boolean) $this$invoke_u24lambda_u241.onDragStart.a()).booleanValue()) {
                OverscrollState.applyDrag($this$invoke_u24lambda_u241, $this$invoke_u24lambda_u241.offset.e() - l1.c_2.f(available));
                return AppHelpers.packFloatPair(0.0f, l1.c_2.f(available));
            }
        }
        return 0L;
    }

    // Consumes scrolling back up while the indicator is still pulled out.
    @Override
    public final long k0(int source, long available) {
        OverscrollState $this$invoke_u24lambda_u240 = this.$state;
        v0_2 offset = $this$invoke_u24lambda_u240.offset;
        if (source == 1 && !(l1.c_2.f(available) <= 0.0f) && !(offset.e() <= 0.0f)) {
            // With offset 30 and a value of 50, delta is 30. The offset drops to 0 and the pair
            // reports 30, leaving 20 unclaimed.
            float delta = Math.min(l1.c_2.f(available), offset.e());
            OverscrollState.applyDrag($this$invoke_u24lambda_u240, offset.e() - delta);
            return AppHelpers.packFloatPair(0.0f, delta);
        }
        return 0L;
    }

    @Override
    public final Object z(long available, la.c_2 continuation) {
        OverscrollState $this$invoke_u24lambda_u242 = this.$state;
        // Clears the flag, the tick count and the fraction so the next pull can tick and fire
        // again; the offset itself is not changed here.
        $this$invoke_u24lambda_u242.dragging = false;
        $this$invoke_u24lambda_u242.ticks = 0;
        $this$invoke_u24lambda_u242.fraction.h(0.0f);
        $this$invoke_u24lambda_u242.job = fb.z_2.s(
                $this$invoke_u24lambda_u242.scope,
                null, null,
                new SuspendTask($this$invoke_u24lambda_u242, null, 4),
                3);
        return new y2.o_2(0L);
    }
}
