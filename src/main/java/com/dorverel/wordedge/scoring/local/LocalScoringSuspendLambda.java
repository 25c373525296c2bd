/*
 * Holds thirteen small coroutine bodies in one class and picks among them by caseId. Two bodies
 * fetch a URL as text with an HTTP client. One runs a blocking call that is interrupted when its
 * job is cancelled, and one launches a worker and tries to publish its job into a shared slot. The
 * rest react to view model state by starting a timer, launching tasks, saving preferences,
 * decoding a picked image or rescheduling a reminder. invoke calls create to get a fresh instance
 * with the same receiver and argument, then runs invokeSuspend on it, and both methods cast
 * receiver and argument by case, so they must agree on the types each caseId carries.
 */
package com.dorverel.wordedge.scoring.local;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;
import com.dorverel.wordedge.data.model.GroupNode;

import coroutines.BlockingEventLoop;
import coroutines.BuildersKt;
import coroutines.CoroutineScope2;
import coroutines.Job;
import coroutines.Task;

import core.Collections2;
import kotlin.Result.Failure;

import app.dictionary.ui.DictionaryViewModel2;

import flow.MutableStateFlow;

import http.HttpResponse;
import app.practice.PracticeScreenKt;
import http.ResponseBody;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jobs.TaskHolder;

import material.TimePickerState;

import app.deck.ui.CardListViewModel;
import app.deck.ui.GroupViewModel;
import app.deck.ui.NodeDetailState;
import app.deck.ui.PracticeViewModel;
import app.deck.ui.CardListTask;

import app.onboarding2.PreferencesViewModel;

import app.onboarding3.DownsampleHeaderListener;
import app.onboarding3.ProfileEditViewModel;
import app.onboarding3.ReminderState;
import app.onboarding3.ReminderViewModel;
import app.onboarding3.ScoringSettingsTask;
import app.onboarding3.ScoringViewModel;

import request.RequestBuilder;

import runtime.ComposeCallback;
import runtime.MutableState;

import app.prefs.OnboardingState;
import app.prefs.ReminderPrefs;

import timer.ReviewTimer;

public final class LocalScoringSuspendLambda extends suspension.ContinuationImpl implements functions.Function2 {
    /**
     * Selects which body create, invoke and invokeSuspend run; 0 to 11 each have their own case,
     * and any other value falls to the reminder body.
     */
    public final int caseId;
    /**
     * Per-case input such as a URL, a node, a card or a picker state; its type depends on caseId
     * and is cast without any check.
     */
    public final Object argument;
    /**
     * The object each body acts on; it is not final because for cases 2 and 3 create fills it with
     * the coroutine scope after construction.
     */
    public Object receiver;

    /**
     * Used for cases whose receiver is known up front; cases 2 and 3 go through the three-argument
     * constructor instead.
     */
    public LocalScoringSuspendLambda(Object receiver, Object argument, continuation.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        // Builds a new instance for the same case, so each run gets its own object; obj, the
        // scope, is only kept by cases 2 and 3 and ignored by the rest.
        switch (this.caseId) {
            case 0:
                return new LocalScoringSuspendLambda((PhonemeModelManager) this.receiver, (String) this.argument, completion, 0);
            case 1:
                return new LocalScoringSuspendLambda((PhonologyTableInstaller) this.receiver, (String) this.argument, completion, 1);
            case 2:
                // The scope passed in becomes the receiver, which invokeSuspend later reads as a
                // CoroutineScope2, to get the job for case 2 or to launch into for case 3.
                LocalScoringSuspendLambda localScoringSuspendLambda = new LocalScoringSuspendLambda((blocking.BlockingCall) this.argument, completion, 2);
                localScoringSuspendLambda.receiver = obj;
                return localScoringSuspendLambda;
            case 3:
                LocalScoringSuspendLambda localScoringSuspendLambda2 = new LocalScoringSuspendLambda((TaskHolder) this.argument, completion, 3);
                localScoringSuspendLambda2.receiver = obj;
                return localScoringSuspendLambda2;
            case 4:
                return new LocalScoringSuspendLambda((GroupViewModel) this.receiver, (ReviewTimer) this.argument, completion, 4);
            case 5:
                return new LocalScoringSuspendLambda((CardListViewModel) this.receiver, (GroupNode) this.argument, completion, 5);
            case 6:
                return new LocalScoringSuspendLambda((PracticeViewModel) this.receiver, (Card) this.argument, completion, 6);
            case 7:
                return new LocalScoringSuspendLambda((DictionaryViewModel2) this.receiver, (String) this.argument, completion, 7);
            case 8:
                return new LocalScoringSuspendLambda((PreferencesViewModel) this.receiver, (ComposeCallback) this.argument, completion, 8);
            case 9:
                return new LocalScoringSuspendLambda((ProfileEditViewModel) this.receiver, (functions.Callback) this.argument, completion, 9);
            case 10:
                return new LocalScoringSuspendLambda((ProfileEditViewModel) this.receiver, (Uri) this.argument, completion, 10);
            case 11:
                return new LocalScoringSuspendLambda((ScoringViewModel) this.receiver, (MutableState) this.argument, completion, 11);
            // Catches caseId 12 and any unlisted value, all of which then cast to the reminder
            // view model and picker state.
            default:
                return new LocalScoringSuspendLambda((ReminderViewModel) this.receiver, (TimePickerState) this.argument, completion, 12);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every case creates a fresh instance and runs its body with Collections2.INSTANCE as the
        // resume value.
        switch (this.caseId) {
            case 0:
                // Cases 0 to 3 and 10 return what the body produced: the fetched text, the
                // blocking call's value, the claim flag or the bitmap.
                return ((LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion)).invokeSuspend(Collections2.INSTANCE);
            case 1:
                return ((LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion)).invokeSuspend(Collections2.INSTANCE);
            case 2:
                return ((LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion)).invokeSuspend(Collections2.INSTANCE);
            case 3:
                return ((LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion)).invokeSuspend(Collections2.INSTANCE);
            case 4:
                // The remaining cases drop the body's value and answer Collections2.INSTANCE,
                // which is also what those bodies return.
                LocalScoringSuspendLambda lambda = (LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion);
                Collections2 unit = Collections2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 5:
                LocalScoringSuspendLambda lambda2 = (LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion);
                Collections2 unit2 = Collections2.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 6:
                LocalScoringSuspendLambda lambda3 = (LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion);
                Collections2 unit3 = Collections2.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 7:
                LocalScoringSuspendLambda lambda4 = (LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion);
                Collections2 unit4 = Collections2.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 8:
                LocalScoringSuspendLambda lambda5 = (LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion);
                Collections2 unit5 = Collections2.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
            case 9:
                LocalScoringSuspendLambda lambda6 = (LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion);
                Collections2 unit6 = Collections2.INSTANCE;
                lambda6.invokeSuspend(unit6);
                return unit6;
            case 10:
                return ((LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion)).invokeSuspend(Collections2.INSTANCE);
            case 11:
                LocalScoringSuspendLambda lambda7 = (LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion);
                Collections2 unit7 = Collections2.INSTANCE;
                lambda7.invokeSuspend(unit7);
                return unit7;
            default:
                LocalScoringSuspendLambda lambda8 = (LocalScoringSuspendLambda) create((CoroutineScope2) scope, (continuation.Continuation) completion);
                Collections2 unit8 = Collections2.INSTANCE;
                lambda8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No case suspends, so one pass through the switch either yields the final value or
        // throws.
        try {
            boolean claimed = false;
            switch (this.caseId) {
                case 0:
                    intrinsics.CoroutineSuspended suspended = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    // Case 0 fetches the URL in argument with the manager's client, blocking the
                    // thread that runs this coroutine until the response arrives.
                    HttpResponse execute = ((PhonemeModelManager) this.receiver).client.newCall(new RequestBuilder().url((String) this.argument).build()).execute();
                    int code = execute.code;
                    String string;
                    try {
                        if (!execute.isSuccessful()) {
                            // The last flag marks the failure retryable for server errors and for
                            // 408 and 429: a 503 gives true, a 404 gives false.
                            throw new ModelFetchException(1, (String) this.argument, "HTTP " + code, code >= 500 || code == 408 || code == 429);
                        }
                        ResponseBody body = execute.body;
                        if (body == null) {
                            // A response with no body is treated as retryable, unlike a 4xx
                            // status.
                            throw new ModelFetchException(1, (String) this.argument, "empty body", true);
                        }
                        string = body.string();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            PracticeScreenKt.closeSafely(execute, th);
                        }
                    }
                    // Closed only after body.string() has consumed the whole body, so the returned
                    // string is complete.
                    execute.close();
                    return string;
                case 1:
                    intrinsics.CoroutineSuspended suspended2 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    // Case 1 does the same fetch as case 0 but reports failures as
                    // DownloadFailedException, which carries no retry flag.
                    HttpResponse execute2 = ((PhonologyTableInstaller) this.receiver).client.newCall(new RequestBuilder().url((String) this.argument).build()).execute();
                    String string2;
                    try {
                        if (!execute2.isSuccessful()) {
                            throw new DownloadFailedException((String) this.argument, "HTTP " + execute2.code);
                        }
                        ResponseBody body2 = execute2.body;
                        if (body2 == null) {
                            throw new DownloadFailedException((String) this.argument, "empty body");
                        }
                        string2 = body2.string();
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            PracticeScreenKt.closeSafely(execute2, th2);
                        }
                    }
                    execute2.close();
                    return string2;
                case 2:
                    intrinsics.CoroutineSuspended suspended3 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    // Case 2 runs the blocking call on the current thread and ties its
                    // interruption to the job found in the receiver scope's context.
                    kotlin.coroutines.CoroutineContext coroutineContext = ((CoroutineScope2) this.receiver).getCoroutineContext();
                    blocking.BlockingCall blockingCall = (blocking.BlockingCall) this.argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingEventLoop threadState = new BlockingEventLoop();
                        // Registers threadState to be told when that job completes, which is how
                        // parent cancellation can reach the thread while the call runs.
                        threadState.cancelHandle = BuildersKt.invokeOnCompletion(BuildersKt.getJob(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingEventLoop.STATE;
                        // Run the block only once the thread state is working (0) or already interrupting (2, 3).
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    // Any state other than 0, 2 or 3 goes to invalidState, and the
                                    // throw after it ends the case should that call return.
                                    BlockingEventLoop.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return blockingCall.call();
                            } finally {
                                // Runs whether the call returns or throws, so threadState's
                                // clearInterrupt step is never skipped before this thread moves
                                // on.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt raised during the call surfaces as a CancellationException
                        // with the interrupt as its cause, so callers see cancellation.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                case 3:
                    intrinsics.CoroutineSuspended suspended4 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.receiver;
                    TaskHolder taskHolder = (TaskHolder) this.argument;
                    // Case 3 takes any pending task out of the holder's slot, leaving it empty,
                    // and hands that task to the worker it launches.
                    Task task = (Task) taskHolder.slot.getAndSet(null);
                    AtomicReference atomicReference = taskHolder.slot;
                    Job launched = BuildersKt.launch$default(coroutineScope2, null, null, new app.coroutine.SuspendWorker(task, taskHolder, null, 14), 3);
                    while (true) {
                        // Tries to publish the launched job into the empty slot; if another thread
                        // filled it first the loop stops with claimed false, and if the slot reads
                        // empty again after a failed try it retries.
                        if (!atomicReference.compareAndSet(null, launched)) {
                            if (atomicReference.get() != null) {
                                break;
                            }
                        } else {
                            claimed = true;
                            break;
                        }
                    }
                    // True only when this call's job ended up in the slot.
                    return Boolean.valueOf(claimed);
                case 4:
                    intrinsics.CoroutineSuspended suspended5 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    // Case 4 starts the review timer only while the group view model holds no
                    // error value.
                    if (((DictionaryHeadwordSummary) ((GroupViewModel) this.receiver).error.getValue()) == null) {
                        ((ReviewTimer) this.argument).start();
                    }
                    return Collections2.INSTANCE;
                case 5:
                    intrinsics.CoroutineSuspended suspended6 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    CardListViewModel cardListViewModel = (CardListViewModel) this.receiver;
                    GroupNode groupNode = (GroupNode) this.argument;
                    // Case 5 treats a null node or null children as an empty list, so setItems
                    // never gets null.
                    List children = groupNode != null ? groupNode.getChildren() : null;
                    if (children == null) {
                        children = collections.EmptyList.INSTANCE;
                    }
                    cardListViewModel.setItems(children);
                    boolean hasChildren = !children.isEmpty();
                    // An unset _state throws the uninitialized-property error before the flow is
                    // read.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = cardListViewModel._state;
                    if (mutableStateFlow == null) {
                        jvm.Intrinsics.throwUninitializedPropertyAccessException("_state");
                        throw null;
                    }
                    // State is rewritten only when whether there are children differs from
                    // showsScope, so repeat calls with the same kind of node only reset the items.
                    if (hasChildren != ((NodeDetailState) mutableStateFlow.getValue()).showsScope) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = cardListViewModel._state;
                        if (mutableStateFlow2 == null) {
                            jvm.Intrinsics.throwUninitializedPropertyAccessException("_state");
                            throw null;
                        }
                        Object value2;
                        NodeDetailState nodeDetailState;
                        // If another writer changes the state between the read and compareAndSet,
                        // the copy is rebuilt from the new value and tried again, so that writer's
                        // fields are kept.
                        do {
                            value2 = mutableStateFlow2.getValue();
                            nodeDetailState = (NodeDetailState) value2;
                        } while (!mutableStateFlow2.compareAndSet(value2,
                                NodeDetailState.copy(nodeDetailState, null, null, null, null, false, false, hasChildren, null, null, null, 959)));
                        // The list task is launched only when the state actually changed, and only
                        // after the new state is in place.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(cardListViewModel), null, null, new CardListTask(cardListViewModel, null, 2), 3);
                    }
                    return Collections2.INSTANCE;
                case 6:
                    intrinsics.CoroutineSuspended suspended7 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    PracticeViewModel practiceViewModel = (PracticeViewModel) this.receiver;
                    // Case 6 hands the card's word id to a scoring coroutine in the practice view
                    // model's scope; a null id fails the check before anything is launched.
                    String wordId = ((Card) this.argument).getWordId();
                    practiceViewModel.getClass();
                    jvm.Intrinsics.checkNotNullParameter("wordId", wordId);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(practiceViewModel), null, null, new LocalScoringCoroutine(practiceViewModel, wordId, null), 3);
                    return Collections2.INSTANCE;
                case 7:
                    intrinsics.CoroutineSuspended suspended8 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    DictionaryViewModel2 dictionaryViewModel2 = (DictionaryViewModel2) this.receiver;
                    String str = (String) this.argument;
                    dictionaryViewModel2.getClass();
                    // Case 7 launches a task in the dictionary view model's scope with the string
                    // argument and returns without waiting for it.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(dictionaryViewModel2), null, null, new app.coroutine2.SuspendTask(dictionaryViewModel2, str, null, 10), 3);
                    return Collections2.INSTANCE;
                case 8:
                    intrinsics.CoroutineSuspended suspended9 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    // Case 8 saves en-US as the dialect only when the onboarding state has none,
                    // leaving a chosen dialect untouched.
                    if (((OnboardingState) ((ComposeCallback) this.argument).getValue()).dialect == null) {
                        ((PreferencesViewModel) this.receiver).localPreferences.saveValue("dialect", "en-US");
                    }
                    return Collections2.INSTANCE;
                case 9:
                    intrinsics.CoroutineSuspended suspended10 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.receiver;
                    // Case 9 clears the notifications flag before invoking the callback, so the
                    // callback runs once per change from true to false and not on later calls
                    // while the flag stays false.
                    if (((Boolean) profileEditViewModel.notificationsState.getValue()).booleanValue()) {
                        profileEditViewModel.notificationsState.setValue(Boolean.FALSE);
                        ((functions.Callback) this.argument).invoke();
                    }
                    return Collections2.INSTANCE;
                case 10:
                    intrinsics.CoroutineSuspended suspended11 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    // Case 10 decodes the image at uri through the context's content resolver,
                    // with DownsampleHeaderListener as the decoder's header listener.
                    Context context = ((ProfileEditViewModel) this.receiver).context;
                    Uri uri = (Uri) this.argument;
                    jvm.Intrinsics.checkNotNullParameter("context", context);
                    jvm.Intrinsics.checkNotNullParameter("uri", uri);
                    Object decodeResult;
                    try {
                        decodeResult = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri),
                                new DownsampleHeaderListener());
                    } catch (Throwable th3) {
                        // Any decode failure is wrapped and then mapped to null, so an unreadable
                        // image yields a null bitmap rather than an exception.
                        decodeResult = app.support.AppHelpers.wrapThrowable(th3);
                    }
                    if (decodeResult instanceof Failure) {
                        decodeResult = null;
                    }
                    Bitmap bitmap = (Bitmap) decodeResult;
                    if (bitmap != null) {
                        // Downscale so the longer side is at most 2048 px.
                        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                        if (max > 2048) {
                            // Example: a 4096 by 3072 image gives scale 0.5 and becomes 2048 by
                            // 1536; an image with both sides at most 2048 is returned as decoded.
                            float scale = 2048.0f / max;
                            int width = (int) (bitmap.getWidth() * scale);
                            // Each side is kept at least 1 px: a 10000 by 3 image scales by
                            // 0.2048, and its short side of 0.6144 truncates to 0 and is raised to
                            // 1.
                            int scaledWidth = width < 1 ? 1 : width;
                            int height = (int) (bitmap.getHeight() * scale);
                            bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, height < 1 ? 1 : height, true);
                            jvm.Intrinsics.checkNotNullExpressionValue("createScaledBitmap(...)", bitmap);
                        }
                    }
                    return bitmap;
                case 11:
                    intrinsics.CoroutineSuspended suspended12 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    // Case 11 launches the scoring settings task only while the state value is
                    // true.
                    if (((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                        ScoringViewModel scoringViewModel = (ScoringViewModel) this.receiver;
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(scoringViewModel), null, null, new ScoringSettingsTask(scoringViewModel, null, 1), 3);
                    }
                    return Collections2.INSTANCE;
                default:
                    intrinsics.CoroutineSuspended suspended13 = intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED;
                    app.support.AppHelpers.rethrowFailure(obj);
                    ReminderViewModel reminderViewModel = (ReminderViewModel) this.receiver;
                    TimePickerState timePickerState = (TimePickerState) this.argument;
                    int hour = timePickerState.getHour();
                    int minute = timePickerState.minuteState.getIntValue();
                    ReminderPrefs reminderPrefs = reminderViewModel.store;
                    ib.u0_2 mutableStateFlow3 = reminderViewModel.state;
                    // Writes happen only when the picked hour or minute differs from the state:
                    // with state 7:30, picking 7:45 saves both values, updates state and
                    // reschedules, while picking 7:30 again does nothing.
                    if (hour != ((ReminderState) mutableStateFlow3.getValue()).hour || minute != ((ReminderState) mutableStateFlow3.getValue()).minute) {
                        // Hour and minute are saved through two separate edits, one per key.
                        reminderPrefs.reminderPrefs.edit().putInt("hour", hour).apply();
                        reminderPrefs.reminderPrefs.edit().putInt("minute", minute).apply();
                        mutableStateFlow3.updateState(null, ReminderState.copy((ReminderState) mutableStateFlow3.getValue(), false, hour, minute, null, 9));
                        // Rescheduling happens only on a change, after the new time has been saved
                        // and put into state.
                        reminderViewModel.scheduler.schedule();
                    }
                    return Collections2.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Passes the caught throwable on unchanged, checked ones such as InterruptedException
            // included; the throw of the helper's return value is never reached because the helper
            // always throws.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Leaves receiver null; create sets it to the scope right after for cases 2 and 3.
     */
    public LocalScoringSuspendLambda(Object argument, continuation.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is without
        // wrapping.
        throw (T) thrown;
    }
}
