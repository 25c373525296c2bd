/*
 * Callback that routes one input to a ProfileEditViewModel, with the action chosen by kind. Kind 0
 * takes an image Uri and launches a coroutine in the view model's scope to handle it. Any other
 * kind stores the given text as the edited display name.
 */
package app.onboarding3;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.deck.ui.DispatchingLambda;
import fb.BuildersKt;
import ha.Unit;
import va.Function1;
import wa.Intrinsics;

public final class AvatarUriHandler implements Function1 {
    public final int kind;
    public final ProfileEditViewModel viewModel;

    public AvatarUriHandler(ProfileEditViewModel profileEditViewModel, int i) {
        this.kind = i;
        this.viewModel = profileEditViewModel;
    }

    @Override // va.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing, and the callback still returns Unit.
                if (uri != null) {
                    ProfileEditViewModel profileEditViewModel = this.viewModel;
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(profileEditViewModel), null, null, new DispatchingLambda(profileEditViewModel, uri, null, 14), 3);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // A null name throws here, so nameState never receives null through this path.
                Intrinsics.checkNotNullParameter("it", str);
                this.viewModel.nameState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
