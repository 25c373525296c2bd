/*
 * Draws a deck's groups screen from a DeckViewModel. ScreenContent reads the view model's state as
 * DecksState and keeps dialog, bottom-sheet and overlay flags in composer slots. It starts a load
 * effect and a tab-selection effect, then passes all of that to AppHelpers.ColumnContainer through
 * LearnScreenLambda. DeckHeader shows the current deck's language with a dropdown, followed by
 * either a spinner or the add-group and settings buttons; GroupsList splits the tree's groups into
 * curated lists and ordinary groups, adds ungrouped counts, or shows an empty state. GroupNodeItem
 * draws one tree row and calls itself for expanded children; CountsColumn, built from two
 * CountText calls, serves both group rows and UngroupedRow. Each composable packs per-argument
 * bits into a dirty value, may skip its body, and finally stores an object built from its original
 * arguments into scope.d when composer.t() returns one.
 */
package app.deck.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.GroupsTree;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

import app.tls.WordEdgeUtils;
import effects.SuspendBlock;
import app.helpers.AppHelpers;
import app.practice3.HomeScreens;
import app.paywall.ComposableRenderer;
import app.screens.CompositeContent;
import app.screens.DispatchLambda;
import app.screens.DispatchLambda2;
import app.screens.ScreenContent;
import app.text.ActionRunnable;
import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;
import app.ui.compose.MultiTargetInvoker;
import app.ui.compose.ScreenLambdas;
import app.ui.compose.SemanticsSetter;
import app.ui.compose.StateSetterAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static composables plus two constants, so callers use it without an
 * instance.
 */
public abstract class DeckGroupsScreen {
    /**
     * Entry composable for the screen: onOpenNode and onBrowseLists are not used directly here but
     * are captured by LearnScreenLambda, and the view model also reaches the paywall, the deck
     * bottom sheet and the error dialog.
     */
    public static final void ScreenContent(DeckViewModel viewModel, va.c_2 onOpenNode, va.c_2 onBrowseLists, t0.o_2 composer, int n) {
        // One policy object shared by the dialog, sheet and overlay holders created below.
        t0.n0 structuralPolicy = t0.n0.k;
        wa.k_2.f("onOpenNode", onOpenNode);
        wa.k_2.f("onBrowseLists", onBrowseLists);
        composer.U(1214396640);
        // Two bits per argument, picked by composer.h: 4 or 2 for viewModel, 32 or 16 for
        // onOpenNode, 256 or 128 for onBrowseLists. With n = 0 and all three checks false, dirty =
        // 2 | 16 | 128 = 146.
        int dirty = n | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenNode) ? 32 : 16) | (composer.h(onBrowseLists) ? 256 : 128);
        // 0x93 keeps the low bit of each group; with dirty = 146 the masked value is 146, so the
        // body is skipped only if composer.z() is also true. Any 4, 32 or 256 bit makes the test
        // fail and the body runs.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            t0.s0_2 uiState = t0.d_2.v(viewModel.state, composer);
            // Unboxing into tabSelectedValue on the next line requires the provided Boolean to be
            // non-null.
            Boolean tabSelected = (Boolean) composer.k(HomeScreens.tabSelectionProvider);
            boolean tabSelectedValue = tabSelected;
            Object scopeHolder = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            // When the slot holds the emptySlot sentinel, a value is built through a5.b_2.s;
            // either way the result is cast to t0.v_2 and its field f becomes the coroutine scope
            // handed to LearnScreenLambda.
            kb.c_2 coroutineScope = ((t0.v_2) (scopeHolder == emptySlot ? a5.b_2.s(t0.d_2.y(composer), composer) : scopeHolder)).f;
            composer.S(71454890);
            Object dialogHolder = composer.I();
            // Standard slot pattern used throughout this class: reuse what composer.I() returns,
            // and only when it is the emptySlot sentinel create a new holder and give it to
            // composer.c0.
            if (dialogHolder == emptySlot) {
                // Starts as null; the value read back later is cast to AddSubContent and passed to
                // PaywallScreen, so null is its resting value.
                dialogHolder = t0.d_2.L(null, structuralPolicy);
                composer.c0(dialogHolder);
            }
            t0.s0_2 dialogState = (t0.s0_2) dialogHolder;
            // Each holder below starts at Boolean.FALSE, so the deck sheet and the overlay are
            // hidden on first composition.
            Object sheetHolder = k0.n_2.g(71457150, composer, false);
            if (sheetHolder == emptySlot) {
                sheetHolder = t0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.c0(sheetHolder);
            }
            // Read after the column is built to decide whether the deck bottom sheet is drawn;
            // also captured by LearnScreenLambda and DeckScreenLambda.
            t0.s0_2 deckSheetVisible = (t0.s0_2) sheetHolder;
            Object overlayHolder = k0.n_2.g(71458974, composer, false);
            if (overlayHolder == emptySlot) {
                overlayHolder = t0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.c0(overlayHolder);
            }
            // Only used here as a capture of LearnScreenLambda.
            t0.s0_2 overlayVisible = (t0.s0_2) overlayHolder;
            composer.p(false);
            composer.S(71460912);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadHolder = composer.I();
            // RefreshDeckAction is rebuilt whenever the viewModel instance changes, so the load never runs
            // against a replaced controller.
            if (viewModelChanged || loadHolder == emptySlot) {
                loadHolder = new RefreshDeckAction(viewModel, null, 5);
                composer.c0(loadHolder);
            }
            va.e_2 loadEffect = (va.e_2) loadHolder;
            composer.p(false);
            // The load effect is keyed by the constant ha.q_2.a, while the tab effect below is
            // keyed by tabSelected, so only the second key varies with the tab.
            t0.d_2.g(ha.q_2.a, composer, loadEffect);
            composer.S(71462637);
            // The non-short-circuit | evaluates both composer calls every time, keeping their
            // order fixed; the SuspendBlock is rebuilt if either the tab flag or the view model
            // differs.
            boolean tabEffectChanged = composer.g(tabSelectedValue) | composer.h(viewModel);
            Object tabEffectHolder = composer.I();
            if (tabEffectChanged || tabEffectHolder == emptySlot) {
                tabEffectHolder = new SuspendBlock(tabSelectedValue, viewModel, null, 3);
                composer.c0(tabEffectHolder);
            }
            va.e_2 tabEffect = (va.e_2) tabEffectHolder;
            composer.p(false);
            t0.d_2.g(tabSelected, composer, tabEffect);
            // Holds every piece of state the column body needs, including the three flag holders,
            // so code inside it can open the dialog, sheet or overlay.
            LearnScreenLambda content = new LearnScreenLambda(coroutineScope, viewModel, overlayVisible, onOpenNode, onBrowseLists, uiState, dialogState, deckSheetVisible);
            AppHelpers.ColumnContainer(null, b1.c_2.b(-60811765, content, composer), composer, 48);
            // Read after the column is composed; it is handed to PaywallScreen even when it is
            // null.
            AddSubContent dialog = (AddSubContent) dialogState.getValue();

            composer.S(71531213);
            Object dismissHolder = composer.I();
            if (dismissHolder == emptySlot) {
                // Its slot check does not depend on any argument, so the same dismiss action is
                // kept for the whole life of this call site.
                dismissHolder = new StateSetterAction(dialogState, 8);
                composer.c0(dismissHolder);
            }
            va.a_2 onDismissDialog = (va.a_2) dismissHolder;
            composer.p(false);
            // dirty << 6 & 0x380 moves viewModel's bit group (4 or 2) into the third argument's
            // group, which is where viewModel sits in this call: 4 << 6 = 256 and 2 << 6 = 128.
            // The 0x30 fills the second argument's group.
            WordEdgeUtils.PaywallScreen(dialog, onDismissDialog, viewModel, null, null, composer, dirty << 6 & 0x380 | 0x30, 24);
            composer.S(71532958);
            // The sheet is drawn only when the flag is true and currentDeck is non-null; if the
            // deck is null the flag stays true but nothing is shown.
            if ((Boolean) deckSheetVisible.getValue()) {
                Deck currentDeck = ((DecksState) uiState.getValue()).currentDeck;
                if (currentDeck != null) {
                    composer.S(822965331);
                    Object hideHolder = composer.I();
                    if (hideHolder == emptySlot) {
                        // Like the other actions in this class, created once and bound to
                        // deckSheetVisible.
                        hideHolder = new StateSetterAction(deckSheetVisible, 9);
                        composer.c0(hideHolder);
                    }
                    va.a_2 onHideSheet = (va.a_2) hideHolder;
                    composer.p(false);

                    WordEdgeUtils.ModalBottomSheetHost(onHideSheet, b1.c_2.b(116761136, new DeckScreenLambda(currentDeck, viewModel, deckSheetVisible, 0), composer), composer, 54);
                }
            }
            composer.p(false);

            // A non-null actionError is the only trigger for this block; a null value draws
            // nothing extra.
            String str = ((DecksState) uiState.getValue()).actionError;
            if (str != null) {
                composer.S(822973622);
                boolean zH = composer.h(viewModel);
                Object clearHolder = composer.I();
                // Rebuilt when viewModel changes, so the clear action always points at the current
                // view model's clearActionError.
                if (zH || clearHolder == emptySlot) {
                    clearHolder = new c.e0_2(0, viewModel, DeckViewModel.class, "clearActionError", "clearActionError()V", 0, 0, 25);
                    composer.c0(clearHolder);
                }
                wa.i_2 clearActionError = (wa.i_2) clearHolder;
                composer.p(false);
                // The clear action, a button content built from ActionButtonContent,
                // DeckSettingsComposables.resetContent and the error text wrapped in TextContent
                // are passed in.
                p0.y0_2.a((va.a_2) clearActionError, b1.c_2.b(-732919638, new ActionButtonContent(viewModel, 1), composer), null, null, DeckSettingsComposables.resetContent, b1.c_2.b(1246023151, new TextContent(str, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
        }
        // Registered whether or not the body ran; it captures the original n, not the computed
        // dirty value.
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // As Object, onOpenNode takes the constructor that keeps the slot order (kind 5 reads it as second).
            scope.d = new CompositeContent(viewModel, (Object) onOpenNode, onBrowseLists, n, 5);
        }
    }

    /**
     * Top row of the screen: a language picker for the current deck, a weighted gap, then a
     * spinner while decksState.isRevalidating or two header buttons otherwise.
     */
    public static final void DeckHeader(DecksState decksState, DeckViewModel viewModel, va.a_2 onAddGroup, va.a_2 onSettings, t0.o_2 composer, int n) {
        composer.U(74844729);
        // The mask also covers the two callback slots, whose bits are never set here.
        if (((n | (composer.h(decksState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)) & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.S(1947779098);
            Object menuHolder = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (menuHolder == emptySlot) {
                // Menu flag local to this header; StateSetterAction kind 10 is used to open it and
                // kind 11 to close it.
                menuHolder = t0.d_2.L(Boolean.FALSE, t0.n0.k);
                composer.c0(menuHolder);
            }
            t0.s0_2 languageMenuExpanded = (t0.s0_2) menuHolder;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 8;
            // Full-width row with 8 of vertical padding (spacing), items centered vertically.
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(fillMaxWidth, 0.0F, spacing, 1);
            f1.h_2 centerVertically = f1.b_2.p;
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.a, centerVertically, composer, 48);
            // Each layout node in this class repeats this sequence: take a measure policy, capture
            // composer.P as a hash, read composer.m(), materialize the modifier, then call
            // composer.l(constructor) when composer.O is true or composer.f0() otherwise.
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // After the node is created or reused, the policy, locals, hash and modifier are
            // written in this fixed order with the d2.j setters; the hash write happens only when
            // composer.O is true or the stored value differs.
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowMaterialized, composer, setModifier);
            // Box that wraps the clickable picker so the dropdown can be placed next to it.
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
            int boxHash = composer.P;
            t0.c1_2 boxLocals = composer.m();
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 boxMaterialized = f1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), boxHash)) {
                k0.n_2.r(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.S(boxMaterialized, composer, setModifier);
            // Clipped with the same g0.e_2.a shape that HeaderIconButton uses.
            f1.q_2 clipped = r5.f_2.o(modifier, g0.e_2.a);
            composer.S(288505033);
            Object openHolder = composer.I();
            if (openHolder == emptySlot) {
                openHolder = new StateSetterAction(languageMenuExpanded, 10);
                composer.c0(openHolder);
            }
            va.a_2 openMenu = (va.a_2) openHolder;
            composer.p(false);
            // The picker opens the menu on click, with paddings of 4 and 6 around its contents.
            f1.q_2 pickerModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7, clipped, null, openMenu, false), 4, 6);
            // Items in the picker are spaced by spacing (8) and centered vertically.
            z.d1_2 pickerPolicy = z.c1_2.b(z.i_2.g(spacing), centerVertically, composer, 54);
            int pickerHash = composer.P;
            t0.c1_2 pickerLocals = composer.m();
            f1.q_2 pickerMaterialized = f1.a_2.c(pickerModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(pickerPolicy, composer, setMeasurePolicy);
            t0.d_2.S(pickerLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), pickerHash)) {
                k0.n_2.r(pickerHash, composer, pickerHash, setHash);
            }
            t0.d_2.S(pickerMaterialized, composer, setModifier);
            AppIcon globe = AppIcon.GLOBE;
            float iconSize = 18;
            long textColor = ColorPalette.ink;
            WordEdgeUtils.IconBadge(globe, null, iconSize, 2.0F, textColor, composer, 28038, 2);
            Deck deck = decksState.currentDeck;
            String language;
            // A missing deck or a deck without a language both end as an empty label.
            if (deck == null || (language = deck.getLanguage()) == null) {
                language = "";
            }
            String upperCase = language.toUpperCase(Locale.ROOT);
            wa.k_2.e("toUpperCase(...)", upperCase);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            p0.r3_2.b(upperCase, null, textColor, pb.v_2.F(15), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
            WordEdgeUtils.IconBadge(AppIcon.CHEVRON_DOWN, n7.a_2.n(modifier, 0.6F), 15, 2.2F, textColor, composer, 28086, 0);
            composer.p(true);
            // Read here so the dropdown below reflects the latest flag value.
            boolean menuVisible = (Boolean) languageMenuExpanded.getValue();
            composer.S(288529354);
            Object closeHolder = composer.I();
            if (closeHolder == emptySlot) {
                closeHolder = new StateSetterAction(languageMenuExpanded, 11);
                composer.c0(closeHolder);
            }
            va.a_2 closeMenu = (va.a_2) closeHolder;
            composer.p(false);

            // Menu content comes from ScreenLambdas kind 5, which receives decksState, viewModel
            // and the menu flag.
            p0.m_2.a(menuVisible, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, b1.c_2.b(1035962184, new ScreenLambdas(5, decksState, viewModel, languageMenuExpanded, false), composer), composer, 48);
            composer.p(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true takes up the row's leftover width, which pushes the spinner
            // or buttons to the end; the weight is capped at Float.MAX_VALUE.
            z.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // While revalidating, the add-group and settings buttons are replaced, so they cannot
            // be pressed until it ends.
            if (decksState.isRevalidating) {
                composer.S(1368815851);
                // A 38 box holds the indicator, which is sized with iconSize (18) and drawn in
                // ColorPalette.pine.
                f1.q_2 spinnerModifier = androidx.compose.foundation.layout.d_2.i(modifier, 38);
                b2.j0_2 spinnerPolicy = z.m_2.e(f1.b_2.j, false);
                int spinnerHash = composer.P;
                t0.c1_2 spinnerLocals = composer.m();
                f1.q_2 spinnerMaterialized = f1.a_2.c(spinnerModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(spinnerPolicy, composer, setMeasurePolicy);
                t0.d_2.S(spinnerLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), spinnerHash)) {
                    k0.n_2.r(spinnerHash, composer, spinnerHash, setHash);
                }
                t0.d_2.S(spinnerMaterialized, composer, setModifier);
                p0.g2_2.a(androidx.compose.foundation.layout.d_2.i(modifier, iconSize), ColorPalette.pine, 2, 0L, 0, composer, 438, 24);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1369046708);
                // Trailing buttons are spaced by 10 and aligned with f1.b_2.o.
                z.d1_2 actionsPolicy = z.c1_2.b(z.i_2.g(10), f1.b_2.o, composer, 6);
                int actionsHash = composer.P;
                t0.c1_2 actionsLocals = composer.m();
                f1.q_2 actionsMaterialized = f1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(actionsPolicy, composer, setMeasurePolicy);
                t0.d_2.S(actionsLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), actionsHash)) {
                    k0.n_2.r(actionsHash, composer, actionsHash, setHash);
                }
                t0.d_2.S(actionsMaterialized, composer, setModifier);
                // Labels come from string resources and are also used by HeaderIconButton for the
                // button's semantics.
                HeaderIconButton(AppIcon.FOLDER_PLUS, ComposeHelpers.getString2(R.string.decks_add_group, composer), onAddGroup, composer, 390);
                HeaderIconButton(AppIcon.SETTINGS, ComposeHelpers.getString2(R.string.deck_settings_title, composer), onSettings, composer, 390);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(decksState, viewModel, onAddGroup, onSettings, n, 3);
        }
    }

    /**
     * Turns decksState.tree into up to two Section blocks, curated lists first and ordinary groups
     * second, or an empty-state view when there is nothing to show.
     */
    public static final void GroupsList(DecksState decksState, DeckViewModel viewModel, va.c_2 onSelect, va.a_2 onCreate, va.c_2 onBrowse, t0.o_2 composer, int n) {
        composer.U(-1206981786);
        // Only the first four arguments add bits. 9362 equals 2 | 16 | 128 | 1024 | 8192, and the
        // 8192 bit can only come from n, so the skip branch needs the caller to have set it.
        if (((n | (composer.h(decksState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onCreate) ? 2048 : 1024)) & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            GroupsTree tree = decksState.tree;
            List<GroupNode> groups;
            if (tree != null) {
                groups = tree.getGroups();
            } else {
                groups = null;
            }
            // A null tree and a null group list both fall back to ia.x_2.f.
            if (groups == null) {
                groups = ia.x_2.f;
            }
            // Two passes keep each side in the original order: for groups [A curated, B, C
            // curated], childList2 is [A, C] and list2 is [B].
            List<GroupNode> childList2 = new ArrayList<>();
            for (GroupNode group : groups) {
                if (group.isCuratedList()) {
                    childList2.add(group);
                }
            }
            List<GroupNode> list2 = new ArrayList<>();
            for (GroupNode group : groups) {
                if (!group.isCuratedList()) {
                    list2.add(group);
                }
            }
            GroupsTree countsTree = decksState.tree;
            PracticeCardCounts ungrouped;
            // Ungrouped counts are kept only when their total is above zero; a total of 0 gives
            // null and no ungrouped entry.
            if (countsTree == null || (ungrouped = countsTree.getUngrouped()) == null || ungrouped.getTotal() <= 0) {
                ungrouped = null;
            }
            Deck currentDeck = decksState.currentDeck;
            String idForSelectedDeck;
            // Empty string when there is no current deck or it has no id; passed to
            // GroupListContent.
            if (currentDeck == null || (idForSelectedDeck = currentDeck.getId()) == null) {
                idForSelectedDeck = "";
            }
            composer.S(843206658);
            // With no groups and no ungrouped cards, an empty state with a create or browse action
            // is shown and the method returns early; both this path and the normal path close the
            // group opened just above exactly once.
            if (groups.isEmpty() && ungrouped == null) {
                ComposeHelpers.emptyStateView(AppIcon.BOOK, ComposeHelpers.getString2(R.string.decks_no_groups_title, composer), ComposeHelpers.getString2(R.string.decks_no_groups_message, composer), androidx.compose.foundation.layout.c_2.m(f1.n_2.f, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 0.0F, false, b1.c_2.b(-1045066295, new ScreenContent(onCreate, 4, onBrowse), composer), composer, 14158854, 48);
                composer.p(false);
                t0.g1_2 scope = composer.t();
                if (scope != null) {
                    // The early return registers SectionRenderer with kind 0, while the normal end
                    // registers kind 1.
                    scope.d = new SectionRenderer(decksState, viewModel, onSelect, onCreate, onBrowse, n, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.S(843232010);
            // Curated lists get their own section only when at least one exists.
            if (!childList2.isEmpty()) {
                Section(ComposeHelpers.getString2(R.string.curated_lists_title, composer), b1.c_2.b(1491802195, new GroupListLambda(childList2, decksState, viewModel, onSelect, onBrowse, 0), composer), composer, 48);
            }
            composer.p(false);
            // Also shown when the only content is ungrouped cards: with no groups and an ungrouped
            // total of 5, this section holds just the ungrouped entry.
            if (!list2.isEmpty() || ungrouped != null) {
                Section(ComposeHelpers.getString2(R.string.decks_groups, composer), b1.c_2.b(597867284, new GroupListContent(list2, ungrouped, onSelect, idForSelectedDeck, decksState, viewModel, onBrowse), composer), composer, 48);
            }
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRenderer(decksState, viewModel, onSelect, onCreate, onBrowse, n, 1);
        }
    }

    /**
     * Draws one node of the group tree at depth i: caret, optional book icon, name, counts and
     * chevron in a row, with a long-press menu. Then, if the node is expanded, it draws each child
     * at depth i + 1.
     */
    public static final void GroupNodeItem(GroupNode groupNode, int i, DecksState decksState, DeckViewModel viewModel, va.c_2 onSelect, va.c_2 onToggle, t0.o_2 composer, int n) {
        composer.U(2077821026);
        int withNode = n | (composer.h(groupNode) ? 4 : 2);
        // i's bits (32 or 16, from composer.d) are added only when the caller left the 0x30 group
        // empty; the other groups are 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = ((n & 0x30) == 0 ? withNode | (composer.d(i) ? 32 : 16) : withNode) | (composer.h(decksState) ? 256 : 128)
                | (composer.h(viewModel) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536);
        // 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, the low bit of all six groups.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.M();
        } else {
            List<GroupNode> children = groupNode.getChildren();
            // A null child list is treated like ia.x_2.f and checked with isEmpty.
            List<GroupNode> list2 = children == null ? ia.x_2.f : children;
            boolean noChildren = list2.isEmpty();
            boolean hasChildren = !noChildren;
            // Expansion state lives in decksState.expanded, keyed by the node's id, not in this
            // row.
            boolean zContains = decksState.expanded.contains(groupNode.getId());
            // Target angle is 90 for an expanded node and 0 for a collapsed one; the value read
            // later rotates the caret icon.
            t0.d2_2 caretRotation = t.e_2.b(zContains ? 90.0F : 0.0F, null, "caret", composer, 3072, 22);
            composer.S(1298567351);
            Object menuHolder = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (menuHolder == emptySlot) {
                // Each row owns its menu flag; StateSetterAction kind 12 is used to open it and
                // kind 13 to dismiss it.
                menuHolder = t0.d_2.L(Boolean.FALSE, t0.n0.k);
                composer.c0(menuHolder);
            }
            t0.s0_2 menuExpanded = (t0.s0_2) menuHolder;
            composer.p(false);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 columnMaterialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // Each nesting level indents the row by 16.
            f1.q_2 indented = androidx.compose.foundation.layout.c_2.m(fillMaxWidth, i * 16, 0.0F, 0.0F, 0.0F, 14);
            float caretSize = 14;
            // caretSize (14) is reused here as the row's first padding value, the same 14
            // UngroupedRow uses.
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(indented, caretSize, 0.0F, 2);
            f1.h_2 centerVertically = f1.b_2.p;
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(4), centerVertically, composer, 54);
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            t0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.S(rowMaterialized, composer, setModifier);
            // The caret box is 36 by 44; the value passed last is 1 when the node has children and
            // 0 for a leaf.
            f1.q_2 caretModifier = n7.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 36), 44), !noChildren ? 1.0F : 0.0F);
            composer.S(-1571092240);
            boolean toggleChanged = composer.h(viewModel) | composer.h(groupNode);
            Object toggleHolder = composer.I();
            if (toggleChanged || toggleHolder == emptySlot) {
                // Rebuilt when the view model or node changes; both checks above run because |
                // does not short-circuit.
                toggleHolder = new ActionRunnable(viewModel, 7, groupNode);
                composer.c0(toggleHolder);
            }
            va.a_2 onToggleExpanded = (va.a_2) toggleHolder;
            composer.p(false);
            // hasChildren is passed with onToggleExpanded, so a leaf row hands false alongside its
            // toggle action.
            f1.q_2 caretClickable = androidx.compose.foundation.a_2.e(6, caretModifier, null, onToggleExpanded, hasChildren);
            b2.j0_2 caretPolicy = z.m_2.e(f1.b_2.j, false);
            int caretHash = composer.P;
            t0.c1_2 caretLocals = composer.m();
            f1.q_2 caretMaterialized = f1.a_2.c(caretClickable, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(caretPolicy, composer, setMeasurePolicy);
            t0.d_2.S(caretLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), caretHash)) {
                k0.n_2.r(caretHash, composer, caretHash, setHash);
            }
            t0.d_2.S(caretMaterialized, composer, setModifier);
            AppIcon caret = AppIcon.CARET;
            long caretColor = ColorPalette.sage;
            WordEdgeUtils.IconBadge(caret, v1.c_2.P(modifier, ((Number) caretRotation.getValue()).floatValue()), caretSize, 0.0F, caretColor, composer, 24966, 8);
            composer.p(true);
            z.f1_2 rowScope = z.f1_2.a;
            // Weight 1 with fill true gives the label area the width left after the caret box.
            f1.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            b2.j0_2 contentPolicy = z.m_2.e(f1.b_2.f, false);
            int contentHash = composer.P;
            t0.c1_2 contentLocals = composer.m();
            f1.q_2 contentMaterialized = f1.a_2.c(weighted, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(contentPolicy, composer, setMeasurePolicy);
            t0.d_2.S(contentLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), contentHash)) {
                k0.n_2.r(contentHash, composer, contentHash, setHash);
            }
            t0.d_2.S(contentMaterialized, composer, setModifier);
            composer.S(-97449343);
            Object longClickHolder = composer.I();
            if (longClickHolder == emptySlot) {
                longClickHolder = new StateSetterAction(menuExpanded, 12);
                composer.c0(longClickHolder);
            }
            va.a_2 onLongClick = (va.a_2) longClickHolder;
            composer.p(false);
            composer.S(-97452037);
            // Reads only the onSelect group. A value of 16384 means the caller's onSelect changed,
            // so NodeSourceSelector is rebuilt below with the new callback.
            boolean selectChanged = (dirty & 0xe000) == 16384;
            // NodeSourceSelector captures both onSelect and the node, so a change to either
            // rebuilds it.
            boolean clickChanged = composer.h(groupNode) | selectChanged;
            Object clickHolder = composer.I();
            if (clickChanged || clickHolder == emptySlot) {
                clickHolder = new NodeSourceSelector(onSelect, groupNode, 3);
                composer.c0(clickHolder);
            }
            va.a_2 onClick = (va.a_2) clickHolder;
            composer.p(false);
            // The full-width label area carries both the long-press action, which opens the menu,
            // and the click action, which selects the node.
            f1.q_2 labelModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.g(fillMaxWidth, onLongClick, onClick), 0.0F, 5, 1);
            z.d1_2 labelPolicy = z.c1_2.b(z.i_2.g(10), centerVertically, composer, 54);
            int labelHash = composer.P;
            t0.c1_2 labelLocals = composer.m();
            f1.q_2 labelMaterialized = f1.a_2.c(labelModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(labelPolicy, composer, setMeasurePolicy);
            t0.d_2.S(labelLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), labelHash)) {
                k0.n_2.r(labelHash, composer, labelHash, setHash);
            }
            t0.d_2.S(labelMaterialized, composer, setModifier);
            composer.S(418092131);
            // Only curated lists get the book icon before their name.
            if (groupNode.isCuratedList()) {
                WordEdgeUtils.IconBadge(AppIcon.BOOK, null, 15, 2.0F, ColorPalette.primary, composer, 28038, 2);
            }
            composer.p(false);
            String name = groupNode.getName();
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            // Top-level rows use size 16 and weight k; deeper rows use 15 and j, so depth 0 stands
            // out from depth 1 and below.
            long fontSize = i == 0 ? pb.v_2.F(16) : pb.v_2.F(15);
            r2.l_2 fontWeight = i == 0 ? r2.l_2.k : r2.l_2.j;
            long textColor = ColorPalette.ink;
            p0.r3_2.b(name, rowScope.a(modifier, 1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 384, 1575984, 55248);
            // getCounts() is dereferenced twice, so every node reaching this row needs non-null
            // counts.
            CountsColumn(groupNode.getCounts().getDueNow(), groupNode.getCounts().getTotal(), composer, 0);
            WordEdgeUtils.IconBadge(AppIcon.CHEVRON, null, 16, 2.2F, ColorPalette.ash, composer, 28038, 2);
            composer.p(true);
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            composer.S(-97412030);
            Object dismissHolder = composer.I();
            if (dismissHolder == emptySlot) {
                dismissHolder = new StateSetterAction(menuExpanded, 13);
                composer.c0(dismissHolder);
            }
            va.a_2 onDismissMenu = (va.a_2) dismissHolder;
            composer.p(false);

            // Menu content comes from ScreenLambdas kind 4, with the node, onToggle and the menu
            // flag.
            p0.m_2.a(menuVisible, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, b1.c_2.b(-1490331874, new ScreenLambdas(4, groupNode, onToggle, menuExpanded, false), composer), composer, 48);
            composer.p(true);
            composer.p(true);
            composer.S(-2087367193);
            // Recursion stops at nodes that are collapsed or have no children.
            if (zContains && !noChildren) {
                for (GroupNode node : list2) {
                    // 0x7ff80 clears the groupNode and i groups (bits 0 to 6) and keeps
                    // decksState, viewModel, onSelect and onToggle bits, whose positions are the
                    // same in the recursive call.
                    GroupNodeItem(node, i + 1, decksState, viewModel, onSelect, onToggle, composer, dirty & 0x7ff80);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original n and depth i, not dirty.
            scope.d = new MultiTargetInvoker(groupNode, i, decksState, viewModel, onSelect, onToggle, n);
        }
    }

    /**
     * Row for cards outside any group, laid out to line up with a top-level group row.
     */
    public static final void UngroupedRow(PracticeCardCounts counts, va.a_2 onClick, t0.o_2 composer, int n) {
        composer.U(-168317356);

        if (((n | (composer.f(counts) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 14, 0.0F, 2);
            f1.h_2 centerVertically = f1.b_2.p;
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(4), centerVertically, composer, 54);
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowMaterialized, composer, setModifier);
            f1.n_2 modifier = f1.n_2.f;
            // An empty 36 by 44 box matches the caret box in GroupNodeItem and the row padding is
            // the same 14, so the label starts where a depth-0 group name does.
            z.m_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 36), 44), composer, 6);
            z.f1_2 rowScope = z.f1_2.a;
            // The weighted label area is clickable and calls onClick.
            f1.q_2 labelModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(7, rowScope.a(modifier, 1.0F, true), null, onClick, false), 0.0F, 5, 1);
            z.d1_2 labelPolicy = z.c1_2.b(z.i_2.g(10), centerVertically, composer, 54);
            int labelHash = composer.P;
            t0.c1_2 labelLocals = composer.m();
            f1.q_2 labelMaterialized = f1.a_2.c(labelModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(labelPolicy, composer, setMeasurePolicy);
            t0.d_2.S(labelLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), labelHash)) {
                k0.n_2.r(labelHash, composer, labelHash, setHash);
            }
            t0.d_2.S(labelMaterialized, composer, setModifier);
            // The localized label is drawn in sage with weight i, unlike the ink color of group
            // names.
            String label = ComposeHelpers.getString2(R.string.decks_ungrouped, composer);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(16);
            r2.l_2 fontWeight = r2.l_2.i;
            long textColor = ColorPalette.sage;
            p0.r3_2.b(label, rowScope.a(modifier, 1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 200064, 1575936, 57296);
            // Same counts column as group rows, so zero counts are muted here too.
            CountsColumn(counts.getDueNow(), counts.getTotal(), composer, 0);
            WordEdgeUtils.IconBadge(AppIcon.CHEVRON, null, 16, 2.2F, ColorPalette.ash, composer, 28038, 2);
            composer.p(true);
            composer.p(true);
        }

        t0.g1_2 scope = composer.t();

        if (scope != null) {
            scope.d = new DispatchLambda(counts, onClick, n, 3);
        }
    }

    /**
     * Draws one number at size 14; a zero gets weight h and ZERO_COUNT_COLOR, any other value
     * weight j and the caller's color.
     */
    public static final void CountText(int count, long color, t0.o_2 composer, int i) {
        composer.U(1858772076);
        int dirty;
        // A group's bits are computed only when the caller left that group empty in i.
        if ((i & 6) == 0) {
            dirty = i | (composer.d(count) ? 4 : 2);
        } else {
            dirty = i;
        }
        // With i = 0 and both checks false, dirty = 2 | 16 = 18, which matches 18 after & 0x13.
        if ((((i & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            String text = String.valueOf(count);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(14);
            r2.l_2 fontWeight = count == 0 ? r2.l_2.h : r2.l_2.j;
            // A zero count is drawn in the muted color regardless of the requested one.
            p0.r3_2.b(text, null, count == 0 ? ZERO_COUNT_COLOR : color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3072,
                    1572864, 65490);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // Built with count, i and color, in that order.
            scope.d = new NodeContentRenderer(count, i, color);
        }
    }

    /**
     * A 30-wide column, centered horizontally, with the due count above the total.
     */
    public static final void CountsColumn(int dueNow, int total, t0.o_2 composer, int i) {
        composer.U(247636246);
        // dueNow's bits land in the first group (4/2) and total's bits in the second (32/16).
        int dirty = (composer.d(dueNow) ? 4 : 2) | i | (composer.d(total) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.g_2 centerHorizontally = f1.b_2.t;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.n(f1.n_2.f, 30, 0.0F, 2);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(columnLocals, composer, d2.j.e);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.S(columnMaterialized, composer, d2.j.d);
            // dirty & 0xe passes dueNow's group unchanged, and 0x30 fills the color group.
            CountText(dueNow, ColorPalette.jade, composer, dirty & 0xe | 0x30);
            // dirty >> 3 & 0xe shifts total's group into CountText's first group: 32 >> 3 = 4 and
            // 16 >> 3 = 2.
            CountText(total, ColorPalette.sage, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // IntActionLambda kind 1 captures both counts and the original i.
            scope.d = new IntActionLambda(dueNow, total, i, 1);
        }
    }

    /**
     * Titled block: a sage title with 14 of top padding above a card column that draws content.
     */
    public static final void Section(String title, b1.b_2 content, t0.o_2 composer, int i) {
        composer.U(-16394027);
        int dirty = i | (composer.f(title) ? 4 : 2);
        // Only title adds bits, so 18 needs the 16 bit to come from i.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            float topPadding = 14;
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            z.f_2 arrangement = z.i_2.g(8);
            f1.g_2 start = f1.b_2.r;
            z.t_2 columnPolicy = z.r_2.a(arrangement, start, composer, 6);
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(15);
            r2.l_2 fontWeight = r2.l_2.j;
            long textColor = ColorPalette.sage;
            // dirty & 0xe passes the title's bit group; the other bits are constant for this call.
            p0.r3_2.b(title, androidx.compose.foundation.layout.c_2.k(modifier, 4, 0.0F, 2), textColor, fontSize, null, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30db0, 1572864, 65488);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            p0.a0_2 cardColors = CardTheme.cardPreviewStyle;
            // The section's children are drawn inside a card background using
            // Dimensions.medium, with 6 of vertical padding.
            f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.k(CardTheme.weCardModifier(fillMaxWidth, Dimensions.medium), 0.0F, 6, 1);
            z.t_2 cardPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int cardHash = composer.P;
            t0.c1_2 cardLocals = composer.m();
            f1.q_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(cardPolicy, composer, setMeasurePolicy);
            t0.d_2.S(cardLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), cardHash)) {
                k0.n_2.r(cardHash, composer, cardHash, setHash);
            }
            t0.d_2.S(cardMaterialized, composer, setModifier);
            // content runs inside the card column, so everything it draws sits on the card
            // background.
            content.invoke(composer, 6);
            composer.p(true);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(title, content, i, 0);
        }
    }

    /**
     * Round 44 button that draws an icon, calls callback on click and exposes label through
     * semantics.
     */
    public static final void HeaderIconButton(AppIcon icon, String label, va.a_2 callback, t0.o_2 composer, int i) {
        composer.U(2086130454);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // label's bits (32/16) and callback's bits (256/128) are each added only when the caller
        // left that group empty.
        if ((i & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            float size = 44;
            f1.q_2 sized = androidx.compose.foundation.layout.d_2.i(f1.n_2.f, size);
            g0.d_2 shape = g0.e_2.a;
            long shadowColor = ColorPalette.mistGreen;
            // Built from the inside out: size 44, a shadow using the circle shape and mistGreen, a
            // clip to that shape, a surface background, and finally the click handler.
            f1.q_2 clickable = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(xb.d_2.y(sized, 6, shape, shadowColor, shadowColor, 4), shape), ColorPalette.surface,
                    m1.p_2.a_3), null, callback, false);

            composer.S(-1704358968);
            // True only when label's group reads 32, which rebuilds the semantics setter with the
            // new text.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsHolder = composer.I();
            if (labelChanged || semanticsHolder == t0.l_2.a) {
                semanticsHolder = new SemanticsSetter(label, 2);
                composer.c0(semanticsHolder);
            }
            va.c_2 semantics = (va.c_2) semanticsHolder;
            composer.p(false);

            // Semantics are attached on top of the clickable modifier, so the label belongs to the
            // same element that receives clicks.
            f1.q_2 withSemantics = k2.k_2.a(clickable, false, semantics);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxHash = composer.P;
            t0.c1_2 boxLocals = composer.m();
            f1.q_2 boxMaterialized = f1.a_2.c(withSemantics, composer);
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
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), boxHash)) {
                k0.n_2.r(boxHash, composer, boxHash, setHash);
            }

            t0.d_2.S(boxMaterialized, composer, d2.j.d);

            // Icon at size 20 in pine; dirty & 0xe passes the icon's bit group through.
            WordEdgeUtils.IconBadge(icon, null, 20, 2.0F, ColorPalette.pine, composer, dirty & 0xe | 0x6d80, 2);
            composer.p(true);
        }

        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(icon, label, callback, i, 1);
        }
    }

    public static final int STABLE = 0;

    /**
     * Used by CountText for any count equal to zero.
     */
    public static final long ZERO_COUNT_COLOR = m1.p_2.d(4289970362L);
}
