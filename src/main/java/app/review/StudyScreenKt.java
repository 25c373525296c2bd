/*
 * Draws the study screen for a review session and its parts: the prompt, multiple-choice gloss
 * options, typed or letter-box answers, the say-it row, the action button, grading feedback with
 * the next review time, a report button, a hint card and the completion dialog. StudyScreen
 * resolves a SessionViewModel and collects viewModel.uiState. It keeps typed text, result,
 * snackbar message, attempt counter, report target, focus requester and focus flag in remembered
 * slots, and shares them with effects and one content lambda. The renderers take a composer and a
 * cursor whose two-bit slots per argument are merged with comparison results to decide whether the
 * body is skipped. Each renderer ends by storing an object built from its own arguments into the
 * group that composer.t() returns, when that is non-null. submitTypedAnswer is the path from typed
 * text to ReviewViewModel2.submitAnswer.
 */
package app.review;

import android.content.res.Configuration;
import android.icu.text.DisplayContext;
import android.icu.text.RelativeDateTimeFormatter;
import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import choices.ResultRestartLambda;
import app.deck.ui.SelectOptionAction;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.AnswerResult;
import com.dorverel.wordedge.data.model.AnswerReveal;
import com.dorverel.wordedge.data.model.DictionaryKt;
import com.dorverel.wordedge.data.model.GlossOption;
import com.dorverel.wordedge.data.model.ReportTarget;
import com.dorverel.wordedge.data.model.ReviewAnswer;
import com.dorverel.wordedge.data.model.ReviewItem;
import com.dorverel.wordedge.data.model.ReviewItemType;
import com.dorverel.wordedge.data.model.StudySession;

import app.ui.compose.AppIcon;
import app.ui.compose.KeyboardActionHandler;
import app.ui.compose.SemanticsSetter;

import app.dictionary.ui.StateSetter;
import app.dictionary.ui.EntryLambda;

import e2.l1_2;

import app.remote.ActionCoroutine;

import app.onboarding3.LoadingStateAction;

import flow.SessionEffect;

import hints.IntRestartLambda;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import navigation.ScreenRestartLambda;

import p0.g2_2;
import p0.r3_2;

import practice.ReviewModeRestart;

import app.practice.ComposeUi;

import app.practice3.HomeScreens;

import tasks.QuestionEffect;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import app.ui.ComposeHelpers;

import app.screens.SelectableContent;
import app.screens.ActionRunner;
import widgets.PairRestartLambda;
import app.screens.CompositeContent;
import app.tls.WordEdgeUtils;

/**
 * Holds only static renderers and one submit helper; being abstract, it is never instantiated by
 * this code.
 */
public abstract class StudyScreenKt {

    // Result feedback plus, when the answer carries a due date, a relative "next review" line.
    public static final void renderNextReview(ReviewPlayerState state, ReviewQuestion currentQuestion, t0.o_2 composer,
            int cursor) {
        // Parameter flags live in two-bit slots of an int: state uses bits 0x6 and currentQuestion
        // uses 0x30, while bit 0 comes from the caller. A slot is filled here only when the
        // caller's cursor left it at zero, so callers that already know an argument's status pass
        // it in unchanged.
        composer.U(-365162994);
        int bits;
        // Example: cursor 0 gives a state slot of 4 or 2, depending on composer.h(state); cursor
        // 0x6 keeps the caller's value and skips the call.
        if ((cursor & 6) == 0) {
            bits = (composer.h(state) ? 4 : 2) | cursor;
        } else {
            bits = cursor;
        }
        // Same rule for currentQuestion, whose slot takes the values 32 or 16.
        if ((cursor & 0x30) == 0) {
            bits |= composer.h(currentQuestion) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2|16, the value both
        // slots get from the second branch of their tests. Only in that case, and when
        // composer.z() also holds, is the body replaced by composer.M().
        if ((bits & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // Without a grading result nothing is drawn. The early return stores a
            // ReviewSectionRenderer tagged 1, not the 0 used at the end, and skips the end code.
            AnswerResult result = state.getAnswerResult();
            if (result == null) {
                t0.g1_2 restartGroup = composer.t();
                if (restartGroup != null) {
                    restartGroup.d = new ReviewSectionRenderer(state, currentQuestion, cursor, 1);
                    return;
                }
                return;
            }
            // dueAt can be null, and then relative stays null, so only the feedback is drawn with
            // no next-review line.
            String nextAt = result.getDueAt();
            // The first locale of the current Configuration picks the ICU locale, so the relative
            // phrase follows the device language list.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            String relative = null;
            // The labelled block lets a parse failure leave relative as null instead of throwing,
            // so an unreadable due date only hides the line.
            parseDue: {
                if (nextAt != null) {
                    Instant dueInstant;
                    try {
                        // Instant.parse accepts only ISO-8601 instant text, such as a UTC time
                        // with a Z suffix; anything else throws DateTimeParseException.
                        dueInstant = Instant.parse(nextAt);
                    } catch (DateTimeParseException e) {
                        break parseDue;
                    }
                    // Whole seconds from now until the due time. The value is negative when the
                    // due time is already past, and Duration.getSeconds rounds it down.
                    long seconds = Duration.between(Instant.now(), dueInstant).getSeconds();
                    // A past due time reads as LAST ("ago") and a future or zero one as NEXT
                    // ("in"); only the magnitude goes on to the unit choice.
                    RelativeDateTimeFormatter.Direction direction = seconds < 0L
                            ? RelativeDateTimeFormatter.Direction.LAST : RelativeDateTimeFormatter.Direction.NEXT;
                    double reviewProgress = Math.abs(seconds);
                    // Pick the largest unit that keeps the amount readable.
                    ha.h_2 quantity;
                    // Bands in seconds: under 60 gives seconds, under 3600 minutes, under 86400
                    // hours, under 604800 days, under 2,592,000 (30 days) weeks, under 31,536,000
                    // (365 days) months, and anything else years. Example: 5400 s fails the first
                    // two tests, is below 86400, and becomes 5400/3600 = 1.5 HOURS.
                    if (reviewProgress < 60.0) {
                        quantity = new ha.h_2(reviewProgress, RelativeDateTimeFormatter.RelativeUnit.SECONDS);
                    } else if (reviewProgress < 3600.0) {
                        quantity = new ha.h_2(reviewProgress / 60.0, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                    } else if (reviewProgress < 86400.0) {
                        quantity = new ha.h_2(reviewProgress / 3600.0, RelativeDateTimeFormatter.RelativeUnit.HOURS);
                    } else if (reviewProgress < 604800.0) {
                        quantity = new ha.h_2(reviewProgress / 86400.0, RelativeDateTimeFormatter.RelativeUnit.DAYS);
                    } else if (reviewProgress < 2.592E06) {
                        // Weeks cover 7 to just under 30 days. For example, 29 days = 2,505,600 s
                        // gives 2,505,600/604,800 ≈ 4.14 weeks.
                        quantity = new ha.h_2(reviewProgress / 604800.0, RelativeDateTimeFormatter.RelativeUnit.WEEKS);
                    } else if (reviewProgress < 3.1536E07) {
                        // A month is a fixed 30-day block here, so 60 days reads as 2 months
                        // whatever the calendar.
                        quantity = new ha.h_2(reviewProgress / 2.592E06, RelativeDateTimeFormatter.RelativeUnit.MONTHS);
                    } else {
                        quantity = new ha.h_2(reviewProgress / 3.1536E07, RelativeDateTimeFormatter.RelativeUnit.YEARS);
                    }
                    // The amount and unit packed together above are read back and cast to their
                    // types.
                    double amount = ((Number) quantity.f).doubleValue();
                    RelativeDateTimeFormatter.RelativeUnit unit = (RelativeDateTimeFormatter.RelativeUnit) quantity.g;
                    // LONG style with mid-sentence capitalization, because the phrase is inserted
                    // inside the study_next_review string and does not start it.
                    RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance(
                            ULocale.forLocale(locale), null, RelativeDateTimeFormatter.Style.LONG,
                            DisplayContext.CAPITALIZATION_FOR_MIDDLE_OF_SENTENCE);
                    // The fractional amount goes through ya.a_2.N to a long; any result below 1 is
                    // then raised to 1, so a due time a few seconds away still names one unit
                    // rather than zero.
                    long unitValue = ya.a_2.N(amount);
                    relative = formatter.format(unitValue < 1L ? 1L : unitValue, direction, unit);
                }
            }
            // The node below holds the feedback and the optional next-review line, in that order.
            f1.g_2 start = f1.b_2.s;
            z.t_2 column = z.r_2.a(z.i_2.g(6), start, composer, 54);
            int composerGroup = composer.P;
            t0.c1_2 compositionLocal = composer.m();
            f1.q_2 cell = f1.a_2.c(f1.n_2.f, composer);
            d2.i_2 factory = d2.j.b;
            // The same sequence recurs in every renderer. Depending on composer.O, it either calls
            // composer.l(factory) or composer.f0(); it then applies the measure policy, the locals
            // map and the modifier through d2.j.f, d2.j.e and d2.j.d. The composite-key step
            // through d2.j.g runs only when composer.O is true or the stored value differs from
            // the group number.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(column, composer, d2.j.f);
            t0.d_2.S(compositionLocal, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), composerGroup)) {
                k0.n_2.r(composerGroup, composer, composerGroup, setCompositeKey);
            }
            t0.d_2.S(cell, composer, d2.j.d);
            // Only the 0x70 bits, the question slot, are forwarded. The result slot stays zero, so
            // renderResultFeedback fills it in itself. result is non-null here because of the
            // early return above.
            renderResultFeedback(result, currentQuestion, composer, bits & 0x70);
            composer.S(890199458);
            // The next-review line is drawn only when a due date parsed; its text is the phrase
            // inserted into study_next_review in muted sage at size 13.
            if (relative != null) {
                String text = a.a_2.b0(R.string.study_next_review, new Object[]{relative}, composer);
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(13);
                r3_2.b(text, null, ColorPalette.sage, fontSize, null, null, null, 0L, new x2.g_2(3), 0L, 0, false,
                        0, 0, style, composer, 3456, 1572864, 65010);
            }
            composer.p(false);
            composer.p(true);
        }
        // The end object carries the same state, question and cursor with tag 0, so a later redraw
        // has the inputs this call received.
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReviewSectionRenderer(state, currentQuestion, cursor, 0);
        }
    }

    public static final void renderAnswerAction(ReviewPlayerState state, ReviewQuestion currentQuestion,
            boolean enabled, va.a_2 onTextChange, va.a_2 onSubmit, t0.o_2 composer, int cursor) {
        // Shape and alignment are read once and shared by the three branches below.
        k6.d0_2 defaultShape = m1.p_2.a_3;
        f1.i_2 centerAlignment = f1.b_2.j;
        composer.U(-1012507419);
        // Unlike renderNextReview, this method fills all five slots unconditionally. 9362 is
        // 2|16|128|1024|8192, the second-branch value in every slot, and only then can the body be
        // skipped.
        if (((cursor | (composer.h(state) ? 4 : 2) | (composer.h(currentQuestion) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onTextChange) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192)) & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // The phase selects one of four outputs. An answered state shows a Next or Finish
            // button, WORD_RECALL shows a Check button, any other type in TypingMode shows only
            // the g2_2.a element, and everything else draws nothing.
            ReviewMode displayState = state.phase;
            if (displayState instanceof AnsweredState) {
                composer.S(-1582194607);
                // The whole 54-high, rounded, primary-coloured area calls onSubmit when tapped, so
                // the label and arrow inside are not separate targets.
                f1.q_2 modifier = androidx.compose.foundation.a_2.e(7,
                        androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.a, 54), g0.e_2.a(16)), ColorPalette.primary,
                                defaultShape), null, onSubmit, false);
                f1.h_2 centerVertical = f1.b_2.p;
                z.d1_2 row = z.c1_2.b(z.i_2.h(8), centerVertical, composer, 54);
                int group = composer.P;
                t0.c1_2 map = composer.m();
                f1.q_2 cell = f1.a_2.c(modifier, composer);
                d2.i_2 factory = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(row, composer, d2.j.f);
                t0.d_2.S(map, composer, d2.j.e);
                d2.h_2 setCompositeKey = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), group)) {
                    k0.n_2.r(group, composer, group, setCompositeKey);
                }
                t0.d_2.S(cell, composer, d2.j.d);
                // The label switches to Finish on the last question. Example: with 10 questions,
                // index 9 gives 9+1 >= 10 and so Finish, while index 3 gives Next.
                String label = a.a_2.a0(state.index + 1 >= state.questions.size()
                        ? R.string.action_finish : R.string.action_next, composer);
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(16);
                r2.l_2 bold = r2.l_2.j;
                long textPrimary = m1.t_2.c;
                r3_2.b(label, null, textPrimary, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 200064, 1572864, 65490);
                // An arrow icon of size 18 follows the label in the same row, in the same text
                // colour.
                WordEdgeUtils.IconBadge(AppIcon.ARROW_RIGHT, null, 18, 2.0F, textPrimary, composer, 28038, 2);
                composer.p(true);
                composer.p(false);
            } else {
                ReviewItemType questionType = currentQuestion.type;
                ReviewItemType wordRecall = ReviewItemType.WORD_RECALL;
                f1.n_2 companion = f1.n_2.f;
                // Typed recall answers get their own Check button, because the answer comes from a
                // text field and not from tapping an option.
                if (questionType == wordRecall) {
                    composer.S(780267617);
                    // When disabled, the fill changes from primary to a fixed grey. Here
                    // onTextChange is the tap action, and the tap is allowed only while enabled
                    // and not in TypingMode, so a check in progress cannot be started again.
                    f1.q_2 modifier = androidx.compose.foundation.a_2.e(6,
                            androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.d_2.a, 54), g0.e_2.a(16)),
                                    enabled ? ColorPalette.primary : m1.p_2.d(4291877846L), defaultShape),
                            null, onTextChange, enabled && !(displayState instanceof TypingMode));
                    b2.j0_2 box = z.m_2.e(centerAlignment, false);
                    int group = composer.P;
                    t0.c1_2 map = composer.m();
                    f1.q_2 cell = f1.a_2.c(modifier, composer);
                    d2.i_2 factory = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(box, composer, d2.j.f);
                    t0.d_2.S(map, composer, d2.j.e);
                    d2.h_2 setCompositeKey = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), group)) {
                        k0.n_2.r(group, composer, group, setCompositeKey);
                    }
                    t0.d_2.S(cell, composer, d2.j.d);
                    // While in TypingMode the g2_2.a element, sized 22, takes the place of the
                    // Check label.
                    if (displayState instanceof TypingMode) {
                        composer.S(-818351208);
                        g2_2.a(androidx.compose.foundation.layout.d_2.i(companion, 22), m1.t_2.c, 2, 0L, 0, composer,
                                438, 24);
                        composer.p(false);
                    } else {
                        composer.S(401033541);
                        String got = a.a_2.a0(R.string.study_check, composer);
                        m2.h0_2 style = TypographyStyles.defaultTextStyle;
                        long fontSize = pb.v_2.F(16);
                        r2.l_2 bold = r2.l_2.j;
                        r3_2.b(got, null, m1.t_2.c, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 200064, 1572864, 65490);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else if (displayState instanceof TypingMode) {
                    composer.S(780289991);
                    f1.q_2 strip = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                            54);
                    b2.j0_2 box = z.m_2.e(centerAlignment, false);
                    int group = composer.P;
                    t0.c1_2 map = composer.m();
                    f1.q_2 cell = f1.a_2.c(strip, composer);
                    d2.i_2 factory = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(box, composer, d2.j.f);
                    t0.d_2.S(map, composer, d2.j.e);
                    d2.h_2 setCompositeKey = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), group)) {
                        k0.n_2.r(group, composer, group, setCompositeKey);
                    }
                    t0.d_2.S(cell, composer, d2.j.d);
                    g2_2.a(androidx.compose.foundation.layout.d_2.i(companion, 22), ColorPalette.primary, 2, 0L, 0,
                            composer, 438, 24);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Nothing is drawn, for example for a choice question that has not been
                    // answered yet.
                    composer.S(-1580607252);
                    composer.p(false);
                }
            }
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The end object rebuilds this call from the same five arguments and cursor.
            endRestartGroup.d = new ReviewModeRestart(state, currentQuestion, enabled, onTextChange, onSubmit, cursor);
        }
    }

    public static final void renderReviewContent(ReviewQuestion q, ReviewPlayerState playerState, boolean enabled,
            ReviewViewModel2 reviewVm, t0.o_2 composer, int cursor) {
        composer.U(-1890811509);
        // All four slots are filled unconditionally. The skip test uses mask 0x493, the low bit of
        // each slot plus bit 0, and 1170 is 2|16|128|1024.
        int bits = cursor | (composer.h(q) ? 4 : 2) | (composer.h(playerState) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(reviewVm) ? 2048 : 1024);
        if ((bits & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // A question without an item yields no options. options then falls back to ia.x_2.f,
            // and the loop below handles it like any other iterable.
            ReviewItem reviewItem = q.item;
            String revealText = null;
            Iterable options;
            if (reviewItem != null) {
                options = reviewItem.getGlossOptions();
            } else {
                options = null;
            }
            if (options == null) {
                options = ia.x_2.f;
            }
            // Each GlossOption becomes an id and text pair, the form renderGlossChoices reads
            // back. The list is sized from ia.q_2.a0(options, 10).
            ArrayList optionPairs = new ArrayList<>(ia.q_2.a0(options, 10));
            for (GlossOption option : (Iterable<GlossOption>) options) {
                optionPairs.add(new ha.h_2(option.getId(), option.getText()));
            }
            String pickedId = playerState.picked;
            AnswerResult answerResult = playerState.getAnswerResult();
            // correct has three states: null before grading, then true or false.
            // renderGlossChoices uses the null case to tell a pending pick from a graded one.
            Boolean correct = answerResult != null ? Boolean.valueOf(answerResult.getCorrect()) : null;
            AnswerResult answerResult1 = playerState.getAnswerResult();
            AnswerReveal answerReveal;
            String glossOptionId;
            // The revealed gloss id and text both come from the optional reveal, and either may be
            // null. The choice list uses the id first and falls back to matching the text.
            if (answerResult1 != null && (answerReveal = answerResult1.getReveal()) != null) {
                glossOptionId = answerReveal.getGlossId();
            } else {
                glossOptionId = null;
            }
            AnswerResult answerResult2 = playerState.getAnswerResult();
            if (answerResult2 != null) {
                AnswerReveal answerReveal1 = answerResult2.getReveal();
                if (answerReveal1 != null) {
                    revealText = answerReveal1.getText();
                }
            }
            composer.S(-1618526802);
            // The pick callback is rebuilt only when reviewVm differs or the slot is empty;
            // otherwise the stored ReviewIdHandler is reused.
            boolean nav = composer.h(reviewVm);
            Object choiceCallback = composer.I();
            if (nav || choiceCallback == t0.l_2.a) {
                choiceCallback = new ReviewIdHandler(reviewVm, 0);
                composer.c0(choiceCallback);
            }
            va.c_2 function1 = (va.c_2) choiceCallback;
            composer.p(false);
            // bits << 9 & 0x70000 moves the enabled slot from 0x180 to 0x30000, the enabled slot
            // of renderGlossChoices. Every other slot is passed as zero, so that method fills them
            // itself.
            renderGlossChoices(optionPairs, pickedId, correct, glossOptionId, revealText, enabled, function1, composer,
                    bits << 9 & 0x70000);
            // The shifts swap argument order, because renderNextReview takes state first. The
            // question slot moves from 0x6 to 0x30 (<< 3), and the playerState slot moves from
            // 0x30 to 0x6 (>> 3).
            renderNextReview(playerState, q, composer, bits << 3 & 0x70 | bits >> 3 & 0xe);
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntryLambda(q, playerState, enabled, reviewVm, cursor);
        }
    }

    public static final void renderQuestionPrompt(ReviewQuestion q, boolean enabled, boolean onSkip,
            va.a_2 callback, va.a_2 onLearn, t0.o_2 composer, int cursor) {
        composer.U(1079375074);
        // All five slots are filled unconditionally; 9362 is the second-branch value in each slot
        // plus a clear bit 0.
        int bits = cursor | (composer.h(q) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.g(onSkip) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024)
                | (composer.h(onLearn) ? 16384 : 8192);
        if ((bits & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 modifier = androidx.compose.foundation.layout.c_2.m(fillWidth, 0.0F, 0.0F, 0.0F, 4, 7);
            b2.j0_2 box = z.m_2.e(f1.b_2.f, false);
            int group = composer.P;
            t0.c1_2 map = composer.m();
            f1.q_2 cell = f1.a_2.c(modifier, composer);
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(box, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            t0.d_2.S(map, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(cell, composer, setModifier);
            // The label is chosen through ReviewItemTypeMap's index for the type. A null type maps
            // to -1 and falls back to the study_q_say label.
            ReviewItemType type = q.type;
            int typeIndex;
            if (type == null) {
                typeIndex = -1;
            } else {
                typeIndex = ReviewItemTypeMap.$SwitchMap$com$dorverel$wordedge$data$model$ReviewItemType[type.ordinal()];
            }
            int labelRes;
            // Index 1 gives the gloss prompt, 2 reverse, 3 listening, 4 recall and 5 say. Any
            // other index throws b8.d_2, so a type added to the enum without a label fails loudly
            // here.
            if (typeIndex != -1) {
                if (typeIndex == 1) {
                    labelRes = R.string.study_q_gloss;
                } else if (typeIndex == 2) {
                    labelRes = R.string.study_q_reverse;
                } else if (typeIndex == 3) {
                    labelRes = R.string.study_q_listening;
                } else if (typeIndex == 4) {
                    labelRes = R.string.study_q_recall;
                } else {
                    if (typeIndex != 5) {
                        throw new b8.d_2();
                    }
                    labelRes = R.string.study_q_say;
                }
            } else {
                labelRes = R.string.study_q_say;
            }
            String str = a.a_2.a0(labelRes, composer);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.E(14.5);
            r2.l_2 fontWeight = r2.l_2.j;
            long color = ColorPalette.sage;
            f1.i_2 center = f1.b_2.j;
            // The prompt label is bold, muted sage, size 14.5 and centred, with 86 passed to
            // c_2.k; the row of pills below is drawn in the same box.
            r3_2.b(str,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.a.a(f1.n_2.f,
                            center), 86, 0.0F, 2), color, fontSize, null, fontWeight, null, 0L, new x2.g_2(3), 0L, 0,
                    false, 2, 0, textStyle, composer, 200064, 1575936, 56784);
            f1.h_2 centerVertical = f1.b_2.p;
            // The row holds the skip pill, then a weighted spacer, then the optional learn pill,
            // so the two pills sit at opposite ends.
            z.d1_2 row = z.c1_2.b(z.i_2.a, centerVertical, composer, 48);
            int rowGroup = composer.P;
            t0.c1_2 rowMap = composer.m();
            f1.q_2 rowCell = f1.a_2.c(fillWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(row, composer, setMeasurePolicy);
            t0.d_2.S(rowMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), rowGroup)) {
                k0.n_2.r(rowGroup, composer, rowGroup, setCompositeKey);
            }
            t0.d_2.S(rowCell, composer, setModifier);
            String skip = a.a_2.a0(R.string.study_skip, composer);
            long skipbg = ColorPalette.cream;
            long skipcolor = ColorPalette.amber;
            int shiftedBits = bits << 3;
            // The flags are remapped for renderPillButton. bits << 6 & 0x1c00 moves enabled from
            // 0x30 to 0xc00, and shiftedBits & 0xe000 moves callback from 0xc00 to 0x6000. 0x1b0
            // fills both colour slots, so renderPillButton skips comparing the fixed colours, and
            // the label slot stays zero so it is compared there.
            renderPillButton(skip, skipbg, skipcolor, enabled, callback, composer,
                    bits << 6 & 0x1c00 | 0x1b0 | shiftedBits & 0xe000);
            float weight = 1.0F;
            // With the constant 1.0 the weight check and the Float.MAX_VALUE clamp change nothing;
            // the spacer simply takes all the width left over.
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            z.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            composer.S(-508738873);
            // The learn pill appears only when onLearn is given. Its enabled flag is onSkip:
            // shiftedBits & 0x1c00 moves that slot from 0x180 to 0xc00, and bits & 0xe000 already
            // holds onLearn in the onClick slot.
            if (onLearn != null) {
                renderPillButton(a.a_2.a0(R.string.study_learn_it, composer), ColorPalette.primaryLight,
                        ColorPalette.forest, onSkip, onLearn, composer,
                        shiftedBits & 0x1c00 | 0x1b0 | bits & 0xe000);
            }
            v4.c_2.d(composer, false, true, true);
        }
        // The end object keeps the five arguments, including a null onLearn, so a redraw keeps the
        // learn pill hidden.
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuestionPromptRestart(q, enabled, onSkip, callback, onLearn, cursor);
        }
    }

    // One box per letter over an invisible text field that receives the typing.
    public static final void renderLetterBoxes(int length, LetterBoxSpec spec, String text, va.c_2 onTextChange,
            boolean enabled, Boolean correct, k1.n_2 focusRequester, boolean showCursor, va.c_2 onFocusChanged,
            va.a_2 onDone, t0.o_2 composer, int cursor) {
        f1.i_2 centerAlignment = f1.b_2.j;
        composer.U(-1412462030);
        // Eight of the ten slots are filled here. focusRequester (0x180000) and onFocusChanged
        // (0x6000000) get no bits from this method.
        int bits = cursor | (composer.d(length) ? 4 : 2) | (composer.f(spec) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.h(onTextChange) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192)
                | (composer.f(correct) ? 131072 : 65536) | (composer.g(showCursor) ? 8388608 : 4194304)
                | (composer.h(onDone) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, which requires the low bits 0x80000 and 0x2000000 of the two
        // unfilled slots. The body can therefore be skipped only when the caller's cursor sets
        // those bits itself.
        if ((0x12492493 & bits) == 306783378 && composer.z()) {
            composer.M();
        } else {
            // The fill follows grading: surface before grading, mintWash when correct, blush when
            // wrong. The border below follows the same three cases.
            long background;
            if (correct == null) {
                background = ColorPalette.surface;
            } else if (correct.equals(Boolean.TRUE)) {
                background = ColorPalette.mintWash;
            } else {
                if (!correct.equals(Boolean.FALSE)) {
                    throw new b8.d_2();
                }
                background = ColorPalette.blush;
            }
            long borderColor;
            if (correct == null) {
                borderColor = ColorPalette.silverMint;
            } else if (correct.equals(Boolean.TRUE)) {
                borderColor = ColorPalette.jade;
            } else {
                if (!correct.equals(Boolean.FALSE)) {
                    throw new b8.d_2();
                }
                borderColor = ColorPalette.crimson;
            }
            // The current-box highlight shows only while the caller asks for it and no grade
            // exists yet, so graded boxes are coloured uniformly.
            boolean cursorVisible = showCursor && correct == null;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composer.S(-1030679617);
            // The interaction source and the focus action are created only while their slots are
            // empty. The requestFocus action therefore keeps the focusRequester passed on the
            // first run.
            Object interactionSlot = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new y.i_2();
                composer.c0(interactionSlot);
            }
            y.i_2 interactionSource = (y.i_2) interactionSlot;
            Object focusSlot = k0.n_2.g(-1030677051, composer, false);
            if (focusSlot == empty) {
                focusSlot = new ActionRunner(focusRequester, 1);
                composer.c0(focusSlot);
            }
            va.a_2 requestFocus = (va.a_2) focusSlot;
            composer.p(false);
            // A tap anywhere on the full-width area runs requestFocus when enabled, which moves
            // keyboard focus to the hidden field below.
            f1.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, interactionSource, null, enabled,
                    requestFocus, 24);
            b2.j0_2 box = z.m_2.e(centerAlignment, false);
            int group = composer.P;
            t0.c1_2 map = composer.m();
            f1.q_2 cell = f1.a_2.c(clickable, composer);
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(box, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            t0.d_2.S(map, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(cell, composer, setModifier);
            // The field itself is transparent; the boxes below show its text.
            long transparent = m1.t_2.f;
            // Text and cursor are drawn in the transparent colour, so the field takes input
            // without any visible glyphs.
            m2.h0_2 hiddenStyle = new m2.h0_2(transparent, 0L, null, 0L, 0, 0L, null, null, 16777214);
            m1.q0_2 cursorBrush = new m1.q0_2(transparent);
            h0.a1_2 keyboardOptions = new h0.a1_2(0, Boolean.FALSE, 2, 7, 112);
            composer.S(832260997);
            // The Done handler is rebuilt when onDone's slot holds the 4-valued flag, 0x20000000
            // under mask 0x70000000, or when the slot is empty.
            boolean doneChanged = (0x70000000 & bits) == 536870912;
            Object doneSlot = composer.I();
            if (doneChanged || doneSlot == empty) {
                doneSlot = new KeyboardActionHandler(onDone, 5);
                composer.c0(doneSlot);
            }
            va.c_2 onDoneAction = (va.c_2) doneSlot;
            composer.p(false);
            h0.z0_2 keyboardActions = new h0.z0_2(onDoneAction, null, null, null, null, 62);
            float hairline = 1;
            f1.n_2 companion = f1.n_2.f;
            // The field is given size 1 and 0.02 through n7.a_2.n, and it carries focusRequester.
            // It takes the keyboard and focus while the letter boxes take the visible space.
            f1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(n7.a_2.n(
                    androidx.compose.foundation.layout.d_2.i(companion, hairline), 0.02F), focusRequester);
            composer.S(832266999);
            Object focusChangedSlot = composer.I();
            if (focusChangedSlot == empty) {
                // The focus-change wrapper around onFocusChanged is created once, while the slot
                // is empty, and later onFocusChanged values are not picked up.
                focusChangedSlot = new ia.a_2(17, onFocusChanged);
                composer.c0(focusChangedSlot);
            }
            va.c_2 focusChanged = (va.c_2) focusChangedSlot;
            composer.p(false);
            f1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, focusChanged);
            int fieldBits = bits >> 6;
            // fieldBits = bits >> 6 moves the text slot from 0x180 to 0x6 and the onTextChange
            // slot from 0xc00 to 0x30. bits >> 3 & 0x1c00 moves enabled from 0x6000 to 0xc00,
            // matching the field's own argument order.
            h0.l_2.a(text, onTextChange, focusModifier, enabled, hiddenStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, cursorBrush, null, composer,
                    fieldBits & 0xe | 0x61b0000 | fieldBits & 0x70 | bits >> 3 & 0x1c00, 24576, 48656);
            z.k0_2 start = z.i_2.a;
            // The boxes sit in a row spaced by spec.spacing; width, height, corner radius and font
            // size also come from spec.
            z.d1_2 row = z.c1_2.b(z.i_2.g(spec.spacing), f1.b_2.o, composer, 0);
            int rowGroup = composer.P;
            t0.c1_2 rowMap = composer.m();
            f1.q_2 rowCell = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(row, composer, setMeasurePolicy);
            t0.d_2.S(rowMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), rowGroup)) {
                k0.n_2.r(rowGroup, composer, rowGroup, setCompositeKey);
            }
            t0.d_2.S(rowCell, composer, setModifier);
            g0.d_2 shape = g0.e_2.a(spec.cornerRadius);
            composer.S(205870260);
            // One box is drawn per position up to length, so extra typed characters are not shown
            // and missing ones leave empty boxes. The current box is the one at text.length().
            // Example: length 5 and text "ab" show a and b, box 2 gets a border of width 2 in the
            // primary colour, and boxes 3 and 4 stay empty. With text of length 5 or more, no box
            // is current.
            for (int position = 0; position < length; position++) {
                boolean isCurrent = position == text.length();
                long boxBorder = correct == null && isCurrent && cursorVisible ? ColorPalette.primary : borderColor;
                f1.q_2 boxModifier = pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(companion,
                                spec.boxWidth), spec.boxHeight), shape), background, m1.p_2.a_3),
                        isCurrent && cursorVisible && correct == null ? 2 : hairline, boxBorder, shape);
                b2.j0_2 letterBox = z.m_2.e(centerAlignment, false);
                int letterGroup = composer.P;
                t0.c1_2 letterMap = composer.m();
                f1.q_2 letterCell = f1.a_2.c(boxModifier, composer);
                d2.i_2 letterFactory = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(letterFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(letterBox, composer, d2.j.f);
                t0.d_2.S(letterMap, composer, d2.j.e);
                d2.h_2 letterCompositeKey = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), letterGroup)) {
                    k0.n_2.r(letterGroup, composer, letterGroup, letterCompositeKey);
                }
                t0.d_2.S(letterCell, composer, d2.j.d);
                String letter = null;
                Character character;
                // Positions past the end of the text show an empty string instead of a character.
                if (position >= 0 && position < text.length()) {
                    character = text.charAt(position);
                } else {
                    character = null;
                }
                if (character != null) {
                    letter = character.toString();
                }
                if (letter == null) {
                    letter = "";
                }
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long letterSize = spec.fontSize;
                r2.l_2 semiBold = r2.l_2.k;
                r3_2.b(letter, null, ColorPalette.ink, letterSize, null, semiBold, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 196992, 1572864, 65490);
                composer.p(true);
            }
            v4.c_2.d(composer, false, true, true);
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LetterBoxesRestart(length, spec, text, onTextChange, enabled, correct,
                    focusRequester, showCursor, onFocusChanged, onDone, cursor);
        }
    }

    public static final void renderGlossChoices(ArrayList options, String pickedId, Boolean correct,
            String revealGlossId, String revealText, boolean enabled, va.c_2 onPick, t0.o_2 composer, int cursor) {
        composer.U(-1843269603);
        int changedBits;
        // Seven slots are filled only when the caller left them at zero, so renderReviewContent
        // can pass enabled precomputed while the rest are compared here.
        if ((cursor & 6) == 0) {
            changedBits = (composer.h(options) ? 4 : 2) | cursor;
        } else {
            changedBits = cursor;
        }
        if ((cursor & 0x30) == 0) {
            changedBits |= composer.f(pickedId) ? 32 : 16;
        }
        if ((cursor & 0x180) == 0) {
            changedBits |= composer.f(correct) ? 256 : 128;
        }
        if ((cursor & 0xc00) == 0) {
            changedBits |= composer.f(revealGlossId) ? 2048 : 1024;
        }
        if ((cursor & 0x6000) == 0) {
            changedBits |= composer.f(revealText) ? 16384 : 8192;
        }
        if ((0x30000 & cursor) == 0) {
            changedBits |= composer.g(enabled) ? 131072 : 65536;
        }
        int bits = (0x180000 & cursor) == 0 ? changedBits | (composer.h(onPick) ? 1048576 : 524288) : changedBits;
        // 599186 is 0x92492, the second-branch value in all seven slots; 0x92493 adds bit 0.
        if ((bits & 0x92493) == 599186 && composer.z()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            z.t_2 column = z.r_2.a(z.i_2.g(10), f1.b_2.r, composer, 6);
            int group = composer.P;
            t0.c1_2 map = composer.m();
            f1.q_2 cell = f1.a_2.c(fillWidth, composer);
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(column, composer, d2.j.f);
            t0.d_2.S(map, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setCompositeKey);
            }
            t0.d_2.S(cell, composer, d2.j.d);
            composer.S(-1203091450);
            // The loop walks the list by index and reads each element as an id and text pair, in
            // the form built by renderReviewContent.
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object element = options.get(index);
                index++;
                ha.h_2 option = (ha.h_2) element;
                String optionId = (String) option.f;
                String optionText = (String) option.g;
                // Picked but not graded yet.
                boolean pending = wa.k_2.a(pickedId, optionId) && correct == null;
                // A graded pick is marked correct only if correct is TRUE. An option that was not
                // picked is marked correct when its id equals revealGlossId, or its text equals a
                // non-empty revealText. Example: pick "b" is graded wrong and the reveal id is
                // "c", so b is shown wrong, c correct and the others neutral.
                boolean shownCorrect = !pending && (wa.k_2.a(pickedId, optionId) ? wa.k_2.a(correct, Boolean.TRUE)
                        : revealGlossId != null && wa.k_2.a(optionId, revealGlossId)
                                || revealText != null && revealText.length() != 0 && wa.k_2.a(optionText, revealText));
                // Only the picked option can show as wrong, and only after a FALSE grade.
                boolean shownWrong = wa.k_2.a(pickedId, optionId) && wa.k_2.a(correct, Boolean.FALSE);
                g0.d_2 shape = g0.e_2.a(Dimensions.small);
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.E(15.5);
                r2.l_2 medium = r2.l_2.i;
                // Colour order: pending gives a primaryLight fill with an ash border, then correct
                // gives forest text on mintWash with jade, then wrong gives crimson on blush, and
                // otherwise ink on surface with silverMint.
                long textColor = shownCorrect ? ColorPalette.forest
                        : shownWrong ? ColorPalette.crimson : ColorPalette.ink;
                f1.q_2 chip = pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(
                        androidx.compose.foundation.layout.d_2.a, shape),
                        pending ? ColorPalette.primaryLight : shownCorrect ? ColorPalette.mintWash
                                : shownWrong ? ColorPalette.blush : ColorPalette.surface, m1.p_2.a_3), 1,
                        pending ? ColorPalette.ash : shownCorrect ? ColorPalette.jade
                                : shownWrong ? ColorPalette.crimson : ColorPalette.silverMint, shape);
                composer.S(1193371674);
                // The click action is rebuilt when the option id compares differently, when
                // onPick's slot holds 0x100000, or when the slot is empty. Reusing one action per
                // option avoids a new object on every redraw.
                boolean pickChanged = (bits & 0x380000) == 1048576;
                boolean keyChanged = composer.f(optionId) | pickChanged;
                Object clickSlot = composer.I();
                if (keyChanged || clickSlot == t0.l_2.a) {
                    // Each option's action is built from its own id and onPick with tag 4.
                    clickSlot = new SelectOptionAction(4, optionId, onPick);
                    composer.c0(clickSlot);
                }
                va.a_2 onClick = (va.a_2) clickSlot;
                composer.p(false);
                // The chip has padding 16 and 14 and is clickable only while enabled, so a
                // disabled list still shows the grading colours.
                r3_2.b(optionText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(6, chip,
                        null, onClick, enabled), 16, 14), textColor, fontSize, null, medium, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 199680, 1572864, 65488);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadBlock(options, pickedId, correct, revealGlossId, revealText, enabled,
                    onPick, cursor);
        }
    }

    public static final void renderTextAnswer(String text, va.c_2 onTextChange, boolean enabled, Boolean correct,
            va.a_2 onDone, t0.o_2 composer, int cursor) {
        composer.U(-2001548310);
        // onTextChange's slot (0x30) is never filled here, yet mask 0x2493 includes its bit 0x10,
        // so the body can be skipped only if the cursor supplies that bit.
        int bits = cursor | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 256 : 128)
                | (composer.f(correct) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192);
        if ((bits & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            g0.d_2 shape = g0.e_2.a(Dimensions.small);
            long borderColor;
            // The border follows the grade: silverMint before grading, jade when correct, crimson
            // when wrong. The fill stays surface in all three cases.
            if (correct == null) {
                borderColor = ColorPalette.silverMint;
            } else if (correct.equals(Boolean.TRUE)) {
                borderColor = ColorPalette.jade;
            } else {
                if (!correct.equals(Boolean.FALSE)) {
                    throw new b8.d_2();
                }
                borderColor = ColorPalette.crimson;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 modifier = androidx.compose.foundation.layout.c_2.i(pb.v_2.v(androidx.compose.foundation.a_2.b(
                    r5.f_2.o(fillWidth, shape), ColorPalette.surface, m1.p_2.a_3), 1, borderColor, shape), 14);
            b2.j0_2 box = z.m_2.e(f1.b_2.j, false);
            int group = composer.P;
            t0.c1_2 map = composer.m();
            f1.q_2 cell = f1.a_2.c(modifier, composer);
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(box, composer, d2.j.f);
            t0.d_2.S(map, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setCompositeKey);
            }
            t0.d_2.S(cell, composer, d2.j.d);
            composer.S(1265026899);
            // The ash placeholder appears only while the text is empty, in the same box as the
            // field.
            if (text.length() == 0) {
                String placeholder = a.a_2.a0(R.string.study_type_the_word, composer);
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long placeholderSize = pb.v_2.F(17);
                r3_2.b(placeholder, null, ColorPalette.ash, placeholderSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 3456, 1572864, 65522);
            }
            composer.p(false);
            long fontSize = pb.v_2.F(17);
            long textColor = ColorPalette.ink;
            // Unlike the letter-box field, this field shows its own text in ink at size 17 with a
            // primary-coloured cursor.
            m2.h0_2 fieldStyle = new m2.h0_2(textColor, fontSize, null, 0L, 3, 0L, null, null, 16744444);
            m1.q0_2 cursorBrush = new m1.q0_2(ColorPalette.primary);
            h0.a1_2 keyboardOptions = new h0.a1_2(0, Boolean.FALSE, 0, 7, 116);
            composer.S(1265047802);
            // The Done handler is rebuilt when onDone's slot holds 0x4000 under mask 0xe000, or
            // when the slot is empty.
            boolean doneChanged = (0xe000 & bits) == 16384;
            Object doneSlot = composer.I();
            if (doneChanged || doneSlot == t0.l_2.a) {
                doneSlot = new KeyboardActionHandler(onDone, 6);
                composer.c0(doneSlot);
            }
            va.c_2 onDoneAction = (va.c_2) doneSlot;
            composer.p(false);
            // bits & 0xe forwards the text slot, and bits << 3 & 0x1c00 moves enabled from 0x180
            // to 0xc00; the remaining slots are fixed by 0x61801b0.
            h0.l_2.a(text, onTextChange, fillWidth, enabled, fieldStyle, keyboardOptions,
                    new h0.z0_2(onDoneAction, null, null, null, null, 62), true, 0, 0, null, null, cursorBrush, null,
                    composer, bits & 0xe | 0x61801b0 | bits << 3 & 0x1c00, 24576, 48656);
            composer.p(true);
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReviewModeRestart(text, onTextChange, enabled, correct, onDone, cursor);
        }
    }

    public static final void renderReportButton(va.a_2 onReport, t0.o_2 composer, int cursor) {
        composer.U(-1079174904);
        // With a single argument only bits 0 and 1 matter; 2 means onReport took the second branch
        // and bit 0 is clear.
        if ((((composer.h(onReport) ? 4 : 2) | cursor) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String description = a.a_2.a0(R.string.a11y_report_problem, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            z.d1_2 row = z.c1_2.b(z.i_2.a, f1.b_2.o, composer, 0);
            int group = composer.P;
            t0.c1_2 map = composer.m();
            f1.q_2 cell = f1.a_2.c(fillWidth, composer);
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(row, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            t0.d_2.S(map, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(cell, composer, setModifier);
            // A weighted spacer pushes the 44-sized flag button to the end of the full-width row.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            z.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            f1.q_2 button = androidx.compose.foundation.a_2.e(7,
                    r5.f_2.o(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 44), g0.e_2.a), null, onReport, false);
            composer.S(1172994952);
            // The accessibility text is fed to SemanticsSetter, which is rebuilt only when the
            // text differs, and applied through k2.k_2.a. The icon-only button has no visible
            // label.
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.I();
            if (descriptionChanged || semanticsSlot == t0.l_2.a) {
                semanticsSlot = new SemanticsSetter(description, 8);
                composer.c0(semanticsSlot);
            }
            va.c_2 semantics = (va.c_2) semanticsSlot;
            composer.p(false);
            f1.q_2 labelled = k2.k_2.a(button, false, semantics);
            b2.j0_2 box = z.m_2.e(f1.b_2.j, false);
            int boxGroup = composer.P;
            t0.c1_2 boxMap = composer.m();
            f1.q_2 boxCell = f1.a_2.c(labelled, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(box, composer, setMeasurePolicy);
            t0.d_2.S(boxMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), boxGroup)) {
                k0.n_2.r(boxGroup, composer, boxGroup, setCompositeKey);
            }
            t0.d_2.S(boxCell, composer, setModifier);
            WordEdgeUtils.IconBadge(AppIcon.FLAG, null, 17, 2.0F, ColorPalette.ash, composer, 28038, 2);
            composer.p(true);
            composer.p(true);
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableContent(cursor, 4, onReport);
        }
    }

    public static final void StudyScreen(ReviewViewModel2 viewModel, va.a_2 onExit, va.c_2 onLearnIt,
            va.c_2 onPractice, SessionViewModel studyViewModel, t0.o_2 composer, int cursor) {
        t0.n0 policy = t0.n0.k;
        composer.U(-968758514);
        // | 0x2000 sets the studyViewModel slot to its second-branch value, so only the other four
        // arguments can block a skip.
        int bits = cursor | (composer.h(viewModel) ? 4 : 2) | (composer.h(onExit) ? 32 : 16)
                | (composer.h(onLearnIt) ? 256 : 128) | (composer.h(onPractice) ? 2048 : 1024) | 0x2000;
        SessionViewModel resolvedStudyViewModel;
        if ((bits & 0x2493) == 9362 && composer.z()) {
            composer.M();
            resolvedStudyViewModel = studyViewModel;
        } else {
            composer.O();
            int effectiveBits;
            // The passed studyViewModel is kept only when cursor bit 0 is set and composer.y() is
            // false. Otherwise it is replaced by a SessionViewModel from the ViewModelStoreOwner.
            // In both paths the 0xe000 slot is cleared.
            if ((cursor & 1) != 0 && !composer.y()) {
                composer.M();
                effectiveBits = bits & ~0xe000;
                resolvedStudyViewModel = studyViewModel;
            } else {
                composer.T(1890788296);
                androidx.lifecycle.b1_2 owner = p4.b_2.a(composer);
                // Without a ViewModelStoreOwner the screen cannot get its session model and throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                // Owners of type androidx.lifecycle.j supply their own extras; any other owner
                // gets o4.a_2.b.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                androidx.lifecycle.v0_2 created = ya.a_2.R(SessionViewModel.class, owner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedStudyViewModel = (SessionViewModel) created;
                effectiveBits = bits & ~0xe000;
            }
            composer.q();
            HomeScreens.EmptyStateScreen(0, composer);
            t0.s0_2 uiState = t0.d_2.v(viewModel.uiState, composer);
            StudySession session = viewModel.session;
            k1.g_2 focusManager = (k1.g_2) composer.k(l1_2.g);
            composer.S(-1209099201);
            // Each state below is created only while its slot is empty, so typed text, result,
            // message, counter, report target, focus requester and focus flag survive redraws. The
            // effects and the content lambda share these same objects.
            Object typedSlot = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (typedSlot == empty) {
                // Typed text starts empty, and the result, message and report target start as
                // null.
                typedSlot = t0.d_2.L("", policy);
                composer.c0(typedSlot);
            }
            t0.s0_2 typedText = (t0.s0_2) typedSlot;
            Object typedResultSlot = k0.n_2.g(-1209092921, composer, false);
            if (typedResultSlot == empty) {
                typedResultSlot = t0.d_2.L(null, policy);
                composer.c0(typedResultSlot);
            }
            t0.s0_2 typedResult = (t0.s0_2) typedResultSlot;
            Object messageSlot = k0.n_2.g(-1209091093, composer, false);
            if (messageSlot == empty) {
                messageSlot = t0.d_2.L(null, policy);
                composer.c0(messageSlot);
            }
            t0.s0_2 snackbarMessage = (t0.s0_2) messageSlot;
            Object counterSlot = k0.n_2.g(-1209088895, composer, false);
            if (counterSlot == empty) {
                // The attempt counter starts at 0 and is handed to SessionEffect below.
                counterSlot = t0.d_2.K(0);
                composer.c0(counterSlot);
            }
            t0.w0_2 attemptCounter = (t0.w0_2) counterSlot;
            Object reportSlot = k0.n_2.g(-1209087216, composer, false);
            if (reportSlot == empty) {
                reportSlot = t0.d_2.L(null, policy);
                composer.c0(reportSlot);
            }
            t0.s0_2 reportTarget = (t0.s0_2) reportSlot;
            composer.p(false);
            // The thanks text is read here so that the report-sent action can post it as the
            // snackbar message.
            String thanks = a.a_2.a0(R.string.report_thanks, composer);
            composer.S(-1209083107);
            Object requesterSlot = composer.I();
            if (requesterSlot == empty) {
                requesterSlot = new k1.n_2();
                composer.c0(requesterSlot);
            }
            k1.n_2 focusRequester = (k1.n_2) requesterSlot;
            Object focusedSlot = k0.n_2.g(-1209081278, composer, false);
            if (focusedSlot == empty) {
                focusedSlot = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(focusedSlot);
            }
            t0.s0_2 fieldFocused = (t0.s0_2) focusedSlot;
            composer.p(false);
            // Back press calls onExit; effectiveBits & 0x70 forwards onExit's slot.
            app.helpers.AppHelpers.BackPressHandler(false, onExit, composer, effectiveBits & 0x70);
            ReviewPlayerState current = (ReviewPlayerState) uiState.getValue();
            List questions = current.questions;
            // question can be null, for example once the index runs past the list, and then
            // questionId is null as well.
            ReviewQuestion question = (ReviewQuestion) ia.o_2.l0(current.index, questions);
            String questionId;
            if (question != null) {
                questionId = question.card.getId();
            } else {
                questionId = null;
            }
            composer.S(-1209076381);
            // The question effect is rebuilt when focusManager, viewModel or uiState compare
            // differently. It is handed to t0.d_2.g together with questionId, with access to
            // typedText, typedResult and focusRequester.
            boolean questionKeysChanged = composer.h(focusManager) | composer.h(viewModel) | composer.f(uiState);
            Object questionEffectSlot = composer.I();
            if (questionKeysChanged || questionEffectSlot == empty) {
                questionEffectSlot = new QuestionEffect(focusManager, viewModel, typedText, uiState, typedResult,
                        focusRequester, null, 6);
                composer.c0(questionEffectSlot);
            }
            va.e_2 onQuestionChanged = (va.e_2) questionEffectSlot;
            composer.p(false);
            t0.d_2.g(questionId, composer, onQuestionChanged);
            composer.S(-1209057267);
            // The session effect is built from both view models and the attempt counter, and is
            // handed over together with viewModel.
            boolean sessionKeysChanged = composer.h(viewModel) | composer.h(resolvedStudyViewModel);
            Object sessionEffectSlot = composer.I();
            if (sessionKeysChanged || sessionEffectSlot == empty) {
                sessionEffectSlot = new SessionEffect(viewModel, resolvedStudyViewModel, attemptCounter, null, 7);
                composer.c0(sessionEffectSlot);
            }
            va.e_2 onSessionChanged = (va.e_2) sessionEffectSlot;
            composer.p(false);
            t0.d_2.g(viewModel, composer, onSessionChanged);
            // The error message from the current state goes with the message effect, which also
            // gets snackbarMessage to write into.
            String message = ((ReviewPlayerState) uiState.getValue()).errorMessage;
            composer.S(-1209050520);
            boolean messageKeysChanged = composer.f(uiState) | composer.h(viewModel);
            Object messageEffectSlot = composer.I();
            if (messageKeysChanged || messageEffectSlot == empty) {
                messageEffectSlot = new ActionCoroutine(uiState, viewModel, snackbarMessage, null, 6);
                composer.c0(messageEffectSlot);
            }
            va.e_2 onMessageChanged = (va.e_2) messageEffectSlot;
            composer.p(false);
            t0.d_2.g(message, composer, onMessageChanged);
            // trimmedText comes from typedText's current value through eb.i_2.N0 and is what the
            // content lambda receives.
            String trimmedText = eb.i_2.N0((String) typedText.getValue()).toString();
            // One content lambda receives every piece of state and callback, so the layout itself
            // lives in the StudyScreen lambda class.
            app.helpers.AppHelpers.ColumnContainer(null,
                    b1.c_2.b(-1844672647,
                            new StudyScreen(onExit, question, focusManager, viewModel, trimmedText, uiState,
                                    onLearnIt, reportTarget, onPractice, session, resolvedStudyViewModel, typedResult,
                                    focusRequester, typedText, fieldFocused, attemptCounter, snackbarMessage),
                            composer), composer, 48);
            // The report dialog is shown only while reportTarget is non-null. onDismiss is built
            // over reportTarget, and onSent carries the thanks text and snackbarMessage.
            ReportTarget target = (ReportTarget) reportTarget.getValue();
            if (target != null) {
                composer.S(-1953905488);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(reportTarget, 19);
                    composer.c0(dismissSlot);
                }
                va.a_2 onDismiss = (va.a_2) dismissSlot;
                composer.p(false);
                composer.S(-1953904422);
                boolean thanksChanged = composer.f(thanks);
                Object sentSlot = composer.I();
                if (thanksChanged || sentSlot == empty) {
                    sentSlot = new LoadingStateAction(thanks, snackbarMessage, 1);
                    composer.c0(sentSlot);
                }
                va.a_2 onSent = (va.a_2) sentSlot;
                composer.p(false);
                ComposeUi.ReportDialog(target, onDismiss, onSent, null, composer, 48);
            }
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The end object passes resolvedStudyViewModel, not the original argument, so a redraw
            // reuses the model found here.
            endRestartGroup.d = new ScreenRestartLambda(viewModel, onExit, onLearnIt, onPractice,
                    resolvedStudyViewModel, cursor, 5);
        }
    }

    public static final void renderSayIt(ReviewQuestion question, ReviewPlayerState state, va.a_2 onRecord,
            t0.o_2 composer, int cursor) {
        composer.U(500741750);
        int bits = cursor | (composer.h(question) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onRecord) ? 256 : 128);
        // 146 is 2|16|128, the second-branch value for the three slots; mask 0x93 adds bit 0.
        if ((bits & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The flag 384 fills the trailing slot (0x180) of renderTermHeader, whose own bit test
            // needs that slot supplied by the caller.
            renderTermHeader(question.card.getDisplayTerm(), question.card.getDisplayIpa(),
                    app.ui.compose.ComposableSingletonsA.LAMBDA, composer, 384);
            // Graded pronunciation questions and plain review questions get different
            // instructions, and later a different button label.
            String instruction = a.a_2.a0(question.isPronunciation() ? R.string.study_say_it_graded
                    : R.string.study_say_it_review, composer);
            m2.h0_2 style = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(14);
            long lineHeight = pb.v_2.F(19);
            long muted = ColorPalette.sage;
            f1.n_2 companion = f1.n_2.f;
            r3_2.b(instruction, androidx.compose.foundation.layout.c_2.k(companion, 12, 0.0F, 2), muted, fontSize, null,
                    null, null, 0L, new x2.g_2(3), lineHeight, 0, false, 0, 0, style, composer, 3504, 1572870, 63984);
            composer.S(1194931720);
            ReviewMode phase = state.phase;
            // The record button is hidden after answering and while an answer is being checked, so
            // it cannot start a second recording.
            if (!(phase instanceof AnsweredState) && !(phase instanceof TypingMode)) {
                String label = a.a_2.a0(question.isPronunciation() ? R.string.study_record_answer
                        : R.string.session_practice_pronunciation, composer);
                AppIcon mic = AppIcon.MIC;
                // bits >> 3 & 0x70 moves onRecord's slot from 0x180 to 0x30, the slot of
                // listRowButton's second argument.
                app.ui.ComposeHelpers.listRowButton(label, onRecord, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        mic, false, false, true, 52, 0L, composer, bits >> 3 & 0x70 | 0xd80d80, 304);
            }
            composer.p(false);
            // The same swap as in renderReviewContent: question moves from 0x6 to 0x30, and state
            // moves from 0x30 to 0x6.
            renderNextReview(state, question, composer, bits << 3 & 0x70 | bits >> 3 & 0xe);
            // The hint card is added under everything else only when state.hintingThreshold is
            // set.
            if (state.hintingThreshold) {
                renderThresholdHint(0, composer);
            }
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CompositeContent(question, state, onRecord, cursor, 18);
        }
    }

    public static final void renderPillButton(String label, long background, long textColor, boolean enabled,
            va.a_2 onClick, t0.o_2 composer, int cursor) {
        composer.U(-1618024399);
        int bits;
        // Each of the five slots is filled only when the caller passed it as zero.
        // renderQuestionPrompt presets both colour slots, so colours are not compared there.
        if ((cursor & 6) == 0) {
            bits = (composer.f(label) ? 4 : 2) | cursor;
        } else {
            bits = cursor;
        }
        if ((cursor & 0x30) == 0) {
            bits |= composer.e(background) ? 32 : 16;
        }
        if ((cursor & 0x180) == 0) {
            bits |= composer.e(textColor) ? 256 : 128;
        }
        if ((cursor & 0xc00) == 0) {
            bits |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((cursor & 0x6000) == 0) {
            bits |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((bits & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            float height = 44;
            f1.n_2 companion = f1.n_2.f;
            // The 44-high outer area carries the tap, enabled-gated, and 1.0 or 0.45 is passed to
            // n7.a_2.n depending on enabled.
            f1.q_2 touchArea = androidx.compose.foundation.a_2.e(6,
                    n7.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, height, 0.0F, 2),
                            enabled ? 1.0F : 0.45F), null, onClick, enabled);
            f1.i_2 center = f1.b_2.j;
            b2.j0_2 box = z.m_2.e(center, false);
            int group = composer.P;
            t0.c1_2 map = composer.m();
            f1.q_2 cell = f1.a_2.c(touchArea, composer);
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(box, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            t0.d_2.S(map, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(cell, composer, setModifier);
            // The visible pill is a 34-high rounded shape in the given background with padding 15,
            // centred inside the larger touch area.
            f1.q_2 pill = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(r5.f_2.o(
                    androidx.compose.foundation.layout.d_2.c(companion, 34), g0.e_2.a), background, m1.p_2.a_3), 15,
                    0.0F, 2);
            b2.j0_2 pillBox = z.m_2.e(center, false);
            int pillGroup = composer.P;
            t0.c1_2 pillMap = composer.m();
            f1.q_2 pillCell = f1.a_2.c(pill, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(pillBox, composer, setMeasurePolicy);
            t0.d_2.S(pillMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), pillGroup)) {
                k0.n_2.r(pillGroup, composer, pillGroup, setCompositeKey);
            }
            t0.d_2.S(pillCell, composer, setModifier);
            m2.h0_2 style = TypographyStyles.defaultTextStyle;
            // bits & 0xe forwards the label slot, and bits & 0x380 forwards textColor's slot
            // (0x180), which is also the colour slot of the text call.
            r3_2.b(label, null, textColor, pb.v_2.F(13), null, r2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, bits & 0xe | 0x30c00 | bits & 0x380, 1572864, 65490);
            composer.p(true);
            composer.p(true);
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonContent(label, background, textColor, enabled, onClick, cursor);
        }
    }

    public static final void renderReviewComplete(ReviewPlayerState state, va.a_2 onDone, t0.o_2 composer,
            int cursor) {
        composer.U(-1712952812);
        // Both slots are filled unconditionally; 18 is 2|16.
        int bits = (composer.h(state) ? 4 : 2) | cursor | (composer.h(onDone) ? 32 : 16);
        if ((bits & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            String title = a.a_2.a0(R.string.study_review_complete, composer);
            String subtitle;
            // With at least one question the subtitle is "correctCount of size correct", and an
            // empty session shows the nothing-to-review text.
            if (state.questions.size() > 0) {
                composer.S(551819257);
                subtitle = a.a_2.b0(R.string.study_n_of_m_correct,
                        new Object[]{state.correctCount, state.questions.size()}, composer);
                composer.p(false);
            } else {
                composer.S(551822171);
                subtitle = a.a_2.a0(R.string.study_nothing_to_review, composer);
                composer.p(false);
            }
            // The two content lambdas are StudyStatsContent tags 0 and 1 over the same state. bits
            // << 3 & 0x380 moves onDone from 0x30 to 0x180, and 0x6c00 fills both lambda slots.
            StudyComposablesKt.showInfoDialog(title, subtitle, onDone,
                    b1.c_2.b(-1001990655, new StudyStatsContent(state, 0), composer),
                    b1.c_2.b(1844969794, new StudyStatsContent(state, 1), composer), composer,
                    bits << 3 & 0x380 | 0x6c00, 0);
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairRestartLambda(state, onDone, cursor, 21);
        }
    }

    public static final void renderTermHeader(String term, String ipa, b1.b_2 trailing, t0.o_2 composer,
            int cursor) {
        composer.U(471609930);
        // trailing's slot (0x180) is never filled here, but mask 0x93 needs bit 0x80, so a skip
        // depends on the caller supplying it, as renderSayIt does with 384.
        int bits = cursor | (composer.f(term) ? 4 : 2) | (composer.f(ipa) ? 32 : 16);
        if ((bits & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            f1.h_2 centerVertical = f1.b_2.p;
            z.d1_2 row = z.c1_2.b(z.i_2.g(12), centerVertical, composer, 54);
            int group = composer.P;
            t0.c1_2 map = composer.m();
            f1.q_2 cell = f1.a_2.c(f1.n_2.f, composer);
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(row, composer, d2.j.f);
            t0.d_2.S(map, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setCompositeKey);
            }
            t0.d_2.S(cell, composer, d2.j.d);
            long termSize = pb.v_2.F(34);
            m2.h0_2 baseStyle = TypographyStyles.defaultTextStyle;
            // The term uses a size-34 bold style built for it, not the default text style.
            m2.h0_2 termStyle = TypographyStyles.textStyleFor(termSize, r2.l_2.j);
            r3_2.b(term, null, ColorPalette.ink, 0L, null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0,
                    termStyle, composer, bits & 0xe | 0x180, 0, 65018);
            // The trailing content is drawn in the row right after the term, spaced 12 apart and
            // vertically centred.
            trailing.invoke(composer, 6);
            composer.p(true);
            String ipaDelimited;
            // The IPA line appears below the row only when ipa is non-null and
            // DictionaryKt.getIpaDelimited returns non-null.
            if (ipa != null) {
                ipaDelimited = DictionaryKt.getIpaDelimited(ipa);
            } else {
                ipaDelimited = null;
            }
            if (ipaDelimited != null) {
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long ipaSize = pb.v_2.F(16);
                r3_2.b(ipaDelimited, null, ColorPalette.sage, ipaSize, null, null, r2.q_2.d, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 3456, 1572864, 65458);
            }
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CompositeContent(term, ipa, trailing, cursor, 19);
        }
    }

    public static final void renderThresholdHint(int cursor, t0.o_2 composer) {
        composer.U(-547089692);
        // The whole cursor acts as the change flag. Only a zero cursor, as renderSayIt passes,
        // lets composer.z() decide the skip.
        if (cursor == 0 && composer.z()) {
            composer.M();
        } else {
            // The card has a snow fill with small corners, cardPadding inside and 4 passed to
            // c_2.m. It holds a row with the mic icon and bold title, then the body text.
            f1.q_2 card = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a, 0.0F, 4, 0.0F,
                            0.0F, 13), g0.e_2.a(Dimensions.small)), ColorPalette.snow, m1.p_2.a_3),
                    Dimensions.cardPadding);
            z.t_2 column = z.r_2.a(z.i_2.g(6), f1.b_2.r, composer, 6);
            int group = composer.P;
            t0.c1_2 map = composer.m();
            f1.q_2 cell = f1.a_2.c(card, composer);
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(column, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            t0.d_2.S(map, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(cell, composer, setModifier);
            f1.h_2 centerVertical = f1.b_2.p;
            z.d1_2 row = z.c1_2.b(z.i_2.g(8), centerVertical, composer, 54);
            int rowGroup = composer.P;
            t0.c1_2 rowMap = composer.m();
            f1.q_2 rowCell = f1.a_2.c(f1.n_2.f, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(row, composer, setMeasurePolicy);
            t0.d_2.S(rowMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), rowGroup)) {
                k0.n_2.r(rowGroup, composer, rowGroup, setCompositeKey);
            }
            t0.d_2.S(rowCell, composer, setModifier);
            WordEdgeUtils.IconBadge(AppIcon.MIC, null, 15, 2.0F, ColorPalette.primary, composer, 28038, 2);
            String title = a.a_2.a0(R.string.study_threshold_hint_title, composer);
            m2.h0_2 style = TypographyStyles.defaultTextStyle;
            long titleSize = pb.v_2.F(14);
            r2.l_2 bold = r2.l_2.j;
            r3_2.b(title, null, ColorPalette.ink, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 200064, 1572864, 65490);
            composer.p(true);
            String body = a.a_2.a0(R.string.study_threshold_hint_body, composer);
            long bodySize = pb.v_2.F(13);
            long bodyLineHeight = pb.v_2.F(18);
            r3_2.b(body, null, ColorPalette.slate, bodySize, null, null, null, 0L, null, bodyLineHeight, 0,
                    false, 0, 0, style, composer, 3456, 1572870, 64498);
            composer.p(true);
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntRestartLambda(cursor, 19);
        }
    }

    public static final void renderResultFeedback(AnswerResult result, ReviewQuestion question, t0.o_2 composer,
            int cursor) {
        composer.U(-1573423534);
        int bits;
        if ((cursor & 6) == 0) {
            bits = cursor | (composer.f(result) ? 4 : 2);
        } else {
            bits = cursor;
        }
        // The question slot is filled inline only when empty. 18 again means both slots hold their
        // second-branch value and bit 0 is clear.
        if ((((cursor & 0x30) == 0 ? bits | (composer.h(question) ? 32 : 16) : bits) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // The reveal is optional, and its text may be null or empty.
            AnswerReveal reveal = result.getReveal();
            String text = reveal != null ? reveal.getText() : null;
            // The branches are tested in order. A wrong pronunciation shows the amber target
            // message with 75, and any other wrong answer with non-empty reveal text shows that
            // text in crimson. A correct answer shows well-said or correct in bold jade, and a
            // wrong answer with no reveal text shows nothing.
            if (!result.getCorrect() && question.isPronunciation()) {
                composer.S(-877512175);
                String message = a.a_2.b0(R.string.study_aim_for_score, new Object[]{75}, composer);
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(14);
                r3_2.b(message, null, ColorPalette.amber, fontSize, null, null, null, 0L, new x2.g_2(3), 0L, 0, false,
                        0, 0, style, composer, 3456, 1572864, 65010);
                composer.p(false);
            } else if (!result.getCorrect() && text != null && text.length() != 0) {
                composer.S(-877270995);
                String message = a.a_2.b0(R.string.study_correct_answer, new Object[]{text}, composer);
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(14);
                r3_2.b(message, null, ColorPalette.crimson, fontSize, null, null, null, 0L, new x2.g_2(3), 0L, 0, false,
                        0, 0, style, composer, 3456, 1572864, 65010);
                composer.p(false);
            } else if (result.getCorrect()) {
                composer.S(-877080779);
                String message = a.a_2.a0(question.isPronunciation() ? R.string.study_well_said : R.string.study_correct,
                        composer);
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(14);
                r2.l_2 bold = r2.l_2.j;
                r3_2.b(message, null, ColorPalette.jade, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 200064, 1572864, 65490);
                composer.p(false);
            } else {
                composer.S(-876875900);
                composer.p(false);
            }
        }
        t0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultRestartLambda(cursor, 6, result, question);
        }
    }

    // Submits typed text unless it is empty or an answer is already answered or being checked.
    public static final void submitTypedAnswer(String text, k1.g_2 focusManager, ReviewViewModel2 viewModel,
            t0.s0_2 uiState) {
        // The phase is read twice from the current uiState. An empty text, or a phase of
        // AnsweredState or TypingMode, makes the call a no-op. Otherwise focusManager goes to
        // k1.g_2.a and the text is sent as ReviewAnswer.Text with a null second argument.
        if (text.length() != 0 && !(((ReviewPlayerState) uiState.getValue()).phase instanceof AnsweredState)
                && !(((ReviewPlayerState) uiState.getValue()).phase instanceof TypingMode)) {
            k1.g_2.a(focusManager);
            viewModel.submitAnswer(new ReviewAnswer.Text(text), null);
        }
    }
}
