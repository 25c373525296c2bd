/*
 * Runs one of twelve UI or background actions picked by kind, using up to four captured objects
 * whose meaning depends on that kind. a() switches on kind, casts the captured objects and either
 * updates state holders, starts view-model work, plays audio, opens a link or screen, or moves a
 * WorkManager job into a foreground service. Every branch returns ha.q_2.a except kind 5, which
 * returns null. Nothing is shared between branches beyond the fields set once in a constructor.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.lifecycle.p0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.dorverel.wordedge.data.model.BillingSummary;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.CuratedList;
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;
import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import com.dorverel.wordedge.data.model.DictionaryPronunciation;
import com.dorverel.wordedge.data.model.DictionarySense;
import com.dorverel.wordedge.data.model.PracticeSubject;
import com.dorverel.wordedge.data.model.ReportTarget;
import com.dorverel.wordedge.data.model.ReviewItem;
import com.dorverel.wordedge.data.model.WordTierFeatures;

import app.voice.SpeechPlayer;

import app.billing.PaywallFeature;

import app.deck.ui.GroupViewModel;

import practice.PracticeViewModel;
import app.practice2.ScoringTask;

import app.prefs.OnboardingState;

import app.review.PriorityPrompt;
import app.review.ReviewQuestion;
import app.review.ReviewViewModel;

import app.onboarding3.LoadingStateAction;
import app.onboarding3.ReminderViewModel2;

import app.ui2.b1_2;

import ib.u0_2;

import j5.f0_2;

import java.util.UUID;

import app.helpers.AppHelpers;

import app.practice.AppScreensKt;

import t0.d2_2;
import t0.s0_2;
import t0.v0_2;
import t0.z0_2;
import app.helpers.i0_2;

public final class ActionCallback implements va.a_2 {
    // Selects which action a() runs
    public final int kind;
    /**
     * obj through obj4 are untyped, and each branch of a() casts them to its own types, so passing
     * objects in the wrong slots for a kind fails with a ClassCastException only when a() runs.
     */
    public final Object obj;
    public final Object obj2;
    public final Object obj3;
    public final Object obj4;

    /**
     * The general constructor takes the kind last and stores the four objects in the same order
     * they are passed.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.obj = obj;
        this.obj2 = obj2;
        this.obj3 = obj3;
        this.obj4 = obj4;
    }

    /**
     * Fixes kind to 11, which a() handles in its default branch; the review view model goes into
     * obj2 and the first string into obj3, so the slot order differs from the parameter order.
     */
    public ActionCallback(DictionarySense dictionarySense, String str, ReviewViewModel reviewViewModel, String str2) {
        this.kind = 11;
        this.obj = dictionarySense;
        this.obj3 = str;
        this.obj2 = reviewViewModel;
        this.obj4 = str2;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 to 10 falls to the default branch, not only 11.
        switch (this.kind) {
            case 0:
                CuratedViewModel curatedViewModel = (CuratedViewModel) this.obj;
                CuratedList curatedList = (CuratedList) this.obj2;
                String str0 = (String) this.obj3;
                String str1 = (String) this.obj4;
                // The state is replaced with a fresh CuratedState before loadNextPage starts.
                String listId = curatedList.getId();
                wa.k_2.f("listId", listId);
                u0_2 statusFlow = curatedViewModel.stateFlow;
                CuratedState curatedStatus = new CuratedState();
                statusFlow.getClass();
                statusFlow.l(null, curatedStatus);
                curatedViewModel.loadNextPage(listId, str0, str1);
                return ha.q_2.a;
            // The query text is passed through eb.i_2.N0 and toString before going with the
            // headword id to the obj callback, and only then does the obj4 callback run.
            case 1:
                ((va.e_2) this.obj).invoke(((DictionaryHeadwordSummary) this.obj2).getId(), eb.i_2.N0((String) ((GroupViewModel) this.obj3).queryText.getValue()).toString());
                ((va.a_2) this.obj4).a();
                return ha.q_2.a;
            case 2:
                Card card = (Card) this.obj;
                va.a_2 callback = (va.a_2) this.obj2;
                va.a_2 callback2 = (va.a_2) this.obj3;
                Context context = (Context) this.obj4;
                // A card with a headword id runs both callbacks (invokeBoth). Otherwise callback2
                // runs first, then the display term goes to launchDefineAction.
                if (card.getHeadwordId() != null) {
                    AppHelpers.invokeBoth(callback2, callback);
                } else {
                    callback2.a();
                    AppHelpers.launchDefineAction(context, card.getDisplayTerm());
                }
                return ha.q_2.a;
            // obj3 is used twice: it picks the URL from the POS group's audioUrl and is also the
            // third playUrl argument.
            case 3:
                ((SpeechPlayer) this.obj).playUrl(((DictionaryPOSGroup) this.obj2).audioUrl((String) this.obj3), (String) this.obj4, (String) this.obj3);
                return ha.q_2.a;
            case 4:
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.obj;
                va.a_2 callback3 = (va.a_2) this.obj2;
                va.c_2 function1 = (va.c_2) this.obj3;
                Context context2 = (Context) this.obj4;
                // A null subject does nothing; otherwise a dictionary-started subject only runs
                // callback3, a headword id goes to function1, and only when neither applies is the
                // term sent to launchDefineAction.
                PracticeSubject currentSubject = practiceViewModel.currentSubject();
                if (currentSubject != null) {
                    if (currentSubject.getStartedFromDictionary()) {
                        callback3.a();
                    } else if (currentSubject.getHeadwordId() != null) {
                        String headwordId = currentSubject.getHeadwordId();
                        wa.k_2.c(headwordId);
                        function1.d(headwordId);
                    } else {
                        AppHelpers.launchDefineAction(context2, currentSubject.getTerm());
                    }
                }
                return ha.q_2.a;
            case 5:
                s5.m_2 foregroundUpdater = (s5.m_2) this.obj;
                UUID uuid = (UUID) this.obj2;
                i5.l_2 foregroundInfo = (i5.l_2) this.obj3;
                Context context3 = (Context) this.obj4;
                String uuid2 = uuid.toString();
                // The work spec is looked up by the UUID's string form.
                r5.p_2 workSpec = foregroundUpdater.c.n(uuid2);
                // Throws when no spec exists or when a5.b_2.c reports true for its b field, so the
                // foreground move never starts in those cases.
                if (workSpec == null || a5.b_2.c(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                j5.e_2 processor = foregroundUpdater.b;
                // The lock on processor.k covers removing the worker wrapper from processor.g and
                // adding it to processor.f, so the wrapper is never held by both maps outside the
                // lock.
                synchronized (processor.k) {
                    i5.v_2.d().e(j5.e_2.l, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    f0_2 workerWrapper = (f0_2) processor.g.remove(uuid2);
                    if (workerWrapper != null) {
                        // processor.a is created and acquired only when it is still null, so
                        // repeated moves reuse the first object.
                        if (processor.a == null) {
                            (processor.a = s5.j.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(uuid2, workerWrapper);
                        Intent createStartForegroundIntent = q5.a_2.a(processor.b, AppScreensKt.toInsets(workerWrapper.a), foregroundInfo);
                        processor.b.startForegroundService(createStartForegroundIntent);
                    }
                }
                r5.j generationalId = AppScreensKt.toInsets(workSpec);
                String actionNotify = q5.a_2.o;
                // The ACTION_NOTIFY intent is sent even when no worker wrapper was found, carrying
                // the three foregroundInfo fields and the spec's id and generation as extras.
                Intent intent = new Intent(context3, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context3.startService(intent);
                return null;
            // Stores the bitmap, sets the float state to 1.0f and resets the obj4 state to
            // l1.c_2(0L), in that order.
            case 6:
                ((s0_2) this.obj2).setValue((Bitmap) this.obj);
                ((v0_2) this.obj3).h(1.0f);
                ((s0_2) this.obj4).setValue(new l1.c_2(0L));
                return ha.q_2.a;
            case 7:
                ReminderViewModel2 subscriptionViewModel = (ReminderViewModel2) this.obj;
                Context context5 = (Context) this.obj2;
                b1_2 uriHandler = (b1_2) this.obj3;
                BillingSummary billingSummary = (BillingSummary) ((d2_2) this.obj4).getValue();
                // A null summary, or one whose managed flag is false, opens the fixed address
                // through uriHandler instead of launching ScoringTask in the view model's scope.
                if (billingSummary != null && billingSummary.isStripeManaged()) {
                    wa.k_2.f("context", context5);
                    fb.z_2.s(p0_2.k(subscriptionViewModel), null, null, new ScoringTask(context5, subscriptionViewModel, null, 2), 3);
                } else {
                    uriHandler.a("https://play.google.com/store/account/subscriptions?sku=wordedge_pro&package=com.dorverel.wordedge.android");
                }
                return ha.q_2.a;
            case 8:
                ReminderViewModel2 subscriptionViewModel2 = (ReminderViewModel2) this.obj;
                Context context6 = (Context) this.obj2;
                String str2 = (String) this.obj3;
                s0_2 mutableState = (s0_2) this.obj4;
                // The LoadingStateAction wraps str2 and the state holder and is handed to
                // SuspendTask, which runs in the subscription view model's scope.
                LoadingStateAction loadingStateAction = new LoadingStateAction(str2, mutableState, 0);
                wa.k_2.f("context", context6);
                fb.z_2.s(p0_2.k(subscriptionViewModel2), null, null, new app.coroutine2.SuspendTask(context6, subscriptionViewModel2, loadingStateAction, null, 14), 3);
                return ha.q_2.a;
            case 9:
                k1.g_2 gate = (k1.g_2) this.obj;
                ReviewQuestion reviewEntry = (ReviewQuestion) this.obj2;
                String str3 = (String) this.obj3;
                s0_2 mutableState2 = (s0_2) this.obj4;
                // The gate call happens before the report target is built.
                k1.g_2.a(gate);
                String displayTerm = reviewEntry.card.getDisplayTerm();
                ReviewItem reviewItem = reviewEntry.item;
                // The sense id comes from the review item when it has one, else from the card; for
                // example an item with sense "s2" wins over a card with "s1", while a null item or
                // null item sense falls back to "s1".
                String senseId = reviewItem != null ? reviewItem.getSenseId() : null;
                if (senseId == null) {
                    senseId = reviewEntry.card.getSenseId();
                }
                mutableState2.setValue(new ReportTarget(displayTerm, str3, senseId));
                return ha.q_2.a;
            case 10:
                SpeechPlayer audioPlayer = (SpeechPlayer) this.obj;
                DictionaryPronunciation dictionaryPronunciation = (DictionaryPronunciation) this.obj2;
                String str4 = (String) this.obj3;
                String str5 = (String) this.obj4;
                String audioUrl = dictionaryPronunciation.getAudioUrl();
                String dialect = dictionaryPronunciation.getDialect();
                // An empty dialect is replaced by str5, so dialect "" with str5 "en-US" plays with
                // "en-US"; a non-empty dialect is used as given.
                audioPlayer.playUrl(audioUrl, str4, dialect.length() == 0 ? str5 : dialect);
                return ha.q_2.a;
            // str6 is compared against the sense id, and str7 is checked under the label cardId.
            default:
                DictionarySense dictionarySense = (DictionarySense) this.obj;
                String str6 = (String) this.obj3;
                ReviewViewModel reviewViewModel3 = (ReviewViewModel) this.obj2;
                z0_2 priorityPrompt = reviewViewModel3.priorityPrompt;
                String str7 = (String) this.obj4;
                // When the tapped sense already equals str6, a PriorityPrompt with true and no
                // previous id is shown, with no billing check.
                if (wa.k_2.a(dictionarySense.getId(), str6)) {
                    String id = dictionarySense.getId();
                    priorityPrompt.setValue(new PriorityPrompt(id, true, null));
                } else {
                    String id2 = dictionarySense.getId();
                    wa.k_2.f("cardId", str7);
                    wa.k_2.f("senseId", id2);
                    BillingSummary value = (BillingSummary) reviewViewModel3.accountStore.billingSummaryFlow.getValue();
                    // Both a missing billing summary and missing or disallowed features post the
                    // SENSE_SWITCH paywall, so a sense switch only proceeds when the features
                    // allow it.
                    if (value != null) {
                        WordTierFeatures features = value.getFeatures();
                        if (features != null && features.getAllowSenseSwitch()) {
                            // With skipSensePriorityPrompt set, the switch is submitted at once
                            // with card id, new sense id and str6; otherwise a PriorityPrompt with
                            // false and str6 asks first.
                            if (((OnboardingState) reviewViewModel3.localPreferences.stateFlow.getValue()).skipSensePriorityPrompt) {
                                reviewViewModel3.submit(str7, id2, str6);
                            } else {
                                priorityPrompt.setValue(new PriorityPrompt(id2, false, str6));
                            }
                        } else {
                            reviewViewModel3.paywallStore.post(PaywallFeature.SENSE_SWITCH);
                        }
                    } else {
                        reviewViewModel3.paywallStore.post(PaywallFeature.SENSE_SWITCH);
                    }
                }
                return ha.q_2.a;
        }
    }
}
