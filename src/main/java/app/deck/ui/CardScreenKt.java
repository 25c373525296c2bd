/*
 * Provides two composable functions: a card screen and a pronunciation score row. cardScreen looks
 * up a PracticeViewModel unless the caller's one is kept. It passes a cached
 * LocalScoringSuspendLambda for the card to t0.d_2.g along with the word id, and lays out its body
 * through ScreenLambdas inside a column container. pronunciationScore draws a dot, a title over a
 * detail line, and a percentage, colored by whether the score reaches 70. Both end by storing, on
 * the scope from composer.t(), a lambda holding the same arguments.
 */
package app.deck.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.scoring.local.LocalScoringSuspendLambda;

import app.ui.compose.ScreenLambdas;
import app.practice3.HomeScreens;
import app.practice.ScreenComposablesKt;
import app.screens.CompositeContent;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;

import java.time.format.DateTimeFormatter;

public abstract class CardScreenKt {
    public static final DateTimeFormatter dateFormatter;

    static {
        // Month abbreviation and day of month with no year, formatted in the default locale.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d");
        wa.k_2.e("ofPattern(...)", ofPattern);
        dateFormatter = ofPattern;
    }

    public static final void cardScreen(Card card, va.a_2 onBack, PracticeViewModel viewModel, t0.o_2 composer, int i) {
        wa.k_2.f("onBack", onBack);
        composer.U(1056857418);
        // 4 or 2 records the card, 32 or 16 records onBack, and 128 is always set. So the masked
        // test against 146 needs bits 2 and 16 set and bit 1 clear.
        int dirty = (composer.h(card) ? 4 : 2) | i | (composer.h(onBack) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // The caller's viewModel is kept only when bit 1 of i is set and composer.y() is
            // false; in every other case one is resolved from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                composer.T(1890788296);
                androidx.lifecycle.b1_2 owner = p4.b_2.a(composer);
                // With no owner in the composition no view model can be resolved, so the screen
                // fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 createHiltViewModelFactory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                // Owners that are androidx.lifecycle.j supply their own extras; other owners fall
                // back to o4.a_2.b.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                androidx.lifecycle.v0_2 resolveViewModel = ya.a_2.R(PracticeViewModel.class, owner, null, createHiltViewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PracticeViewModel) resolveViewModel;
            }
            composer.q();
            HomeScreens.EmptyStateScreen(0, composer);
            String wordId = card.getWordId();
            composer.S(801554619);
            // The scoring lambda is rebuilt when composer.h reports true for either the view model
            // or the card, or when nothing is cached yet.
            boolean changed = composer.h(viewModel) | composer.h(card);
            Object I = composer.I();
            if (changed || I == t0.l_2.a) {
                I = new LocalScoringSuspendLambda(viewModel, card, null, 6);
                composer.c0(I);
            }
            va.e_2 effect = (va.e_2) I;
            composer.p(false);
            t0.d_2.g(wordId, composer, effect);
            app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(359693823, new ScreenLambdas(onBack, card, viewModel, 7), composer), composer, 48);
        }
        // Nothing is stored when composer.t() returns null; otherwise the CompositeContent carries
        // the card, onBack, the resolved view model and i.
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositeContent(card, onBack, viewModel, i, 7);
        }
    }

    public static final void pronunciationScore(int i, String str, t0.o_2 composer, int i2) {
        composer.U(124406642);
        // i is the score and str the detail text. Their flags are 4 or 2 and 32 or 16, merged into
        // i2.
        int i3 = i2 | (composer.d(i) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // For example, 70 gives a sea green dot and a jade percentage, while 69 makes both
            // amber.
            boolean passed = i >= 70;
            f1.q_2 j = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 16, 15);
            f1.h_2 alignment = f1.b_2.p;
            // The outer row has spacing 14 and vertical alignment f1.b_2.p. The inner column below
            // repeats the same node setup: policy, locals, key hash, then modifier.
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(14), alignment, composer, 54);
            int keyHash = composer.P;
            t0.c1_2 locals = composer.m();
            f1.q_2 c = f1.a_2.c(j, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            // The key hash is written only when composer.O is set or the cached value differs from
            // keyHash.
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(c, composer, setModifier);
            // A box of size 9 whose background depends on whether the score passed.
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 9),
                    passed ? ColorPalette.seaGreen : ColorPalette.amber, g0.e_2.a), composer, 0);
            float weight = 1.0F;
            // With the constant weight 1.0 the check passes and the clamp keeps 1.0. Fill set to
            // true lets the column take the row width left between the dot and the percentage.
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(2), f1.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 c2 = f1.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, setPolicy);
            t0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.S(c2, composer, setModifier);
            String title = a.a_2.a0(R.string.session_pronunciation, composer);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long l = ScreenComposablesKt.packInt(16);
            r2.l_2 titleWeight = r2.l_2.j;
            p0.r3_2.b(title, null, ColorPalette.ink, l, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864,
                    65490);
            long l2 = ScreenComposablesKt.packInt(13);
            // ((i3 >> 3) & 14) moves the str bits into the first parameter slot, so 32 becomes 4
            // and 16 becomes 2, telling the text call whether str changed.
            p0.r3_2.b(str, null, ColorPalette.slate, l2, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    ((i3 >> 3) & 14) | 3456, 1572864, 65522);
            // Closes the column; the percentage that follows sits in the row.
            composer.p(true);
            // For example, a score of 85 shows 85%.
            String percent = i + "%";
            long l3 = ScreenComposablesKt.packInt(15);
            r2.l_2 percentWeight = r2.l_2.k;
            p0.r3_2.b(percent, null, passed ? ColorPalette.jade : ColorPalette.amber, l3, null, percentWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    199680, 1572864, 65490);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 of ScoreRowRenderer calls pronunciationScore again with the same i, str and
            // i2.
            scope.d = new ScoreRowRenderer(i, i2, 0, str);
        }
    }
}
