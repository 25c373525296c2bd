/*
 * Builds the pronunciation-voice settings screen inside a column scope from the values captured in
 * its constructor. It draws a top bar, then an intro naming the language, then a card with an
 * Automatic option that summarises the highest-quality voice viewModel finds. One section follows
 * for each VoiceQuality tier, listing the entries of this.voices that fall in it. Selection,
 * preview and expansion state move through voiceChoice, showStandard and viewModel, and the rows
 * for each tier are built by CuratedListLambda. Each nested layout block repeats one fixed
 * sequence: a measure policy, composer.P and composer.m(), then W, a choice between l and f0 on
 * composer.O, and four t0.d_2.S setters.
 */
package app.onboarding3;

import android.speech.tts.Voice;

import androidx.compose.foundation.layout.FillElement;

import app.common.ReceiverAction;

import app.ui.compose.AppIcon;

import app.practice.AppScreensKt;
import app.practice.ComposeUtils;
import app.practice.ScreenComposablesKt;

import app.text.StringFormat;

import app.tls.WordEdgeUtils;

import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import app.ui.ComposeHelpers;

import app.dictionary.ui.StateSetter;

import app.onboarding.CuratedListLambda;

import com.dorverel.wordedge.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p0.r3_2;

public final class VoiceSettingsContent implements va.f_2 {
    /**
     * Used only as the second argument of ComposeHelpers.topAppBar.
     */
    public final va.a_2 onSelectVoice;
    /**
     * Sets where VoiceUpgradeCard appears: above the Automatic card when false, and after the tier
     * list when true.
     */
    public final boolean showSpinner;
    public final PronounceVoiceViewModel viewModel;
    public final String languageTag;
    /**
     * A null value marks the Automatic option as selected. The value is also passed to every
     * tier's CuratedListLambda.
     */
    public final String selectedVoiceId;
    public final t0.d2_2 voiceChoice;
    public final List voices;
    /**
     * Its Boolean decides whether the STANDARD tier is expanded, and StateSetter(showStandard, 16)
     * is the action bound to that tier's header.
     */
    public final t0.s0_2 showStandard;

    public VoiceSettingsContent(va.a_2 onSelectVoice, boolean showSpinner, PronounceVoiceViewModel viewModel, String languageTag, String selectedVoiceId, t0.s0_2 voiceChoice, List voices, t0.s0_2 showStandard) {
        this.onSelectVoice = onSelectVoice;
        this.showSpinner = showSpinner;
        this.viewModel = viewModel;
        this.languageTag = languageTag;
        this.selectedVoiceId = selectedVoiceId;
        this.voiceChoice = voiceChoice;
        this.voices = voices;
        this.showStandard = showStandard;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.p_2 columnScope = (z.p_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f1.g_2 start = f1.b_2.r;
        wa.k_2.f("$this$GradientScaffold", columnScope);
        // When changed has bit 4 set and bit 0 clear (changed & 17 == 16) and composer.z() returns
        // true, only composer.M() runs and the whole body below is bypassed. Example: changed = 16
        // reaches the z() test, while changed = 17 or 0 always rebuilds.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root column uses z.i_2.c with start alignment and fills the whole scope through
            // fillMaxSize.
            z.t_2 rootMeasurePolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int rootKeyHash = composer.P;
            t0.c1_2 rootLocals = composer.m();
            f1.q_2 rootModifier = f1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            // composer.O chooses between building the node with nodeFactory and calling f0. Every
            // later block repeats this same choice with the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rootMeasurePolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rootLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            // The key hash is written only when composer.O is true or composer.I() returns
            // something other than rootKeyHash. An unchanged hash is therefore not rewritten on
            // later passes.
            if (composer.O || !wa.k_2.a(composer.I(), rootKeyHash)) {
                k0.n_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rootModifier, composer, setModifier);
            String title = ComposeHelpers.getString2(R.string.settings_pronounce_voice, composer);
            ComposeHelpers.topAppBar(title, this.onSelectVoice, null, null, false, null, composer, 24576, 44);
            // The scroll and padding modifiers apply only to the content column built next. The
            // top bar emitted above sits outside them.
            f1.q_2 scrollModifier = AppScreensKt.withScrollState(fillMaxSize, AppScreensKt.rememberScrollableState(composer, 0));
            float screenPadding = Dimensions.screenPadding;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrollModifier, screenPadding,
                    0.0F, 2), 0.0F, screenPadding, 0.0F, 0.0F, 13);
            // The content column spaces its children with z.i_2.g(16). The intro block inside uses
            // 4 and each tier header row uses 6.
            z.t_2 contentMeasurePolicy = z.r_2.a(z.i_2.g(16), start, composer, 6);
            int contentKeyHash = composer.P;
            t0.c1_2 contentLocals = composer.m();
            f1.q_2 contentModifier = f1.a_2.c(paddedModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(contentMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.S(contentLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), contentKeyHash)) {
                k0.n_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            t0.d_2.S(contentModifier, composer, setModifier);
            float spacing = 4;
            z.t_2 introMeasurePolicy = z.r_2.a(z.i_2.g(spacing), start, composer, 6);
            int introKeyHash = composer.P;
            t0.c1_2 introLocals = composer.m();
            f1.n_2 modifierCompanion = f1.n_2.f;
            f1.q_2 introModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(introMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.S(introLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), introKeyHash)) {
                k0.n_2.r(introKeyHash, composer, introKeyHash, setKeyHash);
            }
            t0.d_2.S(introModifier, composer, setModifier);
            String intro = ComposeHelpers.getString2(R.string.voice_intro, composer);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            r3_2.b(intro, null, ColorPalette.slate, ScreenComposablesKt.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456, 1572864, 65522);
            String languageTag = this.languageTag;
            // Locale.getDisplayName renders the captured tag in the device's default locale.
            // Example: "fr-CA" in an English locale gives "French (Canada)".
            String showingFor = ComposeHelpers.getFormattedString(R.string.voice_showing_for, new Object[]{Locale.forLanguageTag(languageTag).getDisplayName()}, composer);
            r3_2.b(showingFor, null, ColorPalette.sage, ScreenComposablesKt.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456, 1572864, 65522);
            composer.p(true);
            composer.S(1382216872);
            // The card is emitted here only when showSpinner is false. The branch after the tier
            // list covers the true case, so the card appears exactly once per pass.
            boolean showSpinner = this.showSpinner;
            if (!showSpinner) {
                ComposeUtils.VoiceUpgradeCard(0, composer);
            }
            composer.p(false);
            PronounceVoiceViewModel viewModel = this.viewModel;
            // Pick the installed voice with the highest quality.
            Iterator iterator = viewModel.speechPrefs.findVoices(viewModel.currentLanguage()).iterator();
            Voice voice;
            // The voices here come from findVoices for viewModel.currentLanguage(), not from
            // this.voices, so the Automatic summary can name a voice that differs from those in
            // the tiers below. With no voices, voice stays null. The strict < keeps the earliest
            // of equal top qualities, so qualities 300, 400, 400 pick the second voice.
            if (iterator.hasNext()) {
                Object best = iterator.next();
                if (iterator.hasNext()) {
                    int quality = ((Voice) best).getQuality();
                    do {
                        Object candidate = iterator.next();
                        int candidateQuality = ((Voice) candidate).getQuality();
                        if (quality < candidateQuality) {
                            best = candidate;
                            quality = candidateQuality;
                        }
                    } while (iterator.hasNext());
                }
                voice = (Voice) best;
            } else {
                voice = null;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The Automatic option gets its own full-width card styled by CardTheme.weCardModifier
            // with Dimensions.medium.
            f1.q_2 cardModifier = CardTheme.weCardModifier(fillMaxWidth, Dimensions.medium);
            z.t_2 cardMeasurePolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int cardKeyHash = composer.P;
            t0.c1_2 cardLocals = composer.m();
            f1.q_2 cardContentModifier = f1.a_2.c(cardModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(cardMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.S(cardLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), cardKeyHash)) {
                k0.n_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            t0.d_2.S(cardContentModifier, composer, setModifier);
            String automaticLabel = ComposeHelpers.getString2(R.string.voice_automatic, composer);
            composer.S(1757054374);
            String bestInstalled;
            if (voice == null) {
                bestInstalled = null;
            } else {
                bestInstalled = ComposeHelpers.getFormattedString(R.string.voice_best_installed, new Object[]{voice.getName()}, composer);
            }
            composer.p(false);
            composer.S(1757054237);
            // Falls back to the none-installed string only when no best voice was found. Otherwise
            // the summary is the formatted string naming that voice.
            String automaticSummary = bestInstalled == null ? ComposeHelpers.getString2(R.string.voice_none_installed, composer) : bestInstalled;
            composer.p(false);
            String selectedVoiceId = this.selectedVoiceId;
            // Automatic counts as selected only when no explicit voice id is stored, whatever
            // voiceChoice holds.
            boolean isAutomatic = selectedVoiceId == null;
            composer.S(1757060706);
            boolean viewModelChanged = composer.h(viewModel);
            Object automaticAction = composer.I();
            t0.n0 empty = t0.l_2.a;
            // The stored action from composer.I() is reused unless composer.h(viewModel) reports
            // true or the slot still holds the empty marker. A new ReceiverAction(13, viewModel)
            // is built only in those cases.
            if (viewModelChanged || automaticAction == empty) {
                automaticAction = new ReceiverAction(13, viewModel);
                composer.c0(automaticAction);
            }
            va.a_2 onAutomatic = (va.a_2) automaticAction;
            composer.p(false);
            composer.S(1757062966);
            t0.d2_2 voiceChoice = this.voiceChoice;
            va.a_2 onPreview;
            // Without a best voice there is nothing to preview, so the Automatic row receives null
            // for that callback.
            if (voice == null) {
                onPreview = null;
            } else {
                composer.S(1313885677);
                // Bitwise | evaluates all four checks on every pass instead of stopping at the
                // first true one. The preview action is rebuilt when any of voiceChoice,
                // viewModel, languageTag or voice is reported changed.
                boolean previewChanged = composer.f(voiceChoice) | composer.h(viewModel) | composer.f(languageTag) | composer.h(voice);
                Object previewAction = composer.I();
                if (previewChanged || previewAction == empty) {
                    previewAction = new VoicePreviewAction(voice, viewModel, languageTag, voiceChoice, 0);
                    composer.c0(previewAction);
                }
                onPreview = (va.a_2) previewAction;
                composer.p(false);
            }
            composer.p(false);
            // The last Boolean is true only while voiceChoice holds exactly "auto".
            ComposeUtils.VoiceOptionRow(automaticLabel, automaticSummary, isAutomatic, onAutomatic, onPreview, wa.k_2.a((String) voiceChoice.getValue(), "auto"), composer, 0);
            composer.p(true);
            composer.S(1382243613);
            // Tiers are visited in VoiceQuality.entries order. Each tier collects the voices that
            // ComposeUtils.qualityTier assigns to it, in their order in this.voices.
            for (VoiceQuality tier : (Iterable<VoiceQuality>) VoiceQuality.entries) {
                ArrayList tierVoices = new ArrayList<>();
                for (Object candidate : this.voices) {
                    if (ComposeUtils.qualityTier((Voice) candidate) == tier) {
                        tierVoices.add(candidate);
                    }
                }
                // An empty tier emits nothing, not even its header.
                if (!tierVoices.isEmpty()) {
                    // Only the standard tier can be collapsed; the others are always shown.
                    boolean collapsible = tier == VoiceQuality.STANDARD;
                    t0.s0_2 showStandard = this.showStandard;
                    // Any tier other than STANDARD is always expanded. STANDARD expands only while
                    // showStandard holds true.
                    boolean expanded = !collapsible || ((Boolean) showStandard.getValue()).booleanValue();
                    z.t_2 tierMeasurePolicy = z.r_2.a(z.i_2.c, start, composer, 0);
                    int tierKeyHash = composer.P;
                    t0.c1_2 tierLocals = composer.m();
                    f1.q_2 tierModifier = f1.a_2.c(modifierCompanion, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(tierMeasurePolicy, composer, setMeasurePolicy);
                    t0.d_2.S(tierLocals, composer, setLocals);
                    if (composer.O || !wa.k_2.a(composer.I(), tierKeyHash)) {
                        k0.n_2.r(tierKeyHash, composer, tierKeyHash, setKeyHash);
                    }
                    t0.d_2.S(tierModifier, composer, setModifier);
                    // t.e_2.b gets the target 90F when the tier is expanded and 0F otherwise. The
                    // state it returns is read later as the second argument of v1.c_2.P on the
                    // chevron icon.
                    t0.d2_2 chevronRotation = t.e_2.b(expanded ? 90.0F : 0.0F, null, "tier", composer, 3072, 22);
                    FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
                    composer.S(1313908655);
                    Object toggleAction = composer.I();
                    // The toggle is created only while the slot holds the empty marker and is
                    // keyed on nothing else. The first StateSetter built therefore stays in use on
                    // later passes.
                    if (toggleAction == empty) {
                        toggleAction = new StateSetter(showStandard, 16);
                        composer.c0(toggleAction);
                    }
                    va.a_2 onToggle = (va.a_2) toggleAction;
                    composer.p(false);
                    // collapsible is passed next to onToggle into the header modifier. Every
                    // header receives the toggle, but only the STANDARD header passes true with
                    // it.
                    f1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(6,
                            rowFill, null, onToggle, collapsible), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                    z.d1_2 headerMeasurePolicy = z.c1_2.b(z.i_2.g(6), f1.b_2.p, composer, 54);
                    int headerKeyHash = composer.P;
                    t0.c1_2 headerLocals = composer.m();
                    f1.q_2 headerContentModifier = f1.a_2.c(headerModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(headerMeasurePolicy, composer, setMeasurePolicy);
                    t0.d_2.S(headerLocals, composer, setLocals);
                    if (composer.O || !wa.k_2.a(composer.I(), headerKeyHash)) {
                        k0.n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    t0.d_2.S(headerContentModifier, composer, setModifier);
                    int ordinal = tier.ordinal();
                    int tierLabelRes;
                    // Maps the tier ordinal to a label: 0 is premium, 1 is enhanced and 2 is
                    // standard. Any other ordinal throws b8.d_2, so a new VoiceQuality entry needs
                    // a label here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new b8.d_2();
                            }
                            tierLabelRes = R.string.voice_tier_standard;
                        } else {
                            tierLabelRes = R.string.voice_tier_enhanced;
                        }
                    } else {
                        tierLabelRes = R.string.voice_tier_premium;
                    }
                    // Locale.ROOT keeps the uppercased label independent of the device locale.
                    // This avoids locale-specific case rules such as the Turkish dotted i.
                    String upperCase = ComposeHelpers.getString2(tierLabelRes, composer).toUpperCase(Locale.ROOT);
                    wa.k_2.e("toUpperCase(...)", upperCase);
                    r3_2.b(upperCase, null, ColorPalette.sage, ScreenComposablesKt.packInt(11), null, r2.l_2.k, null, ScreenComposablesKt.packDouble(0.8d), null, 0L, 0, false, 0, 0, textStyle, composer, 12782976, 1572864, 65362);
                    composer.S(-2078628416);
                    // Only the collapsible tier shows a count, built by StringFormat.enclose from
                    // tierVoices.size() with "(" and ")", followed by the chevron icon.
                    if (collapsible) {
                        r3_2.b(StringFormat.enclose(tierVoices.size(), "(", ")"), null, ColorPalette.sage, ScreenComposablesKt.packInt(11), null, r2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                        WordEdgeUtils.IconBadge(AppIcon.CHEVRON, v1.c_2.P(modifierCompanion, ((Number) chevronRotation.getValue()).floatValue()), 12, 2.4f, ColorPalette.sage, composer, 28038, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The rows for this tier go through androidx.compose.animation.a_2.b with
                    // expanded as its first argument. Their content is built by CuratedListLambda
                    // from the tier's voices, the selected id, viewModel, voiceChoice and
                    // languageTag.
                    androidx.compose.animation.a_2.b(expanded, null, null, null, null, b1.c_2.b(-591714568, new CuratedListLambda(tierVoices, selectedVoiceId, viewModel, voiceChoice, languageTag), composer), composer, 1572870);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.S(1382328135);
            // This is the second half of the upgrade-card placement: the card is emitted after all
            // tiers only when showSpinner is true.
            if (showSpinner) {
                ComposeUtils.VoiceUpgradeCard(0, composer);
            }
            composer.p(false);
            // Emitted on every pass that is not skipped, regardless of showSpinner.
            ComposeHelpers.showLoadingIndicator(0, composer);
            composer.p(true);
            composer.p(true);
        }
        return ha.q_2.a;
    }
}
