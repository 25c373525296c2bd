/*
 * Supplies two Compose bodies behind one three-argument callback, picked by kind. Kind 0 draws the
 * header of a curated list inside a lazy list: an optional description, an add-to-deck button tied
 * to the list, deck and scope, and a section title. Kind 1 draws a note screen inside a scaffold:
 * a top bar, a card summary box, a text field bound to a state holder and a save button. Both
 * bodies skip when composer says nothing changed, and both cache their click handlers in the
 * composer so the handlers are rebuilt only when their inputs change.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.CuratedList;

import app.deck.ui.DeckViewModel;
import app.deck.ui.StateSetter;

import app.ui.compose.AppIcon;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import p0.r3_2;

import pb.n0;

import t0.c1_2;
import t0.s0_2;

/**
 * Each constructor fixes kind, and c() casts obj through obj4 according to it.
 */
public final class CardScreenContent implements va.f_2 {
    // Selects which composable body c() runs
    public final int kind;
    public final Object obj;
    public final Object obj2;
    /**
     * fn is the shared function handed to the button action in both bodies; busy disables or marks
     * that button.
     */
    public final va.c_2 fn;
    public final boolean busy;
    public final Object obj3;
    public final Object obj4;

    /**
     * Kind 0 keeps the scope in obj2 and the screen state in obj3, which c() casts back in that
     * arrangement.
     */
    public CardScreenContent(CuratedList curatedList, kb.c_2 coroutineScope, CuratedListViewModel screenState, DeckViewModel deckViewModel, va.c_2 function1, boolean z) {
        this.kind = 0;
        this.obj = curatedList;
        this.obj2 = coroutineScope;
        this.obj3 = screenState;
        this.obj4 = deckViewModel;
        this.fn = function1;
        this.busy = z;
    }

    /**
     * Kind 1 keeps the save callback source in obj, the note text state in obj2, a string in obj3
     * and the card in obj4.
     */
    public CardScreenContent(va.a_2 callback, s0_2 mutableState, va.c_2 function1, String str, boolean z, Card card) {
        this.kind = 1;
        this.obj = callback;
        this.obj2 = mutableState;
        this.fn = function1;
        this.obj3 = str;
        this.busy = z;
        this.obj4 = card;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                CuratedList curatedList = (CuratedList) this.obj;
                DeckViewModel deckViewModel = (DeckViewModel) this.obj4;
                kb.c_2 coroutineScope = (kb.c_2) this.obj2;
                CuratedListViewModel screenState = (CuratedListViewModel) this.obj3;
                wa.k_2.f("$this$item", lazyItemScope);
                // The body is skipped only when (intValue & 17) equals 16 and composer.z() is
                // true; for example intValue 16 gives 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // i becomes 1 only for a non-null, non-empty description, so an empty
                    // description yields str null and no text is drawn.
                    int i = 0;
                    String description = curatedList.getDescription();
                    if (description != null && description.length() > 0) {
                        i = 1;
                    }
                    String str = i != 0 ? description : null;
                    // Each composer.S call opens a group that the following composer.p(false)
                    // closes, so conditional content keeps a stable place in the composition.
                    composer.S(-845384208);
                    f1.n_2 companion = f1.n_2.f;
                    if (str != null) {
                        r3_2.b(str, androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.slate, pb.v_2.F(15), null, null, null, 0L, null, pb.v_2.F(21), 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 3504, 1572870, 64496);
                    }
                    composer.p(false);
                    String string = a.a_2.a0(R.string.curated_add_to_deck, composer);
                    AppIcon iconSet = AppIcon.PLUS;
                    float f = 52;
                    f1.q_2 m = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 18, 0.0f, 0.0f, 13);
                    composer.S(-845373955);
                    // The CuratedAction is rebuilt only when one of its five inputs changed or
                    // nothing is remembered yet, meaning the stored value equals t0.l_2.a;
                    // otherwise the cached instance is reused.
                    boolean changed = composer.h(coroutineScope) | composer.h(screenState) | composer.f(curatedList) | composer.h(deckViewModel) | composer.f(this.fn);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == t0.l_2.a) {
                        rememberedValue = new CuratedAction(coroutineScope, screenState, curatedList, deckViewModel, this.fn, 0);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // busy is passed straight to the row button, and the same 52 height is reused
                    // for the save button in kind 1.
                    app.ui.ComposeHelpers.listRowButton(string, (va.a_2) rememberedValue, m, iconSet, false, this.busy, true, f, 0L, composer, 14159232, 272);
                    String string2 = a.a_2.a0(R.string.node_words, composer);
                    r3_2.b(string2, androidx.compose.foundation.layout.c_2.m(companion, 0.0f, Dimensions.sectionSpacing, 0.0f, 12, 5), ColorPalette.ink, pb.v_2.F(15), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 200112, 1572864, 65488);
                }
                return ha.q_2.a;
            default:
                z.p_2 scaffoldScope = (z.p_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                wa.k_2.f("$this$GradientScaffold", scaffoldScope);
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    f1.q_2 matchParent = z.b_2.h(fillMaxSize);
                    va.a_2 callback = (va.a_2) this.obj;
                    s0_2 mutableState = (s0_2) this.obj2;
                    String str2 = (String) this.obj3;
                    Card card = (Card) this.obj4;
                    z.c_2 top = z.i_2.c;
                    f1.g_2 start = f1.b_2.r;
                    z.t_2 measurePolicy = z.r_2.a(top, start, composer2, 0);
                    int i2 = composer2.P;
                    c1_2 currentCompositionLocalMap = composer2.m();
                    f1.q_2 materialize = f1.a_2.c(matchParent, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j.b;
                    // Each of the three nested layouts opens a node the same way: create it with
                    // constructor when composer.O is true, otherwise reuse it via f0, then set
                    // measure policy, locals, key hash and modifier.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j.f;
                    t0.d_2.S(measurePolicy, composer2, setMeasurePolicy);
                    d2.h_2 setLocals = d2.j.e;
                    t0.d_2.S(currentCompositionLocalMap, composer2, setLocals);
                    d2.h_2 setKeyHash = d2.j.g;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current composer.P.
                    if (composer2.O || !wa.k_2.a(composer2.I(), Integer.valueOf(i2))) {
                        k0.n_2.r(i2, composer2, i2, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j.d;
                    t0.d_2.S(materialize, composer2, setModifier);
                    app.ui.ComposeHelpers.topAppBar(a.a_2.a0(R.string.word_menu_note, composer2), callback, null, null, false, null, composer2, 24576, 44);
                    // The inner column fills the screen, scrolls, is padded by screenPadding and
                    // spaces its children by 16.
                    f1.q_2 scrollModifier = androidx.compose.foundation.layout.c_2.i(n0.C(fillMaxSize, n0.A(composer2)), Dimensions.screenPadding);
                    z.t_2 measurePolicy2 = z.r_2.a(z.i_2.g(16), start, composer2, 6);
                    int i3 = composer2.P;
                    c1_2 currentCompositionLocalMap2 = composer2.m();
                    f1.q_2 materialize2 = f1.a_2.c(scrollModifier, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.S(measurePolicy2, composer2, setMeasurePolicy);
                    t0.d_2.S(currentCompositionLocalMap2, composer2, setLocals);
                    if (composer2.O || !wa.k_2.a(composer2.I(), Integer.valueOf(i3))) {
                        k0.n_2.r(i3, composer2, i3, setKeyHash);
                    }
                    t0.d_2.S(materialize2, composer2, setModifier);
                    // The card box is clipped to a medium rounded shape, filled with the surface
                    // color and padded 14 by 10, with children spaced by 2.
                    f1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a, g0.e_2.a(Dimensions.medium)), ColorPalette.surface, m1.p_2.a_3), 14, 10);
                    z.t_2 measurePolicy3 = z.r_2.a(z.i_2.g(2), start, composer2, 6);
                    int i4 = composer2.P;
                    c1_2 currentCompositionLocalMap3 = composer2.m();
                    f1.q_2 materialize3 = f1.a_2.c(boxModifier, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.S(measurePolicy3, composer2, setMeasurePolicy);
                    t0.d_2.S(currentCompositionLocalMap3, composer2, setLocals);
                    if (composer2.O || !wa.k_2.a(composer2.I(), Integer.valueOf(i4))) {
                        k0.n_2.r(i4, composer2, i4, setKeyHash);
                    }
                    t0.d_2.S(materialize3, composer2, setModifier);
                    r3_2.b(card.getDisplayTerm(), null, ColorPalette.ink, pb.v_2.F(16), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer2, 200064, 1572864, 65490);
                    String displayIpa = card.getDisplayIpa();
                    // A null or empty IPA becomes null, so the IPA line is left out; for example
                    // "" draws nothing while "/wɜːd/" draws a 12-size ash line.
                    if (displayIpa == null || displayIpa.length() <= 0) {
                        displayIpa = null;
                    }
                    composer2.S(-1455977763);
                    if (displayIpa != null) {
                        r3_2.b(displayIpa, null, ColorPalette.ash, pb.v_2.F(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer2, 3456, 1572864, 65522);
                    }
                    composer2.p(false);
                    // This p(true) closes the card box node before the text field is added to the
                    // scrolling column.
                    composer2.p(true);
                    String str3 = (String) mutableState.getValue();
                    composer2.S(-401132529);
                    // The text field's change handler is a StateSetter over the same state holder,
                    // rebuilt only when that holder changes.
                    boolean changed2 = composer2.f(mutableState);
                    Object rememberedValue2 = composer2.I();
                    t0.n0 empty = t0.l_2.a;
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(mutableState, 7);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.p(false);
                    r5.f_2.f(str3, (va.c_2) rememberedValue2, null, composer2, 0);
                    String string3 = a.a_2.a0(R.string.action_save, composer2);
                    composer2.S(-401128001);
                    va.c_2 function1 = this.fn;
                    // The save action combines fn, str2 and the callback, and is rebuilt when any
                    // of them changes.
                    boolean changed3 = composer2.f(function1) | composer2.f(str2) | composer2.f(callback);
                    Object rememberedValue3 = composer2.I();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PracticeActions(function1, str2, callback, 9);
                        composer2.c0(rememberedValue3);
                    }
                    composer2.p(false);
                    boolean saving = this.busy;
                    float height = 52;
                    // While saving, the button is disabled and switches from the primary color to
                    // ash.
                    ya.a_2.f(string3, (va.a_2) rememberedValue3, null, !saving, false, height, Dimensions.small, saving ? ColorPalette.ash : ColorPalette.primary, composer2, 1769472, 20);
                    // The two closing p(true) calls end the scrolling column and then the outer
                    // column, matching the order in which they were opened.
                    composer2.p(true);
                    composer2.p(true);
                }
                return ha.q_2.a;
        }
    }
}
