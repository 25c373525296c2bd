/*
 * Builds the home screen. MainScreen collects three flows from AppUpdateViewModel, derives an
 * ordered tab list and composes a content host only for tabs that are current or marked visited.
 * Over these hosts it places a bar that is shown or hidden through androidx.compose.animation. Two
 * static locals link the parts: tabSelectionProvider carries whether a tab is current, and
 * viewModelLocal carries a NavTransitionPair of CountUpdater callbacks that change the per-tab
 * count map. NavigationBar lays out one equally weighted item per tab, and EmptyStateScreen reads
 * the pair back from viewModelLocal.
 */
package app.practice3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import b2.j0_2;

import com.dorverel.wordedge.data.model.UserProfile;

import e2.l1_2;

import app.remote.ActionCoroutine;
import app.remote.MultipartUploadCoroutine;

import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.timezone.ItemMapper;
import app.timezone.ZoneFactory;
import app.tls.WordEdgeUtils;
import app.practice2.PracticeScreenContent;
import app.dictionary.ui.FeedbackScreenLambda;
import app.screens.CompositeContent;

import ia.d0_2;

import java.util.ListIterator;
import java.util.WeakHashMap;

import m2.h0_2;

import p0.r3_2;
import p0.y0_2;

import s.f0_2;

import t0.c1_2;
import t0.d2_2;
import t0.e2_2;
import t0.f1_2;
import t0.g1_2;
import t0.n0;
import t0.p1_2;
import t0.s0_2;

import z.d1_2;
import z.k0_2;
import z.n1_2;

public abstract class HomeScreens {
    /**
     * Built on ZoneFactory(10). Its a(isSelected) value is provided together with each tab's
     * content in MainScreen.
     */
    public static final t0.w_2 tabSelectionProvider;
    /**
     * MainScreen provides a new NavTransitionPair for every tab host, and EmptyStateScreen reads
     * it back with composer.k.
     */
    public static final e2_2 viewModelLocal;

    static {
        ZoneFactory zoneFactory = new ZoneFactory(10);
        tabSelectionProvider = new t0.w_2(zoneFactory);
        viewModelLocal = new e2_2(new ZoneFactory(11));
    }

    public static final void EmptyStateScreen(int changed, t0.o_2 composer) {
        composer.U(-653223732);
        // Any non-zero changed value runs the body; only changed == 0 with composer.z() true takes
        // composer.M().
        if (changed != 0 || !composer.z()) {
            NavTransitionPair navTransitionPair = (NavTransitionPair) composer.k(viewModelLocal);
            composer.S(1459869446);
            boolean pairChanged = composer.f(navTransitionPair);
            Object remembered = composer.I();
            // The ia.a_2 is rebuilt when the pair differs from the remembered one or when the slot
            // is still t0.l_2.a. Because of this, t0.d_2.d never receives a callback built from an
            // older pair.
            if (pairChanged || remembered == t0.l_2.a) {
                remembered = new ia.a_2(18, navTransitionPair);
                composer.c0(remembered);
            }
            va.c_2 effect = (va.c_2) remembered;
            composer.p(false);
            t0.d_2.d(navTransitionPair, effect, composer);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() returns a scope, a callback built from changed is stored in
            // scope.d. MainScreen, NavigationBar and SystemBars end the same way.
            scope.d = new fb.q_2(changed, 21);
        }
    }

    public static final void MainScreen(AppUpdateViewModel appUpdateViewModel, t0.o_2 composer, int changed) {
        int dirty;
        composer.U(-1527344207);
        // When bits 4 and 2 are clear, one of them is set from composer.h(appUpdateViewModel). For
        // example, changed 0 with h false gives dirty 2, and (2 & 3) == 2 lets composer.z() choose
        // composer.M().
        if ((changed & 6) == 0) {
            if (composer.h(appUpdateViewModel)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.z()) {
            d2_2 decksEnabled = t0.d_2.v(appUpdateViewModel.decksEnabledFlow, composer);
            d2_2 userProfileState = t0.d_2.v(appUpdateViewModel.userProfileFlow, composer);
            d2_2 selectedTabState = t0.d_2.v(appUpdateViewModel.selectedTabFlow, composer);
            UserProfile userProfile = (UserProfile) userProfileState.getValue();
            // A null profile counts as learning English, so EXPLORE is listed until a loaded
            // profile says otherwise.
            boolean learnsEnglish = true;
            if (userProfile != null) {
                learnsEnglish = userProfile.getLearnsEnglish();
            }
            // The tab order is fixed: LEARN first, DECKS only if decks are enabled, EXPLORE only
            // if learnsEnglish is true, and SETTINGS last. For example, decks off with a null
            // profile gives LEARN, EXPLORE, SETTINGS.
            ja.b_2 tabBuilder = new ja.b_2(10);
            Tab learnTab = Tab.LEARN;
            tabBuilder.add(learnTab);
            if (((Boolean) decksEnabled.getValue()).booleanValue()) {
                tabBuilder.add(Tab.DECKS);
            }
            if (learnsEnglish) {
                tabBuilder.add(Tab.EXPLORE);
            }
            tabBuilder.add(Tab.SETTINGS);
            // The resulting tabs list keys two of the effects below and drives both the host loop
            // and the bar.
            ja.b_2 tabs = v1.c_2.m(tabBuilder);
            Object[] saveableInputs = new Object[0];
            composer.S(-496695306);
            Object initialTab = composer.I();
            n0 empty = t0.l_2.a;
            // The ZoneFactory(12) factory is created only on the first pass and reused after that.
            if (initialTab == empty) {
                initialTab = new ZoneFactory(12);
                composer.c0(initialTab);
            }
            va.a_2 initialTabFactory = (va.a_2) initialTab;
            composer.p(false);
            // currentTab holds the Tab on screen. It is handed to every effect, to each tab's
            // content and to the bar.
            s0_2 currentTab = (s0_2) ya.a_2.I(saveableInputs, null, initialTabFactory, composer, 3072, 6);
            composer.S(-496688342);
            Object visitedObj = composer.I();
            // visitedTabs starts with only LEARN mapped to TRUE. Any other tab gets a host only
            // while it is current or once its entry is TRUE.
            if (visitedObj == empty) {
                ha.h_2[] entries = new ha.h_2[1];
                entries[0] = new ha.h_2(learnTab, Boolean.TRUE);
                d1.x_2 visitedMap = new d1.x_2();
                visitedMap.putAll(d0_2.H(entries[0]));
                composer.c0(visitedMap);
                visitedObj = visitedMap;
            }
            d1.x_2 visitedTabs = (d1.x_2) visitedObj;
            // transitionCounts starts empty and is kept across passes. The CountUpdater pairs
            // built in the loop below are its only writers shown here.
            Object countsObj = k0.n_2.g(-496685757, composer, false);
            if (countsObj == empty) {
                countsObj = new d1.x_2();
                composer.c0(countsObj);
            }
            d1.x_2 transitionCounts = (d1.x_2) countsObj;
            composer.p(false);
            k1.g_2 gate = (k1.g_2) composer.k(l1_2.g);
            Boolean decksEnabledValue = (Boolean) decksEnabled.getValue();
            // getClass() throws NullPointerException on a null flag before the flag is used as the
            // effect key.
            decksEnabledValue.getClass();
            composer.S(-496676931);
            boolean currentTabChanged = composer.f(currentTab);
            Object decksEffect = composer.I();
            // Rebuilt only when currentTab changes. ActionCoroutine mode 9 gets visitedTabs,
            // transitionCounts and currentTab, and t0.d_2.g keys it on the decks flag.
            if (currentTabChanged || decksEffect == empty) {
                decksEffect = new ActionCoroutine(visitedTabs, transitionCounts, currentTab, null, 9);
                composer.c0(decksEffect);
            }
            va.e_2 decksEffectBlock = (va.e_2) decksEffect;
            composer.p(false);
            t0.d_2.g(decksEnabledValue, composer, decksEffectBlock);
            composer.S(-496672737);
            // The non-short-circuit | makes both composer.h(tabs) and composer.f(currentTab) run
            // on every pass, in this order.
            boolean tabsChanged = composer.h(tabs) | composer.f(currentTab);
            Object tabsEffect = composer.I();
            if (tabsChanged || tabsEffect == empty) {
                tabsEffect = new MultipartUploadCoroutine(tabs, visitedTabs, transitionCounts, currentTab, null, 2);
                composer.c0(tabsEffect);
            }
            va.e_2 tabsEffectBlock = (va.e_2) tabsEffect;
            composer.p(false);
            t0.d_2.g(tabs, composer, tabsEffectBlock);
            Tab selectedTab = (Tab) selectedTabState.getValue();
            composer.S(-496660706);
            // Four checks decide whether the mode 3 MultipartUploadCoroutine is rebuilt. t0.d_2.f
            // is then keyed on both the view model's selected tab and tabs.
            boolean selectionChanged = composer.f(selectedTabState) | composer.h(appUpdateViewModel) | composer.h(tabs) | composer.f(currentTab);
            Object selectionEffect = composer.I();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new MultipartUploadCoroutine(appUpdateViewModel, tabs, selectedTabState, currentTab, null, 3);
                composer.c0(selectionEffect);
            }
            va.e_2 selectionEffectBlock = (va.e_2) selectionEffect;
            composer.p(false);
            t0.d_2.f(selectedTab, tabs, selectionEffectBlock, composer);
            // The navigation bar is hidden while the current tab has running transitions
            Integer activeCount = (Integer) transitionCounts.get((Tab) currentTab.getValue());
            // A tab with no entry counts as 0, so a tab that never started a transition leaves the
            // bar visible.
            int count = 0;
            if (activeCount != null) {
                count = activeCount.intValue();
            }
            boolean transitioning = false;
            // For example, one start without a matching end gives count 1 and hides the bar; the
            // matching end brings the count back to 0.
            if (count > 0) {
                transitioning = true;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
            int boxKey = composer.P;
            c1_2 boxLocals = composer.m();
            f1.q_2 boxModifier = f1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(boxLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            // The key hash is written when composer.O is set or when the value at this slot no
            // longer equals boxKey. The same check appears in every layout node below.
            if (composer.O || !wa.k_2.a(composer.I(), boxKey)) {
                k0.n_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            t0.d_2.S(boxModifier, composer, d2.j.d);
            composer.S(-1490238050);
            ListIterator iterator = tabs.listIterator(0);
            while (true) {
                d1.b0_2 tabIterator = (d1.b0_2) iterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                Tab tab = (Tab) tabIterator.next();
                composer.S(1047278006);
                boolean isSelected = tab == ((Tab) currentTab.getValue());
                // The composer.p(false) before continue pairs with the composer.S(1047278006)
                // above. On the other path, that S is closed by the second of the two p(false)
                // calls at the end of the loop.
                if (!isSelected && !wa.k_2.a(visitedTabs.get(tab), Boolean.TRUE)) {
                    composer.p(false);
                    continue;
                }
                Boolean decksKey = (Boolean) decksEnabled.getValue();
                decksKey.getClass();
                p1_2 reader = composer.F;
                int groupIndex = reader.g;
                // The movable key combines the decks flag and the tab, so a host is keyed by both.
                // When t0.d_2.F returns null, a new t0.j0_2 of the same two values is used.
                Object movableKey = t0.d_2.F(groupIndex < reader.h ? reader.j(reader.b, groupIndex) : null, decksKey, tab);
                if (movableKey == null) {
                    movableKey = new t0.j0_2(decksKey, tab);
                }
                composer.Q(-1490233875, movableKey);
                f1_2 selectionValue = tabSelectionProvider.a(isSelected);
                composer.S(-1490228685);
                // Each tab's start (mode 0) and end (mode 1) callbacks are rebuilt only when
                // composer.f(tab) reports a change, and both always target that tab's entry in
                // transitionCounts.
                boolean startKeyChanged = composer.f(tab);
                Object onStart = composer.I();
                if (startKeyChanged || onStart == empty) {
                    onStart = new CountUpdater(transitionCounts, tab, 0);
                    composer.c0(onStart);
                }
                va.a_2 onTransitionStart = (va.a_2) onStart;
                composer.p(false);
                composer.S(-1490225658);
                boolean endKeyChanged = composer.f(tab);
                Object onEnd = composer.I();
                if (endKeyChanged || onEnd == empty) {
                    onEnd = new CountUpdater(transitionCounts, tab, 1);
                    composer.c0(onEnd);
                }
                f1_2[] providedValues = new f1_2[2];
                providedValues[0] = selectionValue;
                va.a_2 onTransitionEnd = (va.a_2) onEnd;
                composer.p(false);
                // A new pair is created on every pass and provided through viewModelLocal, so
                // content under this tab that reads the local gets callbacks bound to this tab.
                NavTransitionPair transitionPair = new NavTransitionPair(onTransitionStart, onTransitionEnd);
                providedValues[1] = viewModelLocal.a(transitionPair);
                // Both provided values, the selection flag and the pair, apply to the
                // PracticeScreenContent built for this tab.
                t0.d_2.b(providedValues, b1.c_2.b(2051583350, new PracticeScreenContent(isSelected, tab, currentTab, 2), composer), composer, 56);
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            boolean showBar = !transitioning;
            f1.n_2 modifier = f1.n_2.f;
            f1.i_2 alignment = f1.b_2.m;
            // Aligned with f1.b_2.m inside the full-size box. With zIndex 2 the bar is drawn above
            // the tab hosts, which keep the default zIndex.
            f1.q_2 barModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, alignment).k(new ZIndexElement(2.0f));
            composer.S(-1490179461);
            Object enterOffset = composer.I();
            if (enterOffset == empty) {
                // The enter and exit offset functions each keep their own ItemMapper(8), created
                // once. They are turned into transitions by s.a0_2.c and s.a0_2.d.
                enterOffset = new ItemMapper(8);
                composer.c0(enterOffset);
            }
            va.c_2 enterOffsetFunction = (va.c_2) enterOffset;
            composer.p(false);
            f0_2 enterTransition = s.a0_2.c(enterOffsetFunction);
            composer.S(-1490177989);
            Object exitOffset = composer.I();
            if (exitOffset == empty) {
                exitOffset = new ItemMapper(8);
                composer.c0(exitOffset);
            }
            va.c_2 exitOffsetFunction = (va.c_2) exitOffset;
            composer.p(false);
            // showBar is the inverse of transitioning. The bar content, FeedbackScreenLambda, gets
            // tabs, the k1.g_2 read from l1_2.g, currentTab and visitedTabs.
            androidx.compose.animation.a_2.c(showBar, barModifier, enterTransition, s.a0_2.d(exitOffsetFunction), null,
                    b1.c_2.b(-895385581, new FeedbackScreenLambda(tabs, gate, currentTab, visitedTabs), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Stores an l9.h_2 built from changed and the view model in scope.d.
            scope.d = new l9.h_2(changed, 3, appUpdateViewModel);
        }
    }

    public static final void NavigationBar(ja.b_2 tabs, Tab selectedTab, va.c_2 onSelect, t0.o_2 composer, int changed) {
        composer.U(-721777389);
        // Each parameter adds one of two bits: tabs 4 or 2, selectedTab 32 or 16, onSelect 256 or
        // 128. Mask 147 is 128|16|2|1, so the test gives 146 only when all three take the low bit
        // and bit 1 is clear. For example, changed 0 with no changes gives 146.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.f(selectedTab) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.z()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, m1.t_2.b(m1.t_2.c, 0.92f), m1.p_2.a_3);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnModifier = f1.a_2.c(background, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnKey)) {
                k0.n_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnModifier, composer, setModifier);
            // y0_2.c is the first child of the column, with ColorPalette.silverMint, placed before
            // the row of items.
            y0_2.c(null, 1, ColorPalette.silverMint, composer, 432, 1);
            f1.q_2 rowPadding = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.m(fillMaxWidth, 0.0f, 10,
                    0.0f, 4, 5), 8, 0.0f, 2);
            d1_2 rowPolicy = z.c1_2.b(z.i_2.a, f1.b_2.o, composer, 0);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(rowPadding, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, setPolicy);
            t0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), rowKey)) {
                k0.n_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            t0.d_2.S(rowModifier, composer, setModifier);
            composer.S(537975520);
            ListIterator iterator = tabs.listIterator(0);
            f1.n_2 modifier;
            while (true) {
                d1.b0_2 tabIterator = (d1.b0_2) iterator;
                boolean hasNext = tabIterator.hasNext();
                modifier = f1.n_2.f;
                if (!hasNext) {
                    break;
                }
                Tab tab = (Tab) tabIterator.next();
                int selected;
                if (tab == selectedTab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected tab uses pine for icon and label; every other tab uses
                // ash.
                long color = selected != 0 ? ColorPalette.pine : ColorPalette.ash;
                float weight = 1.0f;
                // Weight is the constant 1.0f, so this check and the clamp below never change it,
                // and every item gets an equal share of the row.
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(k0.n_2.h("invalid weight ", weight, "; must be greater than zero").toString());
                }
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                composer.S(403183727);
                // Each item remembers its own y.i_2, created once in its slot and passed to the
                // clickable modifier below.
                Object interactionObj = composer.I();
                n0 empty = t0.l_2.a;
                if (interactionObj == empty) {
                    interactionObj = new y.i_2();
                    composer.c0(interactionObj);
                }
                y.i_2 interactionSource = (y.i_2) interactionObj;
                composer.p(false);
                composer.S(403185625);
                // 0x380 is 512|256|128, so the check isolates the onSelect bits; 256 means
                // composer.h(onSelect) was true. A new onSelect or a changed tab rebuilds the
                // ActionRunnable that binds onSelect to this tab.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(tab);
                Object clickObj = composer.I();
                if (clickChanged || clickObj == empty) {
                    clickObj = new app.text.ActionRunnable(onSelect, 28, tab);
                    composer.c0(clickObj);
                }
                va.a_2 onClick = (va.a_2) clickObj;
                composer.p(false);
                f1.q_2 itemModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.d(weightElement, interactionSource,
                        null, false, onClick, 28), 0.0f, 2, 1);
                f1.g_2 horizontalAlignment = f1.b_2.s;
                z.t_2 itemPolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer, 48);
                int itemKey = composer.P;
                c1_2 itemLocals = composer.m();
                f1.q_2 itemContentModifier = f1.a_2.c(itemModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 itemConstructor = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(itemPolicy, composer, d2.j.f);
                t0.d_2.S(itemLocals, composer, d2.j.e);
                d2.h_2 itemSetKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), itemKey)) {
                    k0.n_2.r(itemKey, composer, itemKey, itemSetKeyHash);
                }
                t0.d_2.S(itemContentModifier, composer, d2.j.d);
                // The icon comes from tab.iconRes at size 24. The fourth argument is 2.2f for the
                // selected tab and 1.8f otherwise.
                WordEdgeUtils.IconBadge(tab.iconRes, null, 24, selected != 0 ? 2.2f : 1.8f, color, composer, 384, 2);
                z.m_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 5), composer, 6);
                String label = a.a_2.a0(tab.labelRes, composer);
                h0_2 labelStyle = TypographyStyles.defaultTextStyle;
                // The label is looked up from tab.labelRes at size 11 via pb.v_2.F, in the same
                // color as the icon. It uses r2.l_2.j when selected and r2.l_2.i otherwise.
                r3_2.b(label, null, color, pb.v_2.F(11), null, selected != 0 ? r2.l_2.j : r2.l_2.i, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 3072, 1572864, 65490);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            WeakHashMap insetsCache = z.l1_2.v;
            z.a_2 navigationInsets = k0_2.e(composer).e;
            c2.g_2 insetsSides = n1_2.a;
            // After the row closes, the column ends with a z.m_2.a whose modifier is built from
            // the e insets of k0_2.e(composer).
            z.m_2.a(f1.a_2.a(modifier, new b2.u_2(7, navigationInsets)), composer, 0);
            composer.p(true);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Stores a CompositeContent holding all three arguments and changed in scope.d.
            scope.d = new CompositeContent(tabs, selectedTab, onSelect, changed, 21);
        }
    }

    /** The system bars over a light screen: dark status and navigation bar icons on the activity's window. */
    public static final void SystemBars(int changed, t0.o_2 composer) {
        composer.U(-1151373330);
        // Only changed == 0 with composer.z() true takes composer.M(); any non-zero changed runs
        // the block.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            t0.d_2.h((va.a_2) () -> {
                android.content.Context base = context;
                // Unwraps ContextWrapper layers until an Activity or a non-wrapper is found,
                // because the context read through composer.k may wrap the activity.
                while (base instanceof android.content.ContextWrapper && !(base instanceof android.app.Activity)) {
                    base = ((android.content.ContextWrapper) base).getBaseContext();
                }
                // WindowInsetsController needs API 30, so older devices, or a context with no
                // Activity behind it, are left unchanged. Passing the same value as both
                // appearance and mask sets the two flags and leaves every other appearance bit as
                // it was.
                if (base instanceof android.app.Activity && android.os.Build.VERSION.SDK_INT >= 30) {
                    int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                            | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                    ((android.app.Activity) base).getWindow().getInsetsController().setSystemBarsAppearance(light, light);
                }
                return ha.q_2.a;
            }, composer);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                // Calls SystemBars again with changed | 1 passed through t0.d_2.W.
                SystemBars(t0.d_2.W(changed | 1), (t0.o_2) c);
                return ha.q_2.a;
            };
        }
    }
}
