/*
 * Stateless singleton whose c casts its three arguments and checks the scope with wa.k_2.f. It
 * then calls ScoreVisualsKt.drawGlowPulse with a null first argument and zero flags.
 */
package app.practice2;

public final class AnimatedVisibilityScopeLambda implements va.f_2 {
    public static final AnimatedVisibilityScopeLambda INSTANCE = new AnimatedVisibilityScopeLambda();

    @Override
    public final Object c(Object $this$AnimatedVisibility, Object composer, Object changed) {
        s.p_2 scope = (s.p_2) $this$AnimatedVisibility;
        t0.o_2 $composer = (t0.o_2) composer;
        ((Number) changed).intValue();
        wa.k_2.f("$this$AnimatedVisibility", scope);
        ScoreVisualsKt.drawGlowPulse(null, $composer, 0);
        return ha.q_2.a;
    }
}
