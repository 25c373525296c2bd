/*
 * Serves three four-argument composable callbacks, chosen by $r8$classId. Branch 0 draws a screen
 * route: a back handler and a close icon both tied to the same captured callback, a full-size box
 * holding AuthContent with three RouteNavigator callbacks over the captured navigator, and an
 * inner box for the close icon. Branch 1 draws one row of a timezone list from the item index. The
 * default branch draws showTtsButton for the current review question from two float values. Every
 * branch keeps its click callbacks in composer slots and rebuilds them only when their inputs
 * change or the slot is empty.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.data.model.StudySession;

import app.auth.CardMapper;
import app.ui.compose.AppIcon;
import app.onboarding3.CountryPickerScreens;
import app.review.DeckFlags;
import app.review.ReviewQuestion;
import app.review.SessionViewModel;
import app.review.StudyComposablesKt;
import app.theme.ColorPalette;
import app.timezone.Timezone;
import app.timezone.TimezoneGroup;
import app.practice.ComposeUtils;

import t0.c1_2;
import app.tls.WordEdgeUtils;

public final class AuthScreenLambda implements va.g_2 {
    /**
     * 0 selects the screen route, 1 the timezone row, and any other value the showTtsButton
     * branch.
     */
    public final int $r8$classId;
    /**
     * Branch 0 reads callback, sign-in view model and navigator from these slots; branch 1 reads
     * timezone group, selected id and click function; the default branch reads session view model,
     * review question and study session.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public AuthScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        Object obj = ha.q_2.a;
        switch (this.$r8$classId) {
            case 0:
                s.f_2 composable = (s.f_2) p0;
                t4.h_2 savedState = (t4.h_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                ((Number) p3).intValue();
                wa.k_2.f("$this$composable", composable);
                wa.k_2.f("it", savedState);
                va.a_2 callback = (va.a_2) this.f$0;
                // The same callback is passed to the close icon's modifier below, so back press
                // and the close icon run one action.
                app.helpers.AppHelpers.BackPressHandler(false, callback, composer, 0);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                SignInViewModel signInViewModel = (SignInViewModel) this.f$1;
                t4.y_2 navigator = (t4.y_2) this.f$2;
                b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
                // From here to the modifier step, the outer box node is set up. composer.O chooses
                // composer.l(constructor) over composer.f0(); then t0.d_2.S applies measure
                // policy, local map, key hash and modifier in that order. The close box repeats
                // the same sequence.
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                f1.q_2 modifier = f1.a_2.c(fillElement, composer);
                d2.k_2.a.getClass();
                d2.i_2 constructor = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                d2.h_2 setMeasurePolicy = d2.j.f;
                t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                d2.h_2 setLocalMap = d2.j.e;
                t0.d_2.S(localMap, composer, setLocalMap);
                d2.h_2 setKeyHash = d2.j.g;
                // The key hash is written only when composer.O holds or the stored value differs
                // from keyHash, so an unchanged hash costs just a comparison.
                if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                d2.h_2 setModifier = d2.j.d;
                t0.d_2.S(modifier, composer, setModifier);
                // Each RouteNavigator is rebuilt only when navigator changed or the slot is still
                // empty, so the three callbacks keep their identity while the navigator stays the
                // same. They differ only by the index 0, 1 or 2.
                composer.S(557985263);
                boolean changed = composer.h(navigator);
                Object cached = composer.I();
                t0.n0 empty = t0.l_2.a;
                if (changed || cached == empty) {
                    cached = new RouteNavigator(navigator, 0);
                    composer.c0(cached);
                }
                va.a_2 callback2 = (va.a_2) cached;
                boolean changed2 = k0.n_2.x(composer, false, 557988183, navigator);
                Object cached2 = composer.I();
                if (changed2 || cached2 == empty) {
                    cached2 = new RouteNavigator(navigator, 1);
                    composer.c0(cached2);
                }
                va.a_2 callback3 = (va.a_2) cached2;
                boolean changed3 = k0.n_2.x(composer, false, 557991152, navigator);
                Object cached3 = composer.I();
                if (changed3 || cached3 == empty) {
                    cached3 = new RouteNavigator(navigator, 2);
                    composer.c0(cached3);
                }
                composer.p(false);
                // AuthContent receives the view model, then the three callbacks in index order 0,
                // 1 and 2.
                CardMapper.AuthContent(signInViewModel, callback2, callback3, (va.a_2) cached3, composer, 0);
                // Chains the close target's modifier from f1.n_2.f through alignment f1.b_2.h, the
                // values 6 and 44 and shape g0.e_2.a. It then hands the result, with the captured
                // callback, to androidx.compose.foundation.a_2.e.
                f1.q_2 closeModifier = androidx.compose.foundation.a_2.e(7, r5.f_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.m(z.b_2.k(androidx.compose.foundation.layout.a_2.a.a(f1.n_2.f, f1.b_2.h)), 0.0f, 6, 6, 0.0f, 9), 44), g0.e_2.a), null, callback, false);
                b2.j0_2 closeBoxPolicy = z.m_2.e(f1.b_2.j, false);
                int closeKeyHash = composer.P;
                c1_2 closeLocalMap = composer.m();
                f1.q_2 closeBoxModifier = f1.a_2.c(closeModifier, composer);
                // The close box reuses the constructor and the four setters fetched for the outer
                // box, so both nodes are built the same way.
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(closeBoxPolicy, composer, setMeasurePolicy);
                t0.d_2.S(closeLocalMap, composer, setLocalMap);
                if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(closeKeyHash))) {
                    k0.n_2.r(closeKeyHash, composer, closeKeyHash, setKeyHash);
                }
                t0.d_2.S(closeBoxModifier, composer, setModifier);
                WordEdgeUtils.IconBadge(AppIcon.CLOSE, null, 18, 2.2f, ColorPalette.sage, composer, 28038, 2);
                // There is one composer.p(true) for each composer.W() above: the close box's
                // first, then the outer box's.
                composer.p(true);
                composer.p(true);
                return obj;
            case 1:
                a0.c_2 itemScope = (a0.c_2) p0;
                int intValue = ((Number) p1).intValue();
                t0.o_2 composer3 = (t0.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                va.c_2 function1 = (va.c_2) this.f$2;
                wa.k_2.f("$this$items", itemScope);
                // Unless bits within 48 are already set, records composer3.d(intValue) as bit 32
                // when true or bit 16 when false.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer3.d(intValue) ? 32 : 16;
                }
                // The row is drawn unless the flags masked with 145 equal 144 and composer3.z() is
                // true; only that pair leads to composer3.M(). For example, flags of 16 mask to
                // 16, so the row is drawn.
                if ((intValue2 & 145) != 144 || !composer3.z()) {
                    // intValue indexes the group's zones directly, so it must be a valid position
                    // in that list.
                    Timezone timezone = (Timezone) ((TimezoneGroup) this.f$0).zones.get(intValue);
                    String str = timezone.city;
                    String str2 = timezone.offset;
                    // The row is marked selected when the captured id string matches this zone's
                    // id through wa.k_2.a.
                    boolean selected = wa.k_2.a((String) this.f$1, timezone.id);
                    composer3.S(1900425303);
                    // ActionRunnable(function1, 21, timezone) is rebuilt when the function or the
                    // timezone changes, or when the slot is empty, so each row keeps an action
                    // bound to its own zone.
                    boolean changed4 = composer3.f(function1) | composer3.f(timezone);
                    Object cached4 = composer3.I();
                    if (changed4 || cached4 == t0.l_2.a) {
                        cached4 = new app.text.ActionRunnable(function1, 21, timezone);
                        composer3.c0(cached4);
                    }
                    composer3.p(false);
                    CountryPickerScreens.CountryItem(str, str2, selected, false, (va.a_2) cached4, composer3, 3072);
                    return obj;
                }
                composer3.M();
                return obj;
            default:
                float f3 = ((y2.e_2) p0).f;
                float f4 = ((y2.e_2) p1).f;
                t0.o_2 composer4 = (t0.o_2) p2;
                int intValue3 = ((Number) p3).intValue();
                StudySession studySession = (StudySession) this.f$2;
                ReviewQuestion reviewQuestion = (ReviewQuestion) this.f$1;
                SessionViewModel sessionViewModel = (SessionViewModel) this.f$0;
                // Records composer4.c(f3) as 4 or 2, and composer4.c(f4) as 32 or 16. Each is set
                // only when its bit field in the incoming value is 0. For example, incoming 0 with
                // c(f3) true and c(f4) false gives 4 + 16 = 20.
                int i2 = intValue3 & 6;
                int i3 = intValue3;
                if (i2 == 0) {
                    i3 = intValue3 | (composer4.c(f3) ? 4 : 2);
                }
                if ((intValue3 & 48) == 0) {
                    i3 |= composer4.c(f4) ? 32 : 16;
                }
                // With 20, masking with 147 gives 16, which is not 146, so the button is drawn.
                // Only 146 together with composer4.z() leads to composer4.M().
                if ((i3 & 147) != 146 || !composer4.z()) {
                    composer4.S(535726559);
                    // DeckFlags(sessionViewModel, reviewQuestion, studySession, 1) is rebuilt when
                    // any of the three captured objects changes, or when the slot is empty.
                    boolean changed5 = composer4.h(sessionViewModel) | composer4.h(reviewQuestion) | composer4.h(studySession);
                    Object cached5 = composer4.I();
                    if (changed5 || cached5 == t0.l_2.a) {
                        cached5 = new DeckFlags(sessionViewModel, reviewQuestion, studySession, 1);
                        composer4.c0(cached5);
                    }
                    composer4.p(false);
                    // Only bits within 126 of the flags are passed on, so 20 stays 20.
                    StudyComposablesKt.showTtsButton(f3, f4, (va.a_2) cached5, composer4, i3 & 126);
                    return obj;
                }
                composer4.M();
                return obj;
        }
    }
}
