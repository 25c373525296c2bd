/*
 * Renders the study screen's body inside a gradient scaffold box scope. It draws a column with the
 * exit button and an "n/total" progress label. Below that comes either the completion view, once
 * the review player state is done, or the current question. A question gets its prompt, an
 * optional report button, a block chosen by item type through ReviewItemTypeSwitchMap, and the
 * answer action row. Each render reads the live ReviewPlayerState from studyState, and callbacks
 * are kept in composer slots so they are rebuilt only when their inputs change. The feedback
 * overlay and the toast are drawn after the column, in the box scope.
 */
package app.review;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorverel.wordedge.data.model.AnswerResult;
import com.dorverel.wordedge.data.model.AnswerReveal;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.ReviewItem;
import com.dorverel.wordedge.data.model.ReviewItemType;
import com.dorverel.wordedge.data.model.StudySession;
import com.dorverel.wordedge.data.model.WordOption;

import java.util.ArrayList;
import java.util.List;

import p0.r3_2;

import app.screens.AuthScreenLambda;
import app.ui.compose.ToastMessage;
import app.onboarding.ActionCallback;
import app.onboarding.PracticeActions;
import app.onboarding3.ActionRef;
import app.onboarding3.PreviewContentLambda;
import app.dictionary.ui.StateSetter;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

/**
 * Holds every value and state holder the body needs. c() receives the box scope, the composer and
 * a changed-bits int, and returns ha.q_2.a unless the unknown-type branch throws.
 */
public final class StudyScreen implements va.f_2 {
    public final k1.g_2 audioController;
    public final String typedAnswer;
    public final ReviewQuestion reviewEntry;
    public final va.a_2 onExit;
    public final ReviewViewModel2 sessionNavigator;
    public final va.c_2 onOptionSelected;
    public final StudySession session;
    public final t0.s0_2 rating;
    public final va.c_2 onNext;
    public final k1.n_2 wordAudio;
    public final SessionViewModel audioPlayer;
    public final t0.s0_2 studyState;
    public final t0.s0_2 selectedIndex;
    public final t0.s0_2 expandedState;
    public final t0.s0_2 answerState;
    public final t0.w0_2 messages;
    public final t0.s0_2 feedbackState;

    public StudyScreen(va.a_2 onExit, ReviewQuestion reviewEntry, k1.g_2 audioController, ReviewViewModel2 sessionNavigator, String typedAnswer, t0.s0_2 studyState, va.c_2 onOptionSelected, t0.s0_2 selectedIndex, va.c_2 onNext, StudySession session, SessionViewModel audioPlayer, t0.s0_2 rating, k1.n_2 wordAudio, t0.s0_2 expandedState, t0.s0_2 answerState, t0.w0_2 messages, t0.s0_2 feedbackState) {
        this.onExit = onExit;
        this.reviewEntry = reviewEntry;
        this.audioController = audioController;
        this.sessionNavigator = sessionNavigator;
        this.typedAnswer = typedAnswer;
        this.studyState = studyState;
        this.onOptionSelected = onOptionSelected;
        this.selectedIndex = selectedIndex;
        this.onNext = onNext;
        this.session = session;
        this.audioPlayer = audioPlayer;
        this.rating = rating;
        this.wordAudio = wordAudio;
        this.expandedState = expandedState;
        this.answerState = answerState;
        this.messages = messages;
        this.feedbackState = feedbackState;
    }

    @Override // va.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.p_2 boxScope = (z.p_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wa.k_2.f("$this$GradientScaffold", boxScope);
        // Only if the caller left both scope bits (mask 6) clear, this sets 4 when
        // composer.f(boxScope) is true and 2 otherwise. These bits are forwarded to ToastHost at
        // the end through changed & 14.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        int changed = intValue;
        // When changed & 19 equals 18 and composer.z() is true, only M() runs and nothing below is
        // emitted. For example, changed 18 with z() true skips the body, while changed 20 gives 16
        // and always renders.
        if ((changed & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(z.b_2.h(androidx.compose.foundation.layout.d_2.c), Dimensions.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            // The W then l(nodeFactory)-or-f0() step (l when composer.O is set), followed by the S
            // calls for policy, locals, key hash and modifier, opens this column. The same
            // sequence repeats for the content column and each row. Each opening pairs with a
            // later p(true); this one pairs with the p(true) just before the message overlay.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            // The key hash is written only when O is set or when the value stored in the slot
            // differs from compositeKeyHash.
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                k0.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            ReviewPlayerState reviewPlayerState = (ReviewPlayerState) this.studyState.getValue();
            List questions = reviewPlayerState.questions;
            // The label is null once the review is done. Otherwise it shows index + 1 clamped to
            // the question count, so index 0 of 10 shows "1/10" and an index already at 10 still
            // shows "10/10".
            StudyComposablesKt.showExitButton(reviewPlayerState.done ? null : Math.min(reviewPlayerState.index + 1, questions.size()) + "/" + questions.size(), this.onExit, composer, 0);
            Object empty = t0.l_2.a;
            // Once done, only the completion view is drawn; the whole question branch, including
            // its answer row, is skipped.
            if (((ReviewPlayerState) this.studyState.getValue()).done) {
                composer.S(586862958);
                StudyScreenKt.renderReviewComplete((ReviewPlayerState) this.studyState.getValue(), this.onExit, composer, 0);
                composer.p(false);
            } else {
                ReviewQuestion reviewQuestion = this.reviewEntry;
                // A null reviewEntry while the review is not done draws nothing under the header
                // except an empty group.
                if (reviewQuestion != null) {
                    ReviewItem reviewItem = reviewQuestion.item;
                    Card card = reviewQuestion.card;
                    composer.S(587130984);
                    // The prompt is interactive only before an answer and outside typing mode.
                    // notTyping is passed as a separate flag, so an answered phase that is not
                    // typing gives false and true.
                    boolean promptEnabled = !(((ReviewPlayerState) this.studyState.getValue()).phase instanceof AnsweredState) && !(((ReviewPlayerState) this.studyState.getValue()).phase instanceof TypingMode);
                    boolean notTyping = !(((ReviewPlayerState) this.studyState.getValue()).phase instanceof TypingMode);
                    composer.S(988772429);
                    k1.g_2 gate = this.audioController;
                    boolean gateChanged = composer.h(gate);
                    ReviewViewModel2 viewModel = this.sessionNavigator;
                    boolean promptActionChanged = gateChanged | composer.h(viewModel);
                    // I() returns the object stored in this slot. A new ActionRunnable is built
                    // and stored with c0 only when h() reports gate or viewModel as changed, or
                    // when the slot still holds the empty marker; otherwise the stored instance is
                    // reused.
                    Object promptAction = composer.I();
                    if (promptActionChanged || promptAction == empty) {
                        promptAction = new app.text.ActionRunnable(gate, 24, viewModel);
                        composer.c0(promptAction);
                    }
                    va.a_2 callback = (va.a_2) promptAction;
                    composer.p(false);
                    String headwordId = card.getHeadwordId();
                    composer.S(988775869);
                    va.a_2 onOpenWord;
                    // Without a headword id, onOpenWord stays null and no slot is read for it.
                    // With one, the action is rebuilt whenever gate, onOptionSelected or this
                    // question changes.
                    if (headwordId == null) {
                        onOpenWord = null;
                    } else {
                        composer.S(1199573876);
                        va.c_2 optionSelected = this.onOptionSelected;
                        boolean openWordChanged = composer.h(gate) | composer.f(optionSelected) | composer.h(reviewQuestion);
                        Object openWordAction = composer.I();
                        if (openWordChanged || openWordAction == empty) {
                            openWordAction = new PracticeActions(gate, optionSelected, reviewQuestion, 19);
                            composer.c0(openWordAction);
                        }
                        onOpenWord = (va.a_2) openWordAction;
                        composer.p(false);
                    }
                    composer.p(false);
                    StudyScreenKt.renderQuestionPrompt(reviewQuestion, promptEnabled, notTyping, callback, onOpenWord, composer, 0);
                    String reportHeadwordId = card.getHeadwordId();
                    composer.S(988780081);
                    // The report button is drawn only for cards with a headword id. Its action
                    // also captures selectedIndex, which is not part of its change check.
                    if (reportHeadwordId != null) {
                        composer.S(1199579436);
                        boolean reportChanged = composer.h(gate) | composer.h(reviewQuestion) | composer.f(reportHeadwordId);
                        Object reportAction = composer.I();
                        if (reportChanged || reportAction == empty) {
                            reportAction = new ActionCallback(gate, reviewQuestion, reportHeadwordId, this.selectedIndex, 9);
                            composer.c0(reportAction);
                        }
                        va.a_2 callback2 = (va.a_2) reportAction;
                        composer.p(false);
                        StudyScreenKt.renderReportButton(callback2, composer, 0);
                    }
                    composer.p(false);
                    f1.n_2 modifierCompanion = f1.n_2.f;
                    f1.q_2 weighted = z.u_2.a(modifierCompanion);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    f1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.k(pb.n0.C(weighted.k(fillElement), pb.n0.A(composer)), 0.0f, 20, 1);
                    f1.g_2 centerHorizontally = f1.b_2.s;
                    float spacing = 16;
                    // Children of the content column are spaced 16 apart and centered
                    // horizontally. The same spacing value later sizes the speaker in the recall
                    // row.
                    z.t_2 contentPolicy = z.r_2.a(z.i_2.g(spacing), centerHorizontally, composer, 54);
                    int contentKeyHash = composer.P;
                    t0.c1_2 contentLocalMap = composer.m();
                    f1.q_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(contentPolicy, composer, d2.j.f);
                    t0.d_2.S(contentLocalMap, composer, d2.j.e);
                    if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(contentKeyHash))) {
                        k0.n_2.r(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.S(contentMaterialized, composer, d2.j.d);
                    // Same rule as promptEnabled, read again from the current state. It gates
                    // every answer control in the branches below.
                    boolean canAnswer = !(((ReviewPlayerState) this.studyState.getValue()).phase instanceof AnsweredState) && !(((ReviewPlayerState) this.studyState.getValue()).phase instanceof TypingMode);
                    // One speaker content is built here and reused with different sizes: 68 and 30
                    // in the listening row, 36 and 16 in the recall row. The gloss branch wraps it
                    // for the term header instead.
                    b1.b_2 speakButton = b1.c_2.b(-495131004, new AuthScreenLambda(this.audioPlayer, reviewQuestion, this.session, 2), composer);
                    ReviewItemType reviewItemType = reviewQuestion.type;
                    // A null type gives -1 and is handled like pronunciation. An enum constant
                    // missing from the map gives 0, which no case matches, so it reaches the final
                    // else and throws.
                    int typeIndex = reviewItemType == null ? -1 : ReviewItemTypeSwitchMap.$SwitchMap$com$dorverel$wordedge$data$model$ReviewItemType[reviewItemType.ordinal()];
                    String answerText = this.typedAnswer;
                    // Lays out the prompt that fits the review item type.
                    if (typeIndex == 1) {
                        composer.S(-1466709110);
                        StudyScreenKt.renderTermHeader(card.getDisplayTerm(), card.getDisplayIpa(), b1.c_2.b(-1728228119, new PreviewContentLambda(speakButton, 1), composer), composer, 384);
                        StudyScreenKt.renderReviewContent(reviewQuestion, (ReviewPlayerState) this.studyState.getValue(), canAnswer, viewModel, composer, 0);
                        composer.p(false);
                    } else if (typeIndex == 2) {
                        composer.S(-1466416408);
                        String promptGloss = reviewItem != null ? reviewItem.getPromptGloss() : null;
                        // A missing item or gloss shows an empty string instead of leaving the
                        // text out.
                        String promptText = promptGloss == null ? "" : promptGloss;
                        long textSize = pb.v_2.F(24);
                        m2.h0_2 defaultStyle = TypographyStyles.defaultTextStyle;
                        m2.h0_2 textStyleFor = TypographyStyles.textStyleFor(textSize, r2.l_2.j);
                        r3_2.b(promptText, null, ColorPalette.ink, 0L, null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, textStyleFor, composer, 384, 0, 65018);
                        // A null option list falls back to ia.x_2.f before mapping. Each
                        // WordOption becomes an (id, text) pair in input order.
                        Iterable wordOptions = reviewItem != null ? reviewItem.getWordOptions() : null;
                        if (wordOptions == null) {
                            wordOptions = ia.x_2.f;
                        }
                        ArrayList arrayList = new ArrayList(ia.q_2.a0(wordOptions, 10));
                        for (WordOption wordOption : (Iterable<WordOption>) wordOptions) {
                            arrayList.add(new ha.h_2(wordOption.getId(), wordOption.getText()));
                        }
                        // Before any answer, getAnswerResult() is null, so correct, wordId and
                        // revealText are all null. After an answer they carry the verdict and the
                        // revealed word. The result is read from the live state separately for
                        // each field.
                        String picked = ((ReviewPlayerState) this.studyState.getValue()).picked;
                        AnswerResult answerResult = ((ReviewPlayerState) this.studyState.getValue()).getAnswerResult();
                        Boolean correct = answerResult != null ? Boolean.valueOf(answerResult.getCorrect()) : null;
                        AnswerResult answerResult2 = ((ReviewPlayerState) this.studyState.getValue()).getAnswerResult();
                        AnswerReveal reveal = answerResult2 != null ? answerResult2.getReveal() : null;
                        String wordId = reveal != null ? reveal.getWordId() : null;
                        AnswerResult answerResult3 = ((ReviewPlayerState) this.studyState.getValue()).getAnswerResult();
                        AnswerReveal reveal2 = answerResult3 != null ? answerResult3.getReveal() : null;
                        String revealText = reveal2 != null ? reveal2.getText() : null;
                        composer.S(1199642395);
                        boolean pickChanged = composer.h(viewModel);
                        Object pickAction = composer.I();
                        if (pickChanged || pickAction == empty) {
                            // The pick handler depends only on viewModel, so it stays the same
                            // instance when picked or the answer result change.
                            pickAction = new ReviewIdHandler(viewModel, 1);
                            composer.c0(pickAction);
                        }
                        va.c_2 onPick = (va.c_2) pickAction;
                        composer.p(false);
                        StudyScreenKt.renderGlossChoices(arrayList, picked, correct, wordId, revealText, canAnswer, onPick, composer, 0);
                        StudyScreenKt.renderNextReview((ReviewPlayerState) this.studyState.getValue(), reviewQuestion, composer, 0);
                        composer.p(false);
                    } else if (typeIndex == 3) {
                        composer.S(-1465566047);
                        z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(14), f1.b_2.o, composer, 6);
                        int rowKeyHash = composer.P;
                        t0.c1_2 rowLocalMap = composer.m();
                        f1.q_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(rowPolicy, composer, d2.j.f);
                        t0.d_2.S(rowLocalMap, composer, d2.j.e);
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                            k0.n_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        t0.d_2.S(rowMaterialized, composer, d2.j.d);
                        composer.S(535778871);
                        String audioUrl = reviewItem != null ? reviewItem.getAudioUrl() : null;
                        // The pronounce button appears only for a non-empty audio URL; both null
                        // and "" leave it out. The speaker content after it is always drawn.
                        if (audioUrl != null && audioUrl.length() != 0) {
                            float buttonSize = 68;
                            float iconSize = 30;
                            composer.S(535782371);
                            // The play action depends on audioPlayer, this question and session,
                            // so a new question gets a new DeckFlags instance.
                            boolean playChanged = composer.h(this.audioPlayer) | composer.h(reviewQuestion) | composer.h(this.session);
                            Object playAction = composer.I();
                            if (playChanged || playAction == empty) {
                                playAction = new DeckFlags(this.audioPlayer, reviewQuestion, this.session, 0);
                                composer.c0(playAction);
                            }
                            va.a_2 onPlay = (va.a_2) playAction;
                            composer.p(false);
                            StudyComposablesKt.showPronounceButton(buttonSize, iconSize, onPlay, composer, 54);
                        }
                        composer.p(false);
                        speakButton.g(new y2.e_2(68), new y2.e_2(30), composer, 438);
                        // Closes the row opened for this branch, so the review content below is
                        // placed in the content column rather than in the row.
                        composer.p(true);
                        StudyScreenKt.renderReviewContent(reviewQuestion, (ReviewPlayerState) this.studyState.getValue(), canAnswer, viewModel, composer, 0);
                        composer.p(false);
                    } else if (typeIndex == 4) {
                        composer.S(-1464674394);
                        f1.h_2 centerVertically = f1.b_2.p;
                        z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(10), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        t0.c1_2 rowLocalMap = composer.m();
                        f1.q_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(rowPolicy, composer, d2.j.f);
                        t0.d_2.S(rowLocalMap, composer, d2.j.e);
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                            k0.n_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        t0.d_2.S(rowMaterialized, composer, d2.j.d);
                        // The recall prompt uses the same empty-string fallback as the
                        // reverse-choice gloss.
                        String promptGloss = reviewItem != null ? reviewItem.getPromptGloss() : null;
                        if (promptGloss == null) {
                            promptGloss = "";
                        }
                        long textSize = pb.v_2.F(24);
                        m2.h0_2 defaultStyle = TypographyStyles.defaultTextStyle;
                        m2.h0_2 textStyleFor = TypographyStyles.textStyleFor(textSize, r2.l_2.j);
                        long color = ColorPalette.ink;
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1.0 with fill false lets the gloss take the row's free
                        // width, leaving the 36-size speaker at the row's end.
                        r3_2.b(promptGloss, new LayoutWeightElement(1.0f, false), color, 0L, null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, textStyleFor, composer, 384, 0, 65016);
                        speakButton.g(new y2.e_2(36), new y2.e_2(spacing), composer, 438);
                        composer.p(true);
                        Integer ratingValue = (Integer) this.rating.getValue();
                        // The recall input box fills the content width. It receives the current
                        // rating, canAnswer, the word audio, the typed text, gate, viewModel and
                        // the state holders it may change.
                        z.b_2.a(fillElement, null, false, b1.c_2.b(1528324084, new BoxLayoutContent(ratingValue, canAnswer, this.wordAudio, answerText, this.studyState, gate, viewModel, this.expandedState, this.answerState), composer), composer, 3078, 6);
                        StudyScreenKt.renderNextReview((ReviewPlayerState) this.studyState.getValue(), reviewQuestion, composer, 0);
                        composer.p(false);
                    } else if (typeIndex == -1 || typeIndex == 5) {
                        // Items without a type are shown like pronunciation items.
                        composer.S(1199745130);
                        // Unlike the choice and recall branches, this one draws no separate
                        // next-review row after its content.
                        ReviewPlayerState sayItState = (ReviewPlayerState) this.studyState.getValue();
                        composer.S(1199746245);
                        va.c_2 next = this.onNext;
                        boolean saidChanged = composer.f(next) | composer.h(reviewQuestion) | composer.h(this.session);
                        Object saidAction = composer.I();
                        if (saidChanged || saidAction == empty) {
                            // The said action depends on onNext, this question and session.
                            saidAction = new PracticeActions(next, reviewQuestion, this.session, 20);
                            composer.c0(saidAction);
                        }
                        va.a_2 onSaid = (va.a_2) saidAction;
                        composer.p(false);
                        StudyScreenKt.renderSayIt(reviewQuestion, sayItState, onSaid, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(1199614549);
                        composer.p(false);
                        // Reached only when typeIndex is 0 or above 5. The open group is closed
                        // with p(false) before the throw.
                        throw new b8.d_2();
                    }
                    // Closes the content column. The answer action row below is drawn in the outer
                    // column for every handled type.
                    composer.p(true);
                    ReviewPlayerState actionsState = (ReviewPlayerState) this.studyState.getValue();
                    // Submitting from typed text needs at least one character: "" gives false and
                    // "a" gives true.
                    boolean hasTypedAnswer = answerText.length() > 0;
                    composer.S(988957963);
                    // Rebuilt whenever the typed text changes, so the submit action carries this
                    // render's text and not an earlier one.
                    boolean submitChanged = composer.f(answerText) | composer.f(this.studyState) | composer.h(gate) | composer.h(viewModel);
                    Object submitAction = composer.I();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitTypedAction(answerText, gate, viewModel, this.studyState, 2);
                        composer.c0(submitAction);
                    }
                    wa.i_2 submitReference = (wa.i_2) submitAction;
                    composer.p(false);
                    va.a_2 onSubmit = (va.a_2) submitReference;
                    composer.S(988958445);
                    boolean nextChanged = composer.h(viewModel);
                    Object nextAction = composer.I();
                    if (nextChanged || nextAction == empty) {
                        // A stored reference to ReviewViewModel2.next(), with signature "next()V",
                        // rebuilt only when viewModel changes.
                        nextAction = new ActionRef(0, viewModel, ReviewViewModel2.class, "next", "next()V", 0, 0, 4);
                        composer.c0(nextAction);
                    }
                    wa.i_2 nextReference = (wa.i_2) nextAction;
                    composer.p(false);
                    StudyScreenKt.renderAnswerAction(actionsState, reviewQuestion, hasTypedAnswer, onSubmit, (va.a_2) nextReference, composer, 0);
                    composer.p(false);
                } else {
                    composer.S(592970020);
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.S(-1953920315);
            t0.w0_2 messageCount = this.messages;
            // While the message count is positive, the feedback overlay fills the box. Its group
            // is keyed by the count through Q, so each new count value gets its own group.
            if (messageCount.e() > 0) {
                composer.Q(-1953919178, messageCount.e());
                FeedbackOverlay.show(androidx.compose.foundation.layout.d_2.c, composer, 48);
                composer.S(-1953915379);
                // The reset task is created once for its slot with no change check. It holds
                // messageCount and is passed to t0.d_2.g with the constant key ha.q_2.a.
                Object resetTask = composer.I();
                if (resetTask == empty) {
                    resetTask = new b0.a0_2(messageCount, null, 14);
                    composer.c0(resetTask);
                }
                va.e_2 effect = (va.e_2) resetTask;
                composer.p(false);
                t0.d_2.g(ha.q_2.a, composer, effect);
                composer.p(false);
            }
            composer.p(false);
            t0.s0_2 feedback = this.feedbackState;
            ToastMessage toastMessage = (ToastMessage) feedback.getValue();
            composer.S(-1953909649);
            Object dismissAction = composer.I();
            // The dismiss action is created once with no change check and then reused. The toast
            // message itself is read from feedbackState on every render.
            if (dismissAction == empty) {
                dismissAction = new StateSetter(feedback, 20);
                composer.c0(dismissAction);
            }
            va.a_2 onDismiss = (va.a_2) dismissAction;
            composer.p(false);
            // Only the scope bits (changed & 14) are forwarded, combined with 3456 for the other
            // arguments; 32 is passed as a fixed argument.
            app.toast.AppHelpers.ToastHost(boxScope, toastMessage, onDismiss, 32, composer, (changed & 14) | 3456, 0);
        }
        return ha.q_2.a;
    }
}
