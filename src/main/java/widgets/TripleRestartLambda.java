package widgets;

import app.review.ReviewPlayerState;
import app.review.ReviewQuestion;
import app.review.StudyScreenKt;

/** Restart body for three arguments: kind 18 renderSayIt, kind 19 renderTermHeader. */
public final class TripleRestartLambda implements va.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int cursor;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int cursor, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = t0.d_2.W(this.cursor | 1);
        switch (this.kind) {
            case 18:
                StudyScreenKt.renderSayIt((ReviewQuestion) this.first, (ReviewPlayerState) this.second, (va.a_2) this.third, composer, changed);
                break;
            default:
                StudyScreenKt.renderTermHeader((String) this.first, (String) this.second, (b1.b_2) this.third, composer, changed);
                break;
        }
        return ha.q_2.a;
    }
}
