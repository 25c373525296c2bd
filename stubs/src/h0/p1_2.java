// Stands in for Compose foundation's key-command executor under the short name h0.p1_2: the EditText the text field stand-in shows edits its own text, so a command changes nothing here.
package h0;

public final class p1_2 implements va.c_2 {
    public p1_2(int command, q1_2 input, wa.r_2 consumed) {
    }

    @Override
    public Object d(Object selection) {
        return ha.q_2.a;
    }
}
