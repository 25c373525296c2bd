/*
 * Invokes one of two country picker screens with the stored key, onChange and onAction: mode 0
 * selects CountryPickerScreen and any other mode selects GroupedCountryPicker.
 */
package app.onboarding3;

public final class ProfileToggleAction implements va.e_2 {
    public final int mode;
    public final String key;
    public final va.c_2 onChange;
    public final va.a_2 onAction;

    /**
     * The fourth constructor argument is never stored or read.
     */
    public ProfileToggleAction(String key, va.c_2 onChange, va.a_2 onAction,
            int unused, int mode) {
        this.mode = mode;
        this.key = key;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int mode = this.mode;
        t0.o_2 composer = (t0.o_2) input;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0: {
                int changes = t0.d_2.W(1);
                CountryPickerScreens.CountryPickerScreen(key, onChange, onAction, composer, changes);
                break;
            }
            default: {
                int changes = t0.d_2.W(1);
                CountryPickerScreens.GroupedCountryPicker(key, onChange, onAction, composer, changes);
                break;
            }
        }
        return ha.q_2.a;
    }
}
