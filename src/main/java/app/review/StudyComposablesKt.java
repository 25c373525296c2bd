/*
 * Draws the study screen's small pieces: a caption, two audio buttons, an icon-and-label row, an
 * exit row, a bordered text card, an info dialog and a retire dialog. Every function calls
 * composer.U with a fixed key and builds a flags mask with one 3-bit slot per parameter from
 * composer checks. When the mask holds only "check returned false" values and composer.z() is
 * true, it calls composer.M() instead of drawing. Afterwards it stores on composer.t()'s result,
 * when non-null, a new object built from the original arguments and n. showPronounceButton and
 * showTtsButton both funnel into showAudioButton, and showRetireDialog into
 * AppComposables.showDialog.
 */
package app.review;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.deck.ui.ButtonActionContent;
import app.deck.ui.StringArgContent;
import app.paywall.TextCallbackContent;
import app.practice2.MixedLambda;
import app.onboarding3.SettingsContent;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.tls.AppComposables;
import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;
import app.ui.compose.MultiTargetInvoker;
import app.ui.compose.SemanticsSetter;
import app.words.FourArgRestartLambda;

import com.dorverel.wordedge.android.R;

import p0.r3_2;
import app.tls.WordEdgeUtils;

public abstract class StudyComposablesKt {
    /**
     * showTtsButton uses this as the icon color and, passed with 0.12F through m1.t_2.b, as the
     * button background.
     */
    public static final long tintColor = m1.p_2.d(4280184808L);

    public static final void showCaption(String text, t0.o_2 composer, int n) {
        wa.k_2.f("text", text);
        composer.U(-1006232133);
        // Only the text is checked: bits 0-2 get 4 when composer.f returns true and 2 otherwise,
        // ORed over the caller's n.
        int flags = n | (composer.f(text) ? 4 : 2);
        // With n 0 and composer.f false, flags is 2 and (2 & 3) == 2, so drawing may be bypassed;
        // a true check gives 4 and always draws.
        if ((flags & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            r3_2.b(text, null, ColorPalette.ash,
                    pb.v_2.F(13), null, null,
                    null, 0L, new x2.g_2(3), 0L, 0, false, 0,
                    0, TypographyStyles.defaultTextStyle, composer,
                    flags & 0xe | 0xd80, 1572864, 65010);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new StringArgContent(text, n, 3);
        }
    }

    public static final void showPronounceButton(float width, float height, va.a_2 onClick, t0.o_2 composer, int n) {
        wa.k_2.f("onClick", onClick);
        composer.U(1022611746);
        // Only onClick is checked, into slot 2 (bits 6-8). Width and height add no bits here, so
        // their slots come solely from n.
        int flags = (composer.h(onClick) ? 256 : 128) | n;
        // 0x93 tests bits 0, 1, 4 and 7. For example, n 0x12 with composer.h false gives 0x12 |
        // 128 = 0x92 = 146 and may bypass drawing, while n 0 gives 128 and always draws.
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // 0xdb6 writes 0b110 into each of the first four slots, so showAudioButton skips its
            // own checks of width, height and both colors. flags << 9 & 0x70000 moves onClick from
            // slot 2 to slot 5, where showAudioButton reads it. The description slot stays empty,
            // so the string is checked there.
            showAudioButton(width, height, ColorPalette.emerald, ColorPalette.paleMint, ComposeHelpers.getString2(R.string.a11y_hear_pronunciation, composer), onClick, composer, 0xdb6 | flags << 9 & 0x70000);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScaledContentRenderer(width, height, onClick, n);
        }
    }

    public static final void showIconLabel(AppIcon icon, String text, va.a_2 onClick, t0.o_2 composer, int n) {
        composer.U(-42412081);
        // The icon is never checked and its slot comes only from n; the text goes to slot 1 (32 or
        // 16) and onClick to slot 2.
        int flags = n | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            float padding = 14;
            // The value 14 is reused for the g0.e_2.a shape, for the z.i_2.g row spacing and,
            // together with 16, as the padding pair. The shape is applied before the snow
            // background and the click handler.
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.a_2.b(r5.f_2.o(modifier, g0.e_2.a(padding)), ColorPalette.snow, m1.p_2.a_3), null, onClick, false), padding, 16);
            f1.h_2 alignment = f1.b_2.p;
            z.d1_2 rowLayout = z.c1_2.b(z.i_2.g(padding), alignment, composer, 54);
            // composer.P is read before the node starts. The same value is compared with
            // composer.I() below and written through d2.j.g when composer.O is true or the two
            // differ.
            int lastGroup = composer.P;
            t0.c1_2 compositionLocal = composer.m();
            f1.q_2 composedModifier = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            // When composer.O is true, composer.l receives the d2.j.b factory; otherwise
            // composer.f0() is called. Then the layout policy, the composition-local map and the
            // composed modifier are written through the d2.j setters in this fixed order, a
            // pattern each node below repeats.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setRowLayout = d2.j.f;
            t0.d_2.S(rowLayout, composer, setRowLayout);
            d2.h_2 setCompositionLocal = d2.j.e;
            t0.d_2.S(compositionLocal, composer, setCompositionLocal);
            d2.h_2 setModifier = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), lastGroup)) {
                k0.n_2.r(lastGroup, composer, lastGroup, setModifier);
            }
            d2.h_2 setComposedModifier = d2.j.d;
            t0.d_2.S(composedModifier, composer, setComposedModifier);
            WordEdgeUtils.IconBadge(icon, null, 20, 2.0F, ColorPalette.emerald, composer, 0x6d86, 2);
            r3_2.b(text, null, ColorPalette.ink,
                    pb.v_2.F(17), null, r2.l_2.i,
                    null, 0L, null, 0L, 0, false, 0,
                    0, TypographyStyles.defaultTextStyle, composer,
                    0xe & (flags >> 3) | 0x30d80, 1572864, 65490);
            // Closes the row node, whose only children are the icon and the text.
            composer.p(true);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ButtonActionContent(icon, text, onClick, n, 2);
        }
    }

    public static final void showTtsButton(float width, float height, va.a_2 onClick, t0.o_2 composer, int n) {
        int flags;

        wa.k_2.f("onClick", onClick);
        composer.U(1892090647);
        // Unlike in showPronounceButton, width and height (via composer.c) and onClick are each
        // checked only when the caller left that slot empty in n.
        if ((n & 6) == 0) {
            flags = (composer.c(width) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composer.c(height) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            long tint = StudyComposablesKt.tintColor;
            // The width and height slots pass through unchanged, 0xd80 fills the two color slots,
            // and onClick moves from slot 2 to slot 5.
            showAudioButton(width, height, tint, m1.t_2.b(tint, 0.12F), ComposeHelpers.getString2(R.string.a11y_hear_tts, composer), onClick, composer, flags & 0xe | 0xd80 | flags & 0x70 | flags << 9 & 0x70000);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TtsButtonContent(width, height, onClick, n);
        }
    }

    public static final void showExitButton(String text, va.a_2 onExit, t0.o_2 composer, int n) {
        wa.k_2.f("onExit", onExit);
        composer.U(-1944254050);
        // The text is slot 0 and onExit slot 1; the 0x13 == 18 test looks only at these two slots.
        int flags = n | (composer.f(text) ? 4 : 2) | (composer.h(onExit) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 exitModifier = z.b_2.l(androidx.compose.foundation.layout.d_2.a);
            float bottomPadding = 12;
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(exitModifier, 0.0F, 4, 0.0F, bottomPadding, 5);
            f1.h_2 alignment = f1.b_2.p;
            z.d1_2 rowLayout = z.c1_2.b(z.i_2.a, alignment, composer, 48);
            int lastGroup = composer.P;
            t0.c1_2 compositionLocal = composer.m();
            f1.q_2 composedModifier = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setRowLayout = d2.j.f;
            t0.d_2.S(rowLayout, composer, setRowLayout);
            d2.h_2 setCompositionLocal = d2.j.e;
            t0.d_2.S(compositionLocal, composer, setCompositionLocal);
            d2.h_2 setModifier = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), lastGroup)) {
                k0.n_2.r(lastGroup, composer, lastGroup, setModifier);
            }
            d2.h_2 setComposedModifier = d2.j.d;
            t0.d_2.S(composedModifier, composer, setComposedModifier);
            // The close icon sits in a clickable box of size 44 that calls onExit and is nested
            // inside the row.
            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, r5.f_2.o(androidx.compose.foundation.layout.d_2.i(modifier, 44), g0.e_2.a), null, onExit, false);
            // The inner box reuses the row's d2.j.b factory and setters but captures its own
            // composer.P value in boxGroup.
            b2.j0_2 boxLayout = z.m_2.e(f1.b_2.j, false);
            int boxGroup = composer.P;
            t0.c1_2 boxCompositionLocal = composer.m();
            f1.q_2 boxComposedModifier = f1.a_2.c(clickableModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxLayout, composer, setRowLayout);
            t0.d_2.S(boxCompositionLocal, composer, setCompositionLocal);
            if (composer.O || !wa.k_2.a(composer.I(), boxGroup)) {
                k0.n_2.r(boxGroup, composer, boxGroup, setModifier);
            }
            t0.d_2.S(boxComposedModifier, composer, setComposedModifier);
            WordEdgeUtils.IconBadge(AppIcon.CLOSE, null, 22, 2.2F, ColorPalette.pine, composer, 0x6d86, 2);
            // Closes the inner box before the spacer and the text are added to the row.
            composer.p(true);

            float weight = 1.0F;
            // With the constant 1.0, neither the positive check nor the clamp to Float.MAX_VALUE
            // has any effect, so the spacer gets weight 1.0.
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            if (1.0F > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            // Weighted spacer pushes the optional text to the end of the row
            z.b_2.b(new LayoutWeightElement(weight, true), composer);
            composer.S(1398296680);
            // A null text leaves only the close box and the spacer in the row; the composer.S and
            // p(false) pair around this check runs either way.
            if (text != null) {
                r3_2.b(text, null, ColorPalette.sage,
                        pb.v_2.F(14), null,
                        r2.l_2.j, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        TypographyStyles.defaultTextStyle, composer,
                        0xe & flags | 0x30d80, 1572864, 65490);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TextCallbackContent(text, onExit, n, 2);
        }
    }

    /**
     * Draws a clickable box of size width, filled with backgroundColor, holding an AUDIO icon of
     * size height tinted with iconColor, with semantics built from contentDescription.
     */
    public static final void showAudioButton(
            float width,
            float height,
            long iconColor,
            long backgroundColor,
            String contentDescription,
            va.a_2 onClick,
            t0.o_2 composer,
            int n
    ) {
        int flags;
        composer.U(474641200);
        // Each of the six parameters is checked only when its slot in n is empty: floats with
        // composer.c, colors with composer.e, the string with composer.f and the callback with
        // composer.h.
        if ((n & 6) == 0) {
            flags = (composer.c(width) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composer.c(height) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= composer.e(iconColor) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            flags |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            flags |= composer.f(contentDescription) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the lower of the two check bits in each of the six slots, so
        // drawing is bypassed only when every slot holds the value chosen when its check returned
        // false.
        if ((0x12493 & flags) == 0x12492 && composer.z()) {
            composer.M();
        } else {
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.i(modifier, width), g0.e_2.a), backgroundColor, m1.p_2.a_3), null, onClick, false);
            composer.S(-1995831186);
            // changedDesc is 16384 only when the description slot holds the value chosen when
            // composer.f returned true, or when the caller set that bit.
            int changedDesc = flags & 0xe000;
            int changedEnabled = 0;
            if (changedDesc == 16384) {
                changedEnabled = 1;
            }
            // Semantics block is remembered and rebuilt only when the description changes
            Object capturedValue = composer.I();
            // The stored object is also replaced when composer.I() returns t0.l_2.a; otherwise the
            // earlier SemanticsSetter is reused.
            if (changedEnabled != 0 || capturedValue == t0.l_2.a) {
                capturedValue = new SemanticsSetter(contentDescription, 11);
                composer.c0(capturedValue);
            }
            va.c_2 setter = (va.c_2) capturedValue;
            composer.p(false);
            f1.q_2 semanticsModifier = k2.k_2.a(clickableModifier, false, setter);
            b2.j0_2 boxLayout = z.m_2.e(f1.b_2.j, false);
            int lastGroup = composer.P;
            t0.c1_2 compositionLocal = composer.m();
            f1.q_2 composedModifier = f1.a_2.c(semanticsModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setBoxLayout = d2.j.f;
            t0.d_2.S(boxLayout, composer, setBoxLayout);
            d2.h_2 setCompositionLocal = d2.j.e;
            t0.d_2.S(compositionLocal, composer, setCompositionLocal);
            d2.h_2 setModifier = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), lastGroup)) {
                k0.n_2.r(lastGroup, composer, lastGroup, setModifier);
            }
            d2.h_2 setComposedModifier = d2.j.d;
            t0.d_2.S(composedModifier, composer, setComposedModifier);
            // height sets the icon size, while width sized the clickable box through d_2.i, so the
            // two can differ.
            WordEdgeUtils.IconBadge(AppIcon.AUDIO, null, height, 2.0F,
                    iconColor, composer,
                    (flags << 3 & 0x380) | 0xc06 | (flags << 6 & 0xe000),
                    2);
            composer.p(true);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new AudioButtonContent(width, height, iconColor, backgroundColor, contentDescription, onClick, n);
        }
    }

    public static final void showAnimatedText(String text, f1.q_2 modifier, boolean largeStyle, long textSize, t0.o_2 composer, int n, int defaultMask) {
        wa.k_2.f("text", text);
        int flags = n;
        composer.U(-694351653);
        flags |= composer.f(text) ? 4 : 2;
        // Bit 4 of defaultMask marks largeStyle as not supplied: its slot is forced to 0x180 and
        // the value becomes false below. Bit 8 does the same for textSize, with 0xc00 and 13.5.
        if ((defaultMask & 4) != 0) {
            flags |= 0x180;
        } else if ((n & 0x180) == 0) {
            flags |= composer.g(largeStyle) ? 0x100 : 0x80;
        }
        if ((defaultMask & 8) != 0) {
            flags |= 0xc00;
        } else if ((n & 0xc00) == 0) {
            flags |= composer.e(textSize) ? 0x800 : 0x400;
        }
        // 0x493 tests slots 0 to 3, but the modifier (slot 1) is never checked, so only n can
        // supply its bit 4.
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            if ((defaultMask & 4) != 0) {
                largeStyle = false;
            }
            if ((defaultMask & 8) != 0) {
                textSize = pb.v_2.E(13.5);
            }
            // largeStyle picks a radius of 12, horizontal padding of 14 and vertical padding of
            // 12; otherwise all three are 10.
            float cornerRadius = largeStyle ? 12 : 10;
            float horizontalPadding = largeStyle ? 14 : 10;
            float verticalPadding = largeStyle ? 12 : 10;
            // The caller's modifier is extended with fill, the rounded shape, the mintWash
            // background and a width-1 mint border with the same radius, and is then padded.
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(
                    pb.v_2.v(
                            androidx.compose.foundation.a_2.b(r5.f_2.o(modifier.k(androidx.compose.foundation.layout.d_2.a), g0.e_2.a(cornerRadius)), ColorPalette.mintWash, m1.p_2.a_3),
                            1,
                            ColorPalette.mint,
                            g0.e_2.a(cornerRadius)
                    ),
                    horizontalPadding,
                    verticalPadding
            );
            f1.h_2 boxAlignment = f1.b_2.o;
            z.d1_2 rowLayout = z.c1_2.b(z.i_2.g(9), boxAlignment, composer, 54);
            int group = composer.P;
            t0.c1_2 compositionLocal = composer.m();
            f1.q_2 composedModifier = f1.a_2.c(paddedModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setRowLayout = d2.j.f;
            t0.d_2.S(rowLayout, composer, setRowLayout);
            d2.h_2 setCompositionLocal = d2.j.e;
            t0.d_2.S(compositionLocal, composer, setCompositionLocal);
            d2.h_2 setModifierFn = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), group)) {
                k0.n_2.r(group, composer, group, setModifierFn);
            }
            d2.h_2 setComposedModifier = d2.j.d;
            t0.d_2.S(composedModifier, composer, setComposedModifier);
            composer.S(877599539);
            // The sparkle icon is drawn only in the large style; the composer.S and p(false) pair
            // around it runs in both cases.
            if (largeStyle) {
                AppIcon sparkleIcon = AppIcon.SPARKLE;
                long sparkleTint = ColorPalette.violet;
                WordEdgeUtils.IconBadge(sparkleIcon, androidx.compose.foundation.layout.c_2.m(f1.n_2.f, 0.0F, 2, 0.0F, 0.0F, 13), 15, 2.0F, sparkleTint, composer, 28086, 0);
            }
            composer.p(false);
            m2.h0_2 style = TypographyStyles.defaultTextStyle;
            // A textSize flagged by pb.v_2.H throws here. The default of 13.5 gives a line height
            // of 13.5 × 1.4 = 18.9 below.
            if (pb.v_2.H(textSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // Line height is 1.4 times the font size, in the same unit
            long lineHeight = pb.v_2.I(0xff00000000L & textSize, y2.m_2.c(textSize) * 1.4F);
            // flags & 0x1C00 keeps the textSize slot in bits 9-11, which is r3_2.b's fourth slot,
            // where textSize is passed.
            r3_2.b(text, null, ColorPalette.forest, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, style, composer, (flags & 0x0E) | 0x180 | (flags & 0x1C00), 0x180000, 0xFBF2);
            composer.p(true);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            // largeStyle and textSize are captured after any defaulting in the drawing branch,
            // together with the unchanged defaultMask.
            updateScope.d = new MixedLambda(text, modifier, largeStyle, textSize, n, defaultMask);
        }
    }

    public static final void showInfoDialog(String title, String message, va.a_2 onDone, b1.b_2 icon, va.e_2 extra, t0.o_2 composer, int flags, int n2) {
        int mask;
        wa.k_2.f("title", title);
        wa.k_2.f("message", message);
        wa.k_2.f("onDone", onDone);
        composer.U(-158247791);
        // title, message, onDone and icon take slots 0-3, and the icon is checked with composer.h
        // like the callback.
        if ((flags & 6) == 0) {
            mask = (composer.f(title) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.f(message) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.h(onDone) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            mask |= composer.h(icon) ? 2048 : 1024;
        }
        // Bit 0x10 of n2 marks the footer as not supplied: its slot is forced to 0x6000, and
        // PreviewComposables.lambda replaces it when drawing.
        int footerDefault = n2 & 0x10;
        va.e_2 footerContent;
        if (footerDefault != 0) {
            mask |= 0x6000;
            footerContent = extra;
        } else if ((flags & 0x6000) == 0) {
            footerContent = extra;
            mask |= composer.h(extra) ? 16384 : 8192;
        } else {
            footerContent = extra;
        }
        // 0x2493 covers slots 0 to 4, so all five parameters take part in the test.
        if ((mask & 0x2493) == 0x2492 && composer.z()) {
            composer.M();
        } else {
            footerContent = footerDefault != 0 ? PreviewComposables.lambda : footerContent;
            FillElement fillMaxModifier = androidx.compose.foundation.layout.d_2.a;
            f1.g_2 alignment = f1.b_2.s;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(14), alignment, composer, 54);
            int changeVal = composer.P;
            t0.c1_2 compositionLocal = composer.m();
            f1.q_2 composedModifier = f1.a_2.c(fillMaxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setLayout = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setLayout);
            d2.h_2 setCompLocal = d2.j.e;
            t0.d_2.S(compositionLocal, composer, setCompLocal);
            d2.h_2 updateSnapshot = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), changeVal)) {
                k0.n_2.r(changeVal, composer, changeVal, updateSnapshot);
            }
            d2.h_2 setContent = d2.j.d;
            t0.d_2.S(composedModifier, composer, setContent);
            f1.n_2 fillModifier = f1.n_2.f;
            // The same z.u_2.a spacer opens and closes the column, around the header box, title,
            // message, footer and button.
            z.b_2.b(z.u_2.a(fillModifier), composer);
            // The header box gets 108 through the same sizing call the audio button uses for its
            // width, and it is painted with a jade-to-pine gradient.
            f1.q_2 boxModifier = r5.f_2.o(androidx.compose.foundation.layout.d_2.i(fillModifier, 108), g0.e_2.a);
            m1.t_2[] gradientColors = new m1.t_2[2];
            gradientColors[0] = new m1.t_2(ColorPalette.jade);
            long color2 = ColorPalette.pine;
            gradientColors[1] = new m1.t_2(color2);
            f1.q_2 brushModifier = androidx.compose.foundation.a_2.a(boxModifier, k6.d0_2.l(ia.p_2.W(gradientColors), 0L, 0L, 14));
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int groupId = composer.P;
            t0.c1_2 compLocalMap = composer.m();
            f1.q_2 boxComposedModifier = f1.a_2.c(brushModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, setLayout);
            t0.d_2.S(compLocalMap, composer, setCompLocal);
            if (composer.O || !wa.k_2.a(composer.I(), groupId)) {
                k0.n_2.r(groupId, composer, groupId, updateSnapshot);
            }
            t0.d_2.S(boxComposedModifier, composer, setContent);
            // (mask >> 9) & 0xE moves the icon slot down to bits 0-2 for the icon's own call; a
            // check bit of 2048 becomes 4.
            icon.invoke(composer, (mask >> 9) & 0xE);
            composer.p(true);
            long titleFontSize = pb.v_2.F(28);
            m2.h0_2 titleStyle = TypographyStyles.textStyleFor(titleFontSize, r2.l_2.j);
            long titleColor = ColorPalette.ink;
            r3_2.b(title, androidx.compose.foundation.layout.c_2.m(fillModifier, 0.0F, 6, 0.0F, 0.0F, 13),
                    titleColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, (mask & 0xE) | 0x1B0, 0, 0xFFF8);

            m2.h0_2 msgStyle = TypographyStyles.defaultTextStyle;
            long msgFontSize = pb.v_2.F(15);
            long msgLineHeight = pb.v_2.F(21);
            long textColor = ColorPalette.sage;
            x2.g_2 textAlign = new x2.g_2(3);
            // Shifting by 3 puts the message slot in bits 0-2 for the message text and the onDone
            // slot in bits 3-5, listRowButton's second slot; onDone's 256 becomes 32.
            int shiftedMask = mask >> 3;
            r3_2.b(message, null, textColor, msgFontSize, null, null, null, 0L, textAlign,
                    msgLineHeight, 0, false, 0, 0, msgStyle, composer, (shiftedMask & 0x0E) | 0xD80, 1572870, 63986);

            // The footer, default or supplied, is drawn between the message and the done button,
            // with its slot moved from bits 12-14 to bits 0-2.
            footerContent.invoke(composer, (mask >> 12) & 0xE);

            String actionLabel = ComposeHelpers.getString2(R.string.action_done, composer);

            ComposeHelpers.listRowButton(actionLabel, onDone, androidx.compose.foundation.layout.c_2.m(fillModifier, 0.0F, 10, 0.0F, 0.0F, 13), null,
                    false, false, false, 0.0F, 0L, composer, (shiftedMask & 0x70) | 0x180, 504);

            z.b_2.b(z.u_2.a(fillModifier), composer);

            composer.p(true);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            // footerContent is the default lambda only when the body was drawn; when composer.M()
            // ran instead, it is still extra.
            updateScope.d = new MultiTargetInvoker(title, message, onDone, icon, footerContent, flags, n2);
        }
    }

    public static final void showRetireDialog(String term, va.a_2 onDismiss, va.a_2 onRetire, va.a_2 onKeep, t0.o_2 composer, int n) {
        wa.k_2.f("term", term);
        wa.k_2.f("onDismiss", onDismiss);
        wa.k_2.f("onRetire", onRetire);
        wa.k_2.f("onKeep", onKeep);
        composer.U(-1678915411);
        // Only term (slot 0) and onRetire (slot 2) are checked; onDismiss and onKeep are not, so
        // their bits in the 0x493 test come only from n.
        if ((((composer.f(term) ? 4 : 2) | n | (composer.h(onRetire) ? 256 : 128)) & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The dialog body is a SettingsContent holding all four arguments, wrapped by b1.c_2.b
            // under key 122670984, and onDismiss is also passed to showDialog directly.
            AppComposables.showDialog(onDismiss, b1.c_2.b(122670984, new SettingsContent(term, onDismiss, onRetire, onKeep, 1), composer), composer, 54);
        }
        t0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new FourArgRestartLambda((Object) term, (Object) onDismiss, (Object) onRetire, (Object) onKeep, n, 8);
        }
    }

}
