/*
 * Small one-argument callbacks chosen by kind. Kinds 0 to 2 ignore their input and return a fixed
 * value, and kind 3 maps its argument through ValueMappers.map. The remaining kinds read an
 * optional Boolean through k1.d_2.B and use a fallback when it is null.
 */
package app.ui2;

import android.content.res.Configuration;

public final class FlagLambda extends wa.l_2 implements va.c_2 {
    /**
     * Shared instances for kinds 0 through 3, each passing 1 to the superclass.
     */
    public static final FlagLambda CONFIG_DEFAULT = new FlagLambda(1, 0);
    public static final FlagLambda CONFIG_ONE = new FlagLambda(1, 1);
    public static final FlagLambda CONFIG_TWO = new FlagLambda(1, 2);
    public static final FlagLambda CONFIG_THREE = new FlagLambda(1, 3);
    public final int kind;

    /**
     * Whatever i holds, this constructor sets kind 6, which d handles in its default branch.
     */
    public FlagLambda(int i) {
        super(1);
        this.kind = 6;
    }

    public FlagLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    public FlagLambda(k1.b_2 event, int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                return ha.q_2.a;
            case 1:
                k1.r_2 event = (k1.r_2) obj;
                return true;
            case 2:
                z1.b_2 event2 = (z1.b_2) obj;
                return false;
            case 3:
                return ValueMappers.map(obj);
            // Kinds 4 and 5 treat a null from k1.d_2.B as true, while the default branch treats it
            // as false.
            case 4:
                Boolean flag = k1.d_2.B((k1.r_2) obj);
                return flag != null ? flag.booleanValue() : true;
            case 5:
                Boolean flag2 = k1.d_2.B((k1.r_2) obj);
                return flag2 != null ? flag2.booleanValue() : true;
            default:
                Boolean flag3 = k1.d_2.B((k1.r_2) obj);
                return flag3 != null ? flag3.booleanValue() : false;
        }
    }
}
