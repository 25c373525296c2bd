/*
 * A two-argument callback whose kind picks the job. Kind 12 joins two coroutine contexts with
 * plus. Every other kind treats its arguments as a composer and an int, and calls one composable
 * with flags built from changed. The three constructors only choose which of changed and kind get
 * a real value; the other is left at 0.
 */
package fb;

import app.practice3.HomeScreens;
import app.practice3.SessionScreensKt;
import app.theme.CardTheme;
import app.ui.ComposeHelpers;

/**
 * Restarts a composable that takes only changed; kind 12 is the fold step of adding to a coroutine
 * context.
 */
public final class q_2 implements va.e_2 {
    public final int changed;
    public final int kind;

    public q_2(int changed) {
        // This constructor sets kind to 0, which no case matches, so the call goes to the default
        // branch, CardTheme.CardPreview.
        this(changed, 0);
    }

    public q_2(int kind, byte unused) {
        // The byte only tells this overload apart from (changed, kind). It fixes changed at 0,
        // which the kind 12 branch never reads.
        this(0, kind);
    }

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 12 returns before any cast to a composer, so both of its arguments must be
        // CoroutineContext values.
        if (this.kind == 12) {
            return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext) obj2);
        }
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, so changed 6 becomes 7 and 7 stays 7.
        int flags = t0.d_2.W(changed | 1);
        switch (this.kind) {
            case 3:
                ComposeHelpers.showLoadingIndicator(flags, composer);
                break;
            case 7:
                ComposeHelpers.verticalSpacer(flags, composer);
                break;
            case 14:
                ComposeHelpers.appRoot(flags, composer);
                break;
            case 20:
                SessionScreensKt.EmptyScreen(flags, composer);
                break;
            case 21:
                HomeScreens.EmptyStateScreen(flags, composer);
                break;
            // Any kind not listed above, including 0, ends here.
            default:
                CardTheme.CardPreview(flags, composer);
                break;
        }
        return ha.q_2.a;
    }
}
