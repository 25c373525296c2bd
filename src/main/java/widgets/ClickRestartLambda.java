package widgets;

import app.review.StudyScreenKt;

/** Restart body of renderReportButton with the arguments it was composed with; the caller's kind has this one use. */
public final class ClickRestartLambda implements va.e_2 {
    public final int cursor;
    public final va.a_2 onReport;

    public ClickRestartLambda(int cursor, int kind, va.a_2 onReport) {
        this.cursor = cursor;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        StudyScreenKt.renderReportButton(this.onReport, composer, t0.d_2.W(this.cursor | 1));
        return ha.q_2.a;
    }
}
