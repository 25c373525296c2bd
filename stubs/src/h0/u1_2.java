// Stands in for Compose foundation's text field press handler (short name): the press would be reported to the interaction
// source, which reports nothing here (y.i_2), so a press only completes.
package h0;

public final class u1_2 implements va.f_2 {
    public final kb.c_2 scope;
    public final androidx.compose.runtime.MutableState<?> state;
    public final y.i_2 interactionSource;

    public u1_2(kb.c_2 scope, androidx.compose.runtime.MutableState<?> state, y.i_2 interactionSource, Object completion) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object c(Object pressScope, Object offset, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
