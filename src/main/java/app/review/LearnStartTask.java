package app.review;

import app.request.ActionCallbacks;
import app.request.SessionRepository;

/**
 * Each call builds a new ProgressTickJob from the captured repository, state, callbacks and speed,
 * then passes it with scope to fb.z_2.s.
 */
public final class LearnStartTask implements va.a_2 {
    public final kb.c_2 scope;
    public final SessionRepository sessionRepository;
    public final LearnPlayerState state;
    public final ActionCallbacks callbacks;
    public final float speed;

    public LearnStartTask(kb.c_2 scope, SessionRepository sessionRepository, LearnPlayerState state, ActionCallbacks callbacks, float speed) {
        this.scope = scope;
        this.sessionRepository = sessionRepository;
        this.state = state;
        this.callbacks = callbacks;
        this.speed = speed;
    }

    @Override
    public final Object a() {
        ProgressTickJob job = new ProgressTickJob(sessionRepository, state, callbacks, speed, null, 1);
        fb.z_2.s(scope, null, null, job, 3);
        return ha.q_2.a;
    }
}
