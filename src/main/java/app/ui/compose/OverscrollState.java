/*
 * Tracks how far an overscroll indicator is pulled. It keeps an offset clamped to 1.6 times
 * maxOffset and a fraction of maxOffset capped at 1. SwipeNestedScrollConnection, built here
 * around this state, feeds new offsets into applyDrag and resets the flag, the tick count and the
 * fraction in its z.
 */
package app.ui.compose;

import app.timezone.ZoneFactory;
import app.helpers.AppHelpers;
import fb.k1_2;
import fb.r1_2;
import t0.v0_2;

public final class OverscrollState {
    public r1_2 job;
    /**
     * Set when the fraction reaches 1 and cleared only by the connection's z, so one pull fires
     * onDragEnd a single time.
     */
    public boolean dragging;
    /**
     * Counts the quarter steps already signalled in this pull. It only rises until z resets it, so
     * moving back and forth gives no repeat ticks.
     */
    public int ticks;
    public final float maxOffset;
    public final kb.c_2 scope;
    public final t1.a_2 haptics;
    public final v0_2 offset;
    public final v0_2 fraction;
    public va.a_2 onDragStart;
    public va.a_2 onDragEnd;
    public final SwipeNestedScrollConnection connection;

    public OverscrollState(
            float maxOffset,
            kb.c_2 scope,
            t1.a_2 haptics) {
        wa.k_2.f("haptics", haptics);
        this.maxOffset = maxOffset;
        this.scope = scope;
        this.haptics = haptics;

        this.offset = t0.d_2.J(0f);
        this.fraction = t0.d_2.J(0f);

        this.onDragStart = new ZoneFactory(2);
        this.onDragEnd = new ZoneFactory(3);

        this.connection = new SwipeNestedScrollConnection(this);
    }

    /**
     * dragDelta is the new absolute offset, not an increment: the connection passes the current
     * offset plus or minus the scroll amount. With maxOffset 100, a value of 180 is clamped to 160
     * and the fraction becomes 1.
     */
    public static final void applyDrag(OverscrollState s, float dragDelta) {
        v0_2 o = s.offset;
        t1.a_2 h = s.haptics;
        float maxOffset = s.maxOffset;

        // Any job stored by the connection's z gets d(null) before the new offset is written.
        k1_2 job = s.job;
        if (job != null) job.d(null);

        // The offset may overshoot the trigger distance by 60%
        o.h(AppHelpers.coerceInFloat(dragDelta, 0f, 1.6f * maxOffset));
        float normalized = Math.min(o.e() / maxOffset, 1f);
        s.fraction.h(normalized);

        // Light haptic tick at every quarter of the way to the trigger point
        int newTicks = (int) (4 * normalized);
        if (newTicks > s.ticks && normalized < 1f) {
            s.ticks = newTicks;
            ((t1.b_2) h).a(9);
        }

        if (normalized >= 1f && !s.dragging) {
            s.dragging = true;
            ((t1.b_2) h).a(0);
            s.onDragEnd.a();
        }
    }
}
