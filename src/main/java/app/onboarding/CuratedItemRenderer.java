/*
 * Composable bodies for items of the curated list, chosen by kind through three shared instances.
 * Kinds 0 and 2 emit a box whose modifier sets top padding of 40 and 20 and which contains the
 * g2_2 loading indicator in the primary colour. Kind 1 emits the empty-state view with a book icon
 * and a title and message taken from resources. Each call first checks the change flags to decide
 * whether to emit anything, and it always returns unit.
 */
package app.onboarding;

import app.theme.ColorPalette;
import app.ui.compose.AppIcon;

import b2.j0_2;

import com.dorverel.wordedge.android.R;

import p0.g2_2;

import t0.c1_2;

/** Item content of the curated list: loading indicators and the empty state. */
public final class CuratedItemRenderer implements va.f_2 {
  public static final CuratedItemRenderer emptyItem = new CuratedItemRenderer(1);
  public static final CuratedItemRenderer headerItem = new CuratedItemRenderer(0);
  public static final CuratedItemRenderer listItem = new CuratedItemRenderer(2);

  public final int kind;

  public CuratedItemRenderer(int i) {
    this.kind = i;
  }

  @Override
  public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          t0.o_2 composer = (t0.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          // Content is emitted unless (changed & 0x11) equals 16 and composer.z() is true. For
          // example, changed = 16 gives 16 & 0x11 = 16, so the z() check decides; changed = 17
          // gives 17, so the else branch always runs.
          if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
          } else {
            f1.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                0.0F, 40, 0.0F, 0.0F, 13);
            j0_2 measurePolicy = z.m_2.e(f1.b_2.j, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(modifier, composer);
            d2.i_2 constructor = d2.j.b;
            // After the node is started, the measure policy, local map, composite key hash and
            // modifier are written in that order. The key hash is written only when composer.O is
            // set or the stored value differs from compositeKeyHash.
            composer.W();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            t0.d_2.S(measurePolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeKeyHash)) {
              k0.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            g2_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
            composer.p(true);
          }
          return ha.q_2.a;
        }
      case 1:
        {
          t0.o_2 composer = (t0.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
          } else {
            app.ui.ComposeHelpers.emptyStateView(AppIcon.BOOK, a.a_2.a0(R.string.curated_empty_title, composer),
                a.a_2.a0(R.string.curated_empty_message, composer), null, 0.0F, 0.0F, false, null, composer, 6, 248);
          }
          return ha.q_2.a;
        }
      default:
        {
          t0.o_2 composer = (t0.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
          } else {
            // This repeats kind 0, with a top padding of 20 instead of 40.
            f1.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                0.0F, 20, 0.0F, 0.0F, 13);
            j0_2 measurePolicy = z.m_2.e(f1.b_2.j, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(modifier, composer);
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            t0.d_2.S(measurePolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeKeyHash)) {
              k0.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            g2_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
            composer.p(true);
          }
          return ha.q_2.a;
        }
    }
  }
}
