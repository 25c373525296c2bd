/*
 * Holds static helpers behind one abstract class: six UI functions that take a composer (an
 * add-word sheet that leads into deck and group choice, a list row, a profile avatar and a profile
 * image, a card note editor and a sign-in prompt), plus general utilities for bitmaps, coroutines,
 * text styles, Cache-Control parsing, file mapping and small char and int checks. Each UI function
 * first folds its arguments into a dirty bitmask of three-bit slots. It then takes a short branch
 * calling composer.M() when the masked bits show every slot's low marker with bit 0 clear and
 * composer.z() is true, and otherwise builds its content. Last, it stores an object built from its
 * arguments in the scope from composer.t() when that scope is non-null. profileImage falls back to
 * profileAvatar when there is no avatar URL, and addWordDialog gets its view model through
 * createHiltViewModelFactory. The other static methods do not depend on one another, and the five
 * abstract methods are left to subclasses.
 */
package ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.ui.compose.AppIcon;
import app.ui.compose.ImageSlotLambda;
import app.ui.compose.ProfileInvoker;
import app.ui.compose.ProfileFormInvoker;
import app.ui.compose.StateSetterAction;

import b2.j0_2;

import app.onboarding.CardScreenContent;
import app.onboarding.ScreenContentLambda;

import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.l4;
import com.google.android.gms.internal.play_billing.m4_2;
import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.UserProfile;
import com.dorverel.wordedge.scoring.local.LaunchedBlock;

import app.screens.ActionLambda;
import app.screens.CompositeContent;
import app.screens.DispatchLambda;

import app.transform.u_2;

import db.CardNoteInitializer;

import app.deck.ui.DeckDialogContent;
import app.deck.ui.GroupListLambda;

import app.dictionary.ui.DeckGroupsViewModel;
import app.dictionary.ui.IconContents;
import app.dictionary.ui.TextFieldInvoker;

import ha.q_2;

import ia.p_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.helpers.d0_2;
import app.helpers.AppHelpers;

import m1.t_2;

import m2.b0_2;
import m2.h0_2;
import m2.s_2;

import p0.a0_2;
import p0.g2_2;
import p0.r3_2;

import pb.v_2;

import app.practice3.HomeScreens;
import app.tls.WordEdgeUtils;

import t0.b2_2;
import t0.g1_2;
import t0.n0;
import t0.o_2;
import t0.s0_2;

import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import wa.y_2;

import words.AddWordDialogRestart;

import z.c1_2;
import z.d1_2;
import app.helpers.i0_2;

/**
 * Stays abstract because of the five abstract methods at the end. Every other member is static and
 * is reached through the class name, so no instance is needed to use them.
 */
public abstract class AppUtils implements s3.f_2 {

    public static Thread thread;
    public static final int STABLE = 0;
    public static r1.f_2 cache;
    public static final int STABLE_ALT = 0;
    public static final int STABLE_EXTRA = 0;

    /**
     * Shows a bottom sheet for adding word. Once a deck is placed into selectedDeck, a second
     * sheet built by GroupListLambda for that deck follows. viewModel is used as given only on the
     * paths that keep the caller's value; otherwise a DeckGroupsViewModel is obtained through the
     * owner from p4.b_2.a.
     */
    public static final void addWordDialog(String word, String headwordId, va.a_2 onDismiss, va.e_2 onAdded,
            DeckGroupsViewModel viewModel, o_2 composer, int changed) {
        wa.k_2.f("word", word);
        wa.k_2.f("headwordId", headwordId);
        wa.k_2.f("onDismiss", onDismiss);
        wa.k_2.f("onAdded", onAdded);
        composer.U(-1717817146);
        // Each parameter owns a three-bit slot. word's slot gets 4 or 2, headwordId's 32 or 16 and
        // onAdded's 2048 or 1024, depending on the composer check. onDismiss's slot (128/256) is
        // left as changed supplies it, and the viewModel slot is forced to 0x2000, its low marker.
        int dirty = changed | (composer.f(word) ? 4 : 2) | (composer.f(headwordId) ? 32 : 16)
                | (composer.h(onAdded) ? 2048 : 1024) | 0x2000;
        DeckGroupsViewModel currentViewModel;
        // 0x2493 selects bit 0 and the low-marker bit of each of the five slots. Equality with
        // 9362 (0x2492) needs every low marker set and bit 0 clear. For example, a word check
        // giving 4 instead of 2 breaks the match and forces the composing branch.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
            currentViewModel = viewModel;
        } else {
            composer.O();
            int dirtyWithoutViewModel;
            DeckGroupsViewModel resolvedViewModel;
            // Bit 0 of changed together with a false composer.y() keeps the viewModel argument
            // instead of resolving a new one.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // Clears the viewModel slot, bits 13-15, from the copy used for the later onAdded
                // test. Both branches do the same, so that test sees identical bits either way.
                dirtyWithoutViewModel = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.T(1890788296);
                b1_2 owner = p4.b_2.a(composer);
                // Without a store owner the view model cannot be looked up, so the call fails at
                // once with IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Null when owner is not an androidx.lifecycle.j; createHiltViewModelFactory makes
                // the same check.
                ba.f_2 factory = createHiltViewModelFactory(owner, composer);
                composer.T(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j and fall back to
                // o4.a_2.b otherwise, mirroring the check the factory lookup makes.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                v0_2 created = ya.a_2.R(DeckGroupsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DeckGroupsViewModel) created;
                dirtyWithoutViewModel = dirty & ~0xe000;
            }
            composer.q();
            composer.S(1491908927);
            // The LaunchedBlock held by the composer is reused across calls. It is rebuilt only
            // when composer.h reports a different resolvedViewModel or the held value is still the
            // t0.l_2.a sentinel, as on the first pass.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.I();
            n0 empty = t0.l_2.a;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LaunchedBlock(resolvedViewModel, null, 6);
                composer.c0(loadEffect);
            }
            va.e_2 loadBlock = (va.e_2) loadEffect;
            composer.p(false);
            // q_2.a is passed as the key here, the same value that createUnitState and resetState
            // store, so this key never varies between calls.
            t0.d_2.g(q_2.a, composer, loadBlock);
            composer.S(1491910387);
            Object selectedDeckState = composer.I();
            // selectedDeck starts as null and is created only while the sentinel is held. It holds
            // the Deck read further down, and DeckDialogContent receives it so it can be set.
            if (selectedDeckState == empty) {
                selectedDeckState = t0.d_2.L(null, n0.k);
                composer.c0(selectedDeckState);
            }
            s0_2 selectedDeck = (s0_2) selectedDeckState;
            composer.p(false);
            composer.S(1491913142);
            // The onAdded slot spans 0x1c00. Reading exactly 2048 means composer.h(onAdded)
            // returned true and changed added nothing there; a slot value of 1024, for example,
            // keeps the cached DispatchLambda.
            int onAddedChanged = (dirtyWithoutViewModel & 0x1c00) == 2048 ? 1 : 0;
            Object addedCallback = composer.I();
            if (onAddedChanged != 0 || addedCallback == empty) {
                addedCallback = new DispatchLambda(onAdded, onDismiss);
                composer.c0(addedCallback);
            }
            va.e_2 handleAdded = (va.e_2) addedCallback;
            composer.p(false);
            currentViewModel = resolvedViewModel;
            // The first sheet is dismissed through onDismiss and receives selectedDeck, which is
            // what opens the second sheet. handleAdded wraps onAdded together with onDismiss and
            // goes to both sheets.
            WordEdgeUtils.ModalBottomSheetHost(onDismiss, b1.c_2.b(-1298965685,
                    new DeckDialogContent(currentViewModel, headwordId, handleAdded, word, onDismiss, selectedDeck),
                    composer), composer, 54);
            // Read after the first sheet is emitted. While it stays null only the first sheet is
            // emitted; a Deck value adds the group sheet in the same pass.
            Deck deck = (Deck) selectedDeck.getValue();
            if (deck != null) {
                composer.S(-1371333823);
                Object clearAction = composer.I();
                // Checked only against the sentinel because selectedDeck is itself created once,
                // so the StateSetterAction bound to it keeps pointing at the live state. It serves
                // as the group sheet's dismiss callback.
                if (clearAction == empty) {
                    clearAction = new StateSetterAction(selectedDeck, 27);
                    composer.c0(clearAction);
                }
                va.a_2 dismissGroups = (va.a_2) clearAction;
                composer.p(false);
                WordEdgeUtils.ModalBottomSheetHost(dismissGroups, b1.c_2.b(-961701253,
                        new GroupListLambda(currentViewModel, deck, headwordId, handleAdded, selectedDeck, 1),
                        composer), composer, 54);
            }
        }
        // Runs on both branches. The stored AddWordDialogRestart gets the original changed and
        // currentViewModel, which after a composing pass is the resolved view model.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddWordDialogRestart(word, headwordId, onDismiss, onAdded, currentViewModel, changed, 1);
        }
    }

    /**
     * Lays out a clickable row of leading content, weighted text and either a progress indicator
     * or trailingContent. Bits 0x20 and 0x40 of defaults mean textColor and leadingContent were
     * not supplied.
     */
    public static final void weightedRow(String text, int indent, boolean loading, boolean enabled, va.a_2 onClick,
            long textColor, va.e_2 leadingContent, b1.b_2 trailingContent, o_2 composer, int changed, int defaults) {
        composer.U(-1447385284);
        int dirtyText = changed | (composer.f(text) ? 4 : 2);
        // indent is probed only when changed leaves its slot 0x30 empty. The other slots are
        // always probed: loading 256/128, enabled 2048/1024 and onClick 16384/8192. The
        // trailingContent slot at 0x400000 is never probed and can only come from changed.
        int dirty = ((changed & 0x30) == 0 ? dirtyText | (composer.d(indent) ? 32 : 16) : dirtyText)
                | (composer.g(loading) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // Bit 0x20 of defaults means the caller left textColor unset. It is replaced with
        // ink only on the composing branch below.
        int defaultTextColor = defaults & 0x20;
        if (defaultTextColor != 0) {
            // Setting both bits of the textColor slot, 0x10000 and 0x20000, includes its low
            // marker, so a defaulted color never blocks the test below.
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(textColor) ? 131072 : 65536;
        }
        int defaultLeading = defaults & 0x40;
        va.e_2 leading;
        if (defaultLeading != 0) {
            // leadingContent works the same way: its slot bits 19 and 20 (0x180000) are set
            // together when it is defaulted, and the argument is kept as-is until the composing
            // branch.
            dirty |= 0x180000;
            leading = leadingContent;
        } else if ((changed & 0x180000) == 0) {
            leading = leadingContent;
            dirty |= composer.h(leadingContent) ? 1048576 : 524288;
        } else {
            leading = leadingContent;
        }
        // 0x492493 picks bit 0 and the low marker of all eight slots: bits 1, 4, 7, 10, 13, 16, 19
        // and 22. Equality with 0x492492 needs each marker set, so bit 22 must arrive in changed
        // for the row to take the M() branch.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.M();
        } else {
            if (defaultTextColor != 0) {
                textColor = ColorPalette.ink;
            }
            if (defaultLeading != 0) {
                // The defaulted leading content is swapped for IconContents.defaultContent only
                // here. The restart object below therefore gets the resolved content while
                // defaults still carries bit 0x40.
                leading = IconContents.defaultContent;
            }
            // Alpha is 0.6 only when the row is neither enabled nor loading, so a loading row
            // stays at full opacity. onClick and enabled go to the click modifier, and indent is
            // added to a base of 20; indent 16, for example, passes 36.
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.e(6,
                    n7.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                    !enabled && !loading ? 0.6F : 1.0F), null, onClick, enabled), indent + 20, 0.0F, 20, 0.0F, 10);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 measurePolicy = c1_2.b(z.i_2.g(10), centerVertically, composer, 54);
            // This node sequence is shared by every layout in this file. It captures composer.P,
            // the locals and the materialized modifier, calls W(), and creates the node through
            // d2.j.b when composer.O is true or calls f0() otherwise. It then writes the measure
            // policy, locals, key and modifier through the d2.j setters.
            int compositeKey = composer.P;
            t0.c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(measurePolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            // The composite key is written only while composer.O is true or when the value from
            // composer.I() differs from compositeKey.
            if (composer.O || !wa.k_2.a(composer.I(), compositeKey)) {
                k0.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            // dirty >> 18 & 0xe moves the leading slot, bits 19-21, down to bits 1-3, which is the
            // first slot of the called content's flags.
            leading.invoke(composer, dirty >> 18 & 0xe);
            h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = v_2.F(16);
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            r3_2.b(text, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor,
                    fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0xc00 | dirty >> 9 & 0x380, 1572864, 65520);
            // While loading, an 18-sized indicator in emerald takes the place of trailingContent.
            // The two branches open groups under different S keys.
            if (loading) {
                composer.S(1713182853);
                g2_2.a(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 18), ColorPalette.emerald, 2, 0L, 0,
                        composer, 438, 24);
                composer.p(false);
            } else {
                composer.S(1713313828);
                trailingContent.invoke(composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Gets textColor and leading as resolved on a composing pass, together with the
            // original changed and defaults.
            scope.d = new TextFieldInvoker(text, indent, loading, enabled, onClick, textColor, leading,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a box of the given size with profile's initials. The box has a jade-to-pine gradient
     * when highlighted and a translucent t_2.c fill otherwise; profileImage uses it as its
     * fallback.
     */
    public static final void profileAvatar(UserProfile profile, float size, boolean highlighted, o_2 composer,
            int changed) {
        composer.U(1994657905);
        int dirty;
        // profile's slot is probed only when changed leaves bits 1-2 empty; otherwise changed's
        // bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // The highlighted slot is computed inline for this test only. 0x93 covers bit 0 and the
        // low markers of the three slots, and 146 (0x92) needs all three set with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(highlighted) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.M();
        } else {
            f1.n_2 modifier = f1.n_2.f;
            f1.q_2 background;
            // jade then pine form the two-color gradient passed to
            // androidx.compose.foundation.a_2.a. The flat branch instead uses t_2.c at 0.16 alpha
            // with shape m1.p_2.a_3.
            if (highlighted) {
                t_2[] gradientColors = new t_2[2];
                long startColor = ColorPalette.jade;
                gradientColors[0] = new t_2(startColor);
                long endColor = ColorPalette.pine;
                gradientColors[1] = new t_2(endColor);
                background = androidx.compose.foundation.a_2.a(modifier, k6.d0_2.l(p_2.W(gradientColors), 0L, 0L, 14));
            } else {
                background = androidx.compose.foundation.a_2.b(modifier, t_2.b(t_2.c, 0.16F), m1.p_2.a_3);
            }
            // size is applied first and the background is chained after it through k.
            f1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.i(modifier, size).k(background);
            j0_2 measurePolicy = z.m_2.e(f1.b_2.j, false);
            int compositeKey = composer.P;
            t0.c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(measurePolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeKey)) {
                k0.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            String initials;
            if (profile != null) {
                initials = profile.getInitials();
            } else {
                initials = null;
            }
            // A null profile or null initials both give an empty label, so the box is still drawn,
            // with no text.
            String label = initials == null ? "" : initials;
            h0_2 textStyle = TypographyStyles.defaultTextStyle;
            // Font size follows the box: 0.38 × size when highlighted and 0.37 × size otherwise.
            // Size 40, for example, gives 15.2 against 14.8.
            long fontSize = v_2.I(4294967296L, (highlighted ? 0.38F : 0.37F) * size);
            r2.l_2 fontWeight = r2.l_2.k;
            // Text color switches with the background: t_2.c on the gradient and a fixed m1.p_2.d
            // color on the flat fill. The weight is r2.l_2.k in both cases.
            r3_2.b(label, null, highlighted ? t_2.c : m1.p_2.d(4293589747L), fontSize, null, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 1572864, 65490);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileInvoker(profile, size, highlighted, changed);
        }
    }

    /**
     * Edits a card's note. It keeps an editable note state seeded from card, compares its trimmed
     * form with card.getNote(), and passes both with onBack and onSave to CardScreenContent inside
     * ColumnContainer.
     */
    public static final void cardNoteEditor(Card card, va.a_2 onBack, va.c_2 onSave, o_2 composer, int changed) {
        wa.k_2.f("onBack", onBack);
        wa.k_2.f("onSave", onSave);
        composer.U(672002577);
        // All three parameter slots are probed on every call without consulting changed first.
        // 0x93 compared with 146 needs each slot's low marker and bit 0 clear.
        if ((((composer.h(card) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            HomeScreens.EmptyStateScreen(0, composer);
            Object[] inputs = new Object[0];
            composer.S(995267212);
            boolean cardChanged = composer.h(card);
            Object initializer = composer.I();
            // CardNoteInitializer(7, card) is rebuilt whenever composer.h reports a different
            // card, so a new card gets a new initializer.
            if (cardChanged || initializer == t0.l_2.a) {
                initializer = new CardNoteInitializer(7, card);
                composer.c0(initializer);
            }
            va.a_2 initialNote = (va.a_2) initializer;
            composer.p(false);
            // inputs is an empty array, so no extra keys go with the state; initialNote supplies
            // its first value.
            s0_2 noteState = (s0_2) ya.a_2.I(inputs, null, initialNote, composer, 0, 6);
            String trimmedNote = eb.i_2.N0((String) noteState.getValue()).toString();
            // card is dereferenced here without a null check, so it must be non-null. A null note
            // is compared as the empty string.
            String note = card.getNote();
            // Recomputed on each call from the current state value, so unchanged follows every
            // edit of the note.
            boolean unchanged = wa.k_2.a(trimmedNote, note == null ? "" : note);
            AppHelpers.ColumnContainer(null, b1.c_2.b(-603205828,
                    new CardScreenContent(onBack, noteState, onSave, trimmedNote, unchanged, card), composer),
                    composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositeContent(card, onBack, onSave, changed, 6);
        }
    }

    /**
     * Renders a card holding an icon badge in a tinted box, a title, a centered message and two
     * buttons. The sign-in button calls onSignIn and the create-account button calls onSignUp.
     */
    public static final void authPrompt(AppIcon icon, String title, String message, va.a_2 onSignIn,
            va.a_2 onSignUp, f1.q_2 modifier, o_2 composer, int changed) {
        wa.k_2.f("icon", icon);
        wa.k_2.f("title", title);
        wa.k_2.f("message", message);
        wa.k_2.f("onSignIn", onSignIn);
        wa.k_2.f("onSignUp", onSignUp);
        composer.U(871094826);
        // icon's slot is not probed. title 32/16, message 256/128, onSignIn 2048/1024 and onSignUp
        // 16384/8192 are probed, and modifier's slot is forced to 0x30000.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(message) ? 256 : 128)
                | (composer.h(onSignIn) ? 2048 : 1024) | (composer.h(onSignUp) ? 16384 : 8192) | 0x30000;
        f1.q_2 usedModifier;
        // 0x12493 is bit 0 plus the low markers of all six slots. 74898 (0x12492) needs each
        // marker set and bit 0 clear, which for icon means changed itself must carry bit 1.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.M();
            // On this branch the restart keeps the caller's modifier; the composing branch records
            // base instead.
            usedModifier = modifier;
        } else {
            float horizontalPadding = Dimensions.large;
            f1.n_2 base = f1.n_2.f;
            // The layout starts from base, not modifier. It adds horizontal padding
            // Dimensions.large and passes 420 to d_2.n before the fill is chained.
            f1.q_2 constrained = androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.c_2.k(base, horizontalPadding, 0.0F, 2), 0.0F, 420, 1);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 filled = constrained.k(fillWidth);
            a0_2 previewStyle = CardTheme.cardPreviewStyle;
            f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(
                    CardTheme.weCardModifier(filled, Dimensions.medium), 24);
            f1.g_2 centerHorizontally = f1.b_2.s;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnKey)) {
                k0.n_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            // The badge sits in a 72-sized box filled with mintWash and shaped with g0.e_2.a, the
            // same shape profileImage calls circle.
            f1.q_2 iconBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.i(base, 72), ColorPalette.mintWash, g0.e_2.a);
            j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxKey = composer.P;
            t0.c1_2 boxLocals = composer.m();
            f1.q_2 boxMaterialized = f1.a_2.c(iconBackground, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), boxKey)) {
                k0.n_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.d_2.S(boxMaterialized, composer, setModifier);
            WordEdgeUtils.IconBadge(icon, null, 32, 1.8F, ColorPalette.emerald, composer, 28038, 2);
            composer.p(true);
            long titleSize = v_2.F(22);
            h0_2 defaultStyle = TypographyStyles.defaultTextStyle;
            h0_2 titleStyle = TypographyStyles.textStyleFor(titleSize, r2.l_2.j);
            long titleColor = ColorPalette.ink;
            r3_2.b(title, androidx.compose.foundation.layout.c_2.m(base, 0.0F, 18, 0.0F, 0.0F, 13), titleColor, 0L,
                    null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0, 65016);
            h0_2 messageStyle = TypographyStyles.defaultTextStyle;
            long messageSize = v_2.F(14);
            long lineHeight = v_2.F(20);
            long messageColor = ColorPalette.sage;
            float messagePadding = 8;
            f1.q_2 messageModifier = androidx.compose.foundation.layout.c_2.m(base, messagePadding, messagePadding,
                    messagePadding, 0.0F, 8);
            x2.g_2 centerAlign = new x2.g_2(3);
            // shifted serves two calls. & 0xe brings message's slot from bits 7-9 to 1-3 for the
            // text, and & 0x70 brings onSignIn's slot from bits 10-12 to 4-6, the second argument
            // of the sign-in button.
            int shifted = dirty >> 6;
            r3_2.b(message, messageModifier, messageColor, messageSize, null, null, null, 0L, centerAlign, lineHeight,
                    0, false, 0, 0, messageStyle, composer, shifted & 0xe | 0xd80, 1572870, 63984);
            ya.a_2.f(a.a_2.a0(R.string.auth_sign_in, composer), onSignIn,
                    androidx.compose.foundation.layout.c_2.m(base, 0.0F, 22, 0.0F, 0.0F, 13), false, false, 0.0F, 0.0F,
                    0L, composer, shifted & 0x70 | 0x180, 248);
            ya.a_2.d(a.a_2.a0(R.string.auth_create_account, composer), onSignUp,
                    androidx.compose.foundation.layout.c_2.m(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null,
                    composer, dirty >> 9 & 0x70 | 0x180, 56);
            composer.p(true);
            usedModifier = base;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(icon, title, message, onSignIn, onSignUp, usedModifier, changed, 0);
        }
    }

    /**
     * Loads the avatar from profile's URL through the image loader when a URL is set, with
     * ImageSlotLambda for the loading and error slots. Otherwise it shows a box holding
     * profileAvatar. Bit 8 of defaults leaves highlighted false.
     */
    public static final void profileImage(UserProfile profile, f1.q_2 modifier, float size, boolean highlighted,
            o_2 composer, int changed, int defaults) {
        composer.U(-1720359908);
        // modifier's slot is forced to 0x30 without probing. profile's slot is probed only when
        // changed leaves 0x6 empty.
        int dirty = ((changed & 6) == 0 ? (composer.f(profile) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int defaultHighlighted = defaults & 8;
        if (defaultHighlighted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        f1.q_2 usedModifier;
        // 0x493 covers bit 0 and the low markers of profile, modifier, size and highlighted. 1170
        // (0x492) needs all four markers set and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            f1.n_2 base = f1.n_2.f;
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            g0.d_2 circle = g0.e_2.a;
            // Size and shape g0.e_2.a come first. A non-highlighted image then adds v_2.v with
            // width 1.5 and t_2.c at 0.35 alpha, while a highlighted one chains base.
            f1.q_2 imageModifier = r5.f_2.o(androidx.compose.foundation.layout.d_2.i(base, size), circle)
                    .k(highlighted ? base : v_2.v(base, (float) 1.5, t_2.b(t_2.c, 0.35F), circle));
            String avatarUrl = null;
            if (profile != null) {
                String url = profile.getAvatarUrl();
                // A null or empty URL counts as no avatar and sends control to the profileAvatar
                // branch.
                if (url != null && url.length() > 0) {
                    avatarUrl = url;
                }
            }
            if (avatarUrl != null) {
                composer.S(1393628783);
                b2.n0 contentScale = b2.i_2.a;
                // The two slots differ only in their tag, 0 and 1; both carry profile, size and
                // highlighted.
                b1.b_2 loadingSlot = b1.c_2.b(1476218234, new ImageSlotLambda(profile, size, highlighted, 0), composer);
                b1.b_2 errorSlot = b1.c_2.b(-1891986300, new ImageSlotLambda(profile, size, highlighted, 1), composer);
                composer.T(-1555574782);
                a9.b_2 transform = w5.h_2.z;
                f1.i_2 center = f1.b_2.j;
                w5.o_2 modelEqualityDelegate = w5.p_2.a;
                // A loader from the composer's local takes priority. Only when it is null is the
                // shared v5.a_2.b used or created.
                v5.f_2 imageLoader = (v5.f_2) composer.k(w5.q_2.a);
                if (imageLoader == null) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    imageLoader = v5.a_2.b;
                    if (imageLoader == null) {
                        // Lazily create the shared image loader once.
                        synchronized (v5.a_2.a) {
                            // Re-read under the lock, so when two callers both saw null, only the
                            // first creates the loader and the second picks up the stored one.
                            imageLoader = v5.a_2.b;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = q0.a0_2.h(context);
                                v5.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                composer.T(-1545157471);
                // The request pairs avatarUrl with w5.p_2.a and the chosen loader. slotContent
                // routes loadingSlot and errorSlot into the image call.
                w5.j request = new w5.j(avatarUrl, modelEqualityDelegate, imageLoader);
                g6.e_2 defaultScale = w5.v_2.b;
                ScreenContentLambda slotContent = new ScreenContentLambda(loadingSlot, 6, errorSlot);
                w5.p_2.a(request, imageModifier, transform, null, center, contentScale,
                        new b1.b_2(750771424, slotContent, true), composer, 1572912, 0);
                v4.c_2.d(composer, false, false, false);
            } else {
                composer.S(1393931095);
                j0_2 measurePolicy = z.m_2.e(f1.b_2.f, false);
                int compositeKey = composer.P;
                t0.c1_2 locals = composer.m();
                f1.q_2 materialized = f1.a_2.c(imageModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 constructor = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(measurePolicy, composer, d2.j.f);
                t0.d_2.S(locals, composer, d2.j.e);
                d2.h_2 setCompositeKey = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), compositeKey)) {
                    k0.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                t0.d_2.S(materialized, composer, d2.j.d);
                int shifted = dirty >> 3;
                // shifted = dirty >> 3 packs the flags for profileAvatar. profile stays in bits
                // 1-3, size moves from bits 7-9 to 4-6, and highlighted from bits 10-12 to 7-9;
                // modifier's slot is dropped because profileAvatar takes no modifier.
                profileAvatar(profile, size, highlighted, composer, shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                composer.p(true);
                composer.p(false);
            }
            usedModifier = base;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Gets base after a composing pass and the caller's modifier after the M() branch,
            // along with the original changed and defaults.
            scope.d = new ProfileFormInvoker(profile, usedModifier, size, highlighted, changed, defaults);
        }
    }

    // Binary search for the interval whose start index covers the given index.
    public static final int findIntervalIndex(int index, v0.d_2 intervals) {
        // intervals.h is the count, and intervals.f holds c0.h_2 entries whose field a is a start
        // index; starts must ascend. An empty list gives high = -1, skips the loop and returns 0.
        int high = intervals.h - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.f;
            int start = ((c0.h_2) content[mid]).a;
            if (start == index) {
                return mid;
            }
            // A start beyond index rules out mid and every later entry. If index lies before the
            // first start, for example starts [3, 8] with index 1, high drops to -1 and 0 is
            // returned.
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            // Because mid < high, low = mid + 1 stays in range. When index falls before that next
            // start, mid is the answer: with starts [0, 5, 10] and index 7, mid 1 starts at 5 and
            // the next start, 10, exceeds 7, so 1 is returned.
            low = mid + 1;
            if (index < ((c0.h_2) content[low]).a) {
                return mid;
            }
        }
        // Reached when the range closes. With starts [0, 5, 10] and index 12, low moves to 2 and
        // 2, the last interval, is returned.
        return low;
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive. 1 or 37 throws IllegalArgumentException, whose message
        // appends the range built from bb.e_2(2, 36, 1).
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(k0.n_2.n(radix, "radix ", " was not in valid range ")
                    .append(new bb.e_2(2, 36, 1)).toString());
        }
    }

    /**
     * Creates a state holding q_2.a with policy n0.h. resetState writes that same q_2.a back into
     * a state.
     */
    public static s0_2 createUnitState() {
        return t0.d_2.L(q_2.a, n0.h);
    }

    /**
     * Returns drawable's own bitmap when its config and size already fit. Otherwise it draws the
     * drawable into a new bitmap scaled by the multiplier from pb.n0.u.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, g6.g_2 size, g6.f_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888 both here and when the new bitmap
            // is created below, so HARDWARE is never requested.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                g6.g_2 originalSize = g6.g_2.c;
                // Target dimensions are the bitmap's own when size equals g6.g_2.c, and otherwise
                // j6.c_2.d of size.a and size.b with scale. The bitmap is reused only if the
                // multiplier is exactly 1.0.
                if (pb.n0.u(width, height, wa.k_2.a(size, originalSize) ? bitmap.getWidth() : j6.c_2.d(size.a, scale),
                        wa.k_2.a(size, originalSize) ? bitmap.getHeight() : j6.c_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() keeps changes to this drawable from reaching others that share its constant
        // state. It can return the same instance, which is why the original bounds are restored
        // after drawing.
        Drawable mutable = drawable.mutate();
        Bitmap.Config[] validConfigs = j6.c_2.a;
        boolean isBitmapDrawable = mutable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutable;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutable.getIntrinsicWidth();
        }
        // A drawable without a positive intrinsic width or height, such as one reporting -1, falls
        // back to 512 on that axis before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutable;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        g6.g_2 originalSize = g6.g_2.c;
        // One multiplier scales both axes, so the aspect ratio holds. For example, a 512 × 256
        // source with multiplier 0.5 asks for 256 × 128 through ya.a_2.L.
        double multiplier = pb.n0.u(width, height, wa.k_2.a(size, originalSize) ? width : j6.c_2.d(size.a, scale),
                wa.k_2.a(size, originalSize) ? height : j6.c_2.d(size.b, scale), scale);
        int targetWidth = ya.a_2.L(width * multiplier);
        int targetHeight = ya.a_2.L(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved and replaced with the target rectangle for the draw, then
        // restored. The drawable thus fills the new bitmap and still ends with its original
        // bounds.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, targetWidth, targetHeight);
        mutable.draw(new Canvas(result));
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * A block that is an na.a_2 builds its own continuation through create. Any other block is
     * wrapped in ma.b_2 when completion's context is la.i_2.f, and otherwise in ma.c_2, which also
     * keeps the context.
     */
    public static la.c_2 createCoroutineUnintercepted(la.c_2 receiver, la.c_2 completion, va.e_2 block) {
        wa.k_2.f("<this>", block);
        if (block instanceof na.a_2) {
            return ((na.a_2) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == la.i_2.f) {
            return new ma.b_2(completion, receiver, block);
        }
        return new ma.c_2(completion, context, block, receiver);
    }

    /**
     * Returns null for owners that are not an androidx.lifecycle.j. For those that are, it pairs
     * owner.d() as the delegate factory with the first c.n_2 found by unwrapping the context from
     * the composer.
     */
    public static final ba.f_2 createHiltViewModelFactory(b1_2 owner, o_2 composer) {
        composer.T(1770922558);
        ba.f_2 factory;
        if (owner instanceof androidx.lifecycle.j) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0_2 delegateFactory = ((androidx.lifecycle.j) owner).d();
            wa.k_2.f("context", context);
            wa.k_2.f("delegateFactory", delegateFactory);
            // Unwrap the context until the hosting activity is found.
            while (true) {
                // Reaching a context that is not a ContextWrapper ends the walk with
                // IllegalStateException naming that context, so a chain that ends without a c.n_2
                // fails here.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof c.n_2) {
                    factory = ba.f_2.d((c.n_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                wa.k_2.e("ctx.baseContext", context);
            }
        } else {
            factory = null;
        }
        // composer.p(false) runs on both paths, after the T call at the start, including when
        // factory is null.
        composer.p(false);
        return factory;
    }

    public static int digitToInt(char c) {
        // Character.digit with radix 10 also accepts non-ASCII decimal digits, so the Arabic-Indic
        // digit three yields 3. Letters and other chars give -1 and throw.
        int digit = Character.digit((int) c, 10);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return digit;
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing uppercase forms alone misses pairs such as the Kelvin sign and 'k'. These
        // uppercase to different chars, yet both lowercase to 'k', so the second test catches
        // them.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final d0.j createMeasuredItem(c0.h0_2 measureScope, int index, long constraints, u_2 itemProvider,
            long offset, w.n0 orientation, f1.c_2 alignment, f1.h_2 verticalAlignment, y2.k_2 layoutDirection,
            boolean reverseLayout, int lane) {
        // lane, offset, orientation, both alignments, layoutDirection and reverseLayout pass
        // straight into d0.j. Only key and placeables are looked up, both by index.
        Object key = itemProvider.c(index);
        List placeables = measureScope.a(index, constraints);
        return new d0.j(index, lane, placeables, offset, key, orientation, alignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // On API 34 and above the lookup goes through k3.b_2.a. Below that, the raw getParcelable
        // result is returned only when it is an f.a_2, so a missing key or a value of another type
        // yields null.
        if (Build.VERSION.SDK_INT >= 34) {
            return k3.b_2.a(key, bundle);
        }
        Class<f.a_2> expectedClass = f.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (expectedClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static c5.b_2 getOrCreateDatabase(c5.c_2 refHolder, SQLiteDatabase database) {
        wa.k_2.f("refHolder", refHolder);
        c5.b_2 current = refHolder.a;
        // The holder keeps a single wrapper, reused while its f equals database. A different
        // database replaces it, so alternating between two databases builds a new wrapper each
        // time.
        if (current != null && current.f.equals(database)) {
            return current;
        }
        return refHolder.a = new c5.b_2(database);
    }

    /**
     * Maps each single-bit type from 1 to 256 to its bit position 0 to 8; for example, 32 gives 5
     * and 128 gives 7. 0, combined flags such as 3, or anything above 256 throw
     * IllegalArgumentException.
     */
    public static int typeToIndex(int i) {
        int i2;
        if (i != 1) {
            if (i == 2) {
                return 1;
            }
            if (i != 4) {
                if (i != 8) {
                    if (i != 16) {
                        if (i == 32) {
                            return 5;
                        }
                        if (i != 64) {
                            if (i != 128) {
                                if (i != 256) {
                                    throw new IllegalArgumentException(a5.b_2.i(i, "type needs to be >= FIRST and <= LAST, type="));
                                }
                                i2 = 8;
                            } else {
                                i2 = 7;
                            }
                        } else {
                            i2 = 6;
                        }
                    } else {
                        i2 = 4;
                    }
                    return i2;
                }
                return 3;
            }
            return 2;
        }
        return 0;
    }

    public static kotlin.coroutines.Continuation intercept(la.c_2 continuation) {
        kotlin.coroutines.Continuation intercepted;
        wa.k_2.f("<this>", continuation);
        na.c_2 continuationImpl = continuation instanceof na.c_2 ? (na.c_2) continuation : null;
        // Falls back to continuation itself when it is not an na.c_2 or when intercepted() returns
        // null.
        if (continuationImpl == null || (intercepted = continuationImpl.intercepted()) == null) {
            return continuation;
        }
        return intercepted;
    }

    public static final void resetState(s0_2 state) {
        state.setValue(q_2.a);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // The two tests cover different sets. Character.isWhitespace excludes no-break spaces such
        // as U+00A0, which Character.isSpaceChar accepts, while tab passes only the first test.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Maps the whole content behind uri read-only. A null descriptor or any IOException, including
     * a file that cannot be opened, gives null.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The buffer stays usable after the try blocks close the stream and descriptor,
                // because a mapped buffer does not depend on its channel staying open.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static pb.c_2 parseCacheControl(pb.o_2 headers) {
        wa.k_2.f("headers", headers);
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.f(index);
            String value = headers.h(index);
            if (eb.p_2.g0(name, true, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!eb.p_2.g0(name, true, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass reads one directive: the name runs up to the first '=', ',' or ';' and is
            // passed through eb.i_2.N0.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (eb.i_2.q0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                wa.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawDirective);
                String directive = eb.i_2.N0(rawDirective).toString();
                String parameter;
                // Only an '=' stop leads to a parameter. The end of the string, ',' or ';' means
                // the directive has none, and pos moves just past the delimiter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = qb.b_2.a;
                    int valueLength = value.length();
                    // Skip whitespace after '='.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char current = value.charAt(tokenEnd);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter ends at the next double quote found by eb.i_2.w0 and may
                    // contain ',' or ';'. pos then lands just after the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = eb.i_2.w0(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        wa.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", parameter);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs up to the next ',' or ';' and stops on it.
                        // The next pass then reads an empty name there, matches nothing and steps
                        // past the delimiter. For example, max-age=60, private yields max-age with
                        // 60, an empty name, then private.
                        int parameterLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (eb.i_2.q0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        wa.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawParameter);
                        parameter = eb.i_2.N0(rawParameter).toString();
                    }
                } else {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names compare case-insensitively and unknown names are ignored. A repeated
                // numeric directive keeps the last value read.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = qb.b_2.y(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = qb.b_2.y(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE to qb.b_2.y where the other counts pass
                    // -1.
                    maxStaleSeconds = qb.b_2.y(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = qb.b_2.y(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // headerValue is dropped whenever canUseHeaderValue was cleared, even if one Cache-Control
        // header was present.
        String resolvedHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new pb.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resolvedHeaderValue);
    }

    // Fills every unspecified attribute of the style with its default value.
    public static final h0_2 mergeTextStyle(h0_2 style, y2.k_2 direction) {
        Object defaultStyle = h0_2.d;
        m2.a0_2 spanStyle = style.a;
        x2.k_2 defaultForeground = b0_2.d;
        x2.k_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h;
        // Each span attribute keeps its value when set and takes a fallback otherwise. A
        // foreground equal to x2.j.a becomes b0_2.d, and a size that v_2.H flags becomes b0_2.a.
        x2.k_2 resolvedForeground = foreground.equals(x2.j.a) ? b0_2.d : foreground;
        long fontSize = spanStyle.b;
        if (v_2.H(fontSize)) {
            fontSize = b0_2.a;
        }
        r2.l_2 fontWeight = spanStyle.c;
        r2.l_2 resolvedWeight = fontWeight == null ? r2.l_2.h : fontWeight;
        r2.j fontStyle = spanStyle.d;
        // Missing font style and synthesis become 0 and 1. Both are rewrapped in new r2.j and
        // r2.k_2 objects even when present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        r2.j resolvedFontStyle = new r2.j(fontStyleValue);
        r2.k_2 fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        r2.k_2 resolvedSynthesis = new r2.k_2(synthesisValue);
        r2.q_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = r2.q_2.a;
        }
        String featureSettings = spanStyle.g;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long resolvedLetterSpacing = v_2.H(letterSpacing) ? b0_2.b : letterSpacing;
        x2.a_2 baselineShift = spanStyle.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        x2.a_2 resolvedShift = new x2.a_2(shiftValue);
        x2.l_2 geometricTransform = spanStyle.j_2;
        x2.l_2 resolvedTransform = geometricTransform == null ? x2.l_2.c : geometricTransform;
        t2.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            t2.b_2 emptyLocales = t2.b_2.h;
            b2_2 localeCache = t2.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // With no locale list set, the default LocaleList is converted under the lock on
            // localeCache.d. The cached t2.b_2 is reused while LocaleList.getDefault() returns the
            // same object, compared by reference, so a new but equal list rebuilds it.
            synchronized ((d0_2) localeCache.d) {
                localeList = (t2.b_2) localeCache.c;
                if (localeList == null || platformLocales != (LocaleList) localeCache.b) {
                    int count = platformLocales.size();
                    ArrayList locales = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new t2.a_2(locale));
                    }
                    localeList = new t2.b_2(locales);
                    localeCache.b = platformLocales;
                    localeCache.c = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background equal to 16L is replaced by b0_2.c.
        long resolvedBackground = background == 16L ? b0_2.c : background;
        x2.h_2 decoration = spanStyle.m;
        x2.h_2 resolvedDecoration = decoration == null ? x2.h_2.b : decoration;
        m1.n0 shadow = spanStyle.n;
        m1.n0 resolvedShadow = shadow == null ? m1.n0.d : shadow;
        o1.c_2 drawStyle = spanStyle.o;
        o1.c_2 resolvedDrawStyle = drawStyle == null ? o1.f_2.b : drawStyle;
        m2.a0_2 resolvedSpan = new m2.a0_2(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, fontFamily, featureSettings, resolvedLetterSpacing, resolvedShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, null,
                resolvedDrawStyle);
        s_2 paragraph = style.b;
        int defaultHyphens = m2.t_2.b;
        int textAlign = paragraph.a;
        long lineHeight = paragraph.c;
        int textDirection = 5;
        // An Integer.MIN_VALUE alignment becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int directionValue = paragraph.b;
        // Direction is resolved against direction's ordinal. Value 3 gives 4 for ordinal 0 and
        // keeps the initial 5 for ordinal 1; Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for
        // ordinal 1. Any other ordinal throws b8.d_2, and every other value passes through
        // unchanged.
        if (directionValue == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b8.d_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (directionValue == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b8.d_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long resolvedLineHeight = v_2.H(lineHeight) ? m2.t_2.a : lineHeight;
        x2.m_2 textIndent = paragraph.d;
        x2.m_2 resolvedIndent = textIndent == null ? x2.m_2.c : textIndent;
        m2.u_2 platformStyle = paragraph.e;
        x2.e_2 lineHeightStyle = paragraph.f;
        int lineBreak = paragraph.g;
        // A lineBreak of 0 takes pb.b0_2.h, and an Integer.MIN_VALUE hyphens value becomes 1.
        // platformStyle and lineHeightStyle are copied as they are.
        int resolvedLineBreak = lineBreak == 0 ? pb.b0_2.h : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        x2.n_2 textMotion = paragraph.i;
        x2.n_2 resolvedMotion = textMotion == null ? x2.n_2.c : textMotion;
        s_2 resolvedParagraph = new s_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        // The input's platform style is carried into the result unchanged.
        m2.v_2 platformTextStyle = style.c;
        return new h0_2(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    public static f1.q_2 shadowModifier(f1.q_2 modifier, float elevation, m1.o0_2 shape, long ambientColor,
            long spotColor, int defaults) {
        boolean clip;
        // clip follows elevation. Float.compare treats NaN as larger than 0, so a NaN elevation
        // still sets clip and adds the layer.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        // Bits 8 and 0x10 of defaults replace ambientColor and spotColor with m1.a0_2.a.
        long resolvedAmbient = (defaults & 8) != 0 ? m1.a0_2.a : ambientColor;
        long resolvedSpot = (defaults & 0x10) != 0 ? m1.a0_2.a : spotColor;
        // Because clip is false exactly when elevation is not above 0, any zero or negative
        // elevation returns modifier untouched.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.k(new ShadowGraphicsLayerElement(elevation, shape, clip, resolvedAmbient, resolvedSpot));
    }

    public static Object callWithContinuation(va.e_2 block, Object receiver, la.c_2 completion) {
        wa.k_2.f("<this>", block);
        // completion is wrapped as ma.d_2 when its context is la.i_2.f, and otherwise as ma.e_2
        // with the context. block then runs directly with receiver and that wrapper, and its
        // return value is passed back unchanged.
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        na.a_2 continuation = context == la.i_2.f ? new ma.d_2(completion) : new ma.e_2(completion, context);
        y_2.d(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * These five abstract methods are the only non-static members. A concrete subclass must
     * implement every one of them before AppUtils can be instantiated.
     */
    public abstract void setNextWaiter(l4 waiter, l4 next);

    public abstract void setWaiterThread(l4 waiter, Thread thread);

    public abstract boolean compareAndSetListeners(m4_2 future, l2_2 expect, l2_2 update);

    public abstract boolean compareAndSetValue(m4_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(m4_2 future, l4 expect, l4 update);
}
