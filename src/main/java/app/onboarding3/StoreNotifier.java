/*
 * No-argument callback that calls popBackStack on the captured NavController. Kinds 0 through 7
 * and any other value all run the same call, so the kind does not change the effect.
 */
package app.onboarding3;

import ha.Unit;
import t4.NavController;
import va.Function0;

public final class StoreNotifier implements Function0 {
    public final int kind;
    public final NavController target;

    public StoreNotifier(NavController navController, int i) {
        this.kind = i;
        this.target = navController;
    }

    @Override // va.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.target.popBackStack();
                return Unit.INSTANCE;
            default:
                this.target.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
