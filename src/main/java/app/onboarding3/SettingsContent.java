package app.onboarding3;

import app.deck.ui.DeckFlags;

import com.dorverel.wordedge.android.R;

import app.practice.ComposeUi;
import app.practice.ScreenComposablesKt;
import app.review.StudyComposablesKt;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.compose.AppIcon;
import app.ui.compose.SequentialAction;
import p0.r3_2;

public final class SettingsContent implements va.e_2 {
    public final int kind;
    public final String languageLabel;
    public final va.a_2 onAccentClick;
    public final va.a_2 onVoiceClick;
    public final va.a_2 onScoringClick;

    public SettingsContent(String arg1, va.a_2 accentClick, va.a_2 arg3, va.a_2 arg4, int kind) {
        this.kind = kind;
        this.languageLabel = arg1;
        this.onAccentClick = accentClick;
        this.onVoiceClick = arg3;
        this.onScoringClick = arg4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int intVal = this.kind;
        ha.q_2 result = ha.q_2.a;
        switch (intVal) {
            case 0:
                t0.o_2 composer = (t0.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                // When the low two flag bits equal 2 and z() on the composer returns true, M()
                // runs and nothing is drawn. The default branch repeats this test.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppIcon icon = AppIcon.GLOBE;
                    String accent = a.a_2.a0(R.string.settings_accent_language, composer);
                    // Only the first row shows languageLabel as its value; the other two rows take
                    // both text lines from string resources.
                    ComposeUi.InfoRow(icon, accent, this.languageLabel, this.onAccentClick, composer, 6);
                    DeckFlags.divider(0, composer);
                    AppIcon audio = AppIcon.AUDIO;
                    String voice = a.a_2.a0(R.string.settings_pronounce_voice, composer);
                    String voiceSub = a.a_2.a0(R.string.settings_voice_subtitle, composer);
                    ComposeUi.InfoRow(audio, voice, voiceSub, this.onVoiceClick, composer, 6);
                    DeckFlags.divider(0, composer);
                    AppIcon score = AppIcon.SPARKLE;
                    String scoreTitle = a.a_2.a0(R.string.local_scoring_title, composer);
                    String scoreSub = a.a_2.a0(R.string.local_scoring_row_subtitle, composer);
                    ComposeUi.InfoRow(score, scoreTitle, scoreSub, this.onScoringClick, composer, 6);
                }
                return result;
            default:
                t0.o_2 col = (t0.o_2) arg1;
                int intValFlags = ((Number) arg2).intValue();
                if ((intValFlags & 3) == 2 && col.z()) {
                    col.M();
                } else {
                    float horizontalPadding = Dimensions.screenPadding;
                    f1.n_2 fillMod = f1.n_2.f;
                    // The column modifier is built in two padding steps on f1.n_2.f, the first
                    // using Dimensions.screenPadding; the numeric arguments are passed as given.
                    f1.q_2 padded = androidx.compose.foundation.layout.c_2.k(fillMod, horizontalPadding, 0.0f, 2);
                    f1.q_2 spaced = androidx.compose.foundation.layout.c_2.m(padded, 0.0f, 0.0f, 0.0f, 20, 7);

                    z.t_2 arrangement = z.r_2.a(z.i_2.c, f1.b_2.r, col, 0);
                    int compModifier = col.P;
                    t0.c1_2 localsLocal = col.m();
                    f1.q_2 comp = f1.a_2.c(spaced, col);
                    d2.k_2.a.getClass();
                    d2.i_2 factory = d2.j.b;
                    // Node setup for the column: after W(), the factory goes to l() when the
                    // composer's O flag is set, and f0() runs otherwise. Then the arrangement,
                    // locals and composed modifier are set through t0.d_2.S. The closing p(true)
                    // comes after all child rows, so new rows belong before it.
                    col.W();
                    if (col.O) {
                        col.l(factory);
                    } else {
                        col.f0();
                    }
                    t0.d_2.S(arrangement, col, d2.j.f);
                    t0.d_2.S(localsLocal, col, d2.j.e);
                    d2.h_2 cCheck = d2.j.g;
                    // k0.n_2.r receives the saved compound key only when O is set or the value
                    // from I() differs from that key.
                    if (col.O || !wa.k_2.a(col.I(), compModifier)) {
                        k0.n_2.r(compModifier, col, compModifier, cCheck);
                    }
                    t0.d_2.S(comp, col, d2.j.d);

                    long inkColor = ScreenComposablesKt.packInt(19);
                    m2.h0_2 styleRemember = TypographyStyles.defaultTextStyle;

                    // The text style comes from TypographyStyles.textStyleFor, using the color
                    // packed from 19 and r2.l_2.j.
                    m2.h0_2 style = TypographyStyles.textStyleFor(inkColor, r2.l_2.j);

                    long textColor = ColorPalette.slate;
                    f1.q_2 paddedText = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.d_2.a,
                            0.0f,
                            22,
                            0.0f,
                            16,
                            5
                    );

                    x2.g_2 overflow = new x2.g_2(3);
                    int opts = 432;
                    // The label is drawn in ColorPalette.slate with the paddedText modifier and an
                    // x2.g_2 built from 3.
                    r3_2.b(this.languageLabel, paddedText, textColor, 0L, null, null, null, 0L,
                            overflow, 0L, 0, false, 0, 0,
                            style,
                            col,
                            opts, 0,
                            65016
                    );

                    AppIcon rowIcon = AppIcon.CHECK;
                    String retire = a.a_2.a0(R.string.study_known_retire, col);
                    // Between S(key) and p(false), the action pairing onAccentClick with
                    // onVoiceClick is cached. A new SequentialAction is built and stored by c0
                    // when either f() call returns true or I() returns the t0.l_2.a marker;
                    // otherwise the stored one is reused.
                    col.S(-1992916890);
                    va.a_2 ac = this.onAccentClick;
                    boolean compareEqual = col.f(ac);
                    va.a_2 vc = this.onVoiceClick;
                    boolean compareEqual2 = col.f(vc);
                    Object loadable = col.I();
                    t0.n0 tempState = t0.l_2.a;
                    if (compareEqual2 | compareEqual || loadable == tempState) {
                        loadable = new SequentialAction(ac, vc, 7);
                        col.c0(loadable);
                    }
                    va.a_2 actionWrapper = (va.a_2) loadable;
                    col.p(false);
                    StudyComposablesKt.showIconLabel(rowIcon, retire, actionWrapper, col, 6);
                    // z.b_2.b places the element built from d_2.i(fillMod, 8) between the two icon
                    // rows.
                    f1.q_2 mod2 = androidx.compose.foundation.layout.d_2.i(fillMod, 8);
                    z.b_2.b(mod2, col);
                    rowIcon = AppIcon.BOOK;
                    retire = a.a_2.a0(R.string.study_known_keep, col);
                    // The second row uses the same caching with its own group key, pairing
                    // onAccentClick with onScoringClick, so the actions of both rows include
                    // onAccentClick.
                    col.S(-1992911996);
                    boolean compareEqualTwo = col.f(ac);
                    va.a_2 so = this.onScoringClick;
                    boolean compareEqual4 = col.f(so);
                    loadable = col.I();
                    if (compareEqual4 | compareEqualTwo || loadable == tempState) {
                        loadable = new SequentialAction(ac, so, 8);
                        col.c0(loadable);
                    }
                    actionWrapper = (va.a_2) loadable;
                    col.p(false);
                    StudyComposablesKt.showIconLabel(rowIcon, retire, actionWrapper, col, 6);
                    col.p(true);
                }
                return result;
        }
    }
}
