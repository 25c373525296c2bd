/*
 * No-argument action that builds a ProgressTickJob from the stored session repository, state,
 * callbacks and speed, with tag 1 and null as its fifth argument. It hands that job to fb.z_2.s
 * with the stored scope and returns ha.q_2.a.
 */
package app.review;

public final class LearnStartTask implements va.a_2 {
    public final kb.c_2 scope;
    public final t.c_2 sessionRepository;
    public final LearnPlayerState state;
    public final t.x0_2 callbacks;
    public final float speed;

    public LearnStartTask(kb.c_2 scope, t.c_2 sessionRepository, LearnPlayerState state, t.x0_2 callbacks, float speed) {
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
