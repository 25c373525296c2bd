// Stands in for Compose foundation's KeyboardActions (short name): the IME action key runs the action given.
package h0;

import kotlin.jvm.functions.Function1;

public final class z0_2 implements app.session.y0_2 {
    private final Function1[] actions;

    public z0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onSearch, Function1 onSend,
            int defaults) {
        actions = new Function1[] {onDone, onGo, onNext, onSearch, onSend};
    }

    Object perform() {
        for (Function1 action : actions) {
            if (action != null) {
                return action.invoke(this);
            }
        }
        return null;
    }
}
