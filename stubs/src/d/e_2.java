// Stands in for BackHandler's callback under its short name: back runs the latest onBack.
package d;

import kotlin.jvm.functions.Function0;

public final class e_2 extends c.f0_2.Callback {
    private final t0.d2_2 currentOnBack;

    public e_2(t0.d2_2 currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}
