/*
 * A multi-purpose drawing lambda whose type picks one of three bodies: a loop of GroupNodeItem
 * rows, a new-group text input dialog, or a clickable text labelled from avatar_use_photo. Each
 * body calls composer.M() and draws nothing when the low two bits of the int argument are 2 and
 * z() is true. Callbacks for child composables are read from the composer with I() and stored with
 * c0. They are rebuilt only when f or h report a change in their inputs, or when the slot holds
 * t0.l_2.a.
 */
package app.deck.ui;

import app.screens.MainNavContent;
import app.ui.compose.StateSetterAction;
import app.dictionary.ui.DeckGroupsViewModel;
import app.onboarding.CuratedAction;
import app.theme.ColorPalette;
import app.tls.WordEdgeUtils;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.GroupNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.helpers.AppHelpers;

/**
 * The five slots are untyped, and what they hold depends on type. Type 0 holds a node list,
 * DecksState, DeckViewModel and two va.c_2. Type 1 holds DeckGroupsViewModel, Deck, String,
 * Function2 and a state. Any other type holds state objects only.
 */
public final class GroupListLambda implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Type is the last argument. The five slots must match the casts in the chosen branch, or
     * invoke throws ClassCastException.
     */
    public GroupListLambda(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        switch (this.type) {
            case 0:
                t0.o_2 composer2 = (t0.o_2) composer;
                if ((((Number) intArg).intValue() & 3) != 2 || !composer2.z()) {
                    // The first slot must be an ArrayList itself; any other List type fails this
                    // cast.
                    ArrayList arrayList = (ArrayList) this.first;
                    DecksState decksState = (DecksState) this.second;
                    DeckViewModel deckViewModel = (DeckViewModel) this.third;
                    va.c_2 function1 = (va.c_2) this.fourth;
                    va.c_2 function12 = (va.c_2) this.fifth;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // Same arguments and flags as in GroupListContent: second argument 0 and
                        // flags 48.
                        DeckGroupsScreen.GroupNodeItem((GroupNode) arrayList.get(i), 0, decksState, deckViewModel, function1, function12, composer2, 48);
                    }
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 1:
                t0.o_2 composer3 = (t0.o_2) composer;
                // All four slots are cast before the skip test, so a wrong slot type fails even
                // when drawing is skipped.
                int intValue = ((Number) intArg).intValue();
                Function2 function3 = (Function2) this.fourth;
                String str = (String) this.third;
                Deck deck = (Deck) this.second;
                DeckGroupsViewModel deckGroupsViewModel = (DeckGroupsViewModel) this.first;
                if ((intValue & 3) != 2 || !composer3.z()) {
                    // The three dialog strings are resolved from resources each time this body
                    // draws.
                    String string2 = a.a_2.a0(R.string.decks_new_group, composer3);
                    String string3 = a.a_2.a0(R.string.decks_group_name, composer3);
                    String string4 = a.a_2.a0(R.string.action_add, composer3);
                    composer3.S(1902224000);
                    t0.s0_2 mutableState = (t0.s0_2) this.fifth;
                    Object rememberedValue = composer3.I();
                    t0.n0 snapshotPolicy = t0.l_2.a;
                    // The StateSetterAction over the fifth slot is created only when the slot
                    // holds t0.l_2.a. No change check covers that state, so the action is never
                    // rebuilt.
                    if (rememberedValue == snapshotPolicy) {
                        rememberedValue = new StateSetterAction(mutableState, 28);
                        composer3.c0(rememberedValue);
                    }
                    va.a_2 callback = (va.a_2) rememberedValue;
                    composer3.p(false);
                    composer3.S(1902225291);
                    // Uses h for the view model and f for the other three values. A change in any
                    // of the four rebuilds MainNavContent in mode 3.
                    boolean changed = composer3.h(deckGroupsViewModel) | composer3.f(deck) | composer3.f(str) | composer3.f(function3);
                    Object rememberedValue2 = composer3.I();
                    if (changed || rememberedValue2 == snapshotPolicy) {
                        rememberedValue2 = new MainNavContent(deckGroupsViewModel, deck, str, function3, 3);
                        composer3.c0(rememberedValue2);
                    }
                    va.c_2 onConfirm = (va.c_2) rememberedValue2;
                    composer3.p(false);
                    // The dialog receives null as its fifth argument and the flags 3072 and 16.
                    WordEdgeUtils.TextInputDialog(string2, string3, string4, callback, null, onConfirm, composer3, 3072, 16);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            default:
                t0.o_2 composer4 = (t0.o_2) composer;
                if ((((Number) intArg).intValue() & 3) != 2 || !composer4.z()) {
                    String string = a.a_2.a0(R.string.avatar_use_photo, composer4);
                    r2.l_2 textStyles = r2.l_2.j;
                    // Text color follows the fourth state: ash when true, primary
                    // otherwise.
                    long j = ((Boolean) ((t0.s0_2) this.fourth).getValue()).booleanValue() ? ColorPalette.ash : ColorPalette.primary;
                    composer4.S(-2029101414);
                    // Only the first three slots are checked for change. The fourth and fifth go
                    // into CuratedAction but never trigger a rebuild.
                    boolean changed2 = composer4.f((t0.s0_2) this.first) | composer4.f((t0.v0_2) this.second) | composer4.f((t0.s0_2) this.third);
                    t0.s0_2 mutableState2 = (t0.s0_2) this.fourth;
                    t0.s0_2 mutableState3 = (t0.s0_2) this.first;
                    // The second slot is cast to t0.v0_2, not to t0.s0_2 like the other four.
                    t0.v0_2 mutableState22 = (t0.v0_2) this.second;
                    t0.s0_2 mutableState4 = (t0.s0_2) this.third;
                    t0.s0_2 mutableState5 = (t0.s0_2) this.fifth;
                    Object rememberedValue3 = composer4.I();
                    if (changed2 || rememberedValue3 == t0.l_2.a) {
                        CuratedAction curatedAction = new CuratedAction(mutableState2, mutableState3, mutableState22, mutableState4, mutableState5, 5);
                        composer4.c0(curatedAction);
                        rememberedValue3 = curatedAction;
                    }
                    Function0 callback2 = (Function0) rememberedValue3;
                    composer4.p(false);
                    // Draws the text in the color picked above, using style r2.l_2.j and the flags
                    // 196608 and 20.
                    ya.a_2.d(string, (va.a_2) callback2, null, j, 0L, textStyles, composer4, 196608, 20);
                    break;
                } else {
                    composer4.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
