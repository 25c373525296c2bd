/*
 * One-argument callback that writes a received value into a shared state holder, with kind
 * choosing the value's type and treatment. Most kinds store the value as received. Kind 12 stores
 * the result of eb.i_2.M0 with 1000 and the text. Kinds 2 to 5 rebuild the current
 * DeckSettingsDraft with DeckSettingsDraft.copy, each putting the new value in a different
 * argument position. Each call returns q_2.a.
 */
package app.deck.ui;

import app.dictionary.ui.DefinitionTab;

import com.dorverel.wordedge.data.model.Card;

import ha.q_2;

import t0.s0_2;

import va.c_2;

import wa.k_2;

public final class StateSetter implements c_2 {
    /**
     * Must match what the caller sends. Kinds 0, 3 and 14 take a Boolean, 13 a Card, 8 a
     * DefinitionTab, 6 an AddSubContent, 2 and 5 a Float, and 4 an Integer. The rest, including
     * any unlisted value, take a String. A mismatch fails the cast before the state changes.
     */
    public final int kind;
    public final s0_2 $state;

    public StateSetter(final s0_2 $state, final int kind) {
        this.kind = kind;
        this.$state = $state;
    }

    @Override
    public final Object d(final Object o) {
        switch (this.kind) {
            default: {
                final String s = (String) o;
                k_2.f("it", s);
                this.$state.setValue(s);
                return q_2.a;
            }
            case 14: {
                final Boolean b = (Boolean) o;
                // The booleanValue() call fails on a null Boolean, so null never reaches the
                // state.
                b.booleanValue();
                this.$state.setValue(b);
                return q_2.a;
            }
            case 13: {
                final Card card = (Card) o;
                k_2.f("it", card);
                this.$state.setValue(card);
                return q_2.a;
            }
            case 12: {
                final String s = (String) o;
                k_2.f("it", s);
                // The text goes through eb.i_2.M0 with 1000 first, and the state receives that
                // result rather than the raw string.
                this.$state.setValue(eb.i_2.M0(1000, s));
                return q_2.a;
            }
            case 11: {
                final String s2 = (String) o;
                k_2.f("it", s2);
                this.$state.setValue(s2);
                return q_2.a;
            }
            case 10: {
                final String s3 = (String) o;
                k_2.f("it", s3);
                this.$state.setValue(s3);
                return q_2.a;
            }
            case 9: {
                final String s4 = (String) o;
                k_2.f("it", s4);
                this.$state.setValue(s4);
                return q_2.a;
            }
            case 8: {
                final DefinitionTab dictionaryState = (DefinitionTab) o;
                k_2.f("it", dictionaryState);
                this.$state.setValue(dictionaryState);
                return q_2.a;
            }
            case 7: {
                final String s5 = (String) o;
                k_2.f("it", s5);
                this.$state.setValue(s5);
                return q_2.a;
            }
            case 6: {
                final AddSubContent uiMessage = (AddSubContent) o;
                k_2.f("it", uiMessage);
                this.$state.setValue(uiMessage);
                return q_2.a;
            }
            case 5: {
                // Unboxing a null Float fails here, before the draft is read.
                final float floatValue = (Float) o;
                // Kinds 2 to 5 read the current draft, copy it with one changed argument and write
                // it back. For kind 5 the float goes through ya.a_2.M first, so 2.7 reaches the
                // copy as that call's result rather than as 2.7.
                this.$state.setValue(DeckSettingsDraft.copy((DeckSettingsDraft) this.$state.getValue(), false, 0.0F, 0, ya.a_2.M(floatValue), 7));
                return q_2.a;
            }
            case 4: {
                final int intValue = (Integer) o;
                this.$state.setValue(DeckSettingsDraft.copy((DeckSettingsDraft) this.$state.getValue(), false, 0.0F, intValue, 0, 11));
                return q_2.a;
            }
            case 3: {
                final boolean booleanValue = (Boolean) o;
                this.$state.setValue(DeckSettingsDraft.copy((DeckSettingsDraft) this.$state.getValue(), booleanValue, 0.0F, 0, 0, 14));
                return q_2.a;
            }
            case 2: {
                final float floatValue2 = (Float) o;
                this.$state.setValue(DeckSettingsDraft.copy((DeckSettingsDraft) this.$state.getValue(), false, floatValue2, 0, 0, 13));
                return q_2.a;
            }
            case 1: {
                final String s6 = (String) o;
                k_2.f("it", s6);
                this.$state.setValue(s6);
                return q_2.a;
            }
            case 0: {
                final Boolean b2 = (Boolean) o;
                b2.booleanValue();
                this.$state.setValue(b2);
                return q_2.a;
            }
        }
    }
}
