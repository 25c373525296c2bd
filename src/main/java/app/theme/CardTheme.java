package app.theme;

import app.di.ContentLambdas;

import b1.b_2;

import fb.q_2;

import m1.p_2;

import p0.a0_2;
import p0.c0_2;
import p0.s0_2;

import app.practice.v_2;

import t0.g1_2;
import t0.o_2;

import wa.k_2;

public abstract class CardTheme {
    public static final a0_2 cardPreviewStyle;

    static {
        long primary = ColorPalette.primary;
        long surface = ColorPalette.surface;
        long primaryLight = ColorPalette.primaryLight;
        long forest = ColorPalette.forest;
        long jade = ColorPalette.jade;
        long mintWash = ColorPalette.mintWash;
        long violet = ColorPalette.violet;
        long violetTint = ColorPalette.violetTint;
        long deepViolet = ColorPalette.deepViolet;
        long crimson = ColorPalette.crimson;
        long blush = ColorPalette.blush;
        long mistGreen = ColorPalette.mistGreen;
        long ink = ColorPalette.ink;
        // Colors are passed by position. surface, forest, crimson and ink each fill more than one
        // slot, so reordering arguments changes which role gets which color.
        cardPreviewStyle = c0_2.d(primary, surface, primaryLight, forest, jade, surface, mintWash, forest, violet, surface, violetTint, deepViolet, mistGreen, ink, surface, ink, ColorPalette.snow, ColorPalette.slate, crimson, surface, blush, crimson, ColorPalette.silverMint, ColorPalette.blackTint, -264765424);
    }

    /**
     * Theme wrapper for previews.
     */
    public static final void CardPreview(int changed, o_2 composer) {
        b_2 content = ContentLambdas.contentLambda;
        composer.U(-1082970152);
        // When the low two bits of changed equal 2 and composer.z() is true, the theme call is
        // skipped. Otherwise s0_2.a applies cardPreviewStyle with the shared typography.
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            s0_2.a(cardPreviewStyle, null, TypographyStyles.typography, content, composer, 3462);
        }
        g1_2 scope = composer.t();
        // The scope can be null. When present, it gets a q_2 holding the same changed value.
        if (scope != null) {
            scope.d = new q_2(changed);
        }
    }

    /**
     * Each layer uses the same g0.e_2.a(radius) shape, so the shadow, the surface fill and the
     * 1-width silverMint border share one corner radius. The shadow uses shadowGreen for both
     * color arguments.
     */
    public static final f1.q_2 weCardModifier(f1.q_2 modifier, float radius) {
        k_2.f("$this$weCard", modifier);
        f1.q_2 background = androidx.compose.foundation.a_2.b(r5.f_2.o(xb.d_2.y(modifier, 6, g0.e_2.a(radius), ColorPalette.shadowGreen, ColorPalette.shadowGreen, 4), g0.e_2.a(radius)), ColorPalette.surface, p_2.a_3);
        long borderColor = ColorPalette.silverMint;
        return v_2.v(background, 1, borderColor, g0.e_2.a(radius));
    }
}
