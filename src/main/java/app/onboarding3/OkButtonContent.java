package app.onboarding3;

import com.dorverel.wordedge.android.R;

import p0.r3_2;

public final class OkButtonContent implements va.f_2 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        z.e1_2 buttonScope = (z.e1_2) arg1;
        t0.o_2 composer = (t0.o_2) arg2;
        int flags = ((Number) arg3).intValue();
        wa.k_2.f("$this$TextButton", buttonScope);
        // The mask here is 17 rather than 3. When it yields 16 and composer.z() is true, M() runs
        // instead of drawing.
        if ((flags & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            r3_2.b(a.a_2.a0(R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
