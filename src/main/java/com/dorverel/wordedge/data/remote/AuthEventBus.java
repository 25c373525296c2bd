/*
 * Field initializers run before the constructor body, so _events already exists when the
 * constructor wraps it in the d0_2 that getEvents returns. emit passes each event to _events.e,
 * and every getEvents caller gets that same object.
 */
package com.dorverel.wordedge.data.remote;

import ib.b0_2;
import ib.d0_2;
import ib.f0_2;
import ib.i0_2;
import ib.j0_2;

/** Publishes authentication events; listeners read them from getEvents(). */
public final class AuthEventBus {
    public static final int $stable = 8;

    private final f0_2 events;

    private final b0_2 _events = j0_2.a(8, 4, null);

    public AuthEventBus() {
        b0_2 mutableChannelFlow = this._events;
        this.events = new d0_2((i0_2) mutableChannelFlow);
    }

    public final f0_2 getEvents() {
        return this.events;
    }

    public final void emit(AuthEvent event) {
        this._events.e(event);
    }
}
