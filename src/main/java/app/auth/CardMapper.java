package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.helpers.AppHelpers;
import app.screens.ScreenLambda;
import app.screens.SignInViewModel;

public abstract class CardMapper {
    /**
     * The sign-in form on the gradient scaffold. It observes the view model's form state, so
     * typing redraws the form.
     */
    public static final void AuthContent(SignInViewModel viewModel, va.a_2 onCreateAccount, va.a_2 onForgotPassword, va.a_2 onTroubleSigningIn, t0.o_2 composer, int changed) {
        composer.S(-1930145513);
        t0.s0_2 formState = t0.d_2.v(viewModel.uiStateFlow, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppHelpers.ColumnContainer(null, b1.c_2.b(1208224354, new ScreenLambda(onTroubleSigningIn, viewModel, context, formState, onForgotPassword, onCreateAccount), composer), composer, 48);
        composer.p(false);
    }
}
