/*
 * Packs up to six captured values and a branch number so that one two-argument callback type can
 * serve five call sites. Branches 0 to 3 cast the captured values back and forward them, with the
 * composer from the first argument, to the auth prompt, curated preview, curated list or language
 * settings composable. The default branch handles a drag change. It adds the scaled delta to an
 * offset state, then passes a target, damped on the first item, to fb.z_2.s together with the
 * captured scope, animatable and target state.
 */
package app.screens;

import com.dorverel.wordedge.data.model.CuratedList;

import app.cache.CuratedUi;
import app.deck.ui.DeckViewModel;
import app.ui.compose.AppIcon;
import app.onboarding.CuratedListViewModel;
import app.onboarding.CuratedViewModel;
import app.practice.ComposeUtils;
import app.review.LearnPlayerState;
import ui.AppUtils;

import t0.v0_2;

public final class ActionLambda implements va.e_2 {
    /**
     * Chooses the branch in invoke. The first two constructors take it from the caller's last
     * argument, and the third always sets 4, which falls to the default branch.
     */
    public final int $r8$classId;
    /**
     * Captured values whose meaning and type depend on the branch. Each branch casts them back, so
     * a value stored in the wrong slot fails with a ClassCastException only when invoke runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    public ActionLambda(Object obj, Object obj2, Object obj3, va.a_2 callback, ha.c_2 function, Object obj4, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = callback;
        this.f$4 = function;
        this.f$5 = obj4;
    }

    /**
     * Stores the string in f$1 and the first object in f$0, the slot order that branches 1 and 3
     * read back as String and function.
     */
    public ActionLambda(String str, Object obj, Object obj2, ha.c_2 function, Object obj3, va.c_2 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = str;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$3 = function;
        this.f$4 = obj3;
        this.f$5 = function1;
    }

    public ActionLambda(LearnPlayerState learnPlayerState, kb.c_2 coroutineScope, v0_2 offsetState, y2.b_2 density, t.c_2 animatable, v0_2 targetState) {
        this.$r8$classId = 4;
        this.f$0 = learnPlayerState;
        this.f$1 = coroutineScope;
        this.f$2 = offsetState;
        this.f$3 = density;
        this.f$4 = animatable;
        this.f$5 = targetState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                AppIcon icon = (AppIcon) this.f$0;
                String str = (String) this.f$1;
                String str2 = (String) this.f$2;
                va.a_2 callback = (va.a_2) this.f$3;
                va.a_2 callback2 = (va.a_2) this.f$4;
                f1.q_2 modifier = (f1.q_2) this.f$5;
                t0.o_2 composer = (t0.o_2) p0;
                ((Integer) p1).getClass();
                AppUtils.authPrompt(icon, str, str2, callback, callback2, modifier, composer, t0.d_2.W(7));
                break;
            case 1:
                String str3 = (String) this.f$1;
                CuratedListViewModel listViewModel = (CuratedListViewModel) this.f$0;
                DeckViewModel deckViewModel = (DeckViewModel) this.f$2;
                va.a_2 callback3 = (va.a_2) this.f$3;
                va.c_2 function1 = (va.c_2) this.f$4;
                va.c_2 function12 = (va.c_2) this.f$5;
                t0.o_2 composer2 = (t0.o_2) p0;
                ((Integer) p1).getClass();
                CuratedUi.curatedPreviewScreen(str3, listViewModel, deckViewModel, callback3, function1, function12, composer2, t0.d_2.W(1));
                break;
            case 2:
                CuratedList curatedList = (CuratedList) this.f$0;
                CuratedListViewModel curatedListViewModel = (CuratedListViewModel) this.f$1;
                DeckViewModel deckViewModel2 = (DeckViewModel) this.f$2;
                va.a_2 callback4 = (va.a_2) this.f$3;
                va.c_2 function13 = (va.c_2) this.f$4;
                CuratedViewModel curatedViewModel2 = (CuratedViewModel) this.f$5;
                t0.o_2 composer3 = (t0.o_2) p0;
                ((Integer) p1).getClass();
                CuratedUi.curatedListScreen(curatedList, curatedListViewModel, deckViewModel2, callback4, function13, curatedViewModel2, composer3, t0.d_2.W(1));
                break;
            case 3:
                String str4 = (String) this.f$1;
                va.c_2 function14 = (va.c_2) this.f$0;
                String str5 = (String) this.f$2;
                va.c_2 function15 = (va.c_2) this.f$3;
                String str6 = (String) this.f$4;
                va.c_2 function16 = (va.c_2) this.f$5;
                t0.o_2 composer4 = (t0.o_2) p0;
                ((Integer) p1).getClass();
                ComposeUtils.LanguageSettings(str4, function14, str5, function15, str6, function16, composer4, t0.d_2.W(1));
                break;
            default:
                LearnPlayerState learnPlayerState = (LearnPlayerState) this.f$0;
                kb.c_2 coroutineScope = (kb.c_2) this.f$1;
                v0_2 offsetState = (v0_2) this.f$2;
                y2.b_2 density = (y2.b_2) this.f$3;
                t.c_2 animatable = (t.c_2) this.f$4;
                v0_2 targetState = (v0_2) this.f$5;
                x1.q_2 change = (x1.q_2) p0;
                // The second argument arrives as a Float and is unboxed here, so a null or a
                // different type fails before any state changes.
                float floatValue = (Float) p1;
                change.a();
                float e = offsetState.e();
                // Divides the raw delta by density.c() before adding it to the stored offset. For
                // example, a delta of 30 with density.c() of 2 moves an offset of 10 to 25.
                offsetState.h(floatValue / density.c() + e);
                float e1 = offsetState.e();
                // On the first item, dragging forward is damped and capped
                float target = learnPlayerState.index == 0 && e1 > 0.0f ? Math.min(e1 * 0.25f, 28.0f) : e1;
                // With the rule above, on index 0 an offset of 25 gives a target of 6.25, and an
                // offset of 200 gives 50, which is capped to 28. A negative offset, or any other
                // index, passes through unchanged. Only the target goes into o0.v_2; offsetState
                // keeps the undamped sum, so later drags keep adding to the full value.
                fb.z_2.s(coroutineScope, null, null, new o0.v_2(animatable, target, targetState, null, 3), 3);
                break;
        }
        // Every branch ends here and returns the same shared object ha.q_2.a.
        return ha.q_2.a;
    }
}
