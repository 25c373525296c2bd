/*
 * Packs fifteen unrelated single-argument callbacks into one Function1. Each has its own arity-one
 * body, and the integer variant picks which one invoke runs: values 0 to 13 have dedicated
 * branches and any other value falls to the last branch. Each instance captures up to three values
 * once, in its constructor. invoke casts those values and its argument to the types that branch
 * expects, so a constructor call must pair the variant with values in matching slots, or invoke
 * fails with ClassCastException. The branches update view-model or Compose state, launch
 * coroutines, draw on a canvas, fill a lazy list, or write navigation state. Variant 0 returns the
 * insertNode result, variant 1 returns a dispose handle, and every other branch returns Unit.
 */
package com.dorverel.wordedge.data.model;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import animation.AnimatedValue;

import app.deck.ui.CardListViewModel;
import app.deck.ui.DeckViewModel;
import app.deck.ui.DecksState;
import app.deck.ui.GroupViewModel;
import app.deck.ui.MoveCardToGroup;
import app.deck.ui.NodeDetailState;
import app.deck.ui.NodeRowContent;
import app.deck.ui.OpenPractice;
import app.deck.ui.OpenStudy;
import app.deck.ui.RefreshDeckAction;
import app.deck.ui.SessionClosed;
import app.deck.ui.SessionEvent;
import app.helpers.AppHelpers;
import app.input.velocity.DispatchLambda;
import app.onboarding3.ReminderViewModel;
import app.practice3.HomeScreens;
import app.practice3.Tab;
import app.prefs.OnboardingState;
import app.prefs.OnboardingStore;
import app.review.ConfettiParticle;
import app.review.PriorityPrompt;
import app.review.ReviewViewModel;
import app.screens.VerifyViewModel;
import app.session.SuspendTask;
import app.timezone.ItemMapper;
import app.ui.ComposeHelpers;

import callbacks.ObserverLambda;

import canvas.DrawingContext;

import checks.NullChecks;

import collections.CollectionsKt;
import collections.EmptyList;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.scoring.local.LocalScoringCoroutine;

import composable.ComposableBlock;

import contexts.ContextHolder;

import control.Gate;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import draw.DrawingScope;

import drawing.DrawHelpers;

import effects.DisposeLambda;

import exceptions.NoWhenBranch;

import flow.StateFlowImpl;

import functions.Callback;
import functions.Function1;

import geometry.OffsetValue;
import geometry.SizeValue;

import java.util.ArrayList;
import java.util.List;

import lazylist.LazyListScope;

import mapping.CardMapper;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.DisposableEffectScope;
import runtime.FloatState;
import runtime.LocalProvider;
import runtime.MutableState;
import runtime.ValueState;

import scopes.LaunchScope;

import snapshots.ItemTypeFactory;
import snapshots.ObservableMap;

import support.SupportHelpers;

import text.StringsKt;

import transform.CanvasTransform;
import app.coroutine2.PermissionRequester;

/**
 * Single-argument lambda shared by several call sites; {@code variant} selects which body runs,
 * and the captured values are held in {@code first}, {@code second} and {@code third}.
 */
public final class MultiplexedLambda implements Function1 {

        /**
         * Branch selector read on every invoke; it is final, so an instance always runs the same
         * body.
         */
        public final int variant;

        /**
         * Captured value whose type depends on variant; in most branches it is a view model, but
         * in variants 5, 6 and 8 it is a callback, card or callback object.
         */
        public final Object second;

        /**
         * Captured value whose type depends on variant; branches cast it without checks, so it
         * must match what the chosen branch expects.
         */
        public final Object first;

        /**
         * Captured value whose type depends on variant; only variants 7 and the last branch test
         * it or its derived values for null before use.
         */
        public final Object third;

        /**
         * Stores the view model in second and the string in first, the reverse of the parameter
         * order, which matches the casts in branches such as 2 and 12.
         */
        public MultiplexedLambda(ViewModel viewModel, String text, Object extra, int variant) {
                this.variant = variant;
                this.second = viewModel;
                this.first = text;
                this.third = extra;
        }

        @Override
        public final Object invoke(Object arg) {
                // Shared empty default: variant 2 publishes it as the hit list for a blank query,
                // and variant 7 falls back to it when the parent's children cannot be found.
                Iterable items = EmptyList.INSTANCE;
                Unit unit = Unit.INSTANCE;
                Object third = this.third;
                Object first = this.first;
                Object second = this.second;
                switch (this.variant) {
                        case 0:
                                // Forwards the captured string, tree and node together with the
                                // argument node, and returns whatever insertNode returns rather
                                // than Unit.
                                return GroupsTree.insertNode((String) first, (GroupsTree) second, (GroupNode) third, (GroupNode) arg);
                        case 1:
                                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                                VerifyViewModel verifyViewModel = (VerifyViewModel) second;
                                MutableState resultState = (MutableState) third;
                                NullChecks.checkParameter("$this$DisposableEffect", (DisposableEffectScope) arg);
                                // Registers the observer first and then returns a dispose lambda
                                // holding the same owner and observer, so leaving the effect can
                                // detach exactly what was added here.
                                ObserverLambda observer = new ObserverLambda(verifyViewModel, 1, resultState);
                                lifecycleOwner.getLifecycle().addObserver(observer);
                                return new DisposeLambda(lifecycleOwner, 5, observer);
                        case 2:
                                GroupViewModel groupViewModel = (GroupViewModel) second;
                                String tag = (String) first;
                                Context context = (Context) third;
                                String text = (String) arg;
                                NullChecks.checkParameter("it", text);
                                // Wraps the context before the query work so the same holder can
                                // be handed to the search coroutine launched below.
                                ContextHolder contextHolder = new ContextHolder(context);
                                groupViewModel.getClass();
                                groupViewModel.query.setValue(text);
                                ValueState headwordState = groupViewModel.error;
                                // If an error value is showing, typing a new query clears it and
                                // resets the query text through setQueryText.
                                if (((DictionaryHeadwordSummary) headwordState.getValue()) != null) {
                                        headwordState.setValue(null);
                                        groupViewModel.setQueryText("");
                                }
                                // Cancels any search still in flight, so only the coroutine
                                // started for the newest text can deliver results.
                                Job loadJob = groupViewModel.loadJob;
                                if (loadJob != null) {
                                        loadJob.cancel(null);
                                }
                                groupViewModel.selected.setValue(null);
                                // Blank or whitespace-only text, for example "   ", trims to
                                // length 0, publishes an empty hit list and stops loading without
                                // launching a search. Text like "  cat " becomes "cat" and starts
                                // a search.
                                String trimmed = StringsKt.trim(text).toString();
                                if (trimmed.length() == 0) {
                                        groupViewModel.hits.setValue(items);
                                        groupViewModel.setLoading(false);
                                } else {
                                        groupViewModel.setLoading(true);
                                        // Keeps the new job so the next keystroke can cancel it at
                                        // the cancel step above.
                                        fb.r1_2 searchJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(groupViewModel), null, null, new SuspendTask(groupViewModel, trimmed, tag, contextHolder, null, 7), 3);
                                        groupViewModel.loadJob = searchJob;
                                }
                                return unit;
                        case 3:
                                LaunchScope coroutineScope = (LaunchScope) first;
                                DeckViewModel deckViewModel = (DeckViewModel) second;
                                Function1 callback = (Function1) third;
                                String newName = (String) arg;
                                NullChecks.checkParameter("it", newName);
                                // Launches a task on the captured scope with the view model, the
                                // received text and the captured callback; this branch does no
                                // work itself besides the null check.
                                CoroutineBuilders.launch(coroutineScope, null, null, new app.coroutine2.SuspendTask(deckViewModel, newName, null, callback, null, 7), 3);
                                return unit;
                        case 4:
                                LaunchScope coroutineScope2 = (LaunchScope) first;
                                DeckViewModel deckViewModel2 = (DeckViewModel) second;
                                GroupNode parentGroup = (GroupNode) third;
                                String groupName = (String) arg;
                                NullChecks.checkParameter("name", groupName);
                                // Launches a coroutine on the captured scope with the view model,
                                // the captured parent group and the entered name, after checking
                                // the name is non-null.
                                CoroutineBuilders.launch(coroutineScope2, null, null, new LocalScoringCoroutine(deckViewModel2, parentGroup, groupName, null, 17), 3);
                                return unit;
                        case 5:
                                Function1 onPractice = (Function1) first;
                                Function1 onStudy = (Function1) second;
                                MutableState closedState = (MutableState) third;
                                SessionEvent sessionEvent = (SessionEvent) arg;
                                NullChecks.checkParameter("event", sessionEvent);
                                // Routes each event kind to one outcome: practice and study
                                // sessions go to their callbacks, and SessionClosed sets the
                                // captured flag to true. Any other subtype throws NoWhenBranch.
                                if (sessionEvent instanceof OpenPractice) {
                                        onPractice.invoke(((OpenPractice) sessionEvent).session);
                                } else if (sessionEvent instanceof OpenStudy) {
                                        onStudy.invoke(((OpenStudy) sessionEvent).session);
                                } else {
                                        if (!sessionEvent.equals(SessionClosed.INSTANCE)) {
                                                throw new NoWhenBranch();
                                        }
                                        closedState.setValue(Boolean.TRUE);
                                }
                                return unit;
                        case 6:
                                CardListViewModel cardListViewModel = (CardListViewModel) first;
                                Card card = (Card) second;
                                DeckViewModel deckViewModel3 = (DeckViewModel) third;
                                GroupNode groupNode = (GroupNode) arg;
                                NullChecks.checkParameter("target", groupNode);
                                // Builds the refresh action up front so the move coroutine can run
                                // it after moving the card.
                                RefreshDeckAction fetchDecks = new RefreshDeckAction(deckViewModel3, null, 1);
                                // Membership is computed from the list as it is now, before the
                                // coroutine starts, so the move task gets a snapshot rather than
                                // reading the list later.
                                boolean containsGroup = cardListViewModel.containsGroup(cardListViewModel.getItems(), groupNode.getId());
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cardListViewModel), null, null, new MoveCardToGroup(cardListViewModel, card, groupNode, containsGroup, fetchDecks, null), 3);
                                return unit;
                        case 7:
                                GroupNode parentNode = (GroupNode) third;
                                CardListViewModel cardListViewModel2 = (CardListViewModel) first;
                                DeckViewModel deckViewModel4 = (DeckViewModel) second;
                                DeckGroup group = (DeckGroup) arg;
                                NullChecks.checkParameter("group", group);
                                Iterable children;
                                // Resolves the parent's children from the deck's current tree by
                                // id, not from the captured node, which may be stale. A null
                                // parent, a missing tree or an id not found all leave children
                                // null.
                                if (parentNode != null) {
                                        GroupsTree tree = ((DecksState) deckViewModel4.state.getValue()).tree;
                                        GroupNode currentNode;
                                        if (tree != null) {
                                                currentNode = SupportHelpers.findNode(tree, parentNode.getId());
                                        } else {
                                                currentNode = null;
                                        }
                                        if (currentNode != null) {
                                                children = currentNode.getChildren();
                                        } else {
                                                children = null;
                                        }
                                } else {
                                        children = null;
                                }
                                if (children != null) {
                                        items = children;
                                }
                                // Collects the child ids in tree order; with the empty fallback
                                // this list is empty and can never equal the one-element list
                                // below.
                                ArrayList childIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                                for (GroupNode childNode : (Iterable<GroupNode>) items) {
                                        childIds.add(childNode.getId());
                                }
                                // The new group is the parent's only child: refresh the detail state.
                                if (childIds.equals(CardMapper.listOf(group.getId()))) {
                                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = cardListViewModel2._state;
                                        // A null backing flow means the view model's state was
                                        // never initialized, and this raises the
                                        // uninitialized-property error instead of continuing.
                                        if (stateFlow == null) {
                                                NullChecks.throwUninitialized("_state");
                                                throw null;
                                        }
                                        Object expected;
                                        NodeDetailState current;
                                        // Read-copy-compareAndSet loop: if another writer changes
                                        // the state between the read and the set, compareAndSet
                                        // fails and the copy is rebuilt from the newer value, so
                                        // no concurrent update is lost.
                                        do {
                                                Object value;
                                                expected = value = stateFlow.getValue();
                                                current = (NodeDetailState) value;
                                        } while (!stateFlow.compareAndSet(expected,
                                                        NodeDetailState.copy(current, null, current.subtreeCards, null, current.counts.getTotal(), false, false, false, null, null,
                                                        null, 1013)));
                                }
                                // Formats the resource string with the new group's name. The
                                // message is built and passed to selectGroup whether or not the
                                // state was refreshed above.
                                String message = cardListViewModel2.getContext().getString(R.string.node_subgroup_added, group.getName());
                                NullChecks.checkExpression("getString(...)", message);
                                cardListViewModel2.selectGroup(message);
                                return unit;
                        case 8:
                                List nodes = (List) first;
                                va.c_2 itemCallback = (va.c_2) second;
                                va.a_2 extraCallback = (va.a_2) third;
                                LazyListScope lazyListScope = (LazyListScope) arg;
                                NullChecks.checkParameter("$this$LazyColumn", lazyListScope);
                                // The item count, the key and type helpers and the row content all
                                // capture the same nodes list. If the list changed size between
                                // these calls, the count and the helpers could disagree.
                                ItemMapper itemMapper = new ItemMapper(14);
                                int size = nodes.size();
                                DispatchLambda dispatchLambda = new DispatchLambda(itemMapper, 29, nodes);
                                ItemTypeFactory itemTypeFactory = new ItemTypeFactory(4, nodes);
                                NodeRowContent nodeRowContent = new NodeRowContent(nodes, itemCallback, extraCallback, 0);
                                // Registers one lazy item per node, with the row content wrapped
                                // in a composable block.
                                lazyListScope.items(size, dispatchLambda, itemTypeFactory, new ComposableBlock(-632812321, nodeRowContent, true));
                                return unit;
                        case 9:
                                ReminderViewModel reminderViewModel = (ReminderViewModel) first;
                                Context context2 = (Context) second;
                                d.i_2 permissionRequester = (d.i_2) third;
                                // Turning the switch off disables reminders at once. Turning it on
                                // enables them directly only when no runtime request is needed.
                                if (!((Boolean) arg).booleanValue()) {
                                        reminderViewModel.setEnabled(false);
                                } else if (Build.VERSION.SDK_INT < 33 || SupportHelpers.checkSelfPermission(context2, "android.permission.POST_NOTIFICATIONS") == 0) {
                                        reminderViewModel.setEnabled(true);
                                } else {
                                        // Permission still missing: asks for it and leaves
                                        // reminders unchanged here, so enabling depends on
                                        // whatever handles the request result.
                                        permissionRequester.Y("android.permission.POST_NOTIFICATIONS", null);
                                }
                                return unit;
                        case 10:
                                Iterable particles = (List) first;
                                MutableState canvasSize = (MutableState) second;
                                FloatState elapsed = (FloatState) third;
                                DrawingScope drawScope = (DrawingScope) arg;
                                NullChecks.checkParameter("$this$Canvas", drawScope);
                                // Records the canvas size on every draw pass so code outside the
                                // draw lambda can read the current bounds.
                                canvasSize.setValue(new SizeValue(drawScope.size()));
                                // A negative elapsed time draws nothing; from 0 onward every
                                // particle is drawn each frame.
                                if (!(elapsed.getFloat() < 0.0f)) {
                                        for (ConfettiParticle particle : (Iterable<ConfettiParticle>) particles) {
                                                float now = elapsed.getFloat();
                                                float duration = particle.getLife();
                                                // Opacity stays at 1 until half the duration remains, then falls to 0.
                                                float alpha = AppHelpers.coerceInFloat((duration - (now - particle.getBirthS())) / duration * 2.0f, 0.0f, 1.0f);
                                                // Shape dimensions below are multiples of this unit,
                                                // so particle size is scaled by screen density.
                                                float unitSize = drawScope.density() * particle.getSize();
                                                float rotation = particle.getRotation();
                                                long center = AppHelpers.packFloatPair(particle.getX(), particle.getY());
                                                DrawingContext drawingContext = drawScope.drawingContext();
                                                // The size is saved together with the canvas state,
                                                // and the finally block restores both even if
                                                // drawing throws. Each particle's rotation therefore
                                                // never carries into the next particle.
                                                long savedSize = drawingContext.size();
                                                drawingContext.canvas().save();
                                                try {
                                                        ((CanvasTransform) drawingContext.transform).rotate(center, rotation);
                                                        int ordinal = particle.getShape().ordinal();
                                                        if (ordinal == 0) {
                                                                // Rectangle of 9 by 13 units; subtracting half of
                                                                // each side, 4.5 and 6.5, centres it on the particle
                                                                // position.
                                                                DrawingScope.drawRect(drawScope, particle.getColor(), AppHelpers.packFloatPair(particle.getX() - (4.5f * unitSize), particle.getY() - (6.5f * unitSize)), CardMapper.packSize(9.0f * unitSize, 13.0f * unitSize), alpha, 112);
                                                        } else if (ordinal == 1) {
                                                                // Thin 3 by 17 unit strip, offset by 1.5 and 8.5 to
                                                                // centre it, with 1.5-unit corner radii.
                                                                DrawingScope.drawRoundRect(drawScope, particle.getColor(), AppHelpers.packFloatPair(particle.getX() - (1.5f * unitSize), particle.getY() - (8.5f * unitSize)), CardMapper.packSize(3.0f * unitSize, 17.0f * unitSize), ComposeHelpers.packFloats(1.5f * unitSize, 1.5f * unitSize), null, alpha, 208);
                                                        } else {
                                                                // Only three shape ordinals are handled; any further
                                                                // enum constant throws NoWhenBranch.
                                                                if (ordinal != 2) {
                                                                        throw new NoWhenBranch();
                                                                }
                                                                // Circle of radius 3.5 units centred directly on the
                                                                // particle position.
                                                                DrawingScope.drawCircle(drawScope, particle.getColor(), 3.5f * unitSize, AppHelpers.packFloatPair(particle.getX(), particle.getY()), alpha, null, 112);
                                                        }
                                                } finally {
                                                        DrawHelpers.restoreState(drawingContext, savedSize);
                                                }
                                        }
                                }
                                return unit;
                        case 11:
                                AnimatedValue animatedValue = (AnimatedValue) first;
                                FloatState resetState = (FloatState) second;
                                FloatState targetState = (FloatState) third;
                                OffsetValue offset = (OffsetValue) arg;
                                // Sets the first captured float to 0 and the second to the
                                // animation's current value, both read at the moment the callback
                                // fires.
                                resetState.setFloat(0.0f);
                                targetState.setFloat(((Number) animatedValue.currentValue()).floatValue());
                                return unit;
                        case 12:
                                ReviewViewModel reviewViewModel = (ReviewViewModel) second;
                                String cardId = (String) first;
                                PriorityPrompt priorityPrompt = (PriorityPrompt) third;
                                // The argument is the checkbox choice that becomes the stored skip
                                // flag; the prompt supplies the sense id and the previous value
                                // that is submitted as the result.
                                boolean skipPrompt = ((Boolean) arg).booleanValue();
                                String senseId = priorityPrompt.senseId;
                                String result = priorityPrompt.previous;
                                NullChecks.checkParameter("cardId", cardId);
                                NullChecks.checkParameter("senseId", senseId);
                                OnboardingStore preferencesStore = reviewViewModel.localPreferences;
                                // SharedPreferences apply updates the in-memory values immediately
                                // and writes to disk in the background, so the readState call
                                // below already sees the new flag.
                                preferencesStore.prefs.edit().putBoolean("skipSensePriorityPrompt", skipPrompt).apply();
                                StateFlowImpl storeState = preferencesStore.stateFlow;
                                OnboardingState snapshot = preferencesStore.readState();
                                // Re-reads the whole stored state and pushes it into the store's
                                // flow, so observers pick up the changed flag without re-reading
                                // preferences themselves.
                                storeState.updateState(null, snapshot);
                                // Clears any previous error before submitting, so a stale message
                                // is not shown while the new submission runs.
                                reviewViewModel.errorMessage.setValue(null);
                                reviewViewModel.submit(cardId, senseId, result);
                                return unit;
                        case 13:
                                ObservableMap visitedTabs = (ObservableMap) first;
                                Gate gate = (Gate) second;
                                MutableState selectedTab = (MutableState) third;
                                Tab tab = (Tab) arg;
                                NullChecks.checkParameter("tab", tab);
                                // Marks the tab as visited before selecting it. The map only ever
                                // gains true entries here, so repeat selections leave it
                                // unchanged.
                                visitedTabs.put(tab, Boolean.TRUE);
                                Gate.trigger(gate);
                                LocalProvider tabSelectionProvider = HomeScreens.tabSelectionProvider;
                                selectedTab.setValue(tab);
                                return unit;
                        default:
                                BaseBundle bundle = (Bundle) first;
                                BackStackEntry backStackEntry = (BackStackEntry) second;
                                NavigationController navigationController = (NavigationController) third;
                                String anchorSense = (String) arg;
                                // The anchor pair is written only when both the received sense and
                                // the bundle's "card" value are non-null; otherwise only the
                                // counter below is updated.
                                String anchorCard = bundle.getString("card");
                                if (anchorSense != null && anchorCard != null) {
                                        if (backStackEntry != null) {
                                                SavedStateHandle handle = backStackEntry.savedStateHandle();
                                                if (handle != null) {
                                                        handle.set("senseAnchorCard", anchorCard);
                                                }
                                        }
                                        if (backStackEntry != null) {
                                                SavedStateHandle handle2 = backStackEntry.savedStateHandle();
                                                if (handle2 != null) {
                                                        handle2.set("senseAnchorSense", anchorSense);
                                                }
                                        }
                                }
                                // Increments a "senseClosed" counter on the entry's saved state:
                                // an absent value counts as 0, so the first close stores 1 and a
                                // stored 2 becomes 3.
                                if (backStackEntry != null) {
                                        SavedStateHandle handle3 = backStackEntry.savedStateHandle();
                                        SavedStateHandle readHandle = backStackEntry.savedStateHandle();
                                        readHandle.getClass();
                                        Object closedCount = null;
                                        try {
                                                closedCount = readHandle.regular.get("senseClosed");
                                        } catch (ClassCastException ignored) {
                                                readHandle.remove("senseClosed");
                                        }
                                        Integer count = (Integer) closedCount;
                                        handle3.set("senseClosed", (count != null ? count.intValue() : 0) + 1);
                                }
                                // Pops the back stack in every case, even when no back-stack entry
                                // was available to update.
                                navigationController.popBackStack();
                                return unit;
                }
        }

        /**
         * Fixed variant 7 constructor. It places the parent node in third, the card list view
         * model in first and the deck view model in second, the slots that branch reads.
         */
        public MultiplexedLambda(GroupNode parentNode, CardListViewModel cardListViewModel, DeckViewModel deckViewModel) {
                this.variant = 7;
                this.third = parentNode;
                this.first = cardListViewModel;
                this.second = deckViewModel;
        }

        /**
         * General positional constructor; callers must pass values in the slot order the chosen
         * variant's branch casts them from.
         */
        public MultiplexedLambda(Object first, Object second, Object third, int variant) {
                this.variant = variant;
                this.first = first;
                this.second = second;
                this.third = third;
        }
}
