/*
 * Composes the top-level practice screen and provides navigation helpers. PracticeScreen resolves
 * an AppUpdateViewModel and an OnboardingViewModel, reads nine view-model flows as state and sets
 * up two ProGateCollector blocks. It then either shows a blocking upgrade dialog alone, or lays
 * out one of four main screens with two animated layers and optional pro-gate and update dialogs.
 * getNavBackStackEntry and getParentEntry search a controller's back stack and hand the result to
 * c0, searching only when their key check or the empty marker calls for it. registerSessionRoutes
 * adds ten route templates to a graph builder, each paired with content that holds the controller.
 */
package app.practice3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.PaywallFeature;
import app.deck.ui.ContentStateItem;
import app.helpers.AppHelpers;
import app.onboarding2.OnboardingViewModel;
import app.onboarding3.ActionRef;
import app.paywall.PaywallScreenContent;
import app.practice.AppScreensKt;
import app.practice.PracticeScreenKt;
import app.practice2.PracticeScreenContent;
import app.prefs.OnboardingState;
import app.remote.UpgradeGate;
import app.screens.NavDestinationContent;
import app.timezone.ItemMapper;
import app.flow.AppUtils;
import app.ui.ComposeHelpers;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.ClientVersionGate;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class SessionScreensKt {

    public static final int INITIAL_INDEX = 0;
    public static final int INITIAL_OFFSET = 0;
    public static final int INITIAL_COUNT = 0;
    public static final int INITIAL_FLAGS = 0;
    public static final ItemMapper practiceFactory = new ItemMapper(18);
    public static final ItemMapper studyFactory = new ItemMapper(19);
    public static final ItemMapper senseFactory = new ItemMapper(20);
    public static final ItemMapper wordFactory = new ItemMapper(21);

    public static final void PracticeScreen(AppUpdateViewModel appUpdateViewModel, t0.o_2 composer, int changed) {
        composer.U(181664755);
        AppUpdateViewModel viewModel;
        // Forcing bit 1 on means this test looks only at bit 0. With changed=0, (0|2)&3 is 2, so
        // z() decides whether the body is skipped through M(). With changed=1 the result is 3, so
        // the body always runs.
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.M();
            viewModel = appUpdateViewModel;
        } else {
            composer.O();
            // With bit 0 set and y() false, the caller's view model is kept. In every other case,
            // including changed=0 with z() false, a view model is fetched for the owner and the
            // parameter is not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                viewModel = appUpdateViewModel;
            } else {
                composer.T(1890788296);
                ViewModelStoreOwner owner = p4.b_2.a(composer);
                // Both view-model lookups need an owner from p4.b_2.a. Without one the screen
                // throws IllegalStateException instead of building a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                // Owners of type androidx.lifecycle.j supply their own extras through e(); any
                // other owner gets o4.a_2.b.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                ViewModel created = ya.a_2.R(AppUpdateViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AppUpdateViewModel) created;
            }
            composer.q();
            // All nine flows are read on every full pass, even when the upgrade gate returns early
            // below, so every state exists before any branch is taken.
            t0.s0_2 signedInState = t0.d_2.v(viewModel.signedIn, composer);
            t0.d2_2 onboardingRequiredState = t0.d_2.v(viewModel.onboardingRequired, composer);
            t0.d2_2 sectionVisibleState = t0.d_2.v(viewModel.sectionVisible, composer);
            t0.d2_2 upgradeGateState = t0.d_2.v(viewModel.upgradeGate, composer);
            t0.d2_2 optionalUpdateState = t0.d_2.v(viewModel.optionalUpdate, composer);
            t0.d2_2 onboardingStateState = t0.d_2.v(viewModel.onboardingState, composer);
            t0.s0_2 incomingLinkState = t0.d_2.v(viewModel.incomingLink, composer);
            t0.d2_2 overlayVisibleState = t0.d_2.v(viewModel.overlayVisible, composer);
            t0.d2_2 proGateState = t0.d_2.v(viewModel.proGate, composer);
            composer.T(1890788296);
            ViewModelStoreOwner onboardingOwner = p4.b_2.a(composer);
            if (onboardingOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ba.f_2 onboardingFactory = xb.d_2.l(onboardingOwner, composer);
            composer.T(1729797275);
            l8.d_2 onboardingExtras = onboardingOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) onboardingOwner).e() : o4.a_2.b;
            // The OnboardingViewModel is fetched the same way as the main one, but the caller
            // cannot supply it. In this method only ErrorSnackbar receives it.
            ViewModel onboardingCreated = ya.a_2.R(OnboardingViewModel.class, onboardingOwner, null, onboardingFactory, onboardingExtras, composer);
            composer.p(false);
            composer.p(false);
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) onboardingCreated;
            Link link = (Link) incomingLinkState.getValue();
            composer.S(742513254);
            boolean linkChanged = composer.f(incomingLinkState) | composer.h(viewModel);
            Object linkEffect = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (linkChanged || linkEffect == empty) {
                linkEffect = new ProGateCollector(viewModel, incomingLinkState, null, 0);
                composer.c0(linkEffect);
            }
            va.e_2 linkBlock = (va.e_2) linkEffect;
            composer.p(false);
            // The current link is the key given to t0.d_2.g. The kind 0 block reads the state
            // again itself when it runs.
            t0.d_2.g(link, composer, linkBlock);
            Boolean signedIn = (Boolean) signedInState.getValue();
            // getClass() throws NullPointerException when the signed-in value is null, so that
            // flow must hold a non-null Boolean before this screen composes.
            signedIn.getClass();
            composer.S(742516453);
            boolean signedInChanged = composer.f(signedInState) | composer.h(viewModel);
            Object signedInEffect = composer.I();
            if (signedInChanged || signedInEffect == empty) {
                signedInEffect = new ProGateCollector(viewModel, signedInState, null, 1);
                composer.c0(signedInEffect);
            }
            va.e_2 signedInBlock = (va.e_2) signedInEffect;
            composer.p(false);
            // Both blocks are passed to g before the upgrade-gate check, so the early return below
            // does not skip them.
            t0.d_2.g(signedIn, composer, signedInBlock);
            UpgradeGate upgradeGate = (UpgradeGate) upgradeGateState.getValue();
            composer.S(742521897);
            if (upgradeGate != null) {
                // A blocking upgrade gate replaces the whole screen
                AppHelpers.ShowTextDialog(upgradeGate.minVersion, upgradeGate.title, upgradeGate.message, composer, 0);
                composer.p(false);
                t0.g1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // The early exit stores a kind 0 ScreenRecomposeLambda, which calls
                    // PracticeScreen again with the view model resolved in this pass.
                    recomposeScope.d = new ScreenRecomposeLambda(viewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            b2.j0_2 measurePolicy = z.m_2.e(f1.b_2.f, false);
            int compositeKey = composer.P;
            t0.c1_2 locals = composer.m();
            f1.q_2 modifier = f1.a_2.c(fillElement, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(measurePolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeKey)) {
                k0.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.S(modifier, composer, d2.j.d);
            // Branch order matters: the first test needs signed-in to be true, and only if it
            // fails can a null onboardingRequired pick EmptyScreen. For example, signedIn=false
            // with onboardingRequired=null gives EmptyScreen. signedIn=false,
            // onboardingRequired=FALSE and didOnboard=false gives ScoringRoute. The same values
            // with didOnboard=true give MainScreen.
            if (((Boolean) signedInState.getValue()).booleanValue() && wa.k_2.a((Boolean) onboardingRequiredState.getValue(), Boolean.TRUE)) {
                composer.S(-2146641240);
                AppScreensKt.ErrorSnackbar(onboardingViewModel, composer, 0);
                composer.p(false);
            } else if (((Boolean) onboardingRequiredState.getValue()) == null) {
                composer.S(-2146638801);
                EmptyScreen(0, composer);
                composer.p(false);
            } else if (((Boolean) signedInState.getValue()).booleanValue() || ((OnboardingState) onboardingStateState.getValue()).didOnboard) {
                composer.S(-2146635146);
                HomeScreens.MainScreen(viewModel, composer, 0);
                composer.p(false);
            } else {
                composer.S(-2146636674);
                PracticeScreenKt.ScoringRoute(null, composer, 0);
                composer.p(false);
            }
            boolean sectionVisible = ((Boolean) sectionVisibleState.getValue()).booleanValue();
            composer.S(-2146631031);
            Object enterOffset = composer.I();
            if (enterOffset == empty) {
                enterOffset = new ItemMapper(8);
                composer.c0(enterOffset);
            }
            va.c_2 enterOffsetFn = (va.c_2) enterOffset;
            composer.p(false);
            // Enter joins the s.a0_2.c result with s.a0_2.a(null, 3), and exit joins s.a0_2.d with
            // s.a0_2.b(null, 3). The overlay layer below repeats the same pairing with its own
            // ItemMapper objects.
            s.f0_2 sectionEnter = s.a0_2.c(enterOffsetFn).a(s.a0_2.a(null, 3));
            composer.S(-2146629207);
            Object exitOffset = composer.I();
            if (exitOffset == empty) {
                exitOffset = new ItemMapper(8);
                composer.c0(exitOffset);
            }
            va.c_2 exitOffsetFn = (va.c_2) exitOffset;
            composer.p(false);
            // The section layer's visibility follows sectionVisible, and its content is
            // ContentStateItem(7, viewModel) passed through b1.c_2.b with a fixed key.
            androidx.compose.animation.a_2.c(sectionVisible, null, sectionEnter, s.a0_2.d(exitOffsetFn).a(s.a0_2.b(null, 3)), null,
                    b1.c_2.b(1840421077, new ContentStateItem(7, viewModel), composer), composer, 200064, 18);
            boolean overlayVisible = ((Boolean) overlayVisibleState.getValue()).booleanValue();
            composer.S(-2146621847);
            Object overlayEnterOffset = composer.I();
            if (overlayEnterOffset == empty) {
                overlayEnterOffset = new ItemMapper(8);
                composer.c0(overlayEnterOffset);
            }
            va.c_2 overlayEnterOffsetFn = (va.c_2) overlayEnterOffset;
            composer.p(false);
            s.f0_2 overlayEnter = s.a0_2.c(overlayEnterOffsetFn).a(s.a0_2.a(null, 3));
            composer.S(-2146620023);
            Object overlayExitOffset = composer.I();
            if (overlayExitOffset == empty) {
                overlayExitOffset = new ItemMapper(8);
                composer.c0(overlayExitOffset);
            }
            va.c_2 overlayExitOffsetFn = (va.c_2) overlayExitOffset;
            composer.p(false);
            // The overlay layer uses the shared ScreenComposables.animatedVisibilityLambda instead
            // of content bound to the view model.
            androidx.compose.animation.a_2.c(overlayVisible, null, overlayEnter, s.a0_2.d(overlayExitOffsetFn).a(s.a0_2.b(null, 3)), null,
                    ScreenComposables.animatedVisibilityLambda, composer, 200064, 18);
            composer.p(true);
            PaywallFeature proGate = (PaywallFeature) proGateState.getValue();
            composer.S(742554952);
            if (proGate != null) {
                composer.S(-2146615204);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissRef = composer.I();
                if (dismissChanged || dismissRef == empty) {
                    ActionRef actionRef = new ActionRef(0, viewModel, AppUpdateViewModel.class, "dismissProGate", "dismissProGate()V", 0, 0, 6);
                    composer.c0(actionRef);
                    dismissRef = actionRef;
                }
                wa.i_2 dismissFn = (wa.i_2) dismissRef;
                composer.p(false);
                va.a_2 onDismiss = (va.a_2) dismissFn;
                composer.S(-2146613955);
                boolean upgradeChanged = composer.h(viewModel);
                Object upgradeRef = composer.I();
                if (upgradeChanged || upgradeRef == empty) {
                    ActionRef actionRef2 = new ActionRef(0, viewModel, AppUpdateViewModel.class, "upgradeFromGate", "upgradeFromGate()V", 0, 0, 7);
                    composer.c0(actionRef2);
                    upgradeRef = actionRef2;
                }
                wa.i_2 upgradeFn = (wa.i_2) upgradeRef;
                composer.p(false);
                AppHelpers.UpgradePromptDialog(proGate, onDismiss, (va.a_2) upgradeFn, composer, 0);
            }
            composer.p(false);
            ClientVersionGate clientVersionGate = (ClientVersionGate) optionalUpdateState.getValue();
            // The optional update is checked independently of the pro gate, so both dialogs can be
            // composed in the same pass.
            if (clientVersionGate != null) {
                e2.b1_2 handler = (e2.b1_2) composer.k(e2.l1_2.p);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.S(-2146608053);
                Object installed = composer.I();
                if (installed == empty) {
                    installed = AppUtils.isInstalledFromPlayStore(context);
                    composer.c0(installed);
                }
                boolean installedFromStore = (Boolean) installed;
                composer.p(false);
                String message = clientVersionGate.getMessage();
                // An empty message counts as missing: a message of "" becomes null and then takes
                // the update_available_message string.
                if (message == null || message.length() == 0) {
                    message = null;
                }
                composer.S(742565975);
                if (message == null) {
                    message = ComposeHelpers.getString2(R.string.update_available_message, composer);
                }
                composer.p(false);
                composer.S(-2146601693);
                boolean dismissUpdateChanged = composer.h(viewModel);
                Object dismissUpdateRef = composer.I();
                if (dismissUpdateChanged || dismissUpdateRef == empty) {
                    ActionRef actionRef3 = new ActionRef(0, viewModel, AppUpdateViewModel.class, "dismissOptionalUpdate", "dismissOptionalUpdate()V", 0, 0, 8);
                    composer.c0(actionRef3);
                    dismissUpdateRef = actionRef3;
                }
                wa.i_2 dismissUpdateFn = (wa.i_2) dismissUpdateRef;
                composer.p(false);
                // The dismiss action is the first argument. PracticeScreenContent gets the view
                // model, the handler and the install flag, and UpgradeHintText gets the resolved
                // message and the same flag, so every part sees one installedFromStore value.
                p0.y0_2.a((va.a_2) dismissUpdateFn, b1.c_2.b(-1018744975, new PracticeScreenContent(viewModel, handler, installedFromStore), composer), null,
                        b1.c_2.b(-370152205, new PaywallScreenContent(11, viewModel), composer), b1.c_2.b(278440565, new PaywallScreenContent(12, clientVersionGate), composer),
                        b1.c_2.b(-1544746698, new UpgradeHintText(message, installedFromStore), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772592, 16276);
            }
        }
        // This is reached after both the skip path and a full pass. The kind 1 lambda captures
        // whichever view model this pass used, which on the skip path is the caller's own.
        t0.g1_2 recomposeScope2 = composer.t();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new ScreenRecomposeLambda(viewModel, changed, 1);
        }
    }

    public static final void EmptyScreen(int changed, t0.o_2 composer) {
        composer.U(-540985446);
        // The column is composed whenever changed is non-zero or z() is false; only changed=0 with
        // z() true takes the M() path.
        if (changed != 0 || !composer.z()) {
            AppHelpers.ColumnContainer(null, ScreenComposables.gradientScaffoldLambda, composer, 48);
        } else {
            composer.M();
        }
        t0.g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope receives fb.q_2 built from the same changed value and 20.
            recomposeScope.d = new fb.q_2(changed, 20);
        }
    }

    public static final t4.h_2 getNavBackStackEntry(t4.y_2 navController, t0.o_2 composer) {
        wa.k_2.f("<this>", navController);
        composer.S(-545686228);
        composer.S(-950151246);
        boolean changed = composer.f(navController);
        Object remembered = composer.I();
        if (changed || remembered == t0.l_2.a) {
            Iterator it = ia.o_2.x0(navController.g).iterator();
            if (it.hasNext()) {
                // The first element produced by x0 is dropped before the search starts.
                it.next();
            }
            Iterator it2 = ((db.a_2) db.k_2.d0(it)).iterator();
            t4.h_2 next = null;
            // First remaining entry whose destination is not a navigation graph
            while (true) {
                if (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!(((t4.h_2) next2).g instanceof t4.v_2)) {
                        next = (t4.h_2) next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            // When every remaining entry's g is a t4.v_2, or nothing follows the dropped element,
            // null is stored and returned, so callers get a null entry rather than an exception.
            remembered = next;
            composer.c0(remembered);
        }
        t4.h_2 entry = (t4.h_2) remembered;
        composer.p(false);
        composer.p(false);
        return entry;
    }

    public static final t4.h_2 getParentEntry(t4.y_2 navController, t4.h_2 current, t0.o_2 composer) {
        t4.h_2 rootEntry = null;
        wa.k_2.f("<this>", navController);
        wa.k_2.f("current", current);
        composer.S(-1903555974);
        composer.S(832236744);
        boolean changed = composer.f(current);
        Object remembered = composer.I();
        // The key here is the current entry, not the controller.
        if (changed || remembered == t0.l_2.a) {
            ia.m_2 backStack = navController.g;
            // The iterator starts at backStack.a() and steps back with previous, so the match
            // found is the one with the highest index below that position.
            ListIterator listIterator = backStack.listIterator(backStack.a());
            while (true) {
                if (listIterator.hasPrevious()) {
                    t4.h_2 candidate = (t4.h_2) listIterator.previous();
                    // Each candidate is tested by calling f on its g with the route "root" and the
                    // entry's a() value.
                    if (candidate.g.f("root", candidate.a())) {
                        rootEntry = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            remembered = rootEntry;
            if (remembered == null) {
                // With no match the method throws IllegalArgumentException naming the controller's
                // current destination, and nothing is handed to c0.
                throw new IllegalArgumentException(("No destination with route root is on the NavController's back stack. The current destination is " + navController.g()).toString());
            }
            composer.c0(remembered);
        }
        t4.h_2 entry = (t4.h_2) remembered;
        composer.p(false);
        composer.p(false);
        return entry;
    }

    public static final void registerSessionRoutes(t4.w_2 graphBuilder, t4.y_2 navController) {
        wa.k_2.f("<this>", graphBuilder);
        wa.k_2.f("navController", navController);
        // All ten routes share navController. Arguments sit in braces, and sense and node also
        // take query arguments after ?. NavDestinationContent kinds 17 to 23 are spread over seven
        // routes, with 17 used for history.
        NavDestinationContent navDestinationContent = new NavDestinationContent(navController, 18);
        pb.b0_2.g(graphBuilder, "practice/{sessionId}", new b1.b_2(-748034564, navDestinationContent, true));
        NavDestinationContent navDestinationContent2 = new NavDestinationContent(navController, 19);
        pb.b0_2.g(graphBuilder, "study/{sessionId}", new b1.b_2(1582039909, navDestinationContent2, true));
        NavDestinationContent navDestinationContent3 = new NavDestinationContent(navController, 20);
        pb.b0_2.g(graphBuilder, "sense/{headwordId}/{lemma}/{dialect}?gloss={gloss}&card={card}&anchor={anchor}", new b1.b_2(-227863676, navDestinationContent3, true));
        NavDestinationContent navDestinationContent4 = new NavDestinationContent(navController, 21);
        pb.b0_2.g(graphBuilder, "word/{headwordId}", new b1.b_2(-2037767261, navDestinationContent4, true));
        StudyRoute studyRoute = new StudyRoute(navController);
        // curated_lists is paired with StudyRoute, curated_list with CuratedListRoute and node
        // with GroupPracticeRoute, and each of these takes only the controller.
        pb.b0_2.g(graphBuilder, "curated_lists/{language}", new b1.b_2(447296450, studyRoute, true));
        CuratedListRoute curatedListRoute = new CuratedListRoute(navController);
        pb.b0_2.g(graphBuilder, "curated_list/{listId}", new b1.b_2(-1362607135, curatedListRoute, true));
        GroupPracticeRoute groupPracticeRoute = new GroupPracticeRoute(navController);
        pb.b0_2.g(graphBuilder, "node/{sourceType}/{sourceId}?fallback={fallback}", new b1.b_2(1122456576, groupPracticeRoute, true));
        NavDestinationContent navDestinationContent5 = new NavDestinationContent(navController, 22);
        pb.b0_2.g(graphBuilder, "add_word/{language}", new b1.b_2(-687447009, navDestinationContent5, true));
        NavDestinationContent navDestinationContent6 = new NavDestinationContent(navController, 23);
        pb.b0_2.g(graphBuilder, "note/{cardId}", new b1.b_2(1797616702, navDestinationContent6, true));
        NavDestinationContent navDestinationContent7 = new NavDestinationContent(navController, 17);
        pb.b0_2.g(graphBuilder, "history/{cardId}", new b1.b_2(-12286883, navDestinationContent7, true));
    }
}
