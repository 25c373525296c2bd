/*
 * Receives one picked value and stores it in the matching ProfileEditViewModel state, chosen by
 * caseIndex: 0 a country string, 1 a timezone string, and any other index avatar bytes. Each
 * branch then calls navController.n(), and the method returns the shared unit value.
 */
package app.onboarding3;

public final class ProfileEditCallbacks implements va.c_2 {
    public final int caseIndex;
    public final ProfileEditViewModel viewModel;
    public final t4.y_2 navController;

    public ProfileEditCallbacks(ProfileEditViewModel viewModel, t4.y_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    // The country is stored as given, without the wa.k_2.f call the other two
                    // branches make first.
                    String country = (String) value;
                    this.viewModel.countryState.setValue(country);
                    navController.n();
                    break;
                }
            case 1:
                {
                    String timezone = (String) value;
                    wa.k_2.f("it", timezone);
                    this.viewModel.timezoneState.setValue(timezone);
                    navController.n();
                    break;
                }
            default:
                {
                    byte[] avatarBytes = (byte[]) value;
                    wa.k_2.f("it", avatarBytes);
                    ProfileEditViewModel vm = this.viewModel;
                    vm.avatarBytesState.setValue(avatarBytes);
                    // Picking a new avatar sets the removed flag back to false, so the state never
                    // holds new bytes while still marked removed.
                    vm.avatarRemovedState.setValue(Boolean.FALSE);
                    navController.n();
                    break;
                }
        }
        return ha.q_2.a;
    }
}
