/*
 * Builds the contents of a per-card action sheet. A column holds the card's display term as a
 * header, then titled action rows for practice, define, pronunciation, note, history and move, the
 * last shown only when $onMoveTo is non-null. A clickable trash row in ColorPalette.crimson
 * follows. Each row's callback is built once and stored through composer.I() and composer.c0, and
 * it is rebuilt only when composer.f or composer.h flags one of its inputs. Every row callback
 * except pronunciation takes $onDismiss, while the pronunciation callback combines the
 * SpeechViewModel, the card and the dialect.
 */
package app.deck.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.helpers.AppHelpers;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.ui.compose.AppIcon;
import app.ui.compose.SequentialAction;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import app.tls.WordEdgeUtils;

public final class CardActionsContent implements va.e_2 {
    public final va.a_2 $onDefine;
    public final va.a_2 $onHistory;
    public final va.a_2 $onMoveTo;
    public final va.a_2 $onNote;
    public final va.a_2 $onDismiss;
    public final va.a_2 $onPractice;
    public final va.a_2 $onTrash;
    public final Card $card;
    public final Context $context;
    /**
     * Passed into the pronunciation callback and included in that row's change check.
     */
    public final String $dialect;
    /**
     * Used only by the pronunciation row's callback.
     */
    public final SpeechViewModel $pronunciation;
    /**
     * Text for the trash row, shown exactly as given rather than looked up from a string resource.
     */
    public final String $trashLabel;

    public CardActionsContent(Card card, va.a_2 onDismiss, va.a_2 onPractice, va.a_2 onDefine, Context context,
            SpeechViewModel speechViewModel, String str, va.a_2 onNote, va.a_2 onHistory, va.a_2 onMoveTo,
            va.a_2 onTrash, String trashLabel) {
        this.$card = card;
        this.$onDismiss = onDismiss;
        this.$onPractice = onPractice;
        this.$onDefine = onDefine;
        this.$context = context;
        this.$pronunciation = speechViewModel;
        this.$dialect = str;
        this.$onNote = onNote;
        this.$onHistory = onHistory;
        this.$onMoveTo = onMoveTo;
        this.$onTrash = onTrash;
        this.$trashLabel = trashLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // With flags 6, 6 & 3 = 2, so composer.z() decides whether the body is skipped. With flags
        // 7 the result is 3, so the sheet is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // spacing (10) feeds both column modifier calls and, later, the trash row's z.i_2.h
            // arrangement, so changing it moves all three together.
            float spacing = 10;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.k(f1.n_2.f, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            // Node emission order: composer.W(), then composer.l(nodeFactory) when composer.O is
            // true or composer.f0() otherwise, then policy, locals, hash and modifier through the
            // d2.j setters. The trash row repeats this exact order.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            // The hash setter runs when composer.O is true or when wa.k_2.a(composer.I(),
            // columnHash) returns false. Otherwise it is skipped.
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            Card card = this.$card;
            String displayTerm = card.getDisplayTerm();
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long termSize = pb.v_2.F(14);
            r2.l_2 fontWeight = r2.l_2.j;
            long secondaryText = ColorPalette.slate;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Header shows the card's display term in ColorPalette.slate at size 14 and shares
            // fontWeight with the trash label.
            p0.r3_2.b(displayTerm, androidx.compose.foundation.layout.c_2.m(fillWidth, 0.0F, 18, 0.0F, 8, 5),
                    secondaryText, termSize, null, fontWeight, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 200112, 1572864, 64976);

            String practiceLabel = a.a_2.a0(R.string.word_menu_practice, composer);
            composer.S(-409821395);
            va.a_2 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            va.a_2 onPractice = this.$onPractice;
            // The bitwise | (rather than ||) makes composer.f run for both callbacks on every
            // pass. Short-circuiting would skip the second check whenever the first reported a
            // change.
            boolean practiceInvalid = dismissChanged | composer.f(onPractice);
            Object practiceAction = composer.I();
            // Marker returned by composer.I() when nothing is stored yet. Every row below compares
            // against it to decide whether to build a fresh callback.
            t0.n0 empty = t0.l_2.a;
            if (practiceInvalid || practiceAction == empty) {
                practiceAction = new SequentialAction(onPractice, onDismiss, 2);
                composer.c0(practiceAction);
            }
            va.a_2 practiceCallback = (va.a_2) practiceAction;
            composer.p(false);
            // Every TitledActionRow here gets the same trailing 6. Only the icon, label and
            // callback differ between rows.
            AppHelpers.TitledActionRow(AppIcon.PLAY, practiceLabel, practiceCallback, composer, 6);

            String defineLabel = a.a_2.a0(R.string.word_menu_define, composer);
            composer.S(-409813091);
            // The define callback depends on four inputs: card, onDismiss, onDefine and context. A
            // change in any of them builds a new ActionCallback.
            boolean defineChanged = composer.h(card) | composer.f(onDismiss);
            va.a_2 onDefine = this.$onDefine;
            boolean defineChanged2 = defineChanged | composer.f(onDefine);
            Context context = this.$context;
            boolean defineInvalid = defineChanged2 | composer.h(context);
            Object defineAction = composer.I();
            if (defineInvalid || defineAction == empty) {
                app.onboarding.ActionCallback cardAction = new app.onboarding.ActionCallback(card, onDefine, onDismiss, context, 2);
                composer.c0(cardAction);
                defineAction = cardAction;
            }
            va.a_2 defineCallback = (va.a_2) defineAction;
            composer.p(false);
            AppHelpers.TitledActionRow(AppIcon.DOC, defineLabel, defineCallback, composer, 6);

            String pronunciationLabel = a.a_2.a0(R.string.word_menu_pronunciation, composer);
            composer.S(-409806069);
            SpeechViewModel speechViewModel = this.$pronunciation;
            // Pronunciation is keyed on the SpeechViewModel, the card and the dialect. onDismiss
            // is not part of this callback.
            boolean speechChanged = composer.h(speechViewModel) | composer.h(card);
            String dialect = this.$dialect;
            boolean speechInvalid = speechChanged | composer.f(dialect);
            Object speechAction = composer.I();
            if (speechInvalid || speechAction == empty) {
                speechAction = new app.onboarding.PracticeActions(speechViewModel, card, dialect, 10);
                composer.c0(speechAction);
            }
            va.a_2 speechCallback = (va.a_2) speechAction;
            composer.p(false);
            AppHelpers.TitledActionRow(AppIcon.AUDIO, pronunciationLabel, speechCallback, composer, 6);

            String noteLabel = a.a_2.a0(R.string.word_menu_note, composer);
            composer.S(-409800983);
            // Note, history, move and trash all follow the same pattern: check onDismiss and the
            // row's own handler, then build a SequentialAction from the handler and onDismiss with
            // the row's id (3, 4, 5 and 6).
            boolean noteChanged = composer.f(onDismiss);
            va.a_2 onNote = this.$onNote;
            boolean noteInvalid = noteChanged | composer.f(onNote);
            Object noteAction = composer.I();
            if (noteInvalid || noteAction == empty) {
                noteAction = new SequentialAction(onNote, onDismiss, 3);
                composer.c0(noteAction);
            }
            va.a_2 noteCallback = (va.a_2) noteAction;
            composer.p(false);
            AppHelpers.TitledActionRow(AppIcon.EDIT, noteLabel, noteCallback, composer, 6);

            String historyLabel = a.a_2.a0(R.string.word_menu_history, composer);
            composer.S(-409797812);
            boolean historyChanged = composer.f(onDismiss);
            va.a_2 onHistory = this.$onHistory;
            boolean historyInvalid = historyChanged | composer.f(onHistory);
            Object historyAction = composer.I();
            if (historyInvalid || historyAction == empty) {
                historyAction = new SequentialAction(onHistory, onDismiss, 4);
                composer.c0(historyAction);
            }
            va.a_2 historyCallback = (va.a_2) historyAction;
            composer.p(false);
            AppHelpers.TitledActionRow(AppIcon.CLOCK, historyLabel, historyCallback, composer, 6);

            // The move entry is only shown when a move handler is supplied
            composer.S(-409796704);
            // The composer.S group opened above is closed by the composer.p(false) after this if
            // block, whether or not the move row was emitted.
            va.a_2 onMoveTo = this.$onMoveTo;
            if (onMoveTo != null) {
                String moveLabel = a.a_2.a0(R.string.node_move_to, composer);
                composer.S(-409793463);
                boolean moveInvalid = composer.f(onDismiss) | composer.f(onMoveTo);
                Object moveAction = composer.I();
                if (moveInvalid || moveAction == empty) {
                    moveAction = new SequentialAction(onMoveTo, onDismiss, 5);
                    composer.c0(moveAction);
                }
                va.a_2 moveCallback = (va.a_2) moveAction;
                composer.p(false);
                AppHelpers.TitledActionRow(AppIcon.FOLDER, moveLabel, moveCallback, composer, 6);
            }
            composer.p(false);

            // The trash modifier chain starts from fillWidth and adds spacing, sizing, shape and
            // background. The clickable at the next step wraps this result, so it has to be built
            // first.
            f1.q_2 trashBackground = androidx.compose.foundation.a_2.b(
                    r5.f_2.o(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.c_2.m(fillWidth, 0.0F, 6, 0.0F, 0.0F, 13), 52),
                            g0.e_2.a(14)),
                    m1.p_2.d(4294831338L), m1.p_2.a_3);
            composer.S(-409782901);
            boolean trashChanged = composer.f(onDismiss);
            va.a_2 onTrash = this.$onTrash;
            boolean trashInvalid = trashChanged | composer.f(onTrash);
            Object trashAction = composer.I();
            if (trashInvalid || trashAction == empty) {
                trashAction = new SequentialAction(onTrash, onDismiss, 6);
                composer.c0(trashAction);
            }
            va.a_2 trashCallback = (va.a_2) trashAction;
            composer.p(false);
            // trashClickable wraps trashBackground together with the cached trash callback and
            // becomes the trash row node's modifier.
            f1.q_2 trashClickable = androidx.compose.foundation.a_2.e(7, trashBackground, null, trashCallback, false);
            f1.h_2 centerVertically = f1.b_2.p;
            // Items in the trash row are centered vertically and separated by the same spacing
            // value used for the column.
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.h(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(trashClickable, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, setPolicy);
            t0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.S(rowMaterialized, composer, setModifier);
            long danger = ColorPalette.crimson;
            // Icon and label share the crimson color. The label uses size 17 and the same
            // fontWeight as the header.
            WordEdgeUtils.IconBadge(AppIcon.TRASH, null, 20, 2.0F, danger, composer, 28038, 2);
            long trashLabelSize = pb.v_2.F(17);
            p0.r3_2.b(this.$trashLabel, null, danger, trashLabelSize, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, 200064, 1572864, 65490);
            // Closes the trash row node. The next call closes the column opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return ha.q_2.a;
    }
}
