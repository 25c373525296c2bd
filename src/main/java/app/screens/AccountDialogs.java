/*
 * Two account dialogs, each fetching an AccountViewModel from the current view-model store owner
 * and choosing what to draw from its state. showDismissDialog passes ScreenContent, built from
 * onDismiss and the state read from session, to app.ui.ComposeHelpers.composeHostView.
 * showEmailDialog uses a Boolean read from profile to choose between the email form and the
 * caller's content. Both functions end by storing an object that holds their arguments in the
 * scope from composer.t(), when that scope is not null.
 */
package app.screens;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.data.model.UserProfile;

import app.timezone.ZoneFactory;

import t0.d2_2;
import t0.g1_2;
import t0.s0_2;

public abstract class AccountDialogs {

    /**
     * Passed as the height argument to ya.a_2.b when showEmailDialog draws the email form.
     */
    public static final float dialogHeight = 64f;

    public static void showDismissDialog(va.a_2 onDismiss, t0.o_2 composer, int changed) {
        wa.k_2.f("onDismiss", onDismiss);
        composer.U(-931022439);
        // The body is skipped, with composer.M() called instead, only when the low two bits of
        // changed equal 2 and composer.z() returns true; changed 0 always draws.
        if ((changed & 3) != 2 || !composer.z()) {
            composer.T(1890788296);
            b1_2 current = p4.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ba.f_2 hiltFactory = xb.d_2.l(current, composer);
            composer.T(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.j; otherwise
            // the fallback o4.a_2.b is used.
            l8.d_2 extras = (current instanceof androidx.lifecycle.j) ? ((androidx.lifecycle.j) current).e() : o4.a_2.b;
            v0_2 sessionViewModel = ya.a_2.R(AccountViewModel.class, current, null, hiltFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            AccountViewModel vm = (AccountViewModel) sessionViewModel;
            s0_2 sessionState = t0.d_2.v(vm.session, composer);
            b3.x_2 props = new b3.x_2(1, false, false);
            b1.b_2 content = b1.c_2.b(-2073273488, new ScreenContent(onDismiss, 0, sessionState), composer);
            app.ui.ComposeHelpers.composeHostView(onDismiss, props, content, composer, 438);
        } else {
            composer.M();
        }
        // This runs on both paths, so changed and onDismiss are captured even when the body was
        // skipped.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableContent(changed, 0, onDismiss);
        }
    }

    public static void showEmailDialog(b1.b_2 content, t0.o_2 composer, int changed) {
        composer.U(168744527);
        if ((changed & 3) != 2 || !composer.z()) {
            composer.T(1890788296);
            b1_2 current = p4.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ba.f_2 hiltFactory = xb.d_2.l(current, composer);
            composer.T(1729797275);
            l8.d_2 extras = (current instanceof androidx.lifecycle.j) ? ((androidx.lifecycle.j) current).e() : o4.a_2.b;
            v0_2 sessionViewModel = ya.a_2.R(AccountViewModel.class, current, null, hiltFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            AccountViewModel vm = (AccountViewModel) sessionViewModel;
            // The value read from vm.profile is cast to Boolean and picks the branch, while the
            // value read from vm.session is cast to UserProfile for the starting email.
            d2_2 sessionExistsState = t0.d_2.v(vm.profile, composer);
            d2_2 profileState = t0.d_2.v(vm.session, composer);
            if (((Boolean) sessionExistsState.getValue()).booleanValue()) {
                composer.S(-413311607);
                UserProfile userProfileValue = (UserProfile) profileState.getValue();
                // A null profile and a null email both become the empty string, so ya.a_2.b never
                // receives null as its first argument.
                String initialEmail = userProfileValue != null ? userProfileValue.getEmail() : null;
                String initialEmail2 = initialEmail == null ? "" : initialEmail;
                composer.S(1649238518);
                // Remembered dismiss callback, created once per composition slot
                Object it = composer.I();
                // Only when composer.I() returns the marker t0.l_2.a is a new ZoneFactory(4) built
                // and passed to composer.c0; otherwise the returned object is reused.
                if (it == t0.l_2.a) {
                    it = new ZoneFactory(4);
                    composer.c0(it);
                }
                va.a_2 onDismiss = (va.a_2) it;
                composer.p(false);
                ya.a_2.b(initialEmail2, onDismiss, null, null, false, dialogHeight, composer, 221616, 8);
                composer.p(false);
            } else {
                composer.S(-413084811);
                content.invoke(composer, 6);
                composer.p(false);
            }
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new eb.q_2(changed, 4, content);
        }
    }
}
