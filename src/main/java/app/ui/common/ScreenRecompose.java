/*
 * Repeats one of two ComposeHelpers screens with the subject and callback it captured. The
 * subject's type depends on kind: a DictionaryViewModel for practiceScreen, a List for wordList.
 */
package app.ui.common;

import java.util.List;

import app.dictionary.ui.DictionaryViewModel;
import app.ui.ComposeHelpers;

/** Restart callback: kind 6 redraws ComposeHelpers.practiceScreen, kind 7 wordList. */
public final class ScreenRecompose implements va.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Cast by kind inside invoke, so a subject of the wrong type for its kind throws
     * ClassCastException there.
     */
    public final Object subject;
    public final va.c_2 callback;

    public ScreenRecompose(int changed, int kind, Object subject, va.c_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Every kind other than 6 goes to wordList, not only 7.
        if (this.kind == 6) {
            ComposeHelpers.practiceScreen((DictionaryViewModel) this.subject, this.callback, composer,
                    t0.d_2.W(this.changed | 1));
        } else {
            ComposeHelpers.wordList((List) this.subject, this.callback, composer, t0.d_2.W(this.changed | 1));
        }
        return ha.q_2.a;
    }
}
