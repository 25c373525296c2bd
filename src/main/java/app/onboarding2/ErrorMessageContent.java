/*
 * Renders one of two fixed error texts through r3_2.b, reading the string resource with the
 * composer passed in; the two shared instances differ only in index, 0 for the error title and 1
 * for the failed-finish message.
 */
package app.onboarding2;

import com.dorverel.wordedge.android.R;

import p0.r3_2;

public final class ErrorMessageContent implements va.e_2 {
    public final int index;
    public static final ErrorMessageContent errorTitleContent = new ErrorMessageContent(0);
    public static final ErrorMessageContent finishFailedContent = new ErrorMessageContent(1);

    public ErrorMessageContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only index 0 gets the title; any other index, not just 1, shows the failed-finish text.
        switch (this.index) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    r3_2.b(a.a_2.a0(R.string.error_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return ha.q_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    r3_2.b(a.a_2.a0(R.string.onboarding_finish_failed, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return ha.q_2.a;
        }
    }
}
