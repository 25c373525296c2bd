/*
 * Draws one of two screens into the composer passed to c, chosen by variant: 0 builds an
 * upgrade-required column and any other value builds a local-scoring offer sheet. The four Object
 * fields are read differently per variant, so whoever creates this must supply the matching types
 * or the casts throw ClassCastException. The boolean field steers text and click targets in both
 * variants. Every layout node is emitted through the same call sequence on the composer. Each
 * composer.W() is paired with a later composer.p(true), and each composer.S(...) with a later
 * composer.p(false).
 */
package upgrade;

import b2.j0_2;


import com.dorverel.wordedge.android.R;

import d2.h_2;
import d2.j;

import app.ui2.b1_2;

import f1.g_2;

import ha.q_2;

import app.ui.compose.AppIcon;

import k0.n_2;

import m2.h0_2;

import p0.r3_2;

import app.practice.ScreenComposablesKt;

import t0.c1_2;
import t0.n0;
import t0.o_2;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import va.f_2;

import wa.k_2;

import z.d1_2;
import z.f1_2;
import z.i_2;
import z.k0_2;
import z.m_2;
import z.p_2;
import z.r_2;
import z.t_2;
import z.u_2;
import app.tls.WordEdgeUtils;

/**
 * Holds the screen arguments in final fields so c can be run repeatedly with the same values. The
 * only thing c writes is the click actions it stores in the composer.
 */
public final class UpgradeContent implements f_2 {
    public final int variant;
    /**
     * When true, the upgrade screen labels its button upgrade_cta, hides the direct-download hint
     * and opens the Google Play listing. When false, it shows the hint, uses
     * upgrade_download_latest and opens the direct-download address. In the sheet variant it picks
     * the background network hint over the Wi-Fi one.
     */
    public final boolean directDownload;
    /**
     * Cast to a b1_2 navigator in variant 0, and to an Integer download size, possibly null, in
     * every other variant.
     */
    public final Object first;
    /**
     * Variant 0 reads second, third and fourth as title, message and required-version strings,
     * each of which may be null. Other variants read them as the don't-ask, not-now and download
     * callbacks.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UpgradeContent(boolean flag, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.directDownload = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns q_2.a on every path. The scope must be a p_2 for variant 0 and a u_2 otherwise, and
     * changedArg must be a Number.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        q_2 unit = q_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.directDownload;
        switch (variant) {
            case 0: {
                // Upgrade-required screen: title, message, optional version line, CTA and link to all clients.
                p_2 boxScope = (p_2) scope;
                o_2 composer = (o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                k_2.f("$this$GradientScaffold", boxScope);
                // When changedFlags & 0x11 equals 16 (true for 16 or 48, false for 17) and
                // composer.z() is true, only composer.M() runs and nothing below is emitted.
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(
                            z.b_2.k(androidx.compose.foundation.layout.d_2.c), Dimensions.screenPadding);
                    g_2 centerAlignment = f1.b_2.s;
                    k0_2 defaultArrangement = i_2.a;
                    // The outer column spaces its children by sectionSpacing and uses f1.b_2.s for
                    // alignment. The inner column built further down uses itemSpacing with the
                    // same alignment.
                    z.f_2 spacedBy = i_2.g(Dimensions.sectionSpacing);
                    b1_2 uriHandler = (b1_2) first;
                    String title = (String) second;
                    String message = (String) third;
                    String requiredVersion = (String) fourth;
                    t_2 columnPolicy = r_2.a(spacedBy, centerAlignment, composer, 54);
                    // The key hash, local map and materialized modifier are all read before
                    // composer.W(). They feed the setter calls that follow, and every nested node
                    // repeats this order.
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = j.b;
                    composer.W();
                    // composer.O chooses between composer.l(constructor) and composer.f0(). Every
                    // layout node in this method repeats this branch.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    // The setters always run in the order measure policy, locals, key hash,
                    // modifier.
                    t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    h_2 setLocals = j.e;
                    t0.d_2.S(localMap, composer, setLocals);
                    h_2 setKeyHash = j.g;
                    // The key-hash setter runs only when composer.O is true or the value from
                    // composer.I() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !k_2.a(composer.I(), keyHash)) {
                        n_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    t0.d_2.S(materialized, composer, setModifier);
                    f1.n_2 modifierCompanion = f1.n_2.f;
                    // The same z.b_2.b call on u_2.a(modifierCompanion) appears once before the
                    // logo and once after the inner column, bracketing the text block.
                    z.b_2.b(u_2.a(modifierCompanion), composer);
                    WordEdgeUtils.SplashLogo(null, 0.0F, 0.0F, composer, 0, 7);
                    // The inner column groups the title, message, version and hint texts, and the
                    // p(true) after the hint closes it.
                    t_2 innerPolicy = r_2.a(i_2.g(Dimensions.itemSpacing), centerAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    c1_2 innerLocalMap = composer.m();
                    f1.q_2 innerMaterialized = f1.a_2.c(modifierCompanion, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(innerPolicy, composer, setMeasurePolicy);
                    t0.d_2.S(innerLocalMap, composer, setLocals);
                    if (composer.O || !k_2.a(composer.I(), innerKeyHash)) {
                        n_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    t0.d_2.S(innerMaterialized, composer, setModifier);
                    // An empty title counts as missing: a title of "" becomes null here, so the
                    // upgrade_required_title resource is shown instead.
                    if (title == null || title.length() == 0) {
                        title = null;
                    }
                    // The group is opened and closed around the lookup whether or not the resource
                    // is needed, so both cases leave the same group structure.
                    composer.S(62515589);
                    String titleText = title == null ? a.a_2.a0(R.string.upgrade_required_title, composer) : title;
                    composer.p(false);
                    h0_2 textStyle = TypographyStyles.defaultTextStyle;
                    long titleSize = ScreenComposablesKt.packInt(24);
                    r2.l_2 titleWeight = r2.l_2.l;
                    r3_2.b(titleText, null, ColorPalette.ink, titleSize, null, titleWeight, null, 0L,
                            new x2.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 64978);
                    // An empty message is treated like null, so the upgrade_required_message
                    // resource is used.
                    if (message == null || message.length() == 0) {
                        message = null;
                    }
                    composer.S(62525481);
                    String messageText = message == null
                            ? a.a_2.a0(R.string.upgrade_required_message, composer) : message;
                    composer.p(false);
                    long messageSize = ScreenComposablesKt.packInt(15);
                    long messageLineHeight = ScreenComposablesKt.packInt(21);
                    r3_2.b(messageText, null, ColorPalette.slate, messageSize, null, null, null, 0L,
                            new x2.g_2(3), messageLineHeight, 0, false, 0, 0, textStyle, composer, 3456, 1572870,
                            63986);
                    // The group is opened before the check and closed after it, so the structure
                    // is the same whether or not the version line appears. A null or empty
                    // requiredVersion drops the line; a value of "3" formats
                    // upgrade_requires_version with that argument.
                    composer.S(62534559);
                    if (requiredVersion != null && requiredVersion.length() != 0) {
                        String versionText = a.a_2.b0(R.string.upgrade_requires_version,
                                new Object[]{requiredVersion}, composer);
                        long versionSize = ScreenComposablesKt.packInt(13);
                        r2.l_2 versionWeight = r2.l_2.j;
                        r3_2.b(versionText, null, ColorPalette.sage, versionSize, null, versionWeight, null, 0L,
                                new x2.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 64978);
                    }
                    composer.p(false);
                    composer.S(62546603);
                    // The direct-download hint is emitted only when flag is false.
                    if (!flag) {
                        String hintText = a.a_2.a0(R.string.upgrade_direct_download_hint, composer);
                        long hintSize = ScreenComposablesKt.packInt(13);
                        r3_2.b(hintText, null, ColorPalette.sage, hintSize, null, null, null, 0L,
                                new x2.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, 3456, 1572864, 65010);
                    }
                    composer.p(false);
                    // Closes the inner column. The p(true) at the end of this branch closes the
                    // outer one, matching the two composer.W() calls in this branch.
                    composer.p(true);
                    z.b_2.b(u_2.a(modifierCompanion), composer);
                    // The button label follows the same flag that StoreLinkAction uses to pick its
                    // destination, so text and target always agree.
                    String ctaText = a.a_2.a0(flag ? R.string.upgrade_cta : R.string.upgrade_download_latest,
                            composer);
                    composer.S(-1721172144);
                    // The click action is stored in the composer and is rebuilt only when the
                    // handler or flag differs or nothing is stored yet.
                    boolean handlerChanged = composer.h(uriHandler) | composer.g(flag);
                    Object ctaAction = composer.I();
                    n0 empty = t0.l_2.a;
                    // t0.l_2.a is compared by identity with the value returned from composer.I().
                    if (handlerChanged || ctaAction == empty) {
                        ctaAction = new StoreLinkAction(uriHandler, flag);
                        composer.c0(ctaAction);
                    }
                    // The cast requires that whatever is stored in this slot implements va.a_2,
                    // which StoreLinkAction does.
                    va.a_2 onCtaClick = (va.a_2) ctaAction;
                    composer.p(false);
                    ya.a_2.f(ctaText, onCtaClick, null, false, false, 52, Dimensions.medium, 0L,
                            composer, 1769472, 156);
                    String allClientsText = a.a_2.a0(R.string.upgrade_all_clients_link, composer);
                    long linkSize = ScreenComposablesKt.packInt(13);
                    r2.l_2 linkWeight = r2.l_2.j;
                    long linkColor = ColorPalette.primary;
                    composer.S(-1721157178);
                    // Only the handler is checked here because the UrlOpenAction index is always
                    // the constant 0.
                    boolean linkHandlerChanged = composer.h(uriHandler);
                    Object linkAction = composer.I();
                    if (linkHandlerChanged || linkAction == empty) {
                        // Index 0 makes the all-clients link open the download page.
                        linkAction = new UrlOpenAction(uriHandler, 0);
                        composer.c0(linkAction);
                    }
                    va.a_2 onLinkClick = (va.a_2) linkAction;
                    composer.p(false);
                    // onLinkClick reaches the text through the modifier built by a_2.e rather than
                    // as a direct argument of r3_2.b.
                    r3_2.b(allClientsText,
                            androidx.compose.foundation.a_2.e(7, modifierCompanion, null, onLinkClick, false),
                            linkColor, linkSize, null, linkWeight, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0,
                            textStyle, composer, 200064, 1572864, 64976);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Local scoring download offer sheet: header, body, size hint, two chips and a "don't ask" link.
                u_2 columnScope = (u_2) scope;
                o_2 composer = (o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                k_2.f("$this$ModalBottomSheet", columnScope);
                // Same test as the upgrade screen: with changedFlags & 0x11 equal to 16 and
                // composer.z() true, only composer.M() runs.
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    f1.n_2 modifierCompanion = f1.n_2.f;
                    // The sheet pads its content with the literal 20 rather than a Dimensions
                    // value.
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(z.b_2.j(modifierCompanion), 20);
                    // One gap value spaces both the outer column and the chip row, so changing it
                    // moves both.
                    float gap = 12;
                    z.f_2 spacedBy = i_2.g(gap);
                    // A non-Integer first throws ClassCastException here. Null is allowed and only
                    // drops the size text.
                    Number downloadSize = (Integer) first;
                    va.a_2 onDontAsk = (va.a_2) second;
                    va.a_2 onNotNow = (va.a_2) third;
                    va.a_2 onDownload = (va.a_2) fourth;
                    t_2 columnPolicy = r_2.a(spacedBy, f1.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    h_2 setLocals = j.e;
                    t0.d_2.S(localMap, composer, setLocals);
                    h_2 setKeyHash = j.g;
                    if (composer.O || !k_2.a(composer.I(), keyHash)) {
                        n_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    t0.d_2.S(materialized, composer, setModifier);
                    f1.h_2 centerVertically = f1.b_2.p;
                    // The header row holds the icon badge and the title, spaced by 10 and centered
                    // with f1.b_2.p. The p(true) after the title closes it.
                    d1_2 headerRowPolicy = z.c1_2.b(i_2.g(10), centerVertically, composer, 54);
                    int headerKeyHash = composer.P;
                    c1_2 headerLocalMap = composer.m();
                    f1.q_2 headerMaterialized = f1.a_2.c(modifierCompanion, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(headerRowPolicy, composer, setMeasurePolicy);
                    t0.d_2.S(headerLocalMap, composer, setLocals);
                    if (composer.O || !k_2.a(composer.I(), headerKeyHash)) {
                        n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    t0.d_2.S(headerMaterialized, composer, setModifier);
                    WordEdgeUtils.IconBadge(AppIcon.SPARKLE, null, 18, 2.0F, ColorPalette.primary, composer, 28038, 2);
                    String titleText = a.a_2.a0(R.string.local_scoring_offer_title, composer);
                    h0_2 textStyle = TypographyStyles.defaultTextStyle;
                    long titleSize = ScreenComposablesKt.packInt(18);
                    r2.l_2 mediumWeight = r2.l_2.j;
                    r3_2.b(titleText, null, ColorPalette.ink, titleSize, null, mediumWeight, null, 0L, null,
                            0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                    composer.p(true);
                    String bodyText = a.a_2.a0(R.string.local_scoring_offer_body, composer);
                    long bodySize = ScreenComposablesKt.packInt(14);
                    long mutedColor = ColorPalette.sage;
                    r3_2.b(bodyText, null, mutedColor, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 3456, 1572864, 65522);
                    // flag true selects local_scoring_offer_background and false selects
                    // local_scoring_offer_wifi.
                    String networkHint = a.a_2.a0(flag ? R.string.local_scoring_offer_background
                            : R.string.local_scoring_offer_wifi, composer);
                    String sizeText;
                    // With downloadSize 40, sizeText is local_scoring_offer_size formatted with
                    // 40. With null, the empty string is passed to a5.b_2.w together with
                    // networkHint.
                    if (downloadSize == null) {
                        sizeText = null;
                    } else {
                        sizeText = a.a_2.b0(R.string.local_scoring_offer_size,
                                new Object[]{downloadSize.intValue()}, composer);
                    }
                    r3_2.b(a5.b_2.w(sizeText == null ? "" : sizeText, networkHint), null, mutedColor,
                            ScreenComposablesKt.packDouble(12.5), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 3456, 1572864, 65522);
                    // The chip row holds two chips spaced by the shared gap and sits on a modifier
                    // built by c_2.m with 4 as one of its arguments.
                    f1.q_2 chipsModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 4, 0.0F,
                            0.0F, 13);
                    d1_2 chipsRowPolicy = z.c1_2.b(i_2.g(gap), f1.b_2.o, composer, 6);
                    int chipsKeyHash = composer.P;
                    c1_2 chipsLocalMap = composer.m();
                    f1.q_2 chipsMaterialized = f1.a_2.c(chipsModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(chipsRowPolicy, composer, setMeasurePolicy);
                    t0.d_2.S(chipsLocalMap, composer, setLocals);
                    if (composer.O || !k_2.a(composer.I(), chipsKeyHash)) {
                        n_2.r(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                    }
                    t0.d_2.S(chipsMaterialized, composer, setModifier);
                    String notNowText = a.a_2.a0(R.string.local_scoring_offer_not_now, composer);
                    long chipSurface = ColorPalette.primaryLight;
                    f1_2 rowScope = f1_2.a;
                    // Both chips get the same rowScope.a(modifierCompanion, 1.0F, true) modifier
                    // and differ only in text, colors and callback. Not-now uses the muted color
                    // on primaryLight, while download uses m1.t_2.c on primary.
                    ScreenComposablesKt.ActionChip(notNowText, chipSurface, mutedColor, onNotNow,
                            rowScope.a(modifierCompanion, 1.0F, true), composer, 432);
                    ScreenComposablesKt.ActionChip(a.a_2.a0(R.string.local_scoring_offer_download, composer),
                            ColorPalette.primary, m1.t_2.c, onDownload, rowScope.a(modifierCompanion, 1.0F, true),
                            composer, 432);
                    // Closes the chip row.
                    composer.p(true);
                    // The don't-ask box carries onDontAsk through the a_2.e modifier, wrapped
                    // around d_2.e applied to d_2.a with 44.
                    f1.q_2 dontAskModifier = androidx.compose.foundation.a_2.e(7,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 44,
                                    0.0F, 2), null, onDontAsk, false);
                    j0_2 boxPolicy = m_2.e(f1.b_2.j, false);
                    int boxKeyHash = composer.P;
                    c1_2 boxLocalMap = composer.m();
                    f1.q_2 boxMaterialized = f1.a_2.c(dontAskModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                    t0.d_2.S(boxLocalMap, composer, setLocals);
                    if (composer.O || !k_2.a(composer.I(), boxKeyHash)) {
                        n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    t0.d_2.S(boxMaterialized, composer, setModifier);
                    String dontAskText = a.a_2.a0(R.string.local_scoring_offer_dont_ask, composer);
                    long dontAskSize = ScreenComposablesKt.packInt(13);
                    r3_2.b(dontAskText, null, ColorPalette.slate, dontAskSize, null, mediumWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                    // Closes the don't-ask box. The next p(true) closes the outer column, matching
                    // the four composer.W() calls in this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
