/*
 * Runs one fixed operation on a stored state holder, chosen by kind: set it to TRUE, FALSE or
 * null, flip its Boolean, store DeckGroupsState.INSTANCE, or read a stored action and run it. Kind
 * 3 returns that action's Boolean result, and every other kind returns the shared ha.q_2.a value.
 * Values outside 0 to 28 fall to the default, which stores FALSE.
 */
package app.ui.compose;

import app.deck.ui.DeckGroupsScreen;
import app.deck.ui.DeckGroupsState;
import app.deck.ui.NodeScreens;

public final class StateSetterAction implements va.a_2 {
    /**
     * TRUE is stored for 0, 10, 12, 15, 17 and 25; FALSE for 1, 9, 11, 13, 16, 20, 23, 26 and
     * default; null for 5, 6, 8, 18, 19, 21, 22, 24, 27 and 28.
     */
    public final int kind;
    public final t0.s0_2 state;

    public StateSetterAction(t0.s0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ha.q_2 unit = ha.q_2.a;
        t0.s0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Toggling needs the state to hold a Boolean: TRUE becomes FALSE and FALSE becomes
                // TRUE, while null throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                // Here the state must hold a va.a_2 whose a() returns a Boolean; a null result
                // throws on unboxing, and the value is boxed again before it is returned.
                return Boolean.valueOf(((Boolean) ((va.a_2) mutableState.getValue()).a()).booleanValue());
            case 4:
                ((va.a_2) mutableState.getValue()).a();
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14: {
                int unset = DeckGroupsScreen.STABLE;
                // Kind 14 is the only one that stores a value that is neither a Boolean nor null.
                mutableState.setValue(DeckGroupsState.INSTANCE);
                return unit;
            }
            case 15: {
                int unset = DeckGroupsScreen.STABLE;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                int unset = DeckGroupsScreen.STABLE;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25: {
                int zero = NodeScreens.ZERO_INT;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                int zero = NodeScreens.ZERO_INT;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
