package app.onboarding3;

public final class PreviewContentLambda implements va.e_2 {
    public final int kind;
    public final b1.b_2 content;

    public PreviewContentLambda(b1.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Both branches skip the call and run M() when the low two flag bits equal 2 and
                // composer.z() returns true.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Integer param = 0;
                    content.invoke(composer, param);
                }
                return ha.q_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) arg1;
                int flags2 = ((Number) arg2).intValue();
                if ((flags2 & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    y2.e_2 left = new y2.e_2(40.0f);
                    y2.e_2 top = new y2.e_2(18.0f);
                    Integer param2 = 438;
                    content.g(left, top, composer2, param2);
                }
                return ha.q_2.a;
        }
    }
}
