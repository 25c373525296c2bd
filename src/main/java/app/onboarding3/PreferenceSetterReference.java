/*
 * Forwards a toggled Boolean to one of two OnboardingStore setters on the bound receiver, choosing
 * the setter by kind.
 */
package app.onboarding3;

import app.prefs.OnboardingStore;

/** Bound references to the OnboardingStore setters: kind 2 setCelebrationSound, any other kind setCelebrationConfetti. */
public final class PreferenceSetterReference extends wa.FunctionReference implements va.Function1 {
    public final int kind;

    public PreferenceSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Boolean: null fails on unboxing, and another type fails on the
        // cast.
        boolean on = ((Boolean) value).booleanValue();
        // Only kind 2 goes to the sound setter; every other kind writes the confetti setting.
        if (this.kind == 2) {
            ((OnboardingStore) this.g).setCelebrationSound(on);
        } else {
            ((OnboardingStore) this.g).setCelebrationConfetti(on);
        }
        return ha.q_2.a;
    }
}
