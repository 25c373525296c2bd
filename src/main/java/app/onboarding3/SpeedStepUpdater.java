package app.onboarding3;

import app.helpers.AppHelpers;

public final class SpeedStepUpdater implements va.g_2 {
    public final ha.h_2 curve;
    public final float duration;
    public final t0.v0_2 speedState;
    public final t0.s0_2 positionState;

    public SpeedStepUpdater(ha.h_2 curve, float duration, t0.v0_2 speedState, t0.s0_2 positionState) {
        this.curve = curve;
        this.duration = duration;
        this.speedState = speedState;
        this.positionState = positionState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        l1.c_2 oldPos = (l1.c_2) arg1;
        l1.c_2 newPos = (l1.c_2) arg2;
        float progress = ((Float) arg3).floatValue();
        ((Float) arg4).floatValue();
        // Clamped to the range 1 to 6: speed 4 with progress 2 gives 8, stored as 6; speed 1.5
        // with progress 0.5 gives 0.75, stored as 1. The speed is stored before the position step,
        // which uses this clamped value.
        float speed = AppHelpers.coerceInFloat(speedState.e() * progress, 1.0f, 6.0f);
        speedState.h(speed);
        t0.s0_2 posState = this.positionState;
        long pos = app.practice.Util.constrainOffset(l1.c_2.i(((l1.c_2) posState.getValue()).a, newPos.a), this.curve, speed, this.duration);
        posState.setValue(new l1.c_2(pos));
        return ha.q_2.a;
    }
}
