/*
 * Draws a deck node screen and its pieces with androidx.compose layout elements: a section header,
 * a two-way scope switch, list rows, a status summary bar and card rows. NodeScreen seeds the
 * CardListViewModel state once and reads the group tree from the DeckViewModel state. It then
 * picks own or subtree cards and layers its dialogs after the list. Each function folds
 * per-argument checks into a dirty bit mask, and calls composer.M() instead of drawing when the
 * mask shows every check false and composer.z() is true. Cached objects come from composer.I() and
 * are replaced through composer.c0() when an input check fires or the slot holds t0.l_2.a.
 */
package app.deck.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.CardStatus;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.GroupsTree;
import com.dorverel.wordedge.data.model.PracticeCardCounts;
import com.dorverel.wordedge.data.model.UserProfile;

import app.ui.compose.OverscrollState;

import java.util.ArrayList;
import java.util.List;
import app.tls.WordEdgeUtils;

/**
 * Holds only static functions and constants, and being abstract it cannot be instantiated; every
 * function takes the composer and a changed mask as its last two arguments.
 */
public abstract class NodeScreens {

    public static final int ZERO_INT = 0;
    /**
     * Built once when the class loads, like MUTED_COLOR, by passing a fixed long to m1.p_2.d.
     */
    public static final long ACCENT_COLOR = m1.p_2.d(4291877846L);
    /** Text color of a zero count in a list row badge. */
    public static final long MUTED_COLOR = m1.p_2.d(4289970362L);

    /**
     * Draws a column holding the title text in sage and, only when showOpen is true, a list row
     * button labelled with the node_open_shadowedge string that calls onOpen.
     */
    public static final void SectionHeader(String title, boolean showOpen, va.a_2 onOpen, t0.o_2 composer, int changed) {
        composer.U(72656844);
        // Each argument owns a three-bit slot in dirty: title gets 2 or 4, showOpen 16 or 32,
        // onOpen 128 or 256, the higher value when its composer check returns true; bits that come
        // in through changed are kept.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(showOpen) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        // 0x93 keeps bit 0x1 and the three low choice bits 0x2, 0x10 and 0x80, and 146 is 0x92.
        // Drawing is skipped only when all three checks chose their low bit, changed had no 0x1
        // bit and composer.z() is true. Example: a true title check gives 4|16|128 = 0x94, and
        // 0x94 & 0x93 = 144, so the column is drawn.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            p0.a0_2 cardShape = app.theme.CardTheme.cardPreviewStyle;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(app.theme.CardTheme.weCardModifier(fillMaxWidth, app.theme.Dimensions.medium), 20, 24);
            f1.g_2 horizontalAlignment = f1.b_2.s;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(14), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            // The same node setup sequence recurs in every function here: composer.W(), then
            // composer.l(constructor) when composer.O is true or composer.f0() otherwise. Then the
            // policy, locals, key hash and materialized modifier are applied through t0.d_2.S with
            // the matching d2.j setter. The block stays open until the composer.p(true) after its
            // children.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(columnLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            // k0.n_2.r runs only when composer.O is true or wa.k_2.a(composer.I(), columnKeyHash)
            // is false.
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.S(columnMaterialized, composer, d2.j.d);
            m2.h0_2 textStyle = app.theme.TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(14);
            long lineHeight = pb.v_2.F(19);
            // dirty & 0xe forwards the title's own check bits into the first slot of p0.r3_2.b's
            // mask, and 0xd80 adds fixed bits for other arguments; the sizes 14 and 19 pass
            // through pb.v_2.F.
            p0.r3_2.b(title, null, app.theme.ColorPalette.sage, fontSize, null, null, null, 0L, new x2.g_2(3), lineHeight, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0xd80, 1572870, 63986);
            // composer.S(101811238) wraps the showOpen branch and is closed by composer.p(false)
            // whether or not the button was drawn, so both outcomes leave the same group nesting.
            composer.S(101811238);
            if (showOpen) {
                // dirty >> 3 & 0x70 moves onOpen's bits from 0x380 down to 0x70, the second slot,
                // matching onOpen as the button's second argument. With onOpen's check true, 256
                // >> 3 = 32 lands there; 0xc00 adds a fixed value in the fourth slot.
                app.ui.ComposeHelpers.listRowButton(a.a_2.a0(R.string.node_open_shadowedge, composer), onOpen, null, app.ui.compose.AppIcon.ARROW_RIGHT, false, false, false,
                        0.0F, 0L, composer, dirty >> 3 & 0x70 | 0xc00, 500);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached on both the skip and draw paths: when composer.t() returns a scope, its d field
        // gets a TextActionLambda built from changed and all three arguments.
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionLambda(changed, 0, title, onOpen, showOpen);
        }
    }

    /**
     * Node screen. It builds the view model state once from initialCounts and the group's
     * children. It then draws the list through PracticeScreenContent, with the card action, move, remove,
     * nothing-to-review, session and error dialogs layered on top. groupNode may be null
     * throughout.
     */
    public static final void NodeScreen(CardSource node, GroupNode groupNode, String fallbackTitle, PracticeCardCounts initialCounts, String title,
            DeckViewModel sessionVm, CardListViewModel vm, boolean sessionEnded, va.a_2 onSessionEndedConsumed, va.a_2 onBack, va.c_2 onAddWord, va.c_2 onNote,
            va.c_2 onHistory, va.c_2 onDefine, va.c_2 onPractice, va.c_2 onStudy, t0.o_2 composer, int changed) {
        // One policy object, t0.n0.k, is given to every state holder created below.
        t0.n0 policy = t0.n0.k;
        wa.k_2.f("fallbackTitle", fallbackTitle);
        wa.k_2.f("initialCounts", initialCounts);
        wa.k_2.f("onSessionEndedConsumed", onSessionEndedConsumed);
        wa.k_2.f("onBack", onBack);
        wa.k_2.f("onAddWord", onAddWord);
        wa.k_2.f("onNote", onNote);
        wa.k_2.f("onHistory", onHistory);
        wa.k_2.f("onDefine", onDefine);
        wa.k_2.f("onPractice", onPractice);
        wa.k_2.f("onStudy", onStudy);
        composer.U(1970803598);
        // Arguments take successive three-bit slots in dirty: node 2/4, groupNode 16/32,
        // fallbackTitle 128/256 and initialCounts 1024/2048. They continue with sessionVm at
        // 65536/131072 and go up to onBack at 268435456/536870912. The six callbacks fill a second
        // int, dirtyCallbacks, from onAddWord at 2/4 to onStudy at 65536/131072, because dirty's
        // ten slots are already taken.
        int dirtyNode = changed | (composer.f(node) ? 4 : 2);
        int dirtyGroup = dirtyNode | (composer.h(groupNode) ? 32 : 16);
        int dirtyTitle = dirtyGroup | (composer.f(fallbackTitle) ? 256 : 128);
        int dirtyCounts = dirtyTitle | (composer.f(initialCounts) ? 2048 : 1024);
        int dirty = dirtyCounts | (composer.h(sessionVm) ? 131072 : 65536) | (composer.h(vm) ? 1048576 : 524288)
                | (composer.g(sessionEnded) ? 8388608 : 4194304) | (composer.h(onSessionEndedConsumed) ? 67108864 : 33554432)
                | (composer.h(onBack) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onAddWord) ? 4 : 2) | (composer.h(onNote) ? 32 : 16) | (composer.h(onHistory) ? 256 : 128)
                | (composer.h(onDefine) ? 2048 : 1024) | (composer.h(onPractice) ? 16384 : 8192) | (composer.h(onStudy) ? 131072 : 65536);
        // 306775186 is 0x12490492 and 74898 is 0x12492. Each mask keeps the low bit of every
        // checked slot plus bit 0x1, so both ints must show every check false before composer.z()
        // is asked. dirtyCallbacks never has bit 0x1, because changed is not merged into it.
        if ((dirty & 0x12490493) == 306775186 && (0x12493 & dirtyCallbacks) == 74898 && composer.z()) {
            composer.M();
        } else {
            kotlinx.coroutines.flow.MutableStateFlow currentState = vm._state;
            List emptyList = ia.x_2.f;
            boolean isTrue = true;
            // The state is seeded only while vm._state is null, so a later call with other
            // initialCounts or another group leaves it untouched. Later changes to the children
            // reach vm through the LocalScoringSuspendLambda handed over with nodeChildren further
            // down.
            if (currentState == null) {
                vm.source = node;
                List children;
                if (groupNode != null) {
                    children = groupNode.getChildren();
                } else {
                    children = null;
                }
                // A missing group and a group without a child list both become the shared empty
                // list, so vm.items is never null after this.
                if (children == null) {
                    children = emptyList;
                }
                // vm.setItems gets the list before either flag is computed; noChildren reads the
                // local list, hasChildren reads it back through vm.getItems().
                vm.setItems(children);
                boolean noChildren = children.isEmpty();
                // Both flags read the list just stored in vm.items, so they are always opposites.
                boolean hasChildren = !vm.getItems().isEmpty();
                // Two fresh ScopedCards objects follow initialCounts in the new NodeDetailState;
                // apart from the two child flags, the remaining slots start as null or false.
                ScopedCards primaryCards = new ScopedCards();
                ScopedCards secondaryCards = new ScopedCards();
                vm._state = ib.j0_2.b(new NodeDetailState(initialCounts, primaryCards, secondaryCards, null, false, noChildren, hasChildren, null, null, null));
            }
            u9.r_2.a(0, composer);
            t0.d2_2 sessionState = t0.d_2.v(sessionVm.state, composer);
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm._state;
            // The flow is read again from vm._state even on the seeding pass. If it is still null,
            // wa.k_2.k is called with the field name and the method ends with throw null, which
            // Java turns into a NullPointerException.
            if (stateFlow == null) {
                wa.k_2.k("_state");
                throw null;
            }
            // uiState wraps the flow in ib.e0_2 and reads it through t0.d_2.v, the same call used
            // for sessionVm.state; every NodeDetailState field below is read from
            // uiState.getValue().
            t0.s0_2 uiState = t0.d_2.v(new ib.e0_2(stateFlow), composer);
            Object scopeHolder = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            // On the first pass the slot holds t0.l_2.a, so a holder is built from
            // t0.d_2.y(composer) and stored; later passes reuse the stored holder. Its kb.c_2
            // value is what PracticeScreenContent receives as coroutineScope.
            kb.c_2 coroutineScope = ((t0.v_2) (scopeHolder == emptySlot ? a5.b_2.s(t0.d_2.y(composer), composer) : scopeHolder)).f;
            e2.b1_2 localService = (e2.b1_2) composer.k(e2.l1_2.p);
            GroupNode currentNode;
            // The node is looked up by id in the current tree from sessionVm, so its name, curated
            // flag and children come from the tree's copy. The passed groupNode is the fallback
            // when the tree is null or the lookup returns null. Without a groupNode there is no
            // lookup and currentNode stays null.
            if (groupNode != null) {
                GroupsTree tree = ((DecksState) sessionState.getValue()).tree;
                if (tree != null) {
                    currentNode = j5.t_2.o(tree, groupNode.getId());
                    if (currentNode == null) {
                        currentNode = groupNode;
                    }
                } else {
                    currentNode = groupNode;
                }
            } else {
                currentNode = null;
            }
            String name;
            // Example: a null currentNode, or a currentNode whose getName() is null, gives
            // fallbackTitle; name is also handed to the learn action of the nothing-to-review
            // dialog.
            if (currentNode == null || (name = currentNode.getName()) == null) {
                name = fallbackTitle;
            }
            boolean curatedList;
            // A curated list changes three things below. Adding words is off, the card action's
            // remove label becomes the already-know string, and the remove dialog uses
            // stop-reviewing wording with CardAction variant 0.
            if (currentNode != null) {
                curatedList = currentNode.isCuratedList();
            } else {
                curatedList = false;
            }
            // sessionKey feeds PracticeScreenContent, the card actions dialog, the per-card
            // practice action and the learn action.
            String sessionKey = sessionVm.resolveLanguage();
            List nodeChildren = currentNode != null ? currentNode.getChildren() : null;
            composer.S(1127300597);
            // The LocalScoringSuspendLambda over vm and currentNode is rebuilt when either check
            // fires; it goes to t0.d_2.g together with nodeChildren, the children of the looked-up
            // node, or null.
            boolean childrenChanged = composer.h(vm) | composer.h(currentNode);
            Object childrenSlot = composer.I();
            if (childrenChanged || childrenSlot == emptySlot) {
                childrenSlot = new com.dorverel.wordedge.scoring.local.LocalScoringSuspendLambda(vm, currentNode, null, 5);
                composer.c0(childrenSlot);
            }
            va.e_2 onChildrenChanged = (va.e_2) childrenSlot;
            composer.p(false);
            t0.d_2.g(nodeChildren, composer, onChildrenChanged);
            // Card choice, traced: showsScope false forces useSecondary to true, so subtreeCards
            // is shown. With showsScope true, subtreeSelected decides: true picks subtreeCards,
            // false picks ownCards. The chosen ScopedCards also drives the load-more check and the
            // move rule.
            boolean loaded = ((NodeDetailState) uiState.getValue()).showsScope;
            boolean useSecondary;
            if (loaded) {
                useSecondary = ((NodeDetailState) uiState.getValue()).subtreeSelected;
            } else {
                useSecondary = true;
            }
            ScopedCards cards;
            if (useSecondary) {
                cards = ((NodeDetailState) uiState.getValue()).subtreeCards;
            } else {
                cards = ((NodeDetailState) uiState.getValue()).ownCards;
            }
            List cardItems = cards.cards;
            PracticeCardCounts counts = ((NodeDetailState) uiState.getValue()).counts;
            UserProfile profile = (UserProfile) vm.getAccountStore().profileFlow.getValue();
            // All three must hold. A null profile counts as learning English, the source must have
            // a non-null group id, and the node must not be curated. Example: null profile, group
            // id set and curatedList false give true; the same with curatedList true gives false.
            boolean canAddWords = (profile != null ? profile.getLearnsEnglish() : true) && vm.requireSource().getGroupId() != null
                    && !curatedList;
            GroupsTree groupsTree = ((DecksState) sessionState.getValue()).tree;
            composer.S(1127312238);
            boolean treeChanged = composer.f(groupsTree);
            int nodeBits = dirty & 0xe;
            // nodeBits == 4 means node's check set 4 and changed put no other bit in that slot;
            // together with treeChanged it decides whether the flattened options are rebuilt.
            boolean groupsChanged = treeChanged | nodeBits == 4;
            Object groupsSlot = composer.I();
            if (groupsChanged || groupsSlot == emptySlot) {
                GroupsTree currentTree = ((DecksState) sessionState.getValue()).tree;
                List<GroupNode> groups;
                if (currentTree != null) {
                    groups = currentTree.getGroups();
                } else {
                    groups = null;
                }
                // The tree's groups are flattened by AppHelpers.flattenGroupTree with 0 and node's
                // group id, or the shared empty list is when the tree or its groups are null. The
                // result is read as GroupDestination entries by the move rule and the destination
                // picker.
                groupsSlot = app.helpers.AppHelpers.flattenGroupTree(groups == null ? emptyList : groups, 0, node.getGroupId());
                composer.c0(groupsSlot);
            }
            List groupOptions = (List) groupsSlot;
            composer.p(false);
            boolean canMove;
            // canMove is false only when showsScope is true and the subtree set is selected;
            // otherwise it is true exactly when some option has enabled set. Examples: showsScope
            // false with one enabled option gives true, an empty option list gives false, and
            // showsScope with subtreeSelected gives false whatever the options are.
            if (!loaded || !useSecondary) {
                // true when any target group option has its flag set
                boolean anyOption = false;
                for (Object option : groupOptions) {
                    if (((GroupDestination) option).enabled) {
                        anyOption = true;
                        break;
                    }
                }
                canMove = anyOption;
            } else {
                canMove = false;
            }
            // Seven holders are made once and kept, because none of them has an input check. The
            // action, move and remove cards and the session dialog start as null; the
            // nothing-to-review flag and two more flags start as Boolean.FALSE. A non-null card in
            // the action, move or remove holder opens the matching dialog further down.
            composer.S(1127328673);
            Object actionSlot = composer.I();
            if (actionSlot == emptySlot) {
                actionSlot = t0.d_2.L(null, policy);
                composer.c0(actionSlot);
            }
            t0.s0_2 actionCard = (t0.s0_2) actionSlot;
            Object moveSlot = k0.n_2.g(1127330689, composer, false);
            if (moveSlot == emptySlot) {
                moveSlot = t0.d_2.L(null, policy);
                composer.c0(moveSlot);
            }
            t0.s0_2 moveCard = (t0.s0_2) moveSlot;
            Object removeSlot = k0.n_2.g(1127332769, composer, false);
            if (removeSlot == emptySlot) {
                removeSlot = t0.d_2.L(null, policy);
                composer.c0(removeSlot);
            }
            t0.s0_2 removeCard = (t0.s0_2) removeSlot;
            Object nothingSlot = k0.n_2.g(1127335003, composer, false);
            if (nothingSlot == emptySlot) {
                nothingSlot = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(nothingSlot);
            }
            t0.s0_2 showNothingToReview = (t0.s0_2) nothingSlot;
            Object dialogSlot = k0.n_2.g(1127336711, composer, false);
            if (dialogSlot == emptySlot) {
                dialogSlot = t0.d_2.L(null, policy);
                composer.c0(dialogSlot);
            }
            t0.s0_2 sessionDialog = (t0.s0_2) dialogSlot;
            Object flagSlot = k0.n_2.g(1127338843, composer, false);
            if (flagSlot == emptySlot) {
                flagSlot = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(flagSlot);
            }
            t0.s0_2 flagState = (t0.s0_2) flagSlot;
            Object extraFlagSlot = k0.n_2.g(1127340667, composer, false);
            if (extraFlagSlot == emptySlot) {
                extraFlagSlot = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(extraFlagSlot);
            }
            t0.s0_2 extraFlagState = (t0.s0_2) extraFlagSlot;
            composer.p(false);
            composer.S(1127342610);
            boolean vmChanged = composer.h(vm);
            Object startSlot = composer.I();
            if (vmChanged || startSlot == emptySlot) {
                // CardListTask over vm is rebuilt only when vm's check fires; t0.d_2.g receives it
                // with the fixed ha.q_2.a, unlike the other two t0.d_2.g calls, which pass
                // nodeChildren and sessionEnded.
                startSlot = new CardListTask(vm, null, 0);
                composer.c0(startSlot);
            }
            va.e_2 onStartEffect = (va.e_2) startSlot;
            composer.p(false);
            t0.d_2.g(ha.q_2.a, composer, onStartEffect);
            Boolean sessionEndedKey = sessionEnded;
            composer.S(1127344810);
            // (dirty & 0xe000000) == 67108864 is onSessionEndedConsumed's true check, (dirty &
            // 0x1c00000) == 8388608 is sessionEnded's, and nodeBits == 4 is node's. Any of these,
            // or a check on vm, sessionVm or groupNode, rebuilds the DeleteGroupCoroutine handed
            // over with sessionEnded.
            boolean sessionChanged = (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608 | composer.h(vm) | composer.h(sessionVm)
                    | composer.h(groupNode) | nodeBits == 4;
            Object sessionSlot = composer.I();
            if (sessionChanged || sessionSlot == emptySlot) {
                sessionSlot = new DeleteGroupCoroutine(sessionEnded, onSessionEndedConsumed, vm, sessionVm, groupNode, node, null);
                composer.c0(sessionSlot);
            }
            va.e_2 onSessionEndedEffect = (va.e_2) sessionSlot;
            composer.p(false);
            t0.d_2.g(sessionEndedKey, composer, onSessionEndedEffect);
            composer.S(1127356814);
            int practiceBits = dirtyCallbacks & 0xe000;
            // practiceBits == 16384 is onPractice's true check and (dirtyCallbacks & 0x70000) ==
            // 131072 is onStudy's. Either one rebuilds onStartSession, which also gets the
            // showNothingToReview holder whose true value opens the nothing-to-review dialog.
            int startChanged = (practiceBits == 16384 ? 1 : 0) | ((dirtyCallbacks & 0x70000) == 131072 ? 1 : 0);
            Object startSessionSlot = composer.I();
            if (startChanged != 0 || startSessionSlot == emptySlot) {
                startSessionSlot = new com.dorverel.wordedge.data.model.MultiplexedLambda(onPractice, onStudy, showNothingToReview, 5);
                composer.c0(startSessionSlot);
            }
            va.c_2 onStartSession = (va.c_2) startSessionSlot;
            composer.p(false);
            a0.d0_2 listState = a0.g0_2.a(composer);
            composer.S(1127367949);
            // canLoadMore is PracticeActions variant 6 over the chosen cards, listState and
            // uiState. It is rebuilt when any of their checks fires, and becomes the enabled input
            // of the load-more handling below.
            boolean loadMoreChanged = composer.h(cards) | composer.f(uiState) | composer.f(listState);
            Object canLoadSlot = composer.I();
            if (loadMoreChanged || canLoadSlot == emptySlot) {
                canLoadSlot = new app.onboarding.PracticeActions(cards, listState, uiState, 6);
                composer.c0(canLoadSlot);
            }
            va.a_2 canLoadMore = (va.a_2) canLoadSlot;
            composer.p(false);
            composer.S(1127371180);
            boolean loaderChanged = composer.h(vm);
            Object loadSlot = composer.I();
            if (loaderChanged || loadSlot == emptySlot) {
                // ActionDispatcher refers to vm's loadMore() method by name and descriptor; it
                // stays cached until vm's check fires and serves as onLoad.
                ActionDispatcher loadMoreReference = new ActionDispatcher(0, vm, CardListViewModel.class, "loadMore", "loadMore()V", 0, 0, 0);
                composer.c0(loadMoreReference);
                loadSlot = loadMoreReference;
            }
            wa.i_2 loadMoreFunction = (wa.i_2) loadSlot;
            composer.p(false);
            va.a_2 onLoad = (va.a_2) loadMoreFunction;
            wa.k_2.f("enabled", canLoadMore);
            wa.k_2.f("onLoad", onLoad);
            composer.S(-1827096699);
            // OverscrollState takes density.w(60), with the density read through
            // composer.k(e2.l1_2.f), plus loadScope and the e2.l1_2.j feedback. It is rebuilt only
            // when the density check or the check on 60 fires.
            float threshold = 60;
            y2.b_2 density = (y2.b_2) composer.k(e2.l1_2.f);
            Object loadScopeHolder = composer.I();
            kb.c_2 loadScope = ((t0.v_2) (loadScopeHolder == emptySlot ? a5.b_2.s(t0.d_2.y(composer), composer) : loadScopeHolder)).f;
            t1.a_2 feedback = (t1.a_2) composer.k(e2.l1_2.j);
            // canLoadMore and onLoad are put into holders through t0.d_2.O, and the
            // StateSetterAction wrappers below are built over those holders rather than over the
            // lambdas themselves.
            t0.s0_2 enabledState = t0.d_2.O(canLoadMore, composer);
            t0.s0_2 onLoadState = t0.d_2.O(onLoad, composer);
            composer.S(-492327188);
            boolean densityChanged = composer.f(density) | composer.c(threshold);
            Object loadStateSlot = composer.I();
            if (densityChanged || loadStateSlot == emptySlot) {
                float thresholdPx = density.w(threshold);
                loadStateSlot = new OverscrollState(thresholdPx, loadScope, feedback);
                composer.c0(loadStateSlot);
            }
            OverscrollState loadMoreState = (OverscrollState) loadStateSlot;
            composer.p(false);
            composer.S(-492323335);
            boolean enabledChanged = composer.f(enabledState);
            Object enabledSlot = composer.I();
            if (enabledChanged || enabledSlot == emptySlot) {
                enabledSlot = new app.ui.compose.StateSetterAction(enabledState, 3);
                composer.c0(enabledSlot);
            }
            va.a_2 isEnabled = (va.a_2) enabledSlot;
            composer.p(false);
            // onDragStart and onDragEnd are assigned on every pass, including passes that reuse
            // loadMoreState from its slot, so a rebuilt wrapper always reaches the cached state
            // object.
            loadMoreState.getClass();
            wa.k_2.f("<set-?>", isEnabled);
            loadMoreState.onDragStart = isEnabled;
            composer.S(-492322090);
            boolean onLoadChanged = composer.f(onLoadState);
            Object loadActionSlot = composer.I();
            if (onLoadChanged || loadActionSlot == emptySlot) {
                loadActionSlot = new app.ui.compose.StateSetterAction(onLoadState, 4);
                composer.c0(loadActionSlot);
            }
            va.a_2 loadAction = (va.a_2) loadActionSlot;
            composer.p(false);
            wa.k_2.f("<set-?>", loadAction);
            loadMoreState.onDragEnd = loadAction;
            composer.p(false);
            // PracticeScreenContent gathers everything the list needs, including the three card
            // holders and the two flag holders, and AppHelpers.ColumnContainer draws it through
            // b1.c_2.b under a fixed key.
            PracticeScreenContent content = new PracticeScreenContent(vm, counts, name, onBack, coroutineScope, currentNode, flagState, sessionDialog, extraFlagState, loadMoreState,
                    listState, uiState, sessionKey, onStartSession, loaded, canAddWords, onAddWord, cards, cardItems, node, localService, onNote,
                    canMove, curatedList, actionCard, moveCard, removeCard);
            t0.d2_2 errorSource = uiState;
            app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(1633562553, content, composer), composer, 48);
            // Dialogs follow the list in this order: card actions, move picker, remove
            // confirmation, nothing-to-review, the AddSubContent screen, then the error. Each card
            // dialog appears only while its holder is non-null, and its dismiss action is a
            // StateSetterAction over that holder, created once.
            Card actionTarget = (Card) actionCard.getValue();
            composer.S(1127623889);
            if (actionTarget != null) {
                composer.S(1195501995);
                Object dismissSlot = composer.I();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new app.ui.compose.StateSetterAction(actionCard, 22);
                    composer.c0(dismissSlot);
                }
                va.a_2 onDismissActions = (va.a_2) dismissSlot;
                composer.p(false);
                composer.S(1195503520);
                // practiceChanged reuses onPractice's bit test; with the card and sessionKey
                // checks it decides when PracticeActions variant 7 is rebuilt.
                boolean practiceChanged = practiceBits == 16384;
                boolean practiceCardChanged = composer.h(actionTarget) | practiceChanged | composer.f(sessionKey);
                Object practiceSlot = composer.I();
                if (practiceCardChanged || practiceSlot == emptySlot) {
                    practiceSlot = new app.onboarding.PracticeActions(onPractice, actionTarget, sessionKey, 7);
                    composer.c0(practiceSlot);
                }
                va.a_2 onPracticeCard = (va.a_2) practiceSlot;
                composer.p(false);
                composer.S(1195507496);
                // (dirtyCallbacks & 0x70) == 32 is onNote's true check and (dirtyCallbacks &
                // 0x380) == 256 is onHistory's; each CardClickAction is also rebuilt when
                // actionTarget's check fires.
                boolean noteChanged = (dirtyCallbacks & 0x70) == 32 | composer.h(actionTarget);
                Object noteSlot = composer.I();
                if (noteChanged || noteSlot == emptySlot) {
                    noteSlot = new CardClickAction(onNote, actionTarget, 0);
                    composer.c0(noteSlot);
                }
                va.a_2 onNoteCard = (va.a_2) noteSlot;
                composer.p(false);
                composer.S(1195508843);
                boolean historyChanged = (dirtyCallbacks & 0x380) == 256 | composer.h(actionTarget);
                Object historySlot = composer.I();
                if (historyChanged || historySlot == emptySlot) {
                    historySlot = new CardClickAction(onHistory, actionTarget, 1);
                    composer.c0(historySlot);
                }
                va.a_2 onHistoryCard = (va.a_2) historySlot;
                composer.p(false);
                composer.S(1195510266);
                // (dirtyCallbacks & 0x1c00) == 2048 is onDefine's true check, and isTrue is the
                // value used when it matches.
                boolean defineChanged = composer.h(actionTarget) | ((dirtyCallbacks & 0x1c00) != 2048 ? false : isTrue);
                Object defineSlot = composer.I();
                if (defineChanged || defineSlot == emptySlot) {
                    defineSlot = new CardClickAction(actionTarget, onDefine);
                    composer.c0(defineSlot);
                }
                va.a_2 onDefineCard = (va.a_2) defineSlot;
                composer.p(false);
                composer.S(1127636140);
                va.a_2 onMoveCard;
                // When canMove is false, onMoveCard is null and CardActionsDialog receives no move
                // action. When it is true, SetCardAction variant 0 is built over actionTarget and
                // the moveCard holder, whose non-null value opens the picker.
                if (canMove) {
                    composer.S(1195512685);
                    boolean moveChanged = composer.h(actionTarget);
                    Object moveActionSlot = composer.I();
                    if (moveChanged || moveActionSlot == emptySlot) {
                        moveActionSlot = new SetCardAction(actionTarget, moveCard, 0);
                        composer.c0(moveActionSlot);
                    }
                    onMoveCard = (va.a_2) moveActionSlot;
                    composer.p(false);
                } else {
                    onMoveCard = null;
                }
                composer.p(false);
                // Curated lists label the remove action with node_i_already_know, others with
                // action_delete; the action itself is SetCardAction variant 1 over the removeCard
                // holder.
                String removeLabel = a.a_2.a0(curatedList ? R.string.node_i_already_know : R.string.action_delete, composer);
                composer.S(1195518191);
                boolean removeChanged = composer.h(actionTarget);
                Object removeActionSlot = composer.I();
                if (removeChanged || removeActionSlot == emptySlot) {
                    removeActionSlot = new SetCardAction(actionTarget, removeCard, 1);
                    composer.c0(removeActionSlot);
                }
                va.a_2 onRemoveCard = (va.a_2) removeActionSlot;
                composer.p(false);
                app.helpers.AppHelpers.CardActionsDialog(actionTarget, onDismissActions, onPracticeCard, sessionKey, onNoteCard, onHistoryCard, onDefineCard, onMoveCard,
                        removeLabel, onRemoveCard, null, composer, 48);
            }
            composer.p(false);
            Card moveTarget = (Card) moveCard.getValue();
            composer.S(1127644275);
            if (moveTarget != null) {
                composer.S(1195523053);
                Object dismissMoveSlot = composer.I();
                if (dismissMoveSlot == emptySlot) {
                    dismissMoveSlot = new app.ui.compose.StateSetterAction(moveCard, 24);
                    composer.c0(dismissMoveSlot);
                }
                va.a_2 onDismissMove = (va.a_2) dismissMoveSlot;
                composer.p(false);
                composer.S(1195523863);
                boolean moveToChanged = composer.h(vm) | composer.h(moveTarget) | composer.h(sessionVm);
                Object moveToSlot = composer.I();
                if (moveToChanged || moveToSlot == emptySlot) {
                    // The picker's choice goes to MultiplexedLambda variant 6 over vm, the card
                    // and sessionVm. The picker lists the same groupOptions that decide canMove.
                    moveToSlot = new com.dorverel.wordedge.data.model.MultiplexedLambda(vm, moveTarget, sessionVm, 6);
                    composer.c0(moveToSlot);
                }
                va.c_2 onMoveTo = (va.c_2) moveToSlot;
                composer.p(false);
                app.helpers.AppHelpers.CardDestinationPicker(moveTarget, groupOptions, onDismissMove, onMoveTo, composer, 384);
            }
            composer.p(false);
            Card removeTarget = (Card) removeCard.getValue();
            composer.S(1127652681);
            if (removeTarget != null) {
                // Curated and other nodes show different wording and pass variant 0 or 1 to CardAction.
                // Both confirm through vm with the target card.
                if (curatedList) {
                    composer.S(-1593127606);
                    // Both branches format removeTarget.getDisplayTerm() into the message, and
                    // rebuild their CardAction when the vm or removeTarget check fires.
                    String dialogTitle = a.a_2.a0(R.string.node_stop_reviewing_title, composer);
                    String dialogMessage = a.a_2.b0(R.string.node_stop_reviewing_message, new Object[]{removeTarget.getDisplayTerm()},
                            composer);
                    String confirmLabel = a.a_2.a0(R.string.node_i_know_it, composer);
                    composer.S(1195544047);
                    Object dismissRemoveSlot = composer.I();
                    if (dismissRemoveSlot == emptySlot) {
                        dismissRemoveSlot = new app.ui.compose.StateSetterAction(removeCard, 18);
                        composer.c0(dismissRemoveSlot);
                    }
                    va.a_2 onDismissRemove = (va.a_2) dismissRemoveSlot;
                    composer.p(false);
                    composer.S(1195546546);
                    boolean confirmChanged = composer.h(vm) | composer.h(removeTarget);
                    Object confirmSlot = composer.I();
                    if (confirmChanged || confirmSlot == emptySlot) {
                        confirmSlot = new CardAction(vm, removeTarget, 0);
                        composer.c0(confirmSlot);
                    }
                    va.a_2 onConfirmRemove = (va.a_2) confirmSlot;
                    composer.p(false);
                    WordEdgeUtils.ConfirmationDialog(dialogTitle, dialogMessage, confirmLabel, onDismissRemove, false, onConfirmRemove, composer, 27648, 0);
                    composer.p(false);
                } else {
                    composer.S(-1592710408);
                    String dialogTitle = a.a_2.a0(R.string.node_delete_word_title, composer);
                    String dialogMessage = a.a_2.b0(R.string.node_delete_word_message, new Object[]{removeTarget.getDisplayTerm()}, composer);
                    String confirmLabel = a.a_2.a0(R.string.action_delete, composer);
                    composer.S(1195557327);
                    Object dismissRemoveSlot = composer.I();
                    if (dismissRemoveSlot == emptySlot) {
                        dismissRemoveSlot = new app.ui.compose.StateSetterAction(removeCard, 19);
                        composer.c0(dismissRemoveSlot);
                    }
                    va.a_2 onDismissRemove = (va.a_2) dismissRemoveSlot;
                    composer.p(false);
                    composer.S(1195558578);
                    boolean confirmChanged = composer.h(vm) | composer.h(removeTarget);
                    Object confirmSlot = composer.I();
                    if (confirmChanged || confirmSlot == emptySlot) {
                        confirmSlot = new CardAction(vm, removeTarget, 1);
                        composer.c0(confirmSlot);
                    }
                    va.a_2 onConfirmRemove = (va.a_2) confirmSlot;
                    composer.p(false);
                    WordEdgeUtils.ConfirmationDialog(dialogTitle, dialogMessage, confirmLabel, onDismissRemove, false, onConfirmRemove, composer, 3072, 16);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.S(1127684543);
            // Shown while the holder reads true. The learn button runs NavigateAction over vm,
            // name, sessionKey and onStartSession, rebuilt when any of their checks fires.
            if ((Boolean) showNothingToReview.getValue()) {
                String dialogTitle = a.a_2.a0(R.string.node_nothing_to_review_title, composer);
                String dialogMessage = a.a_2.a0(R.string.node_nothing_to_review_message, composer);
                String learnLabel = a.a_2.a0(R.string.session_learn, composer);
                composer.S(1127693494);
                Object dismissNothingSlot = composer.I();
                if (dismissNothingSlot == emptySlot) {
                    dismissNothingSlot = new app.ui.compose.StateSetterAction(showNothingToReview, 20);
                    composer.c0(dismissNothingSlot);
                }
                va.a_2 onDismissNothing = (va.a_2) dismissNothingSlot;
                composer.p(false);
                composer.S(1127695945);
                boolean learnChanged = composer.h(vm) | composer.f(name) | composer.f(sessionKey) | composer.f(onStartSession);
                Object learnSlot = composer.I();
                if (learnChanged || learnSlot == emptySlot) {
                    NavigateAction learnAction = new NavigateAction(vm, name, sessionKey, onStartSession, 0);
                    composer.c0(learnAction);
                    learnSlot = learnAction;
                }
                va.a_2 onLearn = (va.a_2) learnSlot;
                composer.p(false);
                WordEdgeUtils.ConfirmationDialog(dialogTitle, dialogMessage, learnLabel, onDismissNothing, false, onLearn, composer, 27648, 0);
            }
            composer.p(false);
            // PaywallScreen is called on every pass, with the AddSubContent from sessionDialog
            // even when that is null. Its action, a MultiplexedLambda over groupNode, vm and
            // sessionVm, is rebuilt when any of their checks fires.
            AddSubContent dialog = (AddSubContent) sessionDialog.getValue();
            composer.S(1127699690);
            Object dismissDialogSlot = composer.I();
            if (dismissDialogSlot == emptySlot) {
                dismissDialogSlot = new app.ui.compose.StateSetterAction(sessionDialog, 21);
                composer.c0(dismissDialogSlot);
            }
            va.a_2 onDismissDialog = (va.a_2) dismissDialogSlot;
            composer.p(false);
            composer.S(1127702414);
            boolean dialogChanged = composer.h(groupNode) | composer.h(sessionVm) | composer.h(vm);
            Object dialogActionSlot = composer.I();
            if (dialogChanged || dialogActionSlot == emptySlot) {
                dialogActionSlot = new com.dorverel.wordedge.data.model.MultiplexedLambda(groupNode, vm, sessionVm);
                composer.c0(dialogActionSlot);
            }
            va.c_2 onDialogAction = (va.c_2) dialogActionSlot;
            composer.p(false);
            // dirty >> 9 & 0x380 moves sessionVm's bits from 0x70000 to 0x380, its third position,
            // and dirty >> 15 & 0xe000 moves onBack's from 0x70000000 to 0xe000, its fifth. 0x30
            // is a fixed value for the dismiss action. Example: sessionVm's true check sets
            // 131072, and 131072 >> 9 = 256.
            WordEdgeUtils.PaywallScreen(dialog, onDismissDialog, sessionVm, onDialogAction, onBack, composer, dirty >> 9 & 0x380 | 0x30 | dirty >> 15 & 0xe000, 0);
            // errorSource is uiState itself. When errorMessage is non-null, p0.y0_2.a gets the
            // clearError reference, an ActionButtonContent over vm,
            // SessionComposables.practiceLabel and the message in TextContent.
            String errorMessage = ((NodeDetailState) errorSource.getValue()).errorMessage;
            if (errorMessage != null) {
                composer.S(1195588333);
                boolean clearChanged = composer.h(vm);
                Object clearSlot = composer.I();
                if (clearChanged || clearSlot == emptySlot) {
                    // c.e0_2 refers to vm's clearError() by name and descriptor and stays cached
                    // until vm's check fires.
                    clearSlot = new c.e0_2(0, vm, CardListViewModel.class, "clearError", "clearError()V", 0, 0, 27);
                    composer.c0(clearSlot);
                }
                wa.i_2 clearError = (wa.i_2) clearSlot;
                composer.p(false);
                p0.y0_2.a((va.a_2) clearError, b1.c_2.b(-712193967, new ActionButtonContent(vm, 3), composer), null, null, SessionComposables.practiceLabel,
                        b1.c_2.b(-536280746, new TextContent(errorMessage, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
        }
        // Reached on both the skip and draw paths; the ScreenContent built here holds all sixteen
        // arguments plus changed.
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(node, groupNode, fallbackTitle, initialCounts, title, sessionVm, vm, sessionEnded, onSessionEndedConsumed, onBack,
                    onAddWord, onNote, onHistory, onDefine, onPractice, onStudy, changed);
        }
    }

    /**
     * Draws a row with the silver background and two ScopeOption entries, each given
     * rowScope.a(emptyModifier, 1.0F, true). The first is this group with groupCount, selected
     * when allScope is false; the second is all with totalCount, selected when allScope is true.
     * Either one calls onClick through a SetValueAction.
     */
    public static final void CardsCountRow(Integer groupCount, int totalCount, boolean allScope, va.c_2 onClick, f1.q_2 modifier,
            t0.o_2 composer, int changed) {
        composer.U(-194384610);
        // Slots: groupCount 2/4, totalCount 16/32, allScope 128/256 and onClick 1024/2048.
        // modifier gets no check, so the skip test 0x2493 == 9362 needs changed itself to carry
        // 0x2000 in modifier's slot.
        int dirty = changed | (composer.f(groupCount) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16) | (composer.g(allScope) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(modifier.k(androidx.compose.foundation.layout.d_2.a),
                    g0.e_2.a(10)), app.theme.ColorPalette.silver, m1.p_2.a_3), 2);
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.a, f1.b_2.o, composer, 0);
            int rowKeyHash = composer.P;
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
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(rowLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.S(rowMaterialized, composer, d2.j.d);
            String thisGroupLabel = a.a_2.a0(R.string.node_scope_this_group, composer);
            boolean groupSelected = !allScope;
            z.f1_2 rowScope = z.f1_2.a;
            f1.n_2 emptyModifier = f1.n_2.f;
            f1.q_2 groupWeight = rowScope.a(emptyModifier, 1.0F, true);
            composer.S(1018511893);
            int clickBits = dirty & 0x1c00;
            // Both option lambdas are rebuilt only when the onClick field is 2048. They differ
            // only in the variant passed to SetValueAction, 1 or 2.
            int groupClickChanged = clickBits == 2048 ? 1 : 0;
            Object groupSlot = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (groupClickChanged != 0 || groupSlot == emptySlot) {
                groupSlot = new SetValueAction(onClick, 1);
                composer.c0(groupSlot);
            }
            va.a_2 onGroupClick = (va.a_2) groupSlot;
            composer.p(false);
            // dirty << 3 & 0x70 moves groupCount's bits from 0xe to 0x70, ScopeOption's count
            // slot. The title, selected, modifier and click slots get 0, so ScopeOption checks
            // those itself.
            ScopeOption(thisGroupLabel, groupCount, groupSelected, groupWeight, onGroupClick, composer, dirty << 3 & 0x70);
            String allLabel = a.a_2.a0(R.string.node_scope_all, composer);
            Integer totalValue = totalCount;
            f1.q_2 allWeight = rowScope.a(emptyModifier, 1.0F, true);
            composer.S(1018516340);
            int allClickChanged = clickBits == 2048 ? 1 : 0;
            Object allSlot = composer.I();
            if (allClickChanged != 0 || allSlot == emptySlot) {
                allSlot = new SetValueAction(onClick, 2);
                composer.c0(allSlot);
            }
            va.a_2 onAllClick = (va.a_2) allSlot;
            composer.p(false);
            // dirty & 0x3f0 passes totalCount's bits at 0x70 and allScope's at 0x380 as they are,
            // since those line up with ScopeOption's count and selected slots.
            ScopeOption(allLabel, totalValue, allScope, allWeight, onAllClick, composer, dirty & 0x3f0);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // ConfirmLambda receives all five arguments plus changed.
            scope.d = new ConfirmLambda(groupCount, totalCount, allScope, onClick, modifier, changed);
        }
    }

    /**
     * Draws one option as a column: the title, then the count, or a dash when count is null. A
     * selected option gets a shadow through xb.d_2.y, the surface background, forest title,
     * emerald count and r2.l_2.j weight. It passes !selected in the same position where
     * ListItemRow passes enabled.
     */
    public static final void ScopeOption(String title, Integer count, boolean selected, f1.q_2 modifier, va.a_2 onClick, t0.o_2 composer,
            int changed) {
        composer.U(-1481851605);
        int dirty;
        // A slot is checked here only when changed has none of its bits; otherwise the caller's
        // bits are used as they stand. Example: CardsCountRow passes groupCount's bits at 0x30, so
        // count is not checked again here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // All five slots are filled here or by the caller. 9362 is 0x2492, so skipping needs every
        // low choice bit set and bit 0x1 clear.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 highlight = f1.n_2.f;
            if (selected) {
                g0.d_2 shadowShape = g0.e_2.a(8);
                long shadowColor = m1.t_2.b;
                highlight = xb.d_2.y(highlight, 4, shadowShape, m1.t_2.b(shadowColor, 0.12F), m1.t_2.b(shadowColor, 0.12F), 4);
            }
            f1.q_2 optionModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(modifier.k(highlight), g0.e_2.a(8)), selected ? app.theme.ColorPalette.surface : m1.t_2.f,
                    m1.p_2.a_3), null, onClick, !selected), 0.0F, 7, 1);
            f1.g_2 horizontalAlignment = f1.b_2.s;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(1), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(optionModifier, composer);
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
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.S(columnMaterialized, composer, d2.j.d);
            m2.h0_2 textStyle = app.theme.TypographyStyles.defaultTextStyle;
            long titleSize = pb.v_2.E(13.5);
            r2.l_2 titleWeight = selected ? r2.l_2.j : r2.l_2.i;
            p0.r3_2.b(title, null, selected ? app.theme.ColorPalette.forest : app.theme.ColorPalette.slate, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0xc00, 1572864, 65490);
            String countText;
            // The dash stands in for a null count. Example: a null groupCount in CardsCountRow
            // shows the dash in the group option.
            if (count == null || (countText = count.toString()) == null) {
                countText = "\u2014";
            }
            long countSize = pb.v_2.F(15);
            r2.l_2 countWeight = r2.l_2.k;
            p0.r3_2.b(countText, null, selected ? app.theme.ColorPalette.emerald : app.theme.ColorPalette.sage, countSize, null, countWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    199680, 1572864, 65490);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountBadgeRenderer(title, count, selected, modifier, onClick, changed);
        }
    }

    /**
     * Draws a bordered row that runs onClick as far as enabled allows. While loading it shows only
     * p0.g2_2.a in pine; otherwise it shows the icon, the title and a count badge.
     */
    public static final void ListItemRow(String title, app.ui.compose.AppIcon icon, int count, boolean loading, boolean enabled, f1.q_2 modifier, va.a_2 onClick,
            t0.o_2 composer, int changed) {
        composer.U(-385765881);
        // icon gets no check, so its slot holds only what changed brings, and the skip test
        // 0x92493 == 599186 needs changed to carry 0x10 there. Other slots: title 2/4, count
        // 128/256, loading 1024/2048, enabled 8192/16384, modifier 65536/131072, onClick
        // 524288/1048576.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            // Examples: count 0 passes 0.5 to n7.a_2.n and gets a snow badge with the count in
            // MUTED_COLOR; count 3 passes 1.0 and gets paleMint with pine text. A negative count
            // keeps 1.0 and snow but also uses MUTED_COLOR, since the text test is count <= 0 and
            // the background test count > 0.
            f1.q_2 faded = n7.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 52), count == 0 ? 0.5F : 1.0F);
            g0.d_2 roundedShape = g0.e_2.a;
            f1.q_2 clipped = r5.f_2.o(faded, roundedShape);
            long background = app.theme.ColorPalette.surface;
            k6.d0_2 rectangle = m1.p_2.a_3;
            f1.q_2 rowModifier = androidx.compose.foundation.a_2.e(6,
                    pb.v_2.v(androidx.compose.foundation.a_2.b(clipped, background, rectangle), (float) 1.5, app.theme.ColorPalette.jade, roundedShape), null, onClick, enabled);
            f1.h_2 verticalAlignment = f1.b_2.p;
            float spacing = 8;
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.h(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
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
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowMaterialized, composer, setModifier);
            f1.n_2 emptyModifier = f1.n_2.f;
            // While loading, icon, title and badge are not drawn at all; each branch has its own
            // composer.S key, closed by composer.p(false).
            if (loading) {
                composer.S(-58516304);
                p0.g2_2.a(androidx.compose.foundation.layout.d_2.i(emptyModifier, 20), app.theme.ColorPalette.pine, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.S(-58364187);
                long contentColor = app.theme.ColorPalette.pine;
                WordEdgeUtils.IconBadge(icon, null, 17, 2.0F, contentColor, composer, 28038, 2);
                m2.h0_2 textStyle = app.theme.TypographyStyles.defaultTextStyle;
                p0.r3_2.b(title, null, contentColor, pb.v_2.F(16), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        dirty & 0xe | 0x30d80, 1572864, 65490);
                // The badge box is set up with the same node sequence as the row, reusing its
                // constructor and setters, and is closed by its own composer.p(true) before the
                // branch's composer.p(false).
                f1.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                        22), roundedShape), count > 0 ? app.theme.ColorPalette.paleMint : app.theme.ColorPalette.snow, rectangle), spacing, 0.0F, 2);
                b2.j0_2 badgePolicy = z.m_2.e(f1.b_2.j, false);
                int badgeKeyHash = composer.P;
                t0.c1_2 badgeLocals = composer.m();
                f1.q_2 badgeMaterialized = f1.a_2.c(badgeModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(badgePolicy, composer, setPolicy);
                t0.d_2.S(badgeLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), badgeKeyHash)) {
                    k0.n_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                t0.d_2.S(badgeMaterialized, composer, setModifier);
                String countText = String.valueOf(count);
                long countSize = pb.v_2.F(13);
                r2.l_2 countWeight = r2.l_2.k;
                p0.r3_2.b(countText, null, count <= 0 ? MUTED_COLOR : contentColor, countSize, null, countWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 199680, 1572864, 65490);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent2(title, icon, count, loading, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Draws a card with a stacked status bar and, beneath it, a legend of colored dots, labels and
     * counts. Each color comes from ComposeUtils.statusColor for its CardStatus.
     */
    public static final void StatusSummary(PracticeCardCounts counts, f1.q_2 modifier, t0.o_2 composer, int changed) {
        k6.d0_2 rectangle = m1.p_2.a_3;
        f1.h_2 verticalTop = f1.b_2.o;
        composer.U(-461733644);
        // Only counts is checked; modifier's 0x10 bit must come from changed for the 0x13 == 18
        // skip test to pass.
        if (((changed | (composer.f(counts) ? 4 : 2)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            ha.n_2[] legendEntries = new ha.n_2[4];
            ha.h_2[] barSegments = new ha.h_2[4];
            CardStatus mastered = CardStatus.MASTERED;
            long masteredColor = app.practice.ComposeUtils.statusColor(mastered);
            m1.t_2 masteredBoxed = new m1.t_2(masteredColor);
            Integer masteredCount = counts.getMastered();
            // The bar runs mastered, reviewing, learning, new, while the legend lists new,
            // mastered, learning, reviewing; each entry pairs a boxed color with the matching
            // count from counts.
            barSegments[0] = new ha.h_2(masteredBoxed, masteredCount);
            CardStatus reviewing = CardStatus.REVIEWING;
            long reviewingColor = app.practice.ComposeUtils.statusColor(reviewing);
            m1.t_2 reviewingBoxed = new m1.t_2(reviewingColor);
            Integer reviewingCount = counts.getReviewing();
            barSegments[1] = new ha.h_2(reviewingBoxed, reviewingCount);
            CardStatus learning = CardStatus.LEARNING;
            long learningColor = app.practice.ComposeUtils.statusColor(learning);
            m1.t_2 learningBoxed = new m1.t_2(learningColor);
            Integer learningCount = counts.getLearning();
            barSegments[2] = new ha.h_2(learningBoxed, learningCount);
            CardStatus fresh = CardStatus.NEW;
            long newColor = app.practice.ComposeUtils.statusColor(fresh);
            m1.t_2 newBoxed = new m1.t_2(newColor);
            Integer newCount = counts.getNew();
            barSegments[3] = new ha.h_2(newBoxed, newCount);
            Iterable segments = ia.p_2.W(barSegments);
            long newLegendColor = app.practice.ComposeUtils.statusColor(fresh);
            m1.t_2 newLegendBoxed = new m1.t_2(newLegendColor);
            String newLabel = a.a_2.a0(R.string.status_new, composer);
            Integer newLegendCount = counts.getNew();
            legendEntries[0] = new ha.n_2(newLegendBoxed, newLabel, newLegendCount);
            long masteredLegendColor = app.practice.ComposeUtils.statusColor(mastered);
            m1.t_2 masteredLegendBoxed = new m1.t_2(masteredLegendColor);
            String masteredLabel = a.a_2.a0(R.string.status_mastered, composer);
            Integer masteredLegendCount = counts.getMastered();
            legendEntries[1] = new ha.n_2(masteredLegendBoxed, masteredLabel, masteredLegendCount);
            long learningLegendColor = app.practice.ComposeUtils.statusColor(learning);
            m1.t_2 learningLegendBoxed = new m1.t_2(learningLegendColor);
            String learningLabel = a.a_2.a0(R.string.status_learning, composer);
            Integer learningLegendCount = counts.getLearning();
            legendEntries[2] = new ha.n_2(learningLegendBoxed, learningLabel, learningLegendCount);
            long reviewingLegendColor = app.practice.ComposeUtils.statusColor(reviewing);
            m1.t_2 reviewingLegendBoxed = new m1.t_2(reviewingLegendColor);
            String reviewingLabel = a.a_2.a0(R.string.status_reviewing, composer);
            Integer reviewingLegendCount = counts.getReviewing();
            legendEntries[3] = new ha.n_2(reviewingLegendBoxed, reviewingLabel, reviewingLegendCount);
            List legend = ia.p_2.W(legendEntries);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 filled = modifier.k(fillMaxWidth);
            p0.a0_2 cardShape = app.theme.CardTheme.cardPreviewStyle;
            f1.q_2 styled = app.theme.CardTheme.weCardModifier(filled, app.theme.Dimensions.medium);
            float padding = 16;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(styled, padding);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(padding), f1.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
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
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            f1.q_2 barModifier = r5.f_2.o(androidx.compose.foundation.layout.d_2.c(fillMaxWidth, 10), g0.e_2.a);
            z.d1_2 barPolicy = z.c1_2.b(z.i_2.a, verticalTop, composer, 0);
            int barKeyHash = composer.P;
            t0.c1_2 barLocals = composer.m();
            f1.q_2 barMaterialized = f1.a_2.c(barModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(barPolicy, composer, setPolicy);
            t0.d_2.S(barLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), barKeyHash)) {
                k0.n_2.r(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            t0.d_2.S(barMaterialized, composer, setModifier);
            int total = counts.getTotal();
            z.f1_2 rowScope = z.f1_2.a;
            // total comes from counts.getTotal(), not from the four segments. When it is 0 the bar
            // is a single silverMint box. Otherwise each segment with a positive count gets
            // rowScope.a with that count as its number. Example: mastered 2, reviewing 0, learning
            // 1, new 1 draws three boxes given 2, 1 and 1, and reviewing is skipped.
            if (total == 0) {
                composer.S(1433847256);
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, app.theme.ColorPalette.silverMint, rectangle), composer,
                        6);
                composer.p(false);
            } else {
                composer.S(1433940504);
                for (ha.h_2 segment : (Iterable<ha.h_2>) segments) {
                    long segmentColor = ((m1.t_2) segment.f).a;
                    int segmentCount = ((Number) segment.g).intValue();
                    // A group opens for every segment, even one that draws nothing, and closes in
                    // the same iteration.
                    composer.S(877542307);
                    if (segmentCount > 0) {
                        z.m_2.a(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.d_2.b,
                                segmentCount, true), segmentColor, rectangle), composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.S(1711845246);
            // ia.o_2.f0(legend) returns an ArrayList whose elements are each read as a List of
            // entries; each list becomes one row with 24 passed to z.i_2.g.
            ArrayList legendRows = ia.o_2.f0(legend);
            int rowCount = legendRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = legendRows.get(rowIndex);
                rowIndex++;
                Iterable rowEntries = (List) row;
                z.d1_2 legendRowPolicy = z.c1_2.b(z.i_2.g(24), verticalTop, composer, 6);
                int legendRowKeyHash = composer.P;
                t0.c1_2 legendRowLocals = composer.m();
                f1.n_2 emptyModifier = f1.n_2.f;
                f1.q_2 legendRowMaterialized = f1.a_2.c(emptyModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 legendRowConstructor = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(legendRowConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(legendRowPolicy, composer, d2.j.f);
                t0.d_2.S(legendRowLocals, composer, d2.j.e);
                d2.h_2 legendRowSetKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), legendRowKeyHash)) {
                    k0.n_2.r(legendRowKeyHash, composer, legendRowKeyHash, legendRowSetKeyHash);
                }
                t0.d_2.S(legendRowMaterialized, composer, d2.j.d);
                composer.S(1000830968);
                // Each entry is a row: a box from d_2.i(emptyModifier, 9) in the entry color, the
                // label given rowScope.a(emptyModifier, 1.0F, true) in sage, and the count in ink.
                for (ha.n_2 entry : (Iterable<ha.n_2>) rowEntries) {
                    long entryColor = ((m1.t_2) entry.f).a;
                    String label = (String) entry.g;
                    int entryCount = ((Number) entry.h).intValue();
                    f1.q_2 entryModifier = rowScope.a(emptyModifier, 1.0F, true);
                    f1.h_2 centerVertically = f1.b_2.p;
                    z.d1_2 entryPolicy = z.c1_2.b(z.i_2.g(8), centerVertically, composer, 54);
                    int entryKeyHash = composer.P;
                    t0.c1_2 entryLocals = composer.m();
                    f1.q_2 entryMaterialized = f1.a_2.c(entryModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 entryConstructor = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(entryConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(entryPolicy, composer, d2.j.f);
                    t0.d_2.S(entryLocals, composer, d2.j.e);
                    d2.h_2 entrySetKeyHash = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), entryKeyHash)) {
                        k0.n_2.r(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                    }
                    t0.d_2.S(entryMaterialized, composer, d2.j.d);
                    z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(emptyModifier, 9), entryColor,
                            g0.e_2.a), composer, 0);
                    m2.h0_2 textStyle = app.theme.TypographyStyles.defaultTextStyle;
                    long labelSize = pb.v_2.F(15);
                    long labelColor = app.theme.ColorPalette.sage;
                    p0.r3_2.b(label, rowScope.a(emptyModifier, 1.0F, true), labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
                            3456, 1575936, 57328);
                    String countText = String.valueOf(entryCount);
                    long countSize = pb.v_2.F(16);
                    r2.l_2 countWeight = r2.l_2.k;
                    p0.r3_2.b(countText, null, app.theme.ColorPalette.ink, countSize, null, countWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064,
                            1572864, 65490);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k9.c_2(changed, 4, counts, modifier);
        }
    }

    /**
     * Draws one card row: a status-colored dot, the display term with a due badge when
     * card.isDue(), the IPA line when there is one, and an info button for the note. An expandable
     * note sits below, and a dropdown menu holds the edit and delete actions.
     */
    public static final void CardItem(Card card, va.a_2 onClick, va.a_2 onLongClick, boolean editEnabled, boolean deleteEnabled, va.a_2 onEdit,
            va.a_2 onDelete, f1.q_2 modifier, t0.o_2 composer, int changed) {
        k6.d0_2 rectangle = m1.p_2.a_3;
        t0.n0 policy = t0.n0.k;
        composer.U(-1158670038);
        // Slots: card 2/4, onClick 16/32, onLongClick 128/256, editEnabled 1024/2048,
        // deleteEnabled 8192/16384, onEdit 65536/131072 and onDelete 524288/1048576. modifier gets
        // no check, so 0x492493 == 4793490 needs changed to supply 0x400000.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128)
                | (composer.g(editEnabled) ? 2048 : 1024) | (composer.g(deleteEnabled) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288);
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.M();
        } else {
            String id = card.getId();
            composer.S(1852458593);
            // noteExpanded starts false and is recreated whenever the check on card.getId() fires,
            // so a row that switches to another card starts collapsed; menuExpanded is created
            // once and kept.
            boolean idChanged = composer.f(id);
            Object noteSlot = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (idChanged || noteSlot == emptySlot) {
                noteSlot = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(noteSlot);
            }
            t0.d2_2 noteExpanded = (t0.s0_2) noteSlot;
            Object menuSlot = k0.n_2.g(1852460504, composer, false);
            if (menuSlot == emptySlot) {
                menuSlot = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(menuSlot);
            }
            t0.s0_2 menuExpanded = (t0.s0_2) menuSlot;
            composer.p(false);
            // A note of length 0 is treated as null, so it never opens the note block and feeds
            // the info action as null.
            String note = card.getNote();
            if (note == null || note.length() <= 0) {
                note = null;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 filled = modifier.k(fillMaxWidth);
            p0.a0_2 cardShape = app.theme.CardTheme.cardPreviewStyle;
            f1.q_2 styled = app.theme.CardTheme.weCardModifier(filled, app.theme.Dimensions.medium);
            composer.S(1852468197);
            Object showMenuSlot = composer.I();
            if (showMenuSlot == emptySlot) {
                showMenuSlot = new app.ui.compose.StateSetterAction(menuExpanded, 17);
                composer.c0(showMenuSlot);
            }
            va.a_2 onShowMenu = (va.a_2) showMenuSlot;
            composer.p(false);
            // The column gets onShowMenu and onClick through androidx.compose.foundation.a_2.g;
            // onShowMenu is a StateSetterAction over menuExpanded, created once.
            f1.q_2 clickable = androidx.compose.foundation.a_2.g(styled, onShowMenu, onClick);
            z.c_2 topArrangement = z.i_2.c;
            f1.g_2 startAlignment = f1.b_2.r;
            z.t_2 columnPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(clickable, composer);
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
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 56, 0.0F,
                    2), 16, 0.0F, 2);
            f1.h_2 centerVertically = f1.b_2.p;
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(14), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, setPolicy);
            t0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.S(rowMaterialized, composer, setModifier);
            float spacing = 8;
            f1.n_2 emptyModifier = f1.n_2.f;
            f1.q_2 dotModifier = androidx.compose.foundation.layout.d_2.i(emptyModifier, spacing);
            long statusColor = app.practice.ComposeUtils.statusColor(card.getStatus());
            g0.d_2 roundedShape = g0.e_2.a;
            z.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, statusColor, roundedShape), composer, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets a LayoutWeightElement of weight 1 with fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float smallSpacing = 2;
            z.t_2 textColumnPolicy = z.r_2.a(z.i_2.g(smallSpacing), startAlignment, composer, 6);
            int textColumnKeyHash = composer.P;
            t0.c1_2 textColumnLocals = composer.m();
            f1.q_2 textColumnMaterialized = f1.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(textColumnPolicy, composer, setPolicy);
            t0.d_2.S(textColumnLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), textColumnKeyHash)) {
                k0.n_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            t0.d_2.S(textColumnMaterialized, composer, setModifier);
            z.d1_2 termRowPolicy = z.c1_2.b(z.i_2.g(spacing), centerVertically, composer, 54);
            int termRowKeyHash = composer.P;
            t0.c1_2 termRowLocals = composer.m();
            f1.q_2 termRowMaterialized = f1.a_2.c(emptyModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(termRowPolicy, composer, setPolicy);
            t0.d_2.S(termRowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), termRowKeyHash)) {
                k0.n_2.r(termRowKeyHash, composer, termRowKeyHash, setKeyHash);
            }
            t0.d_2.S(termRowMaterialized, composer, setModifier);
            String displayTerm = card.getDisplayTerm();
            m2.h0_2 textStyle = app.theme.TypographyStyles.defaultTextStyle;
            long termSize = pb.v_2.F(16);
            r2.l_2 termWeight = r2.l_2.j;
            p0.r3_2.b(displayTerm, null, app.theme.ColorPalette.ink, termSize, null, termWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064,
                    1572864, 65490);
            composer.S(767010502);
            // The due badge shows node_due_badge in pine on paleMint, using the same termWeight as
            // the term.
            if (card.isDue()) {
                f1.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(r5.f_2.o(emptyModifier,
                        roundedShape), app.theme.ColorPalette.paleMint, rectangle), 7, smallSpacing);
                b2.j0_2 badgePolicy = z.m_2.e(f1.b_2.f, false);
                int badgeKeyHash = composer.P;
                t0.c1_2 badgeLocals = composer.m();
                f1.q_2 badgeMaterialized = f1.a_2.c(badgeModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(badgePolicy, composer, setPolicy);
                t0.d_2.S(badgeLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), badgeKeyHash)) {
                    k0.n_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                t0.d_2.S(badgeMaterialized, composer, setModifier);
                String dueLabel = a.a_2.a0(R.string.node_due_badge, composer);
                long badgeTextSize = pb.v_2.F(11);
                p0.r3_2.b(dueLabel, null, app.theme.ColorPalette.pine, badgeTextSize, null, termWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864,
                        65490);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // An IPA of length 0 is treated as null, so no IPA line is drawn.
            String displayIpa = card.getDisplayIpa();
            if (displayIpa == null || displayIpa.length() <= 0) {
                displayIpa = null;
            }
            composer.S(-931399545);
            if (displayIpa != null) {
                long ipaSize = pb.v_2.F(12);
                p0.r3_2.b(displayIpa, null, app.theme.ColorPalette.ash, ipaSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456,
                        1572864, 65522);
            }
            composer.p(false);
            composer.p(true);
            // The info box turns paleMint and its icon emerald while noteExpanded is true;
            // otherwise it uses m1.t_2.f and ash.
            f1.q_2 infoModifier = androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.i(emptyModifier, 30),
                    roundedShape), ((Boolean) noteExpanded.getValue()).booleanValue() ? app.theme.ColorPalette.paleMint : m1.t_2.f, rectangle);
            composer.S(1693402064);
            // (dirty & 0x380) == 256 is onLongClick's true check. PracticeActions variant 5 over
            // note, onLongClick and noteExpanded is rebuilt on that check or on a note or holder
            // check.
            boolean infoChanged = composer.f(note) | composer.f(noteExpanded) | (dirty & 0x380) == 256;
            Object infoSlot = composer.I();
            if (infoChanged || infoSlot == emptySlot) {
                infoSlot = new app.onboarding.PracticeActions(note, onLongClick, noteExpanded, 5);
                composer.c0(infoSlot);
            }
            va.a_2 onInfoClick = (va.a_2) infoSlot;
            composer.p(false);
            f1.q_2 infoClickable = androidx.compose.foundation.a_2.e(7, infoModifier, null, onInfoClick, false);
            b2.j0_2 infoPolicy = z.m_2.e(f1.b_2.j, false);
            int infoKeyHash = composer.P;
            t0.c1_2 infoLocals = composer.m();
            f1.q_2 infoMaterialized = f1.a_2.c(infoClickable, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(infoPolicy, composer, setPolicy);
            t0.d_2.S(infoLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), infoKeyHash)) {
                k0.n_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            t0.d_2.S(infoMaterialized, composer, setModifier);
            WordEdgeUtils.IconBadge(app.ui.compose.AppIcon.INFO, null, 18, 2.0F, ((Boolean) noteExpanded.getValue()).booleanValue() ? app.theme.ColorPalette.emerald : app.theme.ColorPalette.ash, composer,
                    3462, 2);
            composer.p(true);
            composer.p(true);
            // The note block gets true only when noteExpanded is true and note is non-null;
            // ContentStateItem variant 1 carries the note text.
            androidx.compose.animation.a_2.b((Boolean) noteExpanded.getValue() && note != null, null, null, null, null,
                    b1.c_2.b(-116164616, new ContentStateItem(1, note), composer), composer, 1572870);
            composer.p(true);
            boolean menuShown = (Boolean) menuExpanded.getValue();
            composer.S(1852546438);
            Object dismissMenuSlot = composer.I();
            if (dismissMenuSlot == emptySlot) {
                dismissMenuSlot = new app.ui.compose.StateSetterAction(menuExpanded, 23);
                composer.c0(dismissMenuSlot);
            }
            va.a_2 onDismissMenu = (va.a_2) dismissMenuSlot;
            composer.p(false);
            // The menu is shown while menuExpanded reads true and is dismissed through a
            // StateSetterAction over the same holder. DropdownMenuContent gets both enable flags,
            // both actions and the holder.
            p0.m_2.a(menuShown, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b1.c_2.b(-885322993, new DropdownMenuContent(editEnabled, onEdit, onDelete, menuExpanded, deleteEnabled), composer), composer, 48);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // CardDetailContent receives all eight arguments plus changed.
            scope.d = new CardDetailContent(card, onClick, onLongClick, editEnabled, deleteEnabled, onEdit, onDelete, modifier, changed);
        }
    }
}
