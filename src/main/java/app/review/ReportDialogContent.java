/*
 * Draws the content-report dialog each time it is invoked with a composer and a flags integer. A
 * root column holds a fixed-height header box and a body column. The body stacks the reason
 * options, the details label and text field, the error line and the submit row. The selected
 * reason, detail text, error flag and submitting flag live in t0.s0_2 holders supplied by the
 * caller, and the reason callbacks, the field's setter and the submit handler are all built over
 * those same holders. Those three kinds of callback are cached in the composer and rebuilt only
 * when one of their inputs reports a change.
 */
package app.review;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.ReportReason;
import com.dorverel.wordedge.data.model.ReportTarget;

import java.util.Iterator;

import app.text.ActionRunnable;
import app.deck.ui.StateSetter;
import app.options.ReasonOptions;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.practice.ComposeUtils;
import p0.g2_2;
import p0.r3_2;

/**
 * Content-report dialog: a header with cancel action and title, a chooser of the target's
 * [ReportReason]s, a detail field (required or optional), an error line and a submit button.
 */
public final class ReportDialogContent implements va.e_2 {
    /**
     * Run by the header's cancel label. It is also given to the submit handler and is one of that
     * handler's cache keys.
     */
    public final va.a_2 onDismiss;
    /**
     * Supplies the lemma for the title and the reasons offered, in the order getReasons()
     * iterates.
     */
    public final ReportTarget target;
    /**
     * Shown only while showError holds true.
     */
    public final String errorMessage;
    /**
     * One flag that sets the submit button's color (primary or sage), its enabled state in the
     * click modifier, and the first argument of ContentReportSubmit.
     */
    public final boolean canSubmit;
    /**
     * focusManager, scope and submitter are used only by the submit handler. Each of the three is
     * one of its cache keys.
     */
    public final k1.g_2 focusManager;
    public final kb.c_2 scope;
    public final ReportViewModel submitter;
    /**
     * Holds the chosen ReportReason. Options are matched against it by identity, so a null value
     * leaves every option unselected.
     */
    public final t0.s0_2 selectedReason;
    /**
     * Holds the detail text. Its value is cast to String and its length read, so it must never
     * hold null. An empty string shows the placeholder.
     */
    public final t0.s0_2 details;
    public final va.a_2 onSubmitted;
    /**
     * Here it only picks the placeholder wording, required or optional.
     */
    public final boolean detailRequired;
    /**
     * Boolean holder that gates the error line. It is also passed to the submit handler.
     */
    public final t0.s0_2 showError;
    /**
     * Boolean holder that, while true, adds two leading elements to the submit row and swaps the
     * label to the submitting text.
     */
    public final t0.s0_2 submitting;

    public ReportDialogContent(va.a_2 onDismiss, ReportTarget target, String errorMessage, boolean canSubmit,
                               k1.g_2 focusManager, kb.c_2 scope, ReportViewModel submitter, t0.s0_2 selectedReason,
                               t0.s0_2 details, va.a_2 onSubmitted, boolean detailRequired, t0.s0_2 showError,
                               t0.s0_2 submitting) {
        this.onDismiss = onDismiss;
        this.target = target;
        this.errorMessage = errorMessage;
        this.canSubmit = canSubmit;
        this.focusManager = focusManager;
        this.scope = scope;
        this.submitter = submitter;
        this.selectedReason = selectedReason;
        this.details = details;
        this.onSubmitted = onSubmitted;
        this.detailRequired = detailRequired;
        this.showError = showError;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Flags from the caller. Only the low two bits are tested.
        int changed = ((Number) obj2).intValue();
        f1.i_2 boxAlignment = f1.b_2.f;
        f1.g_2 columnAlignment = f1.b_2.r;
        // Everything is drawn unless the low two bits equal 2 and composer.z() returns true; in
        // that case only composer.M() runs. Example: changed 6 gives 6 & 3 = 2, so z() decides,
        // while changed 1 gives 1 and always draws.
        if ((changed & 3) != 2 || !composer.z()) {
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 rootModifier = z.b_2.h(modifier);
            z.t_2 rootMeasure = z.r_2.a(z.i_2.c, columnAlignment, composer, 0);
            // Every node below repeats this order. Read composer.P and the locals, then
            // materialize the modifier and call W. Next call l(constructor) when O is set, or f0
            // otherwise. Then apply the measure policy, the locals, the hash and the modifier
            // through the d2.j setters. The hash is written only when O is set or composer.I()
            // differs from it. Keep this order when adding a node.
            int rootHash = composer.P;
            t0.c1_2 rootLocals = composer.m();
            f1.q_2 rootMaterialized = f1.a_2.c(rootModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rootMeasure, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rootLocals, composer, setLocals);
            d2.h_2 setHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rootHash)) {
                k0.n_2.r(rootHash, composer, rootHash, setHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rootMaterialized, composer, setModifier);

            // Header: cancel action on the left, centered title.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Reused for the submit button's height, so the header and the button share 52.
            float headerHeight = 52;
            f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(fillWidth, headerHeight);
            // The same 8 feeds the header padding call, the body padding call and the spacing of
            // the reasons and details columns, so a change here moves all four.
            float gap = 8;
            f1.q_2 headerPadded = androidx.compose.foundation.layout.c_2.k(headerModifier, gap, 0.0F, 2);
            b2.j0_2 headerMeasure = z.m_2.e(boxAlignment, false);
            int headerHash = composer.P;
            t0.c1_2 headerLocals = composer.m();
            f1.q_2 headerMaterialized = f1.a_2.c(headerPadded, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(headerMeasure, composer, setMeasurePolicy);
            t0.d_2.S(headerLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), headerHash)) {
                k0.n_2.r(headerHash, composer, headerHash, setHash);
            }
            t0.d_2.S(headerMaterialized, composer, setModifier);
            // The cancel label and onDismiss go to ya.a_2.d, placed at alignment f1.b_2.i inside
            // the header box.
            String cancelLabel = a.a_2.a0(R.string.action_cancel, composer);
            f1.i_2 cancelAlignment = f1.b_2.i;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            f1.q_2 cancelModifier = boxScope.a(modifier, cancelAlignment);
            va.a_2 onDismiss = this.onDismiss;
            ya.a_2.d(cancelLabel, onDismiss, cancelModifier, 0L, 0L, null, composer, 0, 56);
            // report_title takes exactly one format argument, the target's lemma.
            Object[] formatArgs = new Object[1];
            ReportTarget target = this.target;
            formatArgs[0] = target.getLemma();
            String title = a.a_2.b0(R.string.report_title, formatArgs, composer);
            m2.h0_2 titleStyle = TypographyStyles.defaultTextStyle;
            long titleSize = pb.v_2.F(16);
            r2.l_2 titleWeight = r2.l_2.j;
            long titleColor = ColorPalette.ink;
            r3_2.b(title, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, f1.b_2.j), 88, 0.0F, 2),
                    titleColor, titleSize, null, titleWeight, null, 0L, new x2.g_2(3), 0L, 2, false, 1, 0, titleStyle,
                    composer, 200064, 1575984, 54736);
            // Closes the header box. The root column is still open.
            composer.p(true);

            // Scrollable body.
            f1.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(
                    pb.n0.C(modifier, pb.n0.A(composer)), Dimensions.screenPadding, 0.0F, 2), 0.0F, gap, 0.0F, 24, 5);
            // Children of the body are spaced by Dimensions.sectionSpacing. The reasons and
            // details columns inside it use the smaller gap.
            z.t_2 bodyMeasure = z.r_2.a(z.i_2.g(Dimensions.sectionSpacing), columnAlignment, composer, 6);
            int bodyHash = composer.P;
            t0.c1_2 bodyLocals = composer.m();
            f1.q_2 bodyMaterialized = f1.a_2.c(bodyModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(bodyMeasure, composer, setMeasurePolicy);
            t0.d_2.S(bodyLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), bodyHash)) {
                k0.n_2.r(bodyHash, composer, bodyHash, setHash);
            }
            t0.d_2.S(bodyMaterialized, composer, setModifier);

            // Reason options.
            z.t_2 reasonsMeasure = z.r_2.a(z.i_2.g(gap), columnAlignment, composer, 6);
            int reasonsHash = composer.P;
            t0.c1_2 reasonsLocals = composer.m();
            f1.q_2 reasonsMaterialized = f1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(reasonsMeasure, composer, setMeasurePolicy);
            t0.d_2.S(reasonsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), reasonsHash)) {
                k0.n_2.r(reasonsHash, composer, reasonsHash, setHash);
            }
            t0.d_2.S(reasonsMaterialized, composer, setModifier);
            // This group surrounds the whole reason loop and is closed by the p(false) right after
            // it.
            composer.S(258671915);
            // An empty reason list draws no options, but the group and column are still opened and
            // closed.
            Iterator<ReportReason> iterator = target.getReasons().iterator();
            t0.n0 empty;
            t0.s0_2 selectedReason;
            // empty and selectedReason are assigned on every pass, including the final one that
            // exits. Both therefore hold their values after the loop, and the text field and
            // submit handler below rely on that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = t0.l_2.a;
                selectedReason = this.selectedReason;
                if (!hasNext) {
                    break;
                }
                ReportReason reason = iterator.next();
                // ReportReason is an enum (it has values() and ordinal()), so == marks exactly the
                // option equal to the holder's value.
                boolean selected = reason == (ReportReason) selectedReason.getValue();
                composer.S(-1979430986);
                // The | evaluates both composer.f calls. The ActionRunnable is rebuilt when either
                // returns true or nothing is cached yet.
                boolean invalid = composer.f(selectedReason) | composer.f(reason);
                Object cached = composer.I();
                if (invalid || cached == empty) {
                    // The reason, the constant 23 and the selection holder go to ActionRunnable
                    // unchanged. The new instance is stored so later passes can reuse it.
                    cached = new ActionRunnable(reason, 23, selectedReason);
                    composer.c0(cached);
                }
                va.a_2 onSelect = (va.a_2) cached;
                composer.p(false);
                // Each option receives its own reason, its selected flag and its cached callback.
                ReasonOptions.ReasonOption(reason, selected, onSelect, composer, 0);
            }
            // Ends the loop group and then closes the reasons column, in that order.
            composer.p(false);
            composer.p(true);

            // Details label and text field.
            z.t_2 detailsMeasure = z.r_2.a(z.i_2.g(gap), columnAlignment, composer, 6);
            int detailsHash = composer.P;
            t0.c1_2 detailsLocals = composer.m();
            f1.q_2 detailsMaterialized = f1.a_2.c(modifier, composer);
            // The node constructor and setters are read again under new names. They are the same
            // d2.j fields used for the earlier nodes.
            d2.k_2.a.getClass();
            d2.i_2 nodeConstructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            d2.h_2 measureSetter = d2.j.f;
            t0.d_2.S(detailsMeasure, composer, measureSetter);
            d2.h_2 localsSetter = d2.j.e;
            t0.d_2.S(detailsLocals, composer, localsSetter);
            d2.h_2 hashSetter = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), detailsHash)) {
                k0.n_2.r(detailsHash, composer, detailsHash, hashSetter);
            }
            d2.h_2 modifierSetter = d2.j.d;
            t0.d_2.S(detailsMaterialized, composer, modifierSetter);
            ComposeUtils.SectionLabel(a.a_2.a0(R.string.report_details, composer), null, composer, 0);
            f1.q_2 fieldClip = r5.f_2.o(modifier, g0.e_2.a(Dimensions.medium));
            long fieldColor = ColorPalette.snow;
            k6.d0_2 backgroundShape = m1.p_2.a_3;
            f1.q_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldClip, fieldColor, backgroundShape);
            b2.j0_2 fieldMeasure = z.m_2.e(boxAlignment, false);
            int fieldHash = composer.P;
            t0.c1_2 fieldLocals = composer.m();
            f1.q_2 fieldMaterialized = f1.a_2.c(fieldBackground, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(fieldMeasure, composer, measureSetter);
            t0.d_2.S(fieldLocals, composer, localsSetter);
            if (composer.O || !wa.k_2.a(composer.I(), fieldHash)) {
                k0.n_2.r(fieldHash, composer, fieldHash, hashSetter);
            }
            t0.d_2.S(fieldMaterialized, composer, modifierSetter);
            composer.S(-1979419929);
            t0.s0_2 details = this.details;
            // The placeholder is drawn in the field's box before the field, and only while the
            // text is empty. Typing one character removes it on the next pass.
            if (((String) details.getValue()).length() == 0) {
                String placeholder = a.a_2.a0(detailRequired ? R.string.report_detail_required
                        : R.string.report_detail_optional, composer);
                m2.h0_2 placeholderStyle = TypographyStyles.defaultTextStyle;
                long placeholderSize = pb.v_2.F(16);
                long placeholderColor = ColorPalette.sage;
                r3_2.b(placeholder, androidx.compose.foundation.layout.c_2.i(modifier, 16), placeholderColor,
                        placeholderSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer,
                        3504, 1572864, 65520);
            }
            composer.p(false);
            // The field shows the holder's current value. Edits come back through the cached
            // StateSetter below.
            String value = (String) details.getValue();
            long fieldTextSize = pb.v_2.F(16);
            long fieldTextColor = ColorPalette.ink;
            m2.h0_2 fieldStyle = new m2.h0_2(fieldTextColor, fieldTextSize, null, 0L, 0, 0L, null, null, 16777212);
            m1.q0_2 cursorBrush = new m1.q0_2(ColorPalette.primary);
            h0.a1_2 keyboardOptions = new h0.a1_2(3, null, 0, 0, 126);
            FillElement fullWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(
                    fullWidth, 120, 0.0F, 2), 16);
            composer.S(-1979402897);
            boolean detailsChanged = composer.f(details);
            Object cachedSetter = composer.I();
            // The StateSetter is recreated only when the details state object changes or nothing
            // is cached, so the field keeps the same callback across passes.
            if (detailsChanged || cachedSetter == empty) {
                cachedSetter = new StateSetter(details, 12);
                composer.c0(cachedSetter);
            }
            va.c_2 onValueChange = (va.c_2) cachedSetter;
            composer.p(false);
            // Drawn after the placeholder inside the same box.
            h0.l_2.a(value, onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, null, false, 0, 0, null,
                    null, cursorBrush, null, composer, 1573248, 24576, 49048);
            // Closes the field box first, then the details column, innermost first.
            composer.p(true);
            composer.p(true);

            // Error line.
            composer.S(-129826447);
            t0.s0_2 showError = this.showError;
            // errorMessage is drawn with no modifier in crimson at size 13, directly below the
            // details column.
            if ((Boolean) showError.getValue()) {
                m2.h0_2 errorStyle = TypographyStyles.defaultTextStyle;
                long errorSize = pb.v_2.F(13);
                long errorColor = ColorPalette.crimson;
                r3_2.b(errorMessage, null, errorColor, errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 3456, 1572864, 65522);
            }
            composer.p(false);

            // Submit button.
            f1.q_2 buttonClip = r5.f_2.o(androidx.compose.foundation.layout.d_2.c(fullWidth, headerHeight),
                    g0.e_2.a);
            // This single flag drives the color, the click modifier and ContentReportSubmit,
            // keeping look and behavior in step.
            boolean enabled = canSubmit;
            f1.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip,
                    enabled ? ColorPalette.primary : ColorPalette.sage, backgroundShape);
            composer.S(-129811342);
            // Cache keys for the submit handler: enabled through g, focusManager, scope and
            // submitter through h, then target, selectedReason, details, onDismiss and onSubmitted
            // through f. Using | runs every check, and any change rebuilds ContentReportSubmit.
            // showError and submitting are passed in but are not keys, so swapping only those
            // holders keeps the old handler.
            boolean enabledChanged = composer.g(enabled);
            k1.g_2 focusManager = this.focusManager;
            boolean invalidFocus = enabledChanged | composer.h(focusManager);
            kb.c_2 scope = this.scope;
            boolean invalidScope = invalidFocus | composer.h(scope);
            ReportViewModel submitter = this.submitter;
            boolean invalidInputs = invalidScope | composer.h(submitter) | composer.f(target)
                    | composer.f(selectedReason) | composer.f(details) | composer.f(onDismiss);
            va.a_2 onSubmitted = this.onSubmitted;
            boolean invalidSubmit = invalidInputs | composer.f(onSubmitted);
            Object cachedClick = composer.I();
            t0.s0_2 submitting = this.submitting;
            if (invalidSubmit || cachedClick == empty) {
                cachedClick = new ContentReportSubmit(enabled, focusManager, scope, submitting, showError, submitter,
                        target, onDismiss, onSubmitted, selectedReason, details);
                composer.c0(cachedClick);
            }
            // The cached object is read as wa.i_2 and then handed to the click modifier as va.a_2,
            // so ContentReportSubmit must be both.
            wa.i_2 submitAction = (wa.i_2) cachedClick;
            composer.p(false);
            f1.q_2 buttonModifier = androidx.compose.foundation.a_2.e(6, buttonBackground, null,
                    (va.a_2) submitAction, enabled);
            z.d1_2 rowMeasure = z.c1_2.b(z.i_2.d, f1.b_2.p, composer, 54);
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(buttonModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowMeasure, composer, measureSetter);
            t0.d_2.S(rowLocals, composer, localsSetter);
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, hashSetter);
            }
            t0.d_2.S(rowMaterialized, composer, modifierSetter);
            composer.S(258742046);
            // While submitting, g2_2.a at size 18 and z.m_2.a at width 9 are placed before the
            // label.
            if ((Boolean) submitting.getValue()) {
                g2_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 18), m1.t_2.c, 2, 0L, 0, composer, 438, 24);
                z.m_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 9), composer, 6);
            }
            composer.p(false);
            // Reads submitting again, so the label stays in step with the leading elements above.
            String submitLabel = a.a_2.a0(((Boolean) submitting.getValue()).booleanValue()
                    ? R.string.report_submitting : R.string.report_submit, composer);
            m2.h0_2 submitStyle = TypographyStyles.defaultTextStyle;
            long submitSize = pb.v_2.F(16);
            r2.l_2 submitWeight = r2.l_2.j;
            r3_2.b(submitLabel, null, m1.t_2.c, submitSize, null, submitWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    submitStyle, composer, 200064, 1572864, 65490);
            // Three W openings are still open here, for the root, the body and the button row.
            // That count matches the three true flags passed after the composer.
            v4.c_2.d(composer, true, true, true);
        } else {
            composer.M();
        }
        return ha.q_2.a;
    }
}
