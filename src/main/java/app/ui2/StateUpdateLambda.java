/*
 * One-argument callbacks bound to a single t0.s0_2 holder. Most kinds write their argument, or a
 * value picked from it, into the holder with setValue. Kind 3 and the default kind instead treat
 * the holder's current value as a va.c_2 function and call it. Every branch except the default
 * returns ha.q_2.a.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import p0.i4_2;

public final class StateUpdateLambda extends wa.l_2 implements va.c_2 {
    public final t0.s0_2 state;
    public final int kind;

    public StateUpdateLambda(t0.s0_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        ha.q_2 done = ha.q_2.a;
        t0.s0_2 state = this.state;
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                t0.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                // A copy is stored, so later changes to the Configuration object passed in do not
                // alter the held value.
                state.setValue(new Configuration(configuration));
                return done;
            case 1:
                k0.k_2 entry = (k0.k_2) obj;
                state.setValue(entry.c ? entry.b : entry.a);
                return done;
            case 2:
                List list = (List) obj;
                // A null holder makes this kind do nothing. No other kind checks the holder for
                // null.
                if (state == null) {
                    return done;
                }
                state.setValue(list);
                return done;
            case 3:
                long packedOffset = ((l1.c_2) obj).a;
                ((va.c_2) state.getValue()).d(new l1.c_2(packedOffset));
                return done;
            case 4:
                l0.q_2 cardMapper = (l0.q_2) obj;
                state.setValue(cardMapper);
                return done;
            case 5:
                s2.a0_2 textValue = (s2.a0_2) obj;
                float f = i4_2.a;
                state.setValue(textValue);
                return done;
            case 6:
                s2.a0_2 textValue2 = (s2.a0_2) obj;
                float f2 = i4_2.a;
                state.setValue(textValue2);
                return done;
            default:
                // Reached for any kind outside 0 through 6. The held function's result is cast to
                // Float, so it must return a Float, or a ClassCastException follows.
                float fraction = ((Number) obj).floatValue();
                return (Float) ((va.c_2) state.getValue()).d(fraction);
        }
    }
}
