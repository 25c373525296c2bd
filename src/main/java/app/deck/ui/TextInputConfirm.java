/*
 * A zero-argument action with three behaviours chosen by variant. The four-argument constructor
 * sets variant 0 or 1, which pass non-empty text to the confirm callback and then run dismiss. The
 * three-argument constructor always sets variant 2, whose a() returns e0.f_2.I0 applied to the
 * stored node, coordinates and callback. The three fields hold different types per variant and are
 * cast back in a().
 */
package app.deck.ui;

public final class TextInputConfirm extends wa.i_2 implements va.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object text;
    public final Object onConfirmText;
    public final ha.c_2 onDismiss;

    /**
     * The fields are reused here: text holds the responder node, onConfirmText the coordinates and
     * onDismiss the callback, matching the casts in the default branch of a().
     */
    public TextInputConfirm(e0.f_2 responderNode, d2.d1_2 coordinates, va.a_2 callback) {
        super(0, wa.j.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 2;
        this.text = responderNode;
        this.onConfirmText = coordinates;
        this.onDismiss = (wa.l_2) callback;
    }

    /**
     * i must be 0 or 1; any other value sends a() to the default branch, whose casts expect a node
     * and coordinates rather than a String and a callback.
     */
    public TextInputConfirm(String str, va.c_2 function1, va.a_2 callback, int i) {
        super(0, wa.j.class, "confirm", "TextInputSheet$confirm(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
                this.text = str;
                this.onConfirmText = function1;
                this.onDismiss = callback;
                break;
            default:
                this.text = str;
                this.onConfirmText = function1;
                this.onDismiss = callback;
                break;
        }
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String text = (String) this.text;
                va.c_2 onConfirm = (va.c_2) this.onConfirmText;
                va.a_2 dismiss = (va.a_2) this.onDismiss;
                // Empty input is ignored.
                if (text.length() != 0) {
                    // Confirm runs before dismiss. For "cat" the callback gets "cat" and then
                    // dismiss runs, while "" does neither. Whitespace-only text such as " " is not
                    // empty and is passed on.
                    onConfirm.d(text);
                    dismiss.a();
                }
                return ha.q_2.a;
            }
            case 1: {
                String text = (String) this.text;
                va.c_2 onConfirm = (va.c_2) this.onConfirmText;
                va.a_2 dismiss = (va.a_2) this.onDismiss;
                if (text.length() != 0) {
                    onConfirm.d(text);
                    dismiss.a();
                }
                return ha.q_2.a;
            }
            default:
                return e0.f_2.I0((e0.f_2) this.text, (d2.d1_2) this.onConfirmText, (va.a_2) (wa.l_2) this.onDismiss);
        }
    }
}
