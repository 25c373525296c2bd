package app.onboarding3;

import app.theme.ColorPalette;
import app.ui.compose.ToastMessage;

public final class LoadingStateAction implements va.a_2 {
    public final int kind;
    public final String text;
    public final t0.s0_2 stateHolder;

    public LoadingStateAction(String str, t0.s0_2 uiState, int kind) {
        this.kind = kind;
        this.text = str;
        this.stateHolder = uiState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                long color = ColorPalette.primary;
                String str = this.text;
                // The two branches differ only in the color and in this trailing value, 12 here
                // and 14 in the other branch, both passed as given.
                app.ui.compose.ToastMessage message = new app.ui.compose.ToastMessage(str, color, null, null, 12);
                this.stateHolder.setValue(message);
                break;
            default:
                String str2 = this.text;
                app.ui.compose.ToastMessage msg = new app.ui.compose.ToastMessage(str2, 0L, null, null, 14);
                this.stateHolder.setValue(msg);
                break;
        }
        return ha.q_2.a;
    }
}
