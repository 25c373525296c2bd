/*
 * Groups static helpers of two kinds: Compose UI functions and plain utilities. The UI functions
 * share one pattern. They fold per-parameter change bits into a flags int. When those bits report
 * no change and composer.z() is true, they call composer.M() instead of emitting. Otherwise they
 * emit their layout. Finally they hand a lambda holding the same arguments to the scope returned
 * by composer.t(). crossfadeContent builds a transition and delegates to animatedCrossfade. The
 * two screen functions obtain their view model from the current ViewModelStoreOwner. The remaining
 * helpers, from the WorkManager trigger-limit check to the string, resource, installer and packing
 * utilities, do not call each other.
 */
package app.flow;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.dorverel.wordedge.data.model.UserProfile;

import e2.l1_2;

import app.ui.compose.AppIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.helpers.AppHelpers;

import m2.h0_2;

import p0.r3_2;

import q.j0_2;

import app.onboarding3.ModeActionContent;

import t0.b2_2;
import t0.g1_2;
import t0.n0;
import t0.s0_2;
import t0.z0_2;

import z.c1_2;
import z.d1_2;

import app.onboarding3.PreferencesViewModel2;
import app.onboarding3.AuthViewModel;
import app.deck.ui.StringArgContent;
import app.deck.ui.ContentStateItem;
import app.ui.compose.ScreenLambdas;
import app.screens.DispatchLambda;
import app.onboarding2.DeleteAccountContent;
import app.practice3.HomeScreens;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.lambdas.IndexedLambda;
import app.tls.WordEdgeUtils;
import app.deck.ui.SettingsSectionContent;

/**
 * Declared abstract and holding only static members, so callers use the methods directly and never
 * create an instance.
 */
public abstract class AppUtils {

    public static final int DEFAULT_VALUE_A = 0;
    public static final int DEFAULT_VALUE_B = 0;
    public static final int DEFAULT_VALUE_C = 0;
    public static final int DEFAULT_VALUE_D = 0;

    /**
     * Lays out a row spaced by 8 that holds a crimson INFO icon badge followed by the message in
     * sage, with font size 13 and line height 18.
     */
    public static final void showInfoText(final String message, t0.o_2 composer, final int i) {
        composer.U(-946369221);
        // The low two bits carry the message's change state: 4 when composer.f(message) is true, 2
        // otherwise. For example, i = 0 with an unchanged message gives i2 = 2, which allows the
        // skip below.
        int i2 = i | (composer.f(message) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            f1.h_2 parentAlignment = f1.b_2.o;
            d1_2 rowMeasurePolicy = c1_2.b(z.i_2.g(8), parentAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            t0.c1_2 compositionLocalMap$iv = composer.m();
            f1.n_2 modifier$iv = f1.n_2.f;
            f1.q_2 combinedModifier$iv = f1.a_2.c(modifier$iv, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory$iv$iv = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowMeasurePolicy, composer, d2.j.f);
            t0.d_2.S(compositionLocalMap$iv, composer, d2.j.e);
            d2.h_2 block3 = d2.j.g;
            // The compound key hash is written again only when composer.O is set or the value read
            // back from the composer differs from it.
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, block3);
            }
            t0.d_2.S(combinedModifier$iv, composer, d2.j.d);
            AppIcon level = AppIcon.INFO;
            long j = ColorPalette.crimson;
            WordEdgeUtils.IconBadge(level, androidx.compose.foundation.layout.c_2.m(modifier$iv, 0.0F, 1, 0.0F, 0.0F, 13), 14, 2.0F, j, composer, 28086, 0);
            h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(13);
            long lineHeight = pb.v_2.F(18);
            // Only the message's own change bits (i2 & 0xe) are forwarded to the text call,
            // combined with fixed flag values.
            r3_2.b(message, null, ColorPalette.sage, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, textStyle, composer, i2 & 0xe | 0xd80, 1572870, 64498);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        // The stored StringArgContent captures the original flags i, not the locally extended i2.
        if (scope != null) {
            scope.d = new StringArgContent(message, i, 1);
        }
    }

    /**
     * Builds a transition from bool under the fixed label "Crossfade" and passes it, with the
     * default modifier f1.n_2.f and a null content key, to animatedCrossfade.
     */
    public static final void crossfadeContent(Boolean bool, f1.q_2 modifier, t.q1_2 animationSpec, String label, b1.b_2 content, t0.o_2 composer, int i) {
        composer.U(-310686752);
        // Each parameter owns a 3-bit slot: bool in 0xe, modifier in 0x70, animationSpec in 0x380,
        // label in 0x1c00, content in 0xe000. Bit 8 of i selects composer.h instead of composer.f
        // for bool. The modifier and label slots are filled with the fixed values 0x30 and 0xc00.
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.f(bool) : composer.h(bool)) ? 4 : 2) | i : i) | 0x30;
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.h(animationSpec) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i3 |= composer.h(content) ? 16384 : 8192;
        }
        f1.q_2 usedModifier;
        String usedLabel;
        // Masking with 0x2493 keeps the low check bit of each slot. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the call is skipped only when every slot reports the unchanged value.
        if ((i3 & 0x2493) == 9362 && composer.z()) {
            composer.M();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            // i3 >> 6 & 0x70 moves the label slot into the position the callee expects; for
            // example, 0xc00 becomes 0x30.
            t.m1_2 transition = t.p1_2.d(bool, "Crossfade", composer, i3 & 0xe | i3 >> 6 & 0x70, 0);
            f1.n_2 defaultModifier = f1.n_2.f;
            // The mask 0xe3f0 keeps the modifier, animationSpec and content slots and drops the
            // bool and label slots.
            animatedCrossfade(transition, defaultModifier, animationSpec, null, content, composer, i3 & 0xe3f0);
            usedModifier = defaultModifier;
            usedLabel = "Crossfade";
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s.u_2(bool, usedModifier, animationSpec, usedLabel, content, i, 0);
        }
    }

    /**
     * Keeps two remembered objects across compositions: currentStates, the list of states still
     * shown, and contentMap, which maps each state to its content. Each pass may prune the list,
     * then adds the target value if the map lacks it and rebuilds the entries. Finally it composes
     * every listed state's entry inside one layout node.
     */
    public static final void animatedCrossfade(final t.m1_2 transition, f1.q_2 modifier, t.q1_2 animationSpec, va.c_2 contentKey, b1.b_2 content, t0.o_2 composer, int i) {
        app.request.m1_2.CurrentState transitionState = transition.a;
        composer.U(679005231);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(transition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.h(animationSpec) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i3 |= composer.h(content) ? 16384 : 8192;
        }
        va.c_2 usedContentKey;
        if ((i3 & 0x2493) != 9362 || !composer.z()) {
            s.g_2 defaultKey = s.g_2.m;
            Object remembered = composer.I();
            n0 empty = t0.l_2.a;
            // The list is created only on the first composition and starts holding
            // transitionState.b().
            if (remembered == empty) {
                d1.u_2 newStates = new d1.u_2();
                remembered = newStates;
                newStates.add(transitionState.b());
                composer.c0(remembered);
            }
            d1.u_2 currentStates = (d1.u_2) remembered;
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                long[] emptyGroup = j0_2.a;
                remembered2 = new q.d0_2();
                composer.c0(remembered2);
            }
            q.d0_2 contentMap = (q.d0_2) remembered2;
            z0_2 targetState = transition.d;
            // Pruning is attempted only when transitionState.b() equals the target value. It is
            // skipped when the list already holds exactly that one state.
            if (wa.k_2.a(transitionState.b(), targetState.getValue())) {
                composer.S(860660313);
                if (currentStates.size() == 1 && wa.k_2.a(currentStates.get(0), targetState.getValue())) {
                    composer.S(860984945);
                    composer.p(false);
                } else {
                    composer.S(860794667);
                    // A value of 4 in the transition slot means composer.f(transition) reported a
                    // change, so the remembered s.v_2 predicate is rebuilt for the new transition.
                    boolean transitionChanged = (i3 & 0xe) == 4;
                    Object remembered3 = composer.I();
                    if (transitionChanged || remembered3 == empty) {
                        remembered3 = new s.v_2(transition, 0);
                        composer.c0(remembered3);
                    }
                    va.c_2 predicate = (va.c_2) remembered3;
                    wa.k_2.f("predicate", predicate);
                    // Keep only the states the predicate does not reject, compacting the list in place
                    int lastIndex = ia.p_2.V(currentStates);
                    int kept;
                    // kept is the write position. For example, [A, B, C] with only B rejected
                    // becomes [A, C, C] with kept = 2, and the loop below then removes index 2.
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object element = currentStates.get(index);
                            if (!(Boolean) predicate.d(element)) {
                                if (kept != index) {
                                    currentStates.set(kept, element);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Removes from the end down to kept, so each removal leaves the lower indices
                    // still to be visited unchanged.
                    if (kept < currentStates.size()) {
                        int index = ia.p_2.V(currentStates);
                        if (kept <= index) {
                            while (true) {
                                currentStates.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.S(860990897);
                composer.p(false);
            }
            Object targetValue = targetState.getValue();
            int hashCode;
            // A null target value hashes as 0.
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the map's metadata groups for the target state's key
            int hash = hashCode * -862048943;
            // The hash is scrambled by a multiply and by folding the low 16 bits upward. The low 7
            // bits become the tag compared against metadata bytes, and the bits above them, masked
            // by contentMap.d, give the starting slot.
            int spread = hash ^ hash << 16;
            int lowBits = spread & 0x7f;
            int mask = contentMap.d;
            int probeIndex = spread >>> 7 & mask;
            int probeOffset = 0;
            int foundIndex;
            probing:
            while (true) {
                long[] metadata = contentMap.a;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Reads 8 metadata bytes starting at probeIndex, spanning two longs when
                // probeIndex is not a multiple of 8. When shift is 0, the term -(long) shift >> 63
                // is 0, which cancels the second word; otherwise Java would treat the shift by 64
                // as a shift by 0.
                long group = metadata[word] >>> shift | -(long) shift >> 63 & metadata[word + 1] << 64 - shift;
                long matches = lowBits * 72340172838076673L ^ group;
                // The tag is broadcast into every byte and XORed with the group, so matching bytes
                // become zero. The zero-byte trick then sets bit 7 of those bytes. A flagged byte
                // is only a candidate, and the key comparison below decides.
                long bits = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (bits != 0L) {
                    // numberOfTrailingZeros >> 3 turns the lowest flagged bit into a byte offset
                    // within the group. bits &= bits - 1 clears that bit before the next candidate
                    // is tried.
                    int index = probeIndex + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                    if (wa.k_2.a(contentMap.b[index], targetValue)) {
                        foundIndex = index;
                        break probing;
                    }
                    bits &= bits - 1L;
                }
                // Probing ends with -1 as soon as the group holds a byte with bit 7 set and bit 1
                // clear.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                probeOffset += 8;
                // The offset grows by 8 each round, so the probes visit p, p + 8, p + 24, p + 48
                // and so on, each wrapped by mask.
                probeIndex = probeIndex + probeOffset & mask;
            }
            // When the target is missing from the map, it replaces an equal entry in the list in
            // place or is appended. Then every listed state is passed to contentMap.i with a new
            // c0.g0_2 wrapper.
            if (foundIndex < 0) {
                composer.S(861052122);
                ListIterator iterator = currentStates.listIterator();
                int existingIndex = 0;
                while (true) {
                    d1.b0_2 statesIterator = (d1.b0_2) iterator;
                    if (!statesIterator.hasNext()) {
                        existingIndex = -1;
                        break;
                    }
                    if (wa.k_2.a(statesIterator.next(), targetState.getValue())) {
                        break;
                    }
                    existingIndex++;
                }
                if (existingIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(existingIndex, targetState.getValue());
                }
                contentMap.a();
                int size = currentStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = currentStates.get(index);
                    contentMap.i(stateForContent, b1.c_2.b(-1426421288, new c0.g0_2(transition, animationSpec, stateForContent, content, 2), composer));
                }
                composer.p(false);
            } else {
                composer.S(861812273);
                composer.p(false);
            }
            b2.j0_2 measurePolicy = z.m_2.e(f1.b_2.f, false);
            int compoundKeyHash = composer.P;
            t0.c1_2 compositionLocalMap$iv = composer.m();
            f1.q_2 combinedModifier$iv = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory$iv$iv = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.f0();
            }
            t0.d_2.S(measurePolicy, composer, d2.j.f);
            t0.d_2.S(compositionLocalMap$iv, composer, d2.j.e);
            d2.h_2 block$iv = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, block$iv);
            }
            t0.d_2.S(combinedModifier$iv, composer, d2.j.d);
            composer.S(-187482432);
            int size = currentStates.size();
            for (int index = 0; index < size; index++) {
                Object stateForContent = currentStates.get(index);
                composer.Q(-1081873445, stateForContent);
                va.e_2 stateContent = (va.e_2) contentMap.e(stateForContent);
                // A state that has no entry in contentMap composes nothing.
                if (stateContent == null) {
                    composer.S(821713034);
                } else {
                    composer.S(-1081871785);
                    stateContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // The lambda stored below receives s.g_2.m when the body ran and the caller's
            // contentKey when the call was skipped.
            usedContentKey = defaultKey;
        } else {
            composer.M();
            usedContentKey = contentKey;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s.u_2(transition, modifier, animationSpec, usedContentKey, content, i, 1);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits
    public static final long packInts(int i, int i2) {
        // Masking i2 keeps a negative value from filling the high half with ones. For example,
        // packInts(1, -1) gives 0x00000001FFFFFFFF.
        return i2 & 0xffffffffL | (long) i << 32;
    }

    /**
     * Unless bit 1 of i is set while composer.y() is false, the passed viewModel is replaced by a
     * PreferencesViewModel2 created from the current owner. Its localPreferences flow is then
     * collected as state and handed, along with the callback, to the column's content.
     */
    public static final void backHandlerScreen(final va.a_2 callback, PreferencesViewModel2 viewModel, final t0.o_2 composer, final int i) {
        wa.k_2.f("onBack", callback);
        composer.U(1794692224);
        // Adding 0x10 fixes the viewModel slot at its unchanged value, so only the callback's bits
        // decide skipping. 18 is 0x12, which means callback unchanged plus that fixed slot.
        if ((((composer.h(callback) ? 4 : 2) | i | 0x10) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                composer.T(1890788296);
                b1_2 owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j;
                // otherwise o4.a_2.b is used.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                v0_2 created = ya.a_2.R(PreferencesViewModel2.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PreferencesViewModel2) created;
            }
            composer.q();
            HomeScreens.EmptyStateScreen(0, composer);
            s0_2 preferencesState = t0.d_2.v(viewModel.localPreferences.stateFlow, composer);
            AppHelpers.ColumnContainer(null, b1.c_2.b(512532651, new ScreenLambdas(callback, viewModel, preferencesState, 10), composer), composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 14, callback, viewModel);
        }
    }

    /**
     * Resolves an AuthViewModel the same way as backHandlerScreen. It reads the email from
     * userState, using "" when there is no profile or no email, and remembers a boolean state
     * starting at false and a text state starting at "". It passes all of these to
     * DeleteAccountContent, together with whether the text matches DELETE. While isBusy is true,
     * it composes a ContentStateItem column instead and returns early.
     */
    public static final void deleteAccountScreen(final va.a_2 callback, AuthViewModel viewModel, t0.o_2 composer, int i) {
        n0 neverEqualPolicy = n0.k;
        wa.k_2.f("onBack", callback);
        composer.U(750019573);
        AuthViewModel viewModel2;
        if ((((composer.h(callback) ? 4 : 2) | i | 0x10) & 0x13) == 18 && composer.z()) {
            composer.M();
            viewModel2 = viewModel;
        } else {
            composer.O();
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
                viewModel2 = viewModel;
            } else {
                composer.T(1890788296);
                b1_2 owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                v0_2 created = ya.a_2.R(AuthViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (AuthViewModel) created;
            }
            composer.q();
            HomeScreens.EmptyStateScreen(0, composer);
            UserProfile userProfile = (UserProfile) t0.d_2.v(viewModel2.userState, composer).getValue();
            String email;
            if (userProfile != null) {
                email = userProfile.getEmail();
            } else {
                email = null;
            }
            if (email == null) {
                email = "";
            }
            composer.S(503734795);
            Object objectI = composer.I();
            n0 empty = t0.l_2.a;
            if (objectI == empty) {
                objectI = t0.d_2.L(Boolean.FALSE, neverEqualPolicy);
                composer.c0(objectI);
            }
            s0_2 mutableState3 = (s0_2) objectI;
            Object objectG = k0.n_2.g(503736648, composer, false);
            if (objectG == empty) {
                objectG = t0.d_2.L("", neverEqualPolicy);
                composer.c0(objectG);
            }
            s0_2 mutableState4 = (s0_2) objectG;
            composer.p(false);
            // Locale.ROOT keeps the upper-casing independent of the device language, so typed
            // "delete" becomes "DELETE" and matches even under a Turkish locale.
            String upperCase = eb.i_2.N0((String) mutableState4.getValue()).toString().toUpperCase(Locale.ROOT);
            wa.k_2.e("toUpperCase(...)", upperCase);
            boolean zEquals = upperCase.equals("DELETE");
            e2.b1_2 keyboardController = (e2.b1_2) composer.k(l1_2.p);
            composer.S(503747054);
            // The busy branch stores ModeActionContent with last argument 0 and returns before the
            // common tail, which stores it with 1.
            if ((Boolean) viewModel2.isBusy.getValue()) {
                composer.S(503747404);
                Object objectI2 = composer.I();
                if (objectI2 == empty) {
                    objectI2 = new IndexedLambda(3);
                    composer.c0(objectI2);
                }
                va.a_2 dismiss = (va.a_2) objectI2;
                composer.p(false);
                AppHelpers.BackPressHandler(false, dismiss, composer, 48);
                AppHelpers.ColumnContainer(null, b1.c_2.b(-641266897, new ContentStateItem(4, viewModel2), composer), composer, 48);
                composer.p(false);
                g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ModeActionContent(callback, viewModel2, i, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            AppHelpers.ColumnContainer(null, b1.c_2.b(-1355731478, new DeleteAccountContent(callback, viewModel2, email, mutableState3, mutableState4, zEquals, keyboardController), composer), composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeActionContent(callback, viewModel2, i, 1);
        }
    }

    /**
     * Sums the work requests in the given continuation for which .b.j.b() is true. If the sum is
     * nonzero, it adds the count of stored workspec rows that have content URI triggers and a
     * state outside 2, 3 and 5. It throws IllegalArgumentException when the total exceeds
     * configuration.j_2.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, i5.a_2 configuration, j5.o_2 continuation) {
        wa.k_2.f("workDatabase", workDatabase);
        wa.k_2.f("configuration", configuration);
        ArrayList continuations = ia.p_2.X(new j5.o_2[]{continuation});
        int alreadyEnqueuedCount = 0;
        int currentCount = 0;
        // Each pass takes one element through ia.u_2.e0 and adds its request count. The loop ends
        // only when the list is empty.
        while (!continuations.isEmpty()) {
            List workRequests = ((j5.o_2) ia.u_2.e0(continuations)).i;
            int triggerCount;
            if (workRequests.isEmpty()) {
                triggerCount = 0;
            } else {
                Iterator it = workRequests.iterator();
                triggerCount = 0;
                while (it.hasNext()) {
                    // A pre-increment that turns negative means the count passed
                    // Integer.MAX_VALUE, which is reported as an ArithmeticException.
                    if (((i5.x_2) it.next()).b.j.b() && ++triggerCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            currentCount += triggerCount;
        }
        // The database is queried only when this enqueue adds at least one matching request.
        if (currentCount != 0) {
            r5.t_2 workSpecDao = workDatabase.t();
            workSpecDao.getClass();
            w4.n_2 statement = w4.n_2.e(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            WorkDatabase database = (WorkDatabase_Impl) workSpecDao.a;
            database.b();
            Cursor cursor = pb.f0_2.J(database, statement, false);
            try {
                // An empty cursor leaves alreadyEnqueuedCount at 0.
                if (cursor.moveToFirst()) {
                    alreadyEnqueuedCount = cursor.getInt(0);
                }
            } finally {
                // Closing the cursor and calling statement.m() in finally runs even when reading
                // the count throws.
                cursor.close();
                statement.m();
            }
            int limit = configuration.j_2;
            // For example, with limit 8 and 6 rows already enqueued, an operation adding 3 gives 9
            // > 8 and throws, while one adding 2 reaches exactly 8 and passes.
            if (alreadyEnqueuedCount + currentCount > limit) {
                throw new IllegalArgumentException(k0.n_2.l(new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ")
                        .append(limit).append(";\nalready enqueued count: ").append(alreadyEnqueuedCount)
                        .append(";\ncurrent enqueue operation count: "), currentCount,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
            }
        }
    }

    /**
     * Builds a v5.f_2 from a new b2_2 builder. It passes the builder's context and its c and d
     * values, three values wrapped by synchronizedLazy (two from v5.d_2 with indexes 0 and 1, one
     * from IndexedLambda(13)), and a v5.b_2 built from five empty lists.
     */
    public static final v5.f_2 createComponent(Context context) {
        b2_2 builder = new b2_2(context);
        ia.x_2 emptyList = ia.x_2.f;
        return new v5.f_2((Context) builder.b, (f6.c_2) builder.c, app.ui.ComposeHelpers.synchronizedLazy(new v5.d_2(builder, 0)), app.ui.ComposeHelpers.synchronizedLazy(new v5.d_2(builder, 1)),
                app.ui.ComposeHelpers.synchronizedLazy(new IndexedLambda(13)), new v5.b_2(emptyList, emptyList, emptyList, emptyList, emptyList), (j6.e_2) builder.d);
    }

    // True when the string is one balanced pair of parentheses whose trimmed inside equals the other string
    public static boolean matchesWrapped(String str, String str2) {
        wa.k_2.f("current", str);
        // Equal strings match at once, so two empty strings return true. An empty str with any
        // other str2 returns false.
        if (str.equals(str2)) {
            return true;
        }
        // i always equals i2 here. The first character must be '(', and depth falling back to 0
        // anywhere but the last index rejects the string. For example, "(a)(b)" fails at index 2,
        // "(a" ends at depth 1, and "(x)" compares "x" with str2.
        if (str.length() != 0) {
            int i = 0;
            int depth = 0;
            for (int i2 = 0; i2 < str.length(); i2++) {
                char cCharAt = str.charAt(i2);
                if (i == 0 && cCharAt != '(') {
                    return false;
                }
                if (cCharAt == '(') {
                    depth++;
                } else if (cCharAt == ')' && --depth == 0 && i != str.length() - 1) {
                    return false;
                }
                i++;
            }
            if (depth == 0) {
                String strSubstring = str.substring(1, str.length() - 1);
                wa.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", strSubstring);
                return wa.k_2.a(eb.i_2.N0(strSubstring).toString(), str2);
            }
            return false;
        }
        return false;
    }

    /**
     * Follows ea.b_2 holders through a() recursively until it reaches an ea.a_2, which is then
     * cast with cls.cast. That cast throws ClassCastException when the object is not a cls. Any
     * other holder type ends in IllegalStateException.
     */
    public static Object castComponent(Class cls, Object obj) {
        if (obj instanceof ea.a_2) {
            return cls.cast(obj);
        }
        if (obj instanceof ea.b_2) {
            return castComponent(cls, ((ea.b_2) obj).a());
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + ea.a_2.class + " or " + ea.b_2.class);
    }

    public static String getResourceNameOrId(Context context, int i) {
        String string;
        wa.k_2.f("context", context);
        // Android resource IDs keep the package in the top byte, so a value at or below 0xFFFFFF
        // is returned as plain decimal without a lookup. For example, 12 gives "12", while
        // 0x7f010001 is looked up.
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            string = context.getResources().getResourceName(i);
        } catch (Resources.NotFoundException unused) {
            string = String.valueOf(i);
        }
        wa.k_2.e("try {\n                  \u2026tring()\n                }", string);
        return string;
    }

    public static db.i_2 asFlow(t4.t_2 source) {
        wa.k_2.f("<this>", source);
        return db.k_2.f0(t4.b_2.n, source);
    }

    /**
     * The value read from AndroidCompositionLocals_androidKt.a is discarded. Only the Context
     * local is used to resolve the string, and getString throws Resources.NotFoundException for an
     * unknown ID.
     */
    public static final String stringResource(int i, t0.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
    }

    public static final boolean isInstalledFromPlayStore(Context context) {
        wa.k_2.f("context", context);
        Object installer;
        try {
            // API 30 and above use getInstallSourceInfo; older versions use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                installer = context.getPackageManager().getInstallSourceInfo(context.getPackageName())
                        .getInstallingPackageName();
            } else {
                installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            }
        } catch (Throwable th) {
            installer = j5.t_2.i(th);
        }
        if (installer instanceof ha.j) {
            installer = null;
        }
        return wa.k_2.a((String) installer, "com.android.vending");
    }

    public static final boolean allowsRequestBody(String str) {
        wa.k_2.f("method", str);
        // The comparison is case-sensitive: only exact "GET" and "HEAD" return false, and "get"
        // returns true.
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    public static final long roundSize(long j) {
        int round = Math.round(l1.c_2.e(j));
        // Packs the same way as packInts: the rounded l1.c_2.e value goes high and the rounded
        // l1.c_2.f value low. For example, 10.6 and 3.2 give (11 << 32) | 3.
        return Math.round(l1.c_2.f(j)) & 0xffffffffL | (long) round << 32;
    }
}
