/*
 * Applies one stored text to a semantics receiver by calling k2.s_2.d. The kind field selects a
 * switch branch, but every branch, including default, makes the same two calls, so the result does
 * not depend on kind.
 */
package app.ui.compose;

public final class SemanticsSetter implements va.c_2 {
    /**
     * Any int is accepted; values outside 0 to 10, including negatives, fall to the default
     * branch, which behaves the same as the others.
     */
    public final int kind;
    public final String text;

    public SemanticsSetter(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object d(Object obj) {
        // The argument must be a k2.i_2; anything else throws ClassCastException before any branch
        // runs.
        k2.i_2 semantics = (k2.i_2) obj;
        switch (this.kind) {
            case 0:
                wa.k_2.f("$this$semantics", semantics);
                // text is passed exactly as it was stored at construction, and nothing in this
                // method checks it.
                k2.s_2.d(semantics, this.text);
                break;
            case 1:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 2:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 3:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 4:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 5:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 6:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 7:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 8:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 9:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            case 10:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
            default:
                wa.k_2.f("$this$semantics", semantics);
                k2.s_2.d(semantics, this.text);
                break;
        }
        // The shared ha.q_2.a value is returned on every path.
        return ha.q_2.a;
    }
}
