/*
 * Bundles eleven small coroutine bodies into one suspend lambda, and kind chooses which body runs.
 * create copies the captured input, arg1 and arg2 into a fresh instance of the same kind. invoke
 * builds that instance and runs invokeSuspend once, and invokeSuspend switches on kind to do the
 * work. No body returns COROUTINE_SUSPENDED: each one finishes in a single pass, whether it posts
 * a toast, updates a state flow through a compare-and-set loop, launches further jobs or uploads a
 * recording. Any throwable from a body escapes unchanged through sneakyThrow.
 */
package app.remote;

import android.content.Context;
import android.speech.tts.Voice;

import app.coroutine2.SuspendTask;
import app.onboarding3.PreferencesState;
import app.onboarding3.PreferencesViewModel;
import app.onboarding3.VoiceQuality;
import app.practice3.Tab;
import app.review.ContentState;
import app.review.LearnPlayerState;
import app.review.LearnViewModel;
import app.review.ReviewPlayerState;
import app.review.ReviewQuestion;
import app.review.ReviewViewModel;
import app.review.ReviewViewModel2;
import app.support.AppHelpers;
import app.theme.ColorPalette;
import app.ui.compose.ToastMessage;
import app.voice.RecordingResult;
import c.g_2;
import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.ReviewAnswer;
import com.dorverel.wordedge.data.model.ReviewItemType;
import d1.u_2;
import d1.x_2;
import fb.CoroutineScope;
import fb.CoroutineStart;
import gc.o0_2;
import ha.Unit;
import ib.MutableStateFlow;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import la.Continuation;
import m2.o_2;
import ma.CoroutineSingletons;
import na.SuspendLambda;
import app.practice.MediaType;
import app.practice.Request;
import t0.MutableState;
import u4.m_2;
import va.Function2;
import wa.Intrinsics;
import app.practice3.HomeScreens;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 9 each have their own
     * case, and every other value falls to the default branch. create rebuilds default-branch
     * instances with kind 10.
     */
    public final int kind;
    /**
     * Not final because kind 1 only gets its value in create, which stores the coroutine scope
     * here for invokeSuspend to read.
     */
    public Object input;
    public final Object arg1;
    public final Object arg2;

    /**
     * The arguments land in input, arg1 and arg2 in that order, and the caller passes kind
     * explicitly.
     */
    public ActionCoroutine(Object input, Object arg1, Object arg2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Always produces kind 1. input stays null here until create fills it with the scope the
     * coroutine runs in.
     */
    public ActionCoroutine(x1.y_2 animationValue, h0.l1_2 sessionScope, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.arg1 = animationValue;
        this.arg2 = sessionScope;
    }

    /**
     * Takes the String second, so the arguments map to arg1, input, arg2. create uses this
     * overload for kinds 4 and 7.
     */
    public ActionCoroutine(Object arg1, String input, Object arg2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg1 = arg1;
        this.input = input;
        this.arg2 = arg2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine((String) this.input, (RecordingResult) this.arg1, (WordScoreRepository) this.arg2, continuation, 0);
            case 1:
                ActionCoroutine actionCoroutine = new ActionCoroutine((x1.y_2) this.arg1, (h0.l1_2) this.arg2, continuation);
                // Kind 1 reads the scope back from input in invokeSuspend, so value must be stored
                // before the instance is returned.
                actionCoroutine.input = value;
                return actionCoroutine;
            case 2:
                return new ActionCoroutine((MutableState) this.input, (PreferencesViewModel) this.arg1, (MutableState) this.arg2, continuation, 2);
            case 3:
                return new ActionCoroutine((androidx.lifecycle.t_2) this.input, (Context) this.arg1, (MutableState) this.arg2, continuation, 3);
            case 4:
                return new ActionCoroutine((List) this.arg1, (String) this.input, (MutableState) this.arg2, continuation, 4);
            case 5:
                return new ActionCoroutine((MutableState) this.input, (LearnViewModel) this.arg1, (MutableState) this.arg2, continuation, 5);
            case 6:
                return new ActionCoroutine((MutableState) this.input, (ReviewViewModel2) this.arg1, (MutableState) this.arg2, continuation, 6);
            case 7:
                return new ActionCoroutine((ReviewViewModel) this.arg1, (String) this.input, (String) this.arg2, continuation, 7);
            case 8:
                return new ActionCoroutine((MutableState) this.input, (m_2) this.arg1, (u_2) this.arg2, continuation, 8);
            case 9:
                return new ActionCoroutine((x_2) this.input, (x_2) this.arg1, (MutableState) this.arg2, continuation, 9);
            default:
                return new ActionCoroutine((t4.h_2) this.input, (ReviewViewModel2) this.arg1, (MutableState) this.arg2, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                ActionCoroutine actionCoroutine = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                actionCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                ActionCoroutine actionCoroutine3 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                actionCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                ActionCoroutine actionCoroutine4 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                actionCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                ActionCoroutine actionCoroutine5 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                actionCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 6:
                ActionCoroutine actionCoroutine6 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                actionCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 7:
                ActionCoroutine actionCoroutine7 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                actionCoroutine7.invokeSuspend(unit7);
                return unit7;
            case 8:
                ActionCoroutine actionCoroutine8 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit8 = Unit.INSTANCE;
                actionCoroutine8.invokeSuspend(unit8);
                return unit8;
            case 9:
                ActionCoroutine actionCoroutine9 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit9 = Unit.INSTANCE;
                actionCoroutine9.invokeSuspend(unit9);
                return unit9;
            default:
                ActionCoroutine actionCoroutine10 = (ActionCoroutine) create(coroutineScope, continuation);
                Unit unit10 = Unit.INSTANCE;
                actionCoroutine10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    // Gives the o_2 builder the input string, the string PUT with an o0_2 made
                    // from the recording file and its media type, and the pair Content-Type and
                    // the recording's content type. It then builds the request.
                    o_2 builder = new o_2();
                    builder.q((String) this.input);
                    RecordingResult recordingResult = (RecordingResult) this.arg1;
                    File file = recordingResult.file;
                    Pattern pattern = MediaType.d;
                    String contentType = recordingResult.contentType;
                    MediaType mediaType = pb.t_2.t(contentType);
                    Intrinsics.f("<this>", file);
                    builder.o("PUT", new o0_2(mediaType, file, 1));
                    builder.m("Content-Type", contentType);
                    Request request = builder.g();
                    // execute runs the call synchronously and blocks this thread until a response
                    // arrives. If it throws, no response exists, so there is nothing to close.
                    okhttp3.Response response = ((WordScoreRepository) this.arg2).getUploadClient().newCall(request.request).execute();
                    try {
                        // Any status outside 200 to 299 becomes a MessageException carrying
                        // upload_failed.
                        if (!response.isSuccessful()) {
                            throw new MessageException("upload_failed", null);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // On failure the throwable is rethrown, and the finally block hands
                            // the response and the throwable to pb.w_2.r first.
                            pb.w_2.r(response, e);
                        }
                    }
                    // Reached only on success, because the catch block always rethrows. The
                    // response is closed here before the body returns Unit.
                    response.close();
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    x1.y_2 animationValue = (x1.y_2) this.arg1;
                    h0.l1_2 sessionScope = (h0.l1_2) this.arg2;
                    // Starts two jobs on the captured scope, both with
                    // CoroutineStart.UNDISPATCHED. The jobs differ only in the last h0.n0
                    // argument, 1 then 2, and the second call's return value becomes this body's
                    // result.
                    fb.z_2.s(coroutineScope, null, coroutineStart, new h0.n0(animationValue, sessionScope, null, 1), 1);
                    return fb.z_2.s(coroutineScope, null, coroutineStart, new h0.n0(animationValue, sessionScope, null, 2), 1);
                }
                case 2: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    // Acts only when the preferences state holds an error. It shows the message as
                    // a crimson toast, then replaces draftState with a copy built from its current
                    // value.
                    String errorMessage = ((PreferencesState) ((MutableState) this.input).getValue()).errorMessage;
                    if (errorMessage != null) {
                        PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.arg1;
                        ((MutableState) this.arg2).setValue(new ToastMessage(errorMessage, ColorPalette.crimson, null, null, 12));
                        MutableStateFlow mutableStateFlow = preferencesViewModel.draftState;
                        Object value;
                        // Retries compareAndSet until the copy is stored against the value it was
                        // built from, and rebuilds the copy from a fresh read on each retry. This
                        // way a change made between the read and the write is not overwritten.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, PreferencesState.copy((PreferencesState) value, null, null, null, false, null, false, 47)));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    Context context = (Context) this.arg1;
                    ((androidx.lifecycle.t_2) this.input).i().a(new g_2(context, 2, (MutableState) this.arg2));
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    String voiceName = (String) this.input;
                    Iterator iterator = ((List) this.arg1).iterator();
                    Object next;
                    // Finds the first voice with the selected name.
                    do {
                        // An empty list or a list with no match ends the search with next set to
                        // null.
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!Intrinsics.areEqual(((Voice) next).getName(), voiceName));
                    Voice voice = (Voice) next;
                    // Raises the flag only for a voice whose quality tier is STANDARD. A missing
                    // voice yields null, which never equals STANDARD. Nothing here resets the
                    // flag, so once it is TRUE it stays TRUE.
                    if ((voice != null ? app.practice.ComposeUtils.qualityTier(voice) : null) == VoiceQuality.STANDARD) {
                        ((MutableState) this.arg2).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    // Same pattern as kind 2, but for the learn player: a crimson toast for the
                    // error, then a compare-and-set loop that swaps stateSource for a copy of its
                    // current value.
                    String errorMessage = ((LearnPlayerState) ((MutableState) this.input).getValue()).errorMessage;
                    if (errorMessage != null) {
                        LearnViewModel learnViewModel = (LearnViewModel) this.arg1;
                        ((MutableState) this.arg2).setValue(new ToastMessage(errorMessage, ColorPalette.crimson, null, null, 12));
                        ib.u0_2 mutableStateFlow = learnViewModel.stateSource;
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, LearnPlayerState.copy$default((LearnPlayerState) value, null, 0, false, null, null, null, null, null, null, 255)));
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    // Same pattern again, this time for ReviewViewModel2's stateSource.
                    String errorMessage = ((ReviewPlayerState) ((MutableState) this.input).getValue()).errorMessage;
                    if (errorMessage != null) {
                        ReviewViewModel2 reviewViewModel2 = (ReviewViewModel2) this.arg1;
                        ((MutableState) this.arg2).setValue(new ToastMessage(errorMessage, ColorPalette.crimson, null, null, 12));
                        ib.u0_2 mutableStateFlow = reviewViewModel2.stateSource;
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, ReviewPlayerState.copy$default((ReviewPlayerState) value, null, 0, null, 0, false, null, 0, 0, 0, null, false, 1535)));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    ReviewViewModel reviewViewModel = (ReviewViewModel) this.arg1;
                    // Starts the lookup only while answerState is still null, so the body does
                    // nothing once an entry is present. The work runs as a SuspendTask launched
                    // with the two captured strings.
                    if (((DictionaryEntry) reviewViewModel.answerState.getValue()) == null) {
                        String first = (String) this.input;
                        String second = (String) this.arg2;
                        fb.z_2.s(androidx.lifecycle.p0_2.k(reviewViewModel), null, null, new SuspendTask(reviewViewModel, first, second, null, 17), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    Iterable entries = (Iterable) (Set) ((MutableState) this.input).getValue();
                    t4.e0_2 navigator = (m_2) this.arg1;
                    u_2 inProgress = (u_2) this.arg2;
                    // Passes to navigator.b().b only the entries found neither in the list at
                    // navigator.b().e.f nor in inProgress. For example, with entries {A, B}, A
                    // already in that list and nothing in progress, only B is passed.
                    for (t4.h_2 entry : (Iterable<t4.h_2>) entries) {
                        if (!((List) navigator.b().e.f.getValue()).contains(entry) && !inProgress.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    x_2 map = (x_2) this.input;
                    // Clears the input map and then records the currently selected tab as TRUE, so
                    // no earlier tab keeps its entry. The arg1 map is then cleared as well.
                    map.clear();
                    t0.d2_2 tabState = (MutableState) this.arg2;
                    map.put((Tab) tabState.getValue(), Boolean.TRUE);
                    ((x_2) this.arg1).clear();
                    return Unit.INSTANCE;
                }
                default: {
                    t4.h_2 entry = (t4.h_2) this.input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.rethrowFailure(result);
                    // Runs only while the counter in arg2 is above zero. At zero or below the body
                    // does nothing.
                    if (((Number) ((MutableState) this.arg2).getValue()).intValue() > 0) {
                        // Stores 0 under practiceClosed before practiceAccuracy is read from the
                        // same f() holder.
                        entry.f().d("practiceClosed", new Integer(0));
                        ReviewViewModel2 reviewViewModel2 = (ReviewViewModel2) this.arg1;
                        Double accuracy = (Double) entry.f().c("practiceAccuracy");
                        ib.u0_2 stateSource = reviewViewModel2.stateSource;
                        // If an accuracy is present and the current question is a pronunciation
                        // one, the body submits that accuracy as the answer and stops. A null
                        // accuracy, a missing question or a non-pronunciation question falls
                        // through to the state check below.
                        if (accuracy != null) {
                            ReviewPlayerState current = (ReviewPlayerState) stateSource.getValue();
                            List questions = current.questions;
                            ReviewQuestion question = (ReviewQuestion) ia.o_2.l0(current.index, questions);
                            if (question != null && question.isPronunciation()) {
                                reviewViewModel2.submitAnswer(new ReviewAnswer.Pronunciation(accuracy), null);
                                return Unit.INSTANCE;
                            }
                        }
                        // Re-reads the state instead of reusing current, because current is only
                        // read when an accuracy was present.
                        ReviewPlayerState latest = (ReviewPlayerState) stateSource.getValue();
                        List latestQuestions = latest.questions;
                        ReviewQuestion latestQuestion = (ReviewQuestion) ia.o_2.l0(latest.index, latestQuestions);
                        // Counts the current question as spoken only when it is a pronunciation
                        // item or has no item, and the phase is ContentState. For example, spoken
                        // 2 becomes 3 and then the question is removed.
                        if (latestQuestion != null && (latestQuestion.type == ReviewItemType.PRONUNCIATION || latestQuestion.item == null)
                                && Intrinsics.areEqual(latest.phase, ContentState.INSTANCE)) {
                            Object value;
                            ReviewPlayerState previous;
                            do {
                                value = stateSource.getValue();
                                previous = (ReviewPlayerState) value;
                            } while (!stateSource.compareAndSet(value, ReviewPlayerState.copy$default(previous, null, 0, null, 0, false, null, 0, 0, previous.spoken + 1, null, false, 1791)));
                            reviewViewModel2.removeCurrentQuestion();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable, checked ones included, so callers see its real type
            // rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
