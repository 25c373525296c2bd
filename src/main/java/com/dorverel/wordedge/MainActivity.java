/*
 * Hosts the app's single activity: it turns on edge-to-edge system bars, fetches a retained
 * component holder through a ViewModel, routes incoming deep links and installs Compose content.
 * Order matters in onCreate: edge-to-edge setup runs before injectViewModel, which calls
 * super.onCreate, then the launching intent's link is routed, then content is set. handleDeepLink
 * is reached from both onCreate and onNewIntent and needs stripeCheckout and deepLinkRouter
 * assigned first. The retained holder's creationExtras is filled by injectViewModel and cleared by
 * onDestroy, and getComponentManager lazily creates one shared ComponentManager under a lock.
 */
package com.dorverel.wordedge;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import activity.ActivityHost;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.ScrimColors;
import activity.SystemBarStyle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p0_2;

import appcompat.ActivityCallback;
import appcompat.AppCompatActivity;
import appcompat.AppCompatSavedStateProvider;

import app.billing.StripeCheckout;

import checkout.CheckoutResultTask;

import compat.EdgeToEdgeApi31;

import components.ComponentManager;
import components.ComponentViewModel;

import compose.ComposeView;

import coroutines.BuildersKt;

import app.di.ContentLambdas;
import app.di.FlagRegistry;

import extras.CreationExtras;

import hilt.GeneratedComponentManager;

import holders.ComponentHolder;

import internal.Intrinsics;
import internal.KClass;
import internal.Reflection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import layout.ContentLayout;

import app.practice3.DecksLink;
import app.practice3.LearnLink;
import app.practice3.LinkRouter;
import app.practice3.SearchRoute;

import lookup.ViewModelLookup;

import provider.ComponentProvider;

import runtime.ComposableLambda;

import savedstate.SavedStateRegistry;

import app.input.velocity.SuspendTask;

import text.StringsKt;

import app.flow.AppUtils;

import viewmodel.ActivityViewModelFactory;
import viewmodel.ComponentViewModelFactory;
import viewmodel.CuratedUi;

import app.practice.ScreenComposablesKt;

public final class MainActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Set by injectViewModel from the retained ComponentViewModel; onDestroy clears its
     * creationExtras through this reference, and it stays null when the application is not a
     * GeneratedComponentManager.
     */
    public ComponentHolder retainedComponentHolder;
    /**
     * Volatile so the unlocked first null check in getComponentManager sees a manager published by
     * another thread.
     */
    public volatile ComponentManager componentManager;
    /**
     * This and stripeCheckout must be assigned before handleDeepLink runs; a null field there ends
     * in throwUninitializedPropertyAccessException.
     */
    public LinkRouter deepLinkRouter;
    public StripeCheckout stripeCheckout;
    /**
     * Monitor for the double-checked creation in getComponentManager.
     */
    public final Object lock;
    public boolean injected;

    /**
     * Registers a saved-state provider under the key "androidx:appcompat" and two
     * context-available listeners, variants 0 and 1, with the lock and injected flag set between
     * the two registrations.
     */
    public MainActivity() {
        ((SavedStateRegistry) savedStateRegistryController.registry).registerSavedStateProvider("androidx:appcompat", new AppCompatSavedStateProvider(this));
        addOnContextAvailableListener(new ActivityCallback(this, 0));
        this.lock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ActivityCallback(this, 1));
    }

    /**
     * Runs super.onCreate itself, so onCreate calls it once, after edge-to-edge setup. The
     * ComponentViewModel is looked up in the host's ViewModelStore under the default key prefix
     * plus the class's qualified name, so every activity instance sharing that store gets the same
     * holder.
     */
    public final void injectViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an application component there is nothing to fetch, and retainedComponentHolder
        // stays null.
        if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        ComponentManager retainedManager = (ComponentManager) getComponentManager().delegate;
        ActivityHost host = retainedManager.owner;
        MainActivity mainActivity = (MainActivity) retainedManager.delegate;
        ActivityViewModelFactory factory = new ActivityViewModelFactory(1, mainActivity);
        ViewModelStore store = host.getViewModelStore();
        CreationExtras extras = host.getDefaultViewModelCreationExtras();
        ViewModelLookup lookup = new ViewModelLookup(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // The lookup key needs a qualified name, which local and anonymous classes lack.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        ComponentHolder componentHolder = ((ComponentViewModel) lookup.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).componentHolder;
        this.retainedComponentHolder = componentHolder;
        // The retained holder keeps the creation extras of the first activity instance.
        if (componentHolder.creationExtras != null) {
            return;
        }
        // Filled only when empty; onDestroy nulls it, so the next instance stores its own extras.
        componentHolder.creationExtras = getDefaultViewModelCreationExtras();
    }

    /**
     * Billing links start a checkout task on stripeCheckout's scope; other https links on the same
     * host become a navigation route pushed into deepLinkRouter's primaryFlow. A null uri, another
     * host or an unmatched path pushes nothing, but stripeCheckout is still checked first in every
     * case.
     */
    public final void handleDeepLink(Uri uri) {
        StripeCheckout stripeCheckout2 = this.stripeCheckout;
        if (stripeCheckout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stripeCheckout");
        }
        // The billing branch checks only the host, not the scheme, and compares the path
        // case-sensitively; e.g. "/billing/done///" trims to "/billing/done", while
        // "/Billing/done" falls through to routing.
        if (uri != null && "deeplinks.example".equalsIgnoreCase(uri.getHost())) {
            String path = uri.getPath();
            String trimmedPath;
            if (path != null) {
                // Drop trailing slashes so "/billing/done/" matches as well.
                int end = path.length();
                // An all-slash path such as "/" trims to "", which matches no billing case and
                // goes on to routing.
                while (end > 0 && path.charAt(end - 1) == '/') {
                    end--;
                }
                trimmedPath = path.substring(0, end);
            } else {
                trimmedPath = null;
            }
            if (trimmedPath != null) {
                switch (trimmedPath) {
                    case "/billing/return":
                        // Launched on stripeCheckout's scope; returning here keeps billing links
                        // away from the router.
                        BuildersKt.launch(stripeCheckout2.scope, null, null, new SuspendTask(stripeCheckout2, null, 23), 3);
                        return;
                    case "/billing/done":
                    case "/billing/cancel":
                        // Done and cancel share one CheckoutResultTask.
                        BuildersKt.launch(stripeCheckout2.scope, null, null, new CheckoutResultTask(stripeCheckout2, null), 3);
                        return;
                }
            }
        }
        LinkRouter linkRouter = this.deepLinkRouter;
        if (linkRouter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deepLinkRouter");
        }
        Object route;
        // Routing needs https as well as the host.
        if (uri != null && "https".equalsIgnoreCase(uri.getScheme())
                && "deeplinks.example".equalsIgnoreCase(uri.getHost())) {
            List<String> pathSegments = uri.getPathSegments();
            ArrayList<String> nonEmptySegments = new ArrayList<>();
            for (String segment : pathSegments) {
                if (segment.length() > 0) {
                    nonEmptySegments.add(segment);
                }
            }
            ArrayList<String> segments = new ArrayList<>(nonEmptySegments.size());
            for (String segment : nonEmptySegments) {
                segments.add(segment.toLowerCase(Locale.ROOT));
            }
            if (segments.isEmpty()) {
                route = LearnLink.INSTANCE;
            } else if (segments.equals(Collections.singletonList("deck"))) {
                route = DecksLink.INSTANCE;
            } else if (segments.equals(Collections.singletonList("search"))) {
                // getQueryParameter returns the decoded value; e.g. "?q=%20cat%20" gives " cat ",
                // trimmed below to "cat".
                String queryParameter = uri.getQueryParameter("q");
                if (queryParameter == null) {
                    // A bare "?word" query without a key is taken as the search text.
                    String encodedQuery = uri.getEncodedQuery();
                    // e.g. "?hello%20world" becomes "hello world", while "?a=b" contains '=' and
                    // stays null.
                    if (encodedQuery != null && !StringsKt.contains(encodedQuery, '=')) {
                        queryParameter = Uri.decode(encodedQuery);
                    }
                }
                String query = queryParameter != null ? StringsKt.trim(queryParameter).toString() : "";
                // A blank or missing query gives no route, so "/search" alone does nothing.
                route = query.length() == 0 ? null : new SearchRoute(query);
            } else {
                route = null;
            }
        } else {
            route = null;
        }
        // Only a found route is pushed to the router.
        if (route != null) {
            linkRouter.primaryFlow.updateState(null, route);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // From API 31 EdgeToEdgeApi31 is used, below it a ComponentHolder variant; both expose
        // enableEdgeToEdge.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new EdgeToEdgeApi31(this) : new ComponentHolder(22, this)).enableEdgeToEdge();
        injectViewModel(savedInstanceState);
        setRequestedOrientation(1);
        DarkModeDetector darkModeDetector = DarkModeDetector.systemBarsBehindNavigationBar;
        // Both status bar colors are 0 and the navigation bar uses the light and dark scrims; one
        // detector decides darkness for both bars from the decor view's resources.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeDetector);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(ScrimColors.LIGHT_SCRIM, ScrimColors.DARK_SCRIM, darkModeDetector);
        View $this$enableEdgeToEdge$view = getWindow().getDecorView();
        Resources resources = $this$enableEdgeToEdge$view.getResources();
        boolean statusBarIsDark = (Boolean) darkModeDetector.invoke(resources);
        Resources resources2 = $this$enableEdgeToEdge$view.getResources();
        boolean navigationBarIsDark = (Boolean) darkModeDetector.invoke(resources2);
        // API 30 and up use EdgeToEdgeApi30, older versions the base EdgeToEdgeImpl; enable and
        // then adjustWindow act on the same window.
        EdgeToEdgeImpl impl = sdkInt >= 30 ? new EdgeToEdgeApi30() : new EdgeToEdgeImpl();
        Window window = getWindow();
        impl.enable(statusBarStyle, navigationBarStyle, window, $this$enableEdgeToEdge$view, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        impl.adjustWindow(window2);
        Intent intent = getIntent();
        // Routed before content is set; a missing intent passes null, which still requires
        // stripeCheckout to be set.
        handleDeepLink(intent != null ? intent.getData() : null);
        ComposableLambda content = ContentLambdas.previewLambda;
        // A ComposeView already at child 0 of android.R.id.content is reused with the new content
        // and the method returns, skipping owner setup and setContentView.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView2 = existingComposeView instanceof ComposeView ? (ComposeView) existingComposeView : null;
        if (existingComposeView2 != null) {
            existingComposeView2.setParentCompositionContext(null);
            existingComposeView2.setContent(content);
            return;
        }
        // A fresh view gets its content before the decor view's tree owners are set and before it
        // is attached.
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        if (p0_2.g(decorView) == null) {
            p0_2.m(decorView, this);
        }
        if (p0_2.h(decorView) == null) {
            p0_2.n(decorView, this);
        }
        // The saved-state owner is set on the decor view only when none is found, so an existing
        // one is kept.
        if (ScreenComposablesKt.findViewTreeSavedStateOwner(decorView) == null) {
            ScreenComposablesKt.setViewTreeSavedStateOwner(decorView, this);
        }
        setContentView(composeView, ContentLayout.PARAMS);
    }

    @Override
    public final void onDestroy() {
        // Clearing creationExtras lets the next instance's injectViewModel store its own; nothing
        // happens if injection was skipped.
        super.onDestroy();
        ComponentHolder componentHolder = this.retainedComponentHolder;
        if (componentHolder != null) {
            componentHolder.creationExtras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // setIntent comes first so later getIntent calls return this intent, and its data is
        // routed the same way as a launch link.
        super.onNewIntent(intent);
        setIntent(intent);
        handleDeepLink(intent.getData());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the volatile field is set,
     * and the locked re-check keeps two racing threads from each creating a ComponentManager.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        FlagRegistry flagRegistry = (FlagRegistry) ((CuratedUi) AppUtils.castComponent(CuratedUi.class, this));
        return new ComponentViewModelFactory(flagRegistry.flags(), factory, new ComponentProvider(flagRegistry.graph, flagRegistry.parent));
    }
}
