package preview;

import app.review.ReviewViewModel2;

/** Function reference of the review screen's Next button (kind 4): the answered question leaves the session. */
public final class BoundMethodAction extends wa.i_2 implements va.a_2 {
    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }

    @Override
    public final Object a() {
        ((ReviewViewModel2) this.g).removeCurrentQuestion();
        return ha.q_2.a;
    }
}
