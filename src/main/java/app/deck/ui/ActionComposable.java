/*
 * Wraps an id and a config in a two-argument callback. When invoked with a composer and an
 * Integer, it forwards both stored values to one of four section composables picked by kind. Every
 * branch passes d_2.W(49) as the last argument and returns q_2.a.
 */
package app.deck.ui;

import app.practice.AppScreensKt;
import app.practice.ComposeUi;

import b1.b_2;

import ha.q_2;

import t0.d_2;
import t0.o_2;

import va.e_2;

/**
 * Id and config go to one composable chosen by kind: 0 DeckGroupsScreen.Section, 1 LabeledSection, 2
 * SectionHeader, any other kind SectionWithContent.
 */
public final class ActionComposable implements e_2 {
    /**
     * Fixed at construction. Values other than 0, 1 and 2 all reach the default branch, so kind 7,
     * for example, renders SectionWithContent.
     */
    public final int kind;
    public final String $id;
    public final b_2 $config;

    public ActionComposable(final String $id, final b_2 $config, final int changed, final int kind) {
        this.kind = kind;
        this.$id = $id;
        this.$config = $config;
    }

    /**
     * The first argument must be an o_2 and the second an Integer. A different type fails its
     * cast, and a null second argument fails at intValue(), before any composable is called.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final o_2 composer = (o_2) o;
                ((Integer) o2).intValue();
                final int a = d_2.W(49);
                ComposeUi.SectionWithContent(this.$id, this.$config, composer, a);
                return q_2.a;
            }
            case 2: {
                final o_2 composer2 = (o_2) o;
                ((Integer) o2).intValue();
                final int a2 = d_2.W(49);
                ComposeUi.SectionHeader(this.$id, this.$config, composer2, a2);
                return q_2.a;
            }
            case 1: {
                final o_2 composer3 = (o_2) o;
                ((Integer) o2).intValue();
                final int a3 = d_2.W(49);
                AppScreensKt.LabeledSection(this.$id, this.$config, composer3, a3);
                return q_2.a;
            }
            case 0: {
                final o_2 composer4 = (o_2) o;
                ((Integer) o2).intValue();
                final int a4 = d_2.W(49);
                DeckGroupsScreen.Section(this.$id, this.$config, composer4, a4);
                return q_2.a;
            }
        }
    }
}
