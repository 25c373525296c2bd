/*
 * A suspend block that calls MultipartUploadCoroutineKt.resetSenseAnchor once with both view
 * models, the entry and senseClosed. It uses label to tell a first run from a resumption.
 */
package effects;

import app.remote.MultipartUploadCoroutineKt;
import app.review.LearnViewModel;
import app.review.ReviewViewModel2;

/**
 * Effect keyed on the "senseClosed" count: once the sense screen has closed, the anchored sense
 * goes back onto its card.
 */
public final class StudyResultEffect extends na.j implements va.e_2 {
    public final t4.h_2 entry;
    public final LearnViewModel learnViewModel;
    public final ReviewViewModel2 reviewViewModel;
    public final t0.d2_2 senseClosed;
    public int label;

    public StudyResultEffect(t4.h_2 entry, LearnViewModel learnViewModel, ReviewViewModel2 reviewViewModel, t0.d2_2 senseClosed,
            la.c_2 completion, int kind) {
        super(2, completion);
        this.entry = entry;
        this.learnViewModel = learnViewModel;
        this.reviewViewModel = reviewViewModel;
        this.senseClosed = senseClosed;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 completion) {
        // Each invoke builds a fresh copy through create, so label starts at 0; the scope argument
        // is not kept.
        return new StudyResultEffect(entry, learnViewModel, reviewViewModel, senseClosed, completion, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StudyResultEffect) create((fb.w_2) obj, (la.c_2) obj2)).invokeSuspend(ha.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.t_2.A(obj);
        if (label == 0) {
            // label becomes 1 before the call. If resetSenseAnchor suspends and this block is
            // resumed, the check above is then skipped and the reset does not run twice.
            label = 1;
            Object result = MultipartUploadCoroutineKt.resetSenseAnchor(learnViewModel, reviewViewModel, entry, senseClosed, this);
            if (result == ma.a_2.COROUTINE_SUSPENDED) {
                // The suspension marker goes back to the caller, and the block is resumed later.
                return result;
            }
        }
        return ha.q_2.a;
    }
}
