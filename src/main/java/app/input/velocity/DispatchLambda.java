/*
 * Packs many unrelated one-argument callbacks into one class: kind picks a branch of d, and first
 * and second hold the two values that branch captured, cast to whatever types it expects. The
 * branches fall into a few groups: effect setups that register a listener and return a Handle for
 * later teardown, and completion handlers that cancel, close or unregister work. Others are key
 * filters that answer with a boolean, layout and draw steps that add or place items on a
 * MutableScreenState, and builders that add actions to an ActionScope. Case 0 relies on
 * VelocitySampler.computeWidthConstraint to size grid items, and kinds 26 and above all map an
 * index through an ItemMapper.
 */
package app.input.velocity;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.p0_2;

import app.content.ContentSource;
import app.coroutine.PositionController;
import app.coroutine.PositionProvider;
import app.coroutine.PositionState;
import app.dispatch.Dispatcher;
import app.draw.Scale;
import app.edit.EditState;
import app.edit.ManualEntry;
import app.edit.WeakObserver;
import app.effects.Handle;
import app.effects.Registry;
import app.flow.AppUtils;
import app.focus.Gate;
import app.input.PendingEvent;
import app.layout.MutableScreenState;
import app.layout.PlacedItem;
import app.timezone.ItemMapper;
import app.measure.LayoutDensity;
import app.measure.LayoutMetrics;
import app.platform.Disposable;
import app.platform.ReadOnlyProvider;
import app.render.Renderer;
import app.runtime.StateValue;
import app.runtime.TextStyleFlags;
import app.semantics.ActionScope;
import app.semantics.SemanticsListener;
import app.session.ActionId;
import app.session.CallbackHolder;
import app.session.KeyUtils;
import app.session.SelectionMode;
import app.session.SelectionProvider;
import app.session.TextDrawContext;
import app.session.TextFieldHolder;
import app.shapes.ExploreViewModel;
import app.shapes.Selections;
import app.shapes.ShapeMerger;
import app.shapes.SizeRange;
import app.shapes.StateHolder;
import app.store.WeakList;
import app.support.SupportException;
import app.text.ActionHandler;
import app.text.Defaults;
import app.text.EditorState;
import app.text.InputAction;
import app.text.SelectionSpan;
import app.text.TextChange;
import app.text.TextEditor;
import app.text.TextTransform;
import app.text.UndoManager;
import app.ui2.ClipboardAdapter;
import app.ui2.ClipboardHandle;
import app.ui2.ComponentListener;
import app.ui2.ComposeCallback;
import app.ui2.FrameCallback;
import app.ui2.FrameCallbacks;
import app.ui2.FrameSource;
import app.ui2.KeyboardController;
import app.ui2.KeyboardTarget;
import app.ui2.PendingAction;
import app.ui2.StatePair;
import app.ui2.TextInputSession;
import app.ui2.TrackedResources;
import app.ui2.TrimListener;
import app.unit.PackedConstraints;
import app.unit.PackedValue;
import app.work.TerminalStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

/**
 * One-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class DispatchLambda extends wa.l_2 implements va.c_2 {
    /**
     * Chooses the branch of d; any value above 28, or below 0, falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; each branch casts it, so a value of the wrong
     * type only fails with ClassCastException when d runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch just like first.
     */
    public final Object second;

    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the other constructor; only the argument order differs.
     */
    public DispatchLambda(Object outer, Object first, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by kind on obj, casting obj, first and second to that branch's types;
     * most branches return ha.q_2.a, while the key filters return a Boolean and the builders
     * return a new object.
     */
    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            // Turns a page index into one ha.h_2 per item, each holding the item's global index
            // and a width constraint; e.g. a page starting at 5 with weights 1 and 2 yields (5,
            // constraint for column 0 span 1) and (6, constraint for column 1 span 2).
            case 0: {
                int intValue = ((Number) obj).intValue();
                Page page = ((PracticeViewModel) this.first).pageAt(intValue);
                int itemIndex = page.start;
                List list = page.items;
                ArrayList arrayList = new ArrayList(list.size());
                VelocitySampler stackViewModel = (VelocitySampler) this.second;
                int size = list.size();
                // Running column offset: each item's span starts where the previous one ended, so
                // the spans tile the row from column 0.
                int offset = 0;
                for (int j = 0; j < size; j++) {
                    int width = (int) ((ContentFactory) list.get(j)).weight;
                    Integer boxedIndex = Integer.valueOf(itemIndex);
                    long constraint = stackViewModel.computeWidthConstraint(offset, width);
                    arrayList.add(new ha.h_2(boxedIndex, new PackedConstraints(constraint)));
                    itemIndex++;
                    offset += width;
                }
                return arrayList;
            }
            case 1: {
                DisposableEffectScope $this$detachable = (DisposableEffectScope) obj;
                PositionController controller = (PositionController) this.first;
                // The provider is installed before refresh is called, and a new PositionState is
                // returned on every invocation.
                controller.setPositionProvider((PositionProvider) this.second);
                controller.refresh();
                return new PositionState();
            }
            // The callback is added to the registry straight away. The returned Handle carries
            // the registry and that callback.
            case 2: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                Registry registry = (Registry) this.first;
                Collection entries = registry.entries;
                Object callback = this.second;
                entries.add(callback);
                return new Handle(registry, 0, callback);
            }
            case 3: {
                DisposableEffectScope $this$onDispose = (DisposableEffectScope) obj;
                Context context = (Context) this.first;
                ComponentListener callback = (ComponentListener) this.second;
                // Registers on the application context rather than the given one, and the Handle
                // keeps the original context and callback, so teardown must reach the same
                // application-level registration.
                context.getApplicationContext().registerComponentCallbacks(callback);
                return new Handle(context, 1, callback);
            }
            case 4: {
                DisposableEffectScope $this$onDispose = (DisposableEffectScope) obj;
                Context context = (Context) this.first;
                TrimListener callback = (TrimListener) this.second;
                // Same registration as the case above but with a TrimListener; the Handle kind
                // value separates the two on disposal.
                context.getApplicationContext().registerComponentCallbacks(callback);
                return new Handle(context, 2, callback);
            }
            case 5:
                // Builds the tracking object around the provider, with a Dispatcher that keeps a
                // reference to the text input session.
                return new TrackedResources((ReadOnlyProvider) this.first, new Dispatcher(15, (TextInputSession) this.second));
            case 6: {
                Throwable throwable = (Throwable) obj;
                TrackedResources trackedResources = (TrackedResources) this.first;
                // Marks the resources disposed and drains the observers under the same lock, so no
                // entry can be added between the flag and the clear.
                synchronized (trackedResources.lock) {
                    trackedResources.disposed = true;
                    WeakList weakList = trackedResources.entries;
                    // Count is read once before the loop; the do-while runs only when at least one
                    // slot exists.
                    int count = weakList.count;
                    if (count > 0) {
                        Object[] elements = weakList.elements;
                        int i = 0;
                        do {
                            WeakReference weakReference = (WeakReference) elements[i];
                            WeakObserver weakObserver = (WeakObserver) weakReference.get();
                            // Referents that have already been collected give null and are
                            // skipped; a live observer with a pending disposable has it cancelled
                            // and the field reset to null, so a second pass does nothing.
                            if (weakObserver != null) {
                                Disposable disposable = weakObserver.pending;
                                if (disposable != null) {
                                    weakObserver.cancel(disposable);
                                    weakObserver.pending = null;
                                }
                            }
                            i++;
                        } while (i < count);
                    }
                    trackedResources.entries.clear();
                }
                ((TextInputSession) this.second).textInputService.platform.close();
                return ha.q_2.a;
            }
            case 7: {
                Throwable it = (Throwable) obj;
                FrameCallbacks frameCallbacks = (FrameCallbacks) this.first;
                FrameCallback frameCallback = (FrameCallback) this.second;
                synchronized (frameCallbacks.lock) {
                    // Removal happens under the callbacks lock, matching any other access that
                    // uses the same lock.
                    frameCallbacks.callbacks.remove(frameCallback);
                }
                return ha.q_2.a;
            }
            case 8: {
                Throwable it = (Throwable) obj;
                Choreographer choreographer = (Choreographer) ((FrameSource) this.first).choreographer;
                Object callback = this.second;
                // Takes the frame callback off the Choreographer held by the FrameSource, so it no
                // longer runs on a coming frame.
                choreographer.removeFrameCallback((FrameCallback) callback);
                return ha.q_2.a;
            }
            case 9: {
                StatePair statePair = (StatePair) obj;
                PendingAction pendingAction = (PendingAction) this.first;
                // Once pendingAction is disposed, new content is ignored completely.
                if (!pendingAction.disposed) {
                    p0_2 lifecycleRegistry = statePair.owner.i();
                    pendingAction.content = (va.e_2) this.second;
                    // On the first call the object from owner.i() is stored as the observer and
                    // pendingAction is passed to its a method; later calls set the composition
                    // content directly only when that object's i() state compares at or above
                    // CREATED.
                    if (pendingAction.observer == null) {
                        pendingAction.observer = lifecycleRegistry;
                        lifecycleRegistry.a(pendingAction);
                    } else if (lifecycleRegistry.i().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        pendingAction.composition.setContent(new b1.b_2(-2000640158, new ComposeCallback(pendingAction, (va.e_2) this.second, 1), true));
                    }
                }
                return ha.q_2.a;
            }
            case 10: {
                MutableScreenState mutableScreenState = (MutableScreenState) obj;
                PlacedItem placedItem = (PlacedItem) this.first;
                float factor = ((Scale) this.second).factor;
                mutableScreenState.getClass();
                // Items are placed at offset (0, 0); attach must come before place so the item
                // belongs to the screen state when it is positioned.
                long pack = AppUtils.packInts(0, 0);
                MutableScreenState.attach(mutableScreenState, placedItem);
                placedItem.place(PackedValue.pack(pack, placedItem.density), factor, null);
                return ha.q_2.a;
            }
            case 11: {
                EditState editState = (EditState) obj;
                // Forwards the new state to the second callback only when wa.k_2.a reports it
                // differs from the captured one, so repeated identical states are dropped.
                if (!wa.k_2.a((EditState) this.first, editState)) {
                    ((va.c_2) this.second).d(editState);
                }
                return ha.q_2.a;
            }
            case 12: {
                KeyEvent keyEvent = ((v1.b_2) obj).a;
                // Consumes the event, cancelling through Defaults, only when the selection mode is
                // Selection and both the key code check and the v1.c_2.G check match; every other
                // event returns false so it keeps propagating.
                if (((SelectionProvider) this.first).getSelectionMode() != SelectionMode.Selection || keyEvent.getKeyCode() != 4 || v1.c_2.G(keyEvent) != 1) {
                    return false;
                }
                ((Defaults) this.second).cancel(null);
                return true;
            }
            case 13: {
                MutableScreenState screenState = (MutableScreenState) obj;
                ArrayList matches = KeyUtils.matchKeys((List) this.first, (va.a_2) ((CallbackHolder) this.second).callback);
                // A null result from matchKeys means nothing is added.
                if (matches != null) {
                    int size = matches.size();
                    for (int i = 0; i < size; i++) {
                        Object entry = matches.get(i);
                        PlacedItem item = (PlacedItem) ((ha.h_2) entry).f;
                        va.a_2 position = (va.a_2) ((ha.h_2) entry).g;
                        long packed = 0;
                        // Each position is a deferred supplier evaluated here; an entry without
                        // one is added at packed offset 0.
                        if (position != null) {
                            packed = ((PackedValue) position.a()).packed;
                        }
                        MutableScreenState.add(screenState, item, packed);
                    }
                }
                return ha.q_2.a;
            }
            case 14: {
                KeyEvent keyEvent = ((v1.b_2) obj).a;
                Gate gate = (Gate) this.first;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Events from no device are never handled.
                if (device == null) {
                    return false;
                }
                // Only events from a non-virtual device that supports the given source, with the
                // given G value and a source other than the excluded one, are considered; four key
                // codes each pass a different direction value to the gate, and the fifth hides the
                // keyboard.
                if (device.supportsSource(513) && !device.isVirtual() && v1.c_2.G(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    if (KeyUtils.isKey(19, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) gate).e(5);
                    } else if (KeyUtils.isKey(20, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) gate).e(6);
                    } else if (KeyUtils.isKey(21, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) gate).e(3);
                    } else if (KeyUtils.isKey(22, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) gate).e(4);
                    } else if (KeyUtils.isKey(23, keyEvent)) {
                        KeyboardTarget keyboardTarget = ((SelectionProvider) this.second).keyboardTarget;
                        if (keyboardTarget != null) {
                            ((KeyboardController) keyboardTarget).hide();
                        }
                        // Reported as handled even when there is no keyboard target to hide.
                        handled = true;
                    }
                }
                return handled;
            }
            case 15: {
                DisposableEffectScope $this$onDispose = (DisposableEffectScope) obj;
                StateValue state = (StateValue) this.first;
                ContentSource source = (ContentSource) this.second;
                // Unlike the Handle branches above, nothing is registered here; the Handle only
                // pairs the state with its source.
                return new Handle(state, 3, source);
            }
            case 16: {
                TextDrawContext drawContext = (TextDrawContext) obj;
                SizeRange sizeRange = (SizeRange) this.first;
                TextStyleFlags textStyle = ((TextFieldHolder) this.second).textStyle;
                int min = sizeRange.min;
                int max = sizeRange.max;
                StateHolder stateHolder = (StateHolder) sizeRange.holder;
                ExploreViewModel current = stateHolder.current();
                // Builds one shape by chaining merges in the order start, end, top, bottom; end,
                // top and bottom are included only when style flag bits 1, 2 and 4 are set, and
                // merge is called even when its argument is null.
                ShapeMerger shape = null;
                ShapeMerger startShape = current != null ? current.start : null;
                ShapeMerger endShape = null;
                if ((textStyle.flags() & 1) != 0) {
                    ExploreViewModel currentEnd = stateHolder.current();
                    endShape = currentEnd != null ? currentEnd.end : null;
                }
                // With no start shape the end shape is used alone; for example, with only bit 2
                // set and no start, horizontal is null and topShape passes through unmerged.
                ShapeMerger horizontal = endShape;
                if (startShape != null) {
                    horizontal = startShape.merge(endShape);
                }
                ShapeMerger topShape = null;
                if ((textStyle.flags() & 2) != 0) {
                    ExploreViewModel currentTop = stateHolder.current();
                    topShape = currentTop != null ? currentTop.top : null;
                }
                if (horizontal != null) {
                    topShape = horizontal.merge(topShape);
                }
                if ((textStyle.flags() & 4) != 0) {
                    ExploreViewModel currentBottom = stateHolder.current();
                    if (currentBottom != null) {
                        shape = currentBottom.bottom;
                    }
                }
                if (topShape != null) {
                    shape = topShape.merge(shape);
                }
                // Nothing is drawn when every part is absent or disabled.
                if (shape != null) {
                    drawContext.canvas.drawShape(shape, min, max);
                }
                return ha.q_2.a;
            }
            case 17: {
                MutableScreenState screenState = (MutableScreenState) obj;
                List activeSubs = (List) this.first;
                // Active entries are added first with their stored packed offset, then pushed
                // entries, whose offset comes from a supplier or is 0 when there is none; either
                // list may be null and is then skipped.
                if (activeSubs != null) {
                    int activeCount = activeSubs.size();
                    for (int i = 0; i < activeCount; i++) {
                        LayoutItemPair:
                        {
                            PlacedItem item = (PlacedItem) ((ha.h_2) activeSubs.get(i)).f;
                            long packed = ((PackedValue) ((ha.h_2) activeSubs.get(i)).g).packed;
                            MutableScreenState.add(screenState, item, packed);
                        }
                    }
                }
                List pushedSubs = (List) this.second;
                if (pushedSubs != null) {
                    int pushedCount = pushedSubs.size();
                    for (int i = 0; i < pushedCount; i++) {
                        PlacedItem item = (PlacedItem) ((ha.h_2) pushedSubs.get(i)).f;
                        long packed = 0;
                        if (((ha.h_2) pushedSubs.get(i)).g != null) {
                            packed = ((PackedValue) ((va.a_2) ((ha.h_2) pushedSubs.get(i)).g).a()).packed;
                        }
                        MutableScreenState.add(screenState, item, packed);
                    }
                }
                return ha.q_2.a;
            }
            case 18: {
                Throwable throwable = (Throwable) obj;
                // compareAndSet records the exception code only while the status still holds -256,
                // so the first recorded code wins.
                if (throwable instanceof SupportException) {
                    ((TerminalStatus) this.first).status.compareAndSet(-256, ((SupportException) throwable).code);
                }
                ((Future) this.second).cancel(false);
                return ha.q_2.a;
            }
            case 19: {
                EditorState textEditorState = (EditorState) obj;
                Renderer textController = (Renderer) this.first;
                TextChange change = (TextChange) this.second;
                int length = textEditorState.content.annotated.value.text.length();
                // The change is applied across the whole current text, from 0 to its length.
                TextEditor.applyRange(textController, change, textEditorState, 0, length);
                return ha.q_2.a;
            }
            case 20: {
                PendingEvent event = (PendingEvent) obj;
                if (((TextTransform) this.first).apply(event.target, (SelectionSpan) this.second)) {
                    event.consume();
                }
                return ha.q_2.a;
            }
            case 21: {
                TextChange change = (TextChange) obj;
                ((UndoManager) this.first).push(change);
                ((va.c_2) this.second).d(change);
                return ha.q_2.a;
            }
            case 22: {
                ActionScope actionScope = (ActionScope) obj;
                SemanticsListener listener = (SemanticsListener) this.first;
                UndoManager undoManager = (UndoManager) this.second;
                // Both actions are always added, each with its enabled flag read from the undo
                // manager at build time; handler kinds 0 and 1 tell the undo and redo handlers
                // apart.
                boolean canUndo = undoManager.canUndo();
                ActionId undoId = new ActionId(2);
                ActionHandler undoHandler = new ActionHandler(listener, undoManager, 0);
                ActionScope.addAction(actionScope, undoId, canUndo, undoHandler);
                ha.q_2 unit = ha.q_2.a;
                ha.q_2[] results = new ha.q_2[]{unit, unit};
                boolean canRedo = undoManager.canRedo();
                ActionId redoId = new ActionId(4);
                ActionHandler redoHandler = new ActionHandler(listener, undoManager, 1);
                ActionScope.addAction(actionScope, redoId, canRedo, redoHandler);
                ia.p_2.W(results);
                return unit;
            }
            case 23: {
                ActionScope actionScope = (ActionScope) obj;
                Defaults defaults = (Defaults) this.first;
                t0.s0_2 enabled = defaults.enabled;
                // A ManualEntry source disables the first two actions regardless of the selection.
                boolean manualEntry = defaults.source instanceof ManualEntry;
                boolean isCollapsed = Selections.isCollapsed(((Defaults) this.first).selection().range);
                SemanticsListener listener = (SemanticsListener) this.second;
                boolean canPaste = false;
                // The first action needs a non-collapsed selection, the enabled state and no
                // manual entry; the second needs only a non-collapsed selection and no manual
                // entry.
                ActionScope.addAction(actionScope, new ActionId(1), !isCollapsed && (Boolean) enabled.getValue() && !manualEntry, new InputAction(listener, defaults, 0));
                ActionScope.addAction(actionScope, new ActionId(2), !isCollapsed && !manualEntry, new InputAction(listener, defaults, 1));
                if ((Boolean) enabled.getValue()) {
                    ClipboardHandle clipboardHandle = defaults.clipboard;
                    ClipDescription primaryClipDescription = clipboardHandle != null ? ((ClipboardAdapter) clipboardHandle).clipboard.getPrimaryClipDescription() : null;
                    if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                        canPaste = true;
                    } else {
                        canPaste = false;
                    }
                }
                ActionScope.addAction(actionScope, new ActionId(3), canPaste, new InputAction(listener, defaults, 2));
                // The fourth action is enabled whenever the cursor offset differs from the text
                // length.
                boolean canSelectAll = Selections.cursorOffset(((Defaults) this.first).selection().range) != ((Defaults) this.first).selection().text.value.length();
                ActionId selectAllId = new ActionId(4);
                InputAction inputAction = new InputAction(listener, defaults, 3);
                ActionScope.addAction(actionScope, selectAllId, canSelectAll, inputAction);
                return ha.q_2.a;
            }
            case 24:
                // Draws the item at (0, 0), passing the line height from LayoutMetrics.
                MutableScreenState.draw((MutableScreenState) obj, (PlacedItem) this.first, 0, 0, ((LayoutMetrics) this.second).lineHeight, 4);
                return ha.q_2.a;
            case 25:
                // Same as the case above but passes the density from LayoutDensity.
                MutableScreenState.draw((MutableScreenState) obj, (PlacedItem) this.first, 0, 0, ((LayoutDensity) this.second).density, 4);
                return ha.q_2.a;
            case 26:
                // Kinds 26, 27, 28 and the default all look up the list element at obj's index and
                // pass it to the ItemMapper; an index out of range throws.
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 27:
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 28:
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            default:
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
        }
    }
}
