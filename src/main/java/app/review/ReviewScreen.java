/*
 * Draws review content inside a gradient scaffold: a header row with the word, its frequency band
 * and report and close buttons, then one of three bodies, then a toast host. The body follows
 * state: a sense pager when an entry is present, an error card with retry when the view model's
 * hintState holds a message, and otherwise a progress indicator. Click handlers are cached in the
 * composer and rebuilt only when the values they capture change. Every layout node goes through
 * the same steps: start, create or reuse, set policy, locals, key hash and modifier, then a
 * closing endGroup(true).
 */
package app.review;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.FrequencyBand;

import java.util.List;

import checks.Checks;
import app.ui.ComposeHelpers;
import app.deck.ui.DeckGroupsScreen;
import app.onboarding.CuratedAction;
import app.practice.ComposeUi;
import app.practice.ScreenComposablesKt;
import composables.ComposableBlocks;
import core.UnitValue;
import fonts.FontWeights;
import functions.Callback;
import functions.ComposeLambda;
import app.toast.AppHelpers;
import keys.KeyHashes;
import material.ProgressIndicators;
import material.Texts;
import pager.Pagers;
import paging.PageState;
import runtime.ComposerMarkers;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.RuntimeToken;
import runtime.StateValue;
import runtime.UiComposer;
import textstyle.TextAppearance;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.compose.AppIcon;
import app.ui.compose.FrequencyLegendKt;
import app.ui.compose.ToastMessage;

public final class ReviewScreen implements ComposeLambda {

    public final ReviewViewModel viewModel;
    public final DictionaryEntry entry;
    public final PageState pagerState;
    /**
     * This list supplies the pager's page content, and its size() gives the indicator's page
     * count.
     */
    public final List senses;
    public final String sourceWord;
    public final String query;
    public final String word;
    public final Callback onClose;
    /**
     * Only handed on to the report action; this class never reads it.
     */
    public final StateValue reportState;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;

    public ReviewScreen(ReviewViewModel viewModel, DictionaryEntry entry, PageState pagerState, List senses,
            String sourceWord, String query, String word, Callback onClose, StateValue reportState,
            String primaryLabel, String secondaryLabel, String tertiaryLabel) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.pagerState = pagerState;
        this.senses = senses;
        this.sourceWord = sourceWord;
        this.query = query;
        this.word = word;
        this.onClose = onClose;
        this.reportState = reportState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        z.p_2 scope = (z.p_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is checked here. It serves as the receiver for this content and as the first
        // argument of the toast host.
        Checks.checkParameter("$this$GradientScaffold", scope);
        // When bits 0x6 are unset, the scope's change status is added here: 4 if the composer sees
        // it as changed, 2 if not. For example, intValue 16 with an unchanged scope gives 18.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
        // Skips only when the scope is unchanged and bit 0x10 is set. 18 & 0x13 = 18 passes, while
        // 20 (scope changed) gives 16 and redraws.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(z.b_2.h(fillSize), 0.0F, 0.0F,
                    0.0F, 24, 7);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            f1.q_2 contentModifier = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            // Create-or-reuse step: a new node is built only while the composer is inserting, and
            // otherwise the existing node at this slot is reused. Every layout node below repeats
            // this pattern.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            RuntimeHelpers.setNodeValue(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            RuntimeHelpers.setNodeValue(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            RuntimeHelpers.setNodeValue(contentModifier, composer, setModifier);

            // Header row: title with frequency badge, then report and close actions
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float standardPadding = Dimensions.screenPadding;
            // Gap between the header row's children. It is also subtracted from the trailing
            // padding argument passed just below.
            float spacing = 12;
            f1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.m(
                    fillWidth, standardPadding, 0.0F, standardPadding - spacing, 0.0F, 10), 0.0F, 8, 0.0F, 16, 5);
            f1.h_2 rowAlignment = f1.b_2.p;
            z.d1_2 headerPolicy = z.c1_2.b(z.i_2.g(spacing), rowAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            f1.q_2 headerContentModifier = f1.a_2.c(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(headerPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(headerLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(headerContentModifier, composer, setModifier);
            z.f1_2 rowScope = z.f1_2.a;
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 titleRowModifier = rowScope.a(modifier, 1.0F, true);
            z.k0_2 startArrangement = z.i_2.a;
            z.d1_2 titleRowPolicy = z.c1_2.b(startArrangement, rowAlignment, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            f1.q_2 titleContentModifier = f1.a_2.c(titleRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(titleRowPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(titleLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                KeyHashes.update(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(titleContentModifier, composer, setModifier);
            // The title uses a 24 sp heading style in the ink colour.
            long fontSize = ScreenComposablesKt.sp(24);
            TextAppearance baseStyle = TypographyStyles.defaultTextStyle;
            TextAppearance titleStyle = TypographyStyles.textStyleFor(fontSize, FontWeights.heading);
            long wordColor = ColorPalette.ink;
            f1.q_2 titleModifier = rowScope.a(modifier, 1.0F, false);
            String word = this.word;
            Texts.text(word, titleModifier, wordColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 384, 3120, 55288);
            FrequencyBand.Companion companion = FrequencyBand.Companion;
            DictionaryEntry entry = this.entry;
            // With no entry, a null position goes to the lookup. The band badge is drawn only when
            // the lookup returns a non-null band.
            FrequencyBand frequencyBand = companion.fromPosition(entry != null ? entry.getFrequencyPosition() : null);
            // Putting the optional badge in its own group keeps the composer's slot layout the
            // same whether or not a band is shown.
            composer.startGroup(2102541332);
            if (frequencyBand != null) {
                FrequencyLegendKt.bandInfo(frequencyBand, 15, null, composer, 48);
            }
            composer.endGroup(false);
            // Closes the title row node.
            composer.endGroup(true);
            z.d1_2 actionsPolicy = z.c1_2.b(startArrangement, f1.b_2.o, composer, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalsMap actionsLocals = composer.currentLocals();
            f1.q_2 actionsContentModifier = f1.a_2.c(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(actionsPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(actionsLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                KeyHashes.update(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(actionsContentModifier, composer, setModifier);
            AppIcon flagIcon = AppIcon.FLAG;
            // The report button's label is the accessibility string, read through the composer.
            String reportLabel = ComposeHelpers.getString2(R.string.a11y_report_problem, composer);
            composer.startGroup(2102559198);
            // The report action is rebuilt when word, sourceWord or pagerState changes, or when
            // the senses list instance changes.
            boolean reportInvalid = composer.changed(word);
            String sourceWord = this.sourceWord;
            reportInvalid = reportInvalid | composer.changed(sourceWord);
            List senses = this.senses;
            reportInvalid = reportInvalid | composer.changedInstance(senses);
            PageState pagerState = this.pagerState;
            reportInvalid = reportInvalid | composer.changed(pagerState);
            Object reportAction = composer.rememberedValue();
            RuntimeToken empty = ComposerMarkers.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // creates the action even if no input changed.
            if (reportInvalid || reportAction == empty) {
                // The action captures the current word, source word, senses, pager state and
                // report state holder, plus a fixed variant value.
                reportAction = new CuratedAction(word, sourceWord, senses, pagerState, reportState, 6);
                composer.updateRememberedValue(reportAction);
            }
            va.a_2 onReport = (va.a_2) reportAction;
            composer.endGroup(false);
            DeckGroupsScreen.HeaderIconButton(flagIcon, reportLabel, onReport, composer, 6);
            // The close button uses onClose as given, so it needs no remembered wrapper.
            DeckGroupsScreen.HeaderIconButton(AppIcon.CLOSE, ComposeHelpers.getString2(R.string.action_close, composer), onClose,
                    composer, 6);
            // Closes the actions row; the next call closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);

            // Body: sense pager, error message with retry, or a loading indicator
            ReviewViewModel viewModel = this.viewModel;
            // Read once here, the hint decides the body branch below together with entry.
            String hint = (String) viewModel.hintState.getValue();
            String query = this.query;
            // entry takes priority. The error hint shows only when there is no entry, and the
            // progress indicator only when both are null.
            if (entry != null) {
                // Each branch opens a group with its own key, so the composer can tell the
                // branches apart when the state switches between them.
                composer.startGroup(1751092951);
                // Pages are drawn by SensePageContent, which receives the senses, entry, word,
                // labels, query and view model. Its composable lambda is remembered under a fixed
                // key.
                Pagers.horizontalPager(pagerState, z.u_2.a(modifier), null, null, 1, 0.0F, null, null, false,
                        null, null, ComposableBlocks.remember(-1244775892, new SensePageContent(senses, entry, word,
                                primaryLabel, query, viewModel, secondaryLabel, tertiaryLabel), composer), composer, 24576);
                // The indicator shows pagerState's current page against the number of senses, for
                // example current page 1 with three senses.
                ComposeUi.PageIndicator(pagerState.currentPage(), senses.size(), composer, 0);
                composer.endGroup(false);
            } else if (hint != null) {
                composer.startGroup(1752105132);
                composer.startGroup(1857636291);
                // Retry is rebuilt when the view-model instance, sourceWord or query changes. The
                // non-short-circuit | makes every changed() call run and record its value.
                boolean retryInvalid = composer.changedInstance(viewModel) | composer.changed(sourceWord)
                        | composer.changed(query);
                Object retryAction = composer.rememberedValue();
                if (retryInvalid || retryAction == empty) {
                    // The dispatcher receives the view model, source word and query, with variant
                    // 0.
                    retryAction = new ActionDispatcher(viewModel, sourceWord, query, 0);
                    composer.updateRememberedValue(retryAction);
                }
                va.a_2 onRetry = (va.a_2) retryAction;
                composer.endGroup(false);
                // The hint text becomes the card's message, paired with the remembered retry
                // action.
                ComposeHelpers.errorMessageCard(hint, onRetry,
                        androidx.compose.foundation.layout.c_2.k(modifier, standardPadding, 0.0F, 2), composer, 384, 0);
                z.b_2.b(z.u_2.a(modifier), composer);
                composer.endGroup(false);
            } else {
                // Neither an entry nor a hint is present. A box built on the same fill modifier as
                // the outer column holds a circular progress indicator in the primary colour.
                composer.startGroup(1857642579);
                b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocals();
                f1.q_2 boxContentModifier = f1.a_2.c(fillSize, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(boxPolicy, composer, setMeasurePolicy);
                RuntimeHelpers.setNodeValue(boxLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(boxContentModifier, composer, setModifier);
                ProgressIndicators.circular(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
                // The previous endGroup(true) closed the box node; this call closes the spinner
                // branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of this method.
            composer.endGroup(true);

            // The current review result, null until one is set, is handed to the toast host.
            ToastMessage toast = (ToastMessage) viewModel.reviewResult.getValue();
            composer.startGroup(-1164871723);
            // The dismiss action depends only on the view-model instance, so it is created once
            // per view model.
            boolean dismissInvalid = composer.changedInstance(viewModel);
            Object dismissAction = composer.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new ClearStateAction(viewModel, 1);
                composer.updateRememberedValue(dismissAction);
            }
            va.a_2 onDismiss = (va.a_2) dismissAction;
            composer.endGroup(false);
            // Only the scope's change bits (changed & 0xe) are forwarded, combined with the
            // constant 0xc00.
            AppHelpers.ToastHost(scope, toast, onDismiss, 40, composer, changed & 0xe | 0xc00, 0);
        }
        return UnitValue.INSTANCE;
    }
}
