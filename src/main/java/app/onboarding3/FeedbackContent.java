package app.onboarding3;

import com.dorverel.wordedge.android.R;

import p0.r3_2;

public final class FeedbackContent implements va.e_2 {
    public static final FeedbackContent FAILED = new FeedbackContent(0);
    public static final FeedbackContent PLAIN = new FeedbackContent(1);
    public final int kind;

    public FeedbackContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                // When the low two flag bits equal 2 and composer.z() returns true, M() is called
                // and nothing is drawn; otherwise the content is emitted. The default branch
                // applies the same test.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String text = a.a_2.a0(R.string.feedback_failed, composer);
                    r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return ha.q_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) arg1;
                int flags2 = ((Number) arg2).intValue();
                if ((flags2 & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    t0.o_2 part = composer2;
                    v1.c_2.e(0, part);
                }
                return ha.q_2.a;
        }
    }
}
