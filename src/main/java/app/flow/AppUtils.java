package app.flow;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.data.model.UserProfile;

import e2.l1_2;

import app.ui.compose.AppIcon;

import java.util.Locale;

import app.helpers.AppHelpers;

import m2.h0_2;

import p0.r3_2;

import app.onboarding3.ModeActionContent;

import t0.g1_2;
import t0.n0;
import t0.s0_2;

import z.c1_2;
import z.d1_2;

import app.onboarding3.PreferencesViewModel2;
import app.onboarding3.AuthViewModel;
import app.deck.ui.ContentStateItem;
import app.deck.ui.StringArgContent;
import app.ui.compose.ScreenLambdas;
import app.screens.DispatchLambda;
import app.onboarding2.DeleteAccountContent;
import app.practice3.HomeScreens;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.lambdas.IndexedLambda;
import app.tls.WordEdgeUtils;

public abstract class AppUtils {

    public static final int DEFAULT_VALUE_A = 0;
    public static final int DEFAULT_VALUE_B = 0;
    public static final int DEFAULT_VALUE_C = 0;
    public static final int DEFAULT_VALUE_D = 0;

    /**
     * Lays out an info icon and the message in a row with 8 spacing; the icon and the text share
     * the colour constants from ColorPalette.
     */
    public static final void showInfoText(final String message, t0.o_2 composer, final int i) {
        composer.U(-946369221);
        // Bit pair 0x3 holds the message's change state: 4 when composer.f reports it changed, 2
        // otherwise. Only 2 together with composer.z() lets the whole body be skipped.
        int i2 = i | (composer.f(message) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            f1.h_2 parentAlignment = f1.b_2.o;
            d1_2 rowMeasurePolicy = c1_2.b(z.i_2.g(8), parentAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            t0.c1_2 compositionLocalMap$iv = composer.m();
            f1.n_2 modifier$iv = f1.n_2.f;
            f1.q_2 combinedModifier$iv = f1.a_2.c(modifier$iv, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory$iv$iv = d2.j.b;
            composer.W();
            // While inserting, the node is created through the factory; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowMeasurePolicy, composer, d2.j.f);
            t0.d_2.S(compositionLocalMap$iv, composer, d2.j.e);
            d2.h_2 block3 = d2.j.g;
            // The compound key hash is written only for new nodes or when the stored value
            // differs, so unchanged recompositions skip the write.
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, block3);
            }
            t0.d_2.S(combinedModifier$iv, composer, d2.j.d);
            AppIcon level = AppIcon.INFO;
            long j = ColorPalette.crimson;
            WordEdgeUtils.IconBadge(level, androidx.compose.foundation.layout.c_2.m(modifier$iv, 0.0F, 1, 0.0F, 0.0F, 13), 14, 2.0F, j, composer, 28086, 0);
            h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(13);
            long lineHeight = pb.v_2.F(18);
            // i2 & 0xe forwards the message's change bits to the text call so it can skip on its
            // own.
            r3_2.b(message, null, ColorPalette.sage, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, textStyle, composer, i2 & 0xe | 0xd80, 1572870, 64498);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda: a recomposition of this scope re-enters with the same message and
            // flags.
            scope.d = new StringArgContent(message, i, 1);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits
    public static final long packInts(int i, int i2) {
        return i2 & 0xffffffffL | (long) i << 32;
    }

    /**
     * The view model is resolved from LocalViewModelStoreOwner unless the caller supplied one.
     * Having no owner is an error, not a fallback.
     */
    public static final void backHandlerScreen(final va.a_2 callback, PreferencesViewModel2 viewModel, final t0.o_2 composer, final int i) {
        wa.k_2.f("onBack", callback);
        composer.U(1794692224);
        if ((((composer.h(callback) ? 4 : 2) | i | 0x10) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // When bit 1 of i is set and composer.y() is false, the default-argument step is
            // skipped and the passed viewModel is kept.
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                composer.T(1890788296);
                b1_2 owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                v0_2 created = ya.a_2.R(PreferencesViewModel2.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PreferencesViewModel2) created;
            }
            composer.q();
            HomeScreens.EmptyStateScreen(0, composer);
            s0_2 preferencesState = t0.d_2.v(viewModel.localPreferences.stateFlow, composer);
            AppHelpers.ColumnContainer(null, b1.c_2.b(512532651, new ScreenLambdas(callback, viewModel, preferencesState, 10), composer), composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 14, callback, viewModel);
        }
    }

    /**
     * Shows the delete-account form, or only busy content while viewModel2.isBusy is true.
     */
    public static final void deleteAccountScreen(final va.a_2 callback, AuthViewModel viewModel, t0.o_2 composer, int i) {
        n0 neverEqualPolicy = n0.k;
        wa.k_2.f("onBack", callback);
        composer.U(750019573);
        AuthViewModel viewModel2;
        if ((((composer.h(callback) ? 4 : 2) | i | 0x10) & 0x13) == 18 && composer.z()) {
            composer.M();
            viewModel2 = viewModel;
        } else {
            composer.O();
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
                viewModel2 = viewModel;
            } else {
                composer.T(1890788296);
                b1_2 owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                v0_2 created = ya.a_2.R(AuthViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (AuthViewModel) created;
            }
            composer.q();
            HomeScreens.EmptyStateScreen(0, composer);
            UserProfile userProfile = (UserProfile) t0.d_2.v(viewModel2.userState, composer).getValue();
            String email;
            if (userProfile != null) {
                email = userProfile.getEmail();
            } else {
                email = null;
            }
            // Without a profile or email, an empty string is passed on.
            if (email == null) {
                email = "";
            }
            composer.S(503734795);
            Object objectI = composer.I();
            n0 empty = t0.l_2.a;
            if (objectI == empty) {
                objectI = t0.d_2.L(Boolean.FALSE, neverEqualPolicy);
                composer.c0(objectI);
            }
            s0_2 mutableState3 = (s0_2) objectI;
            Object objectG = k0.n_2.g(503736648, composer, false);
            if (objectG == empty) {
                objectG = t0.d_2.L("", neverEqualPolicy);
                composer.c0(objectG);
            }
            s0_2 mutableState4 = (s0_2) objectG;
            composer.p(false);
            // The typed confirmation is trimmed and upper-cased with Locale.ROOT, so " delete "
            // also matches. The fixed locale keeps case mapping independent of the device
            // language.
            String upperCase = eb.i_2.N0((String) mutableState4.getValue()).toString().toUpperCase(Locale.ROOT);
            wa.k_2.e("toUpperCase(...)", upperCase);
            boolean zEquals = upperCase.equals("DELETE");
            e2.b1_2 keyboardController = (e2.b1_2) composer.k(l1_2.p);
            composer.S(503747054);
            // The busy branch returns early, so it installs its own restart lambda. The assignment
            // at the end of the method is never reached on this path.
            if ((Boolean) viewModel2.isBusy.getValue()) {
                composer.S(503747404);
                Object objectI2 = composer.I();
                if (objectI2 == empty) {
                    objectI2 = new IndexedLambda(3);
                    composer.c0(objectI2);
                }
                va.a_2 dismiss = (va.a_2) objectI2;
                composer.p(false);
                AppHelpers.BackPressHandler(false, dismiss, composer, 48);
                AppHelpers.ColumnContainer(null, b1.c_2.b(-641266897, new ContentStateItem(4, viewModel2), composer), composer, 48);
                composer.p(false);
                g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ModeActionContent(callback, viewModel2, i, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            AppHelpers.ColumnContainer(null, b1.c_2.b(-1355731478, new DeleteAccountContent(callback, viewModel2, email, mutableState3, mutableState4, zEquals, keyboardController), composer), composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeActionContent(callback, viewModel2, i, 1);
        }
    }

    // True when the string is one balanced pair of parentheses whose trimmed inside equals the other string
    public static boolean matchesWrapped(String str, String str2) {
        wa.k_2.f("current", str);
        // An exact match short-circuits before the parenthesis check.
        if (str.equals(str2)) {
            return true;
        }
        if (str.length() != 0) {
            int i = 0;
            int depth = 0;
            for (int i2 = 0; i2 < str.length(); i2++) {
                char cCharAt = str.charAt(i2);
                if (i == 0 && cCharAt != '(') {
                    return false;
                }
                if (cCharAt == '(') {
                    depth++;
                } else if (cCharAt == ')' && --depth == 0 && i != str.length() - 1) {
                    return false;
                }
                i++;
            }
            // Leftover open depth, as in "((a)", means the string is unbalanced and never matches.
            if (depth == 0) {
                String strSubstring = str.substring(1, str.length() - 1);
                wa.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", strSubstring);
                return wa.k_2.a(eb.i_2.N0(strSubstring).toString(), str2);
            }
            return false;
        }
        return false;
    }

    public static Object castComponent(Class cls, Object obj) {
        // Unwraps b_2 holders recursively until it reaches an a_2. A null obj fails with
        // NullPointerException while the message is built.
        if (obj instanceof ea.a_2) {
            return cls.cast(obj);
        }
        if (obj instanceof ea.b_2) {
            return castComponent(cls, ((ea.b_2) obj).a());
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + ea.a_2.class + " or " + ea.b_2.class);
    }

    public static String getResourceNameOrId(Context context, int i) {
        String string;
        wa.k_2.f("context", context);
        // Values up to 0xFFFFFF are returned as the plain number with no lookup. Larger ones are
        // looked up, and a missing resource also falls back to the number.
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            string = context.getResources().getResourceName(i);
        } catch (Resources.NotFoundException unused) {
            string = String.valueOf(i);
        }
        wa.k_2.e("try {\n                  \u2026tring()\n                }", string);
        return string;
    }

    public static final String stringResource(int i, t0.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
    }

    public static final boolean isInstalledFromPlayStore(Context context) {
        wa.k_2.f("context", context);
        Object installer;
        try {
            // API 30 and above use getInstallSourceInfo; older releases use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                installer = context.getPackageManager().getInstallSourceInfo(context.getPackageName())
                        .getInstallingPackageName();
            } else {
                installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            }
        } catch (Throwable th) {
            installer = j5.t_2.i(th);
        }
        // When the catch result is an ha.j, the installer becomes null, and null or any other
        // installer name returns false.
        if (installer instanceof ha.j) {
            installer = null;
        }
        return wa.k_2.a((String) installer, "com.android.vending");
    }

    public static final boolean allowsRequestBody(String str) {
        wa.k_2.f("method", str);
        // The comparison is case-sensitive: only the exact strings "GET" and "HEAD" return false,
        // so "get" returns true.
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    /**
     * Rounds both float components and packs them like packInts, with e in the high 32 bits.
     * Example: e = 3.6 and f = 2.4 give (4 << 32) | 2.
     */
    public static final long roundSize(long j) {
        int round = Math.round(l1.c_2.e(j));
        // The mask keeps a negative rounded f from sign-extending over the high half.
        return Math.round(l1.c_2.f(j)) & 0xffffffffL | (long) round << 32;
    }
}
