/*
 * Collects unrelated static helpers next to several Jetpack Compose screens for the app's curated
 * word lists, sign-in and text input. The screen methods share one shape: they fold a change bit
 * pair per parameter into a dirty mask, either take the composer.M() branch or build the UI, and
 * finally store in composer.t()'s scope a lambda built from the same arguments. Values that must
 * outlive a pass are read with composer.I(), compared with the l_2.a marker, and built and handed
 * to composer.c0 when that marker comes back. The remaining static methods stand alone and share
 * no state: a tagged-table lookup in a mapped buffer, read-only collection copies, capacity
 * growth, channel construction, byte and text-layout arithmetic, and coroutine-context helpers.
 */
package app.cache;

import a0.d0_2;
import a0.g0_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Parcelable;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.j;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.deck.ui.DeckViewModel;
import app.effects.LoadCuratedListEffect;
import app.onboarding.ClearFailureCoroutine;
import app.onboarding.CuratedListContent2;
import app.onboarding.CuratedListState;
import app.onboarding.CuratedListViewModel;
import app.onboarding.CuratedState;
import app.onboarding.CuratedViewModel;
import app.onboarding.ScreenContentLambda2;
import app.practice3.HomeScreens;
import app.remote.AuthScreen;
import app.remote.UserSessionManager;
import app.screens.ActionLambda;
import app.screens.AuthFormState;
import app.screens.MainNavContent;
import app.screens.ContentHostLambda;
import app.screens.DispatchLambda;
import app.screens.SignInViewModel;
import app.session.SuspendTask;
import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.timezone.ZoneFactory;
import app.ui.compose.AppIcon;
import app.ui.compose.KeyboardActionHandler;
import app.ui.compose.ListItemLambda;
import app.ui.compose.TextContentLambda;
import app.ui.compose.TextFieldContent;
import app.ui.compose.TextFieldDecoration;
import app.ui2.CuratedPagingEffect;

import b2.j0_2;

import b8.e_2;

import ba.f_2;

import com.google.android.gms.common.api.Status;
import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.CuratedList;
import com.dorverel.wordedge.data.model.CuratedListEntry;
import com.dorverel.wordedge.data.model.DictionaryKt;

import d2.h_2;

import f1.q_2;

import f7.d_2;
import f7.k_2;

import fb.z_2;

import h0.a1_2;
import h0.z0_2;

import ia.o_2;
import ia.x_2;
import ia.y_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.n_2;

import app.helpers.AppHelpers;

import la.g_2;

import m1.p_2;
import m1.q0_2;

import m2.h0_2;

import p0.g2_2;
import p0.r3_2;

import app.practice.f0_2;

import t0.c1_2;
import t0.d2_2;
import t0.g1_2;
import t0.l_2;
import t0.n0;
import t0.s0_2;
import t0.v_2;

import t4.e0_2;

import va.c_2;

import z.d1_2;
import z.m_2;
import app.tls.WordEdgeUtils;

/**
 * Abstract only because of lookup; every other member is static and is reached through the class
 * name.
 */
public abstract class CuratedUi {

    // Fields

    public static Context appContext;
    public static Boolean cachedFlag;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;
    public static final int ZERO_F = 0;

    // Methods

    public static f4.b_2 readMetadata(MappedByteBuffer mappedBuffer) {
        // Works on a duplicate so the caller's buffer keeps its own position; the duplicate starts
        // big-endian, and the later switch to little-endian affects only this copy.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips a 4-byte field before the 16-bit table count, which is masked with 0xFFFF so it
        // reads as unsigned.
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xFFFF;
        // A count above 100 is treated as malformed input and rejected before any table records
        // are walked.
        if(tableCount > 100) {
            throw CuratedUi.sneakyThrow(new IOException("Cannot read metadata."));
        }

        // Skips 6 more header bytes, which brings the position to the first 16-byte table record.
        buffer.position(buffer.position() + 6);
        long metaOffset = -1L;
        // Each record is tag, 4 skipped bytes, unsigned 32-bit offset and 4 more skipped bytes, so
        // each pass advances exactly 16 bytes; the scan stops at the first record whose tag
        // matches.
        for(int index = 0; index < tableCount; ++index) {
            int tag = buffer.getInt();
            buffer.position(buffer.position() + 4);
            long offset = ((long)buffer.getInt()) & 0xFFFFFFFFL;
            buffer.position(buffer.position() + 4);
            if(1835365473 == tag) {
                metaOffset = offset;
                break;
            }
        }

        // The -1 marker survives only when no record matched, including when the count is zero.
        if(metaOffset == -1L) {
            throw CuratedUi.sneakyThrow(new IOException("Cannot read metadata."));
        }

        // The expression reduces to position(metaOffset); the offset is absolute from the start of
        // the buffer and is cast down to int.
        buffer.position(((int)(metaOffset - ((long)buffer.position()))) + buffer.position());
        // Inside the matched table, 12 bytes are skipped before the unsigned count of 12-byte
        // group records (tag, offset, one ignored int).
        buffer.position(buffer.position() + 12);
        long groupCount = ((long)buffer.getInt()) & 0xFFFFFFFFL;
        for(int index = 0; ((long)index) < groupCount; ++index) {
            int tag = buffer.getInt();
            long offset = ((long)buffer.getInt()) & 0xFFFFFFFFL;
            buffer.getInt();
            // Records whose tag equals neither accepted value are passed over, and the loop goes
            // on to the next record.
            if(1164798569 != tag && 1701669481 != tag) {
                continue;
            }

            // A group offset is relative to the table start, so the absolute position is
            // metaOffset plus offset.
            buffer.position(((int)(metaOffset + offset)));
            f4.b_2 metadata = new f4.b_2();
            // From here on the data is read little-endian, unlike the big-endian headers above.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            // The int at the current position is a forward offset to the root; for example, at
            // position 200 a stored value of 12 puts the root at 212.
            int rootOffset = buffer.getInt(buffer.position());
            int rootPosition = buffer.position() + rootOffset;
            metadata.i = buffer;
            metadata.f = rootPosition;
            // g is the root position minus the signed int stored at the root; if the int at 212 is
            // 8, g is 204, and h is the 16-bit value read at that position.
            metadata.g = rootPosition - buffer.getInt(rootPosition);
            metadata.h = ((ByteBuffer)metadata.i).getShort(metadata.g);
            return metadata;
        }

        // Reached when the table has no group with an accepted tag, including when its group count
        // is zero.
        throw CuratedUi.sneakyThrow(new IOException("Cannot read metadata."));
    }

    public static void deliverResult(Status status, Parcelable result, e_2 completion) {
        // A status whose f field is zero or less counts as success, and only the result is passed
        // on, to completion.b.
        if(status.f <= 0) {
            completion.b(result);
            return;
        }

        // Otherwise completion.a receives the status wrapped in k_2 when its h field is set, or in
        // d_2 when h is null.
        completion.a(status.h != null ? new k_2(status) : new d_2(status));
    }

    public static final void throwIllegalArgument(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    public static final void throwIllegalState(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    public static final void throwIllegalStateCheck(String value) {
        throw new IllegalStateException(value);
    }

    /**
     * Returns a read-only view sized to the input; the input list is never handed out, so later
     * changes to it do not show through.
     */
    public static final List toReadOnlyList(ArrayList list) {
        switch(list.size()) {
            case 0: {
                // An empty input maps to the shared x_2.f instance, not to a fresh list.
                return x_2.f;
            }
            case 1: {
                // With exactly one element, a singleton list holds the element that o_2.j0 takes
                // from the input.
                List single = Collections.singletonList(o_2.j0(list));
                return single;
            }
            default: {
                // Two or more elements are copied first, so the wrapper does not follow later
                // edits of the argument.
                return Collections.unmodifiableList(new ArrayList(list));
            }
        }
    }

    /**
     * Same size-based rule as toReadOnlyList: the shared y_2.f for an empty map, a singleton map
     * for one entry, otherwise a wrapped copy.
     */
    public static final Map toReadOnlyMap(Map map) {
        switch(map.size()) {
            case 0: {
                return y_2.f;
            }
            case 1: {
                // The single entry is taken with o_2.i0 and its key and value are copied into the
                // singleton.
                Map.Entry entry = (Map.Entry)o_2.i0(map.entrySet());
                Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
                return single;
            }
            default: {
                // LinkedHashMap keeps the input's iteration order in the copy.
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
        }
    }

    /**
     * Strings of 127 characters or fewer come back unchanged; a 200-character string yields its
     * first 127 characters.
     */
    public static String truncateTo127(String s) {
        return s.length() <= 127 ? s : s.substring(0, 127);
    }

    /**
     * Returns a length of at least minCapacity, growing by about half of currentLength, or to a
     * power of two when half is not enough.
     */
    public static int growCapacity(int currentLength, int minCapacity) {
        int newLength;
        // A negative minimum is taken as an int overflow in the caller's size arithmetic.
        if(minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }

        // No growth is needed when the current length already fits; the same value is returned.
        if(minCapacity <= currentLength) {
            return currentLength;
        }

        // Grows by one and a half plus one, so 10 becomes 16, which covers a request of 12.
        newLength = currentLength + (currentLength >> 1) + 1;
        if(newLength < minCapacity) {
            // When that is still too small, the next power of two at or above minCapacity is used:
            // current 4, minimum 100 gives 7, then highestOneBit(99) = 64, doubled to 128.
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            newLength = highestOneBit + highestOneBit;
        }

        // A negative result means the doubling overflowed, so the length is capped at
        // Integer.MAX_VALUE.
        return newLength < 0 ? 0x7FFFFFFF : newLength;
    }

    /**
     * As a signed byte, the range 0x80 to 0xBF runs from -128 to -65, so any value above -65 is
     * outside the UTF-8 continuation-byte range.
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    /**
     * Shows either the sign-in verification dialog or a navigation host whose start screen follows
     * entry, and uses a SignInViewModel from the current ViewModelStoreOwner.
     */
    public static final void authDialog(AuthScreen entry, va.a_2 onDismiss, t0.o_2 composer, int changed) {
        wa.k_2.f("entry", entry);
        wa.k_2.f("onDismiss", onDismiss);
        composer.U(2125519884);
        // entry adds 4 or 2 and onDismiss adds 32 or 16 to the caller's changed bits; mask 19
        // keeps bits 0, 1 and 4, and 18 means both took their lower value with bit 0 clear.
        int dirty = (composer.f(entry) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if((dirty & 19) == 18 && composer.z()) {
            composer.M();
        }
        else {
            t4.y_2 navController = f0_2.K(new e0_2[0], composer);
            composer.S(1656779739);
            Object startValue = composer.I();
            n0 empty = l_2.a;
            // The start route is fixed on the first pass: SIGN_UP gives "sign_up" and any other
            // entry gives "login"; later passes reuse the stored string even if entry changes.
            if(startValue == empty) {
                if(entry == AuthScreen.SIGN_UP) {
                    startValue = "sign_up";
                }
                else {
                    startValue = "login";
                }

                composer.c0(startValue);
            }

            String startDestination = (String)startValue;
            Object signUpValue = n_2.g(1656788227, composer, false);
            if(signUpValue == empty) {
                // The isSignUp state starts true only when the start route is "sign_up" and is
                // built once, so later toggles live in this state object.
                signUpValue = t0.d_2.L(wa.k_2.a(startDestination, "sign_up"), n0.k);
                composer.c0(signUpValue);
            }

            s0_2 isSignUp = (s0_2)signUpValue;
            composer.p(false);
            composer.T(1890788296);
            b1_2 storeOwner = p4.b_2.a(composer);
            // A ViewModelStoreOwner is required; without one the method fails with this message
            // before any UI is emitted.
            if(storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            f_2 factory = xb.d_2.l(storeOwner, composer);
            composer.T(1729797275);
            // Owners that implement j supply their own creation extras, and others fall back to
            // o4.a_2.b.
            l8.d_2 extras = storeOwner instanceof j ? ((j)storeOwner).e() : o4.a_2.b;
            v0_2 model = ya.a_2.R(SignInViewModel.class, storeOwner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SignInViewModel viewModel = (SignInViewModel)model;
            // Reads the pending-verification value from the collected uiState; a non-null value
            // switches the whole dialog to the verification branch.
            String pendingVerification = ((AuthFormState)t0.d_2.v(viewModel.uiState, composer).getValue()).pendingVerification;
            composer.S(1656795475);
            // All three callbacks below name SignInViewModel.onVerified and differ only in their
            // last argument (7, 8, 9); each is rebuilt when composer.h(viewModel) reports true.
            if(pendingVerification != null) {
                composer.S(1656797307);
                boolean backChanged = composer.h(viewModel);
                Object backValue = composer.I();
                if(backChanged || backValue == empty) {
                    backValue = new c.e0_2(0, viewModel, SignInViewModel.class, "onVerified", "onVerified()V", 0, 0, 7);
                    composer.c0(backValue);
                }

                composer.p(false);
                // Back presses are routed to the first callback, with enabled passed as false.
                AppHelpers.BackPressHandler(false, ((va.a_2)backValue), composer, 0);
                composer.S(1656800411);
                boolean confirmChanged = composer.h(viewModel);
                Object confirmValue = composer.I();
                if(confirmChanged || confirmValue == empty) {
                    confirmValue = new c.e0_2(0, viewModel, SignInViewModel.class, "onVerified", "onVerified()V", 0, 0, 8);
                    composer.c0(confirmValue);
                }

                composer.p(false);
                va.a_2 onConfirm = (va.a_2)confirmValue;
                composer.S(1656801467);
                boolean verifiedChanged = composer.h(viewModel);
                Object verifiedValue = composer.I();
                if(verifiedChanged || verifiedValue == empty) {
                    verifiedValue = new c.e0_2(0, viewModel, SignInViewModel.class, "onVerified", "onVerified()V", 0, 0, 9);
                    composer.c0(verifiedValue);
                }

                composer.p(false);
                // The verification UI gets the pending value, the confirm callback and the third
                // onVerified callback.
                ya.a_2.b(pendingVerification, onConfirm, ((va.a_2)verifiedValue), null, false, 0.0f, composer, 0, 56);
                composer.p(false);
                g1_2 verifyScope = composer.t();
                if(verifyScope != null) {
                    // Uses variant 0 of ContentHostLambda, unlike the variant 1 stored at the end
                    // of the method for the normal path.
                    verifyScope.d = new ContentHostLambda(entry, onDismiss, changed, 0);
                }

                // Returns early so the navigation host below is not built while verification is
                // pending.
                return;
            }

            composer.p(false);
            // Fills the box with ColorPalette.mistGreen through p_2.a_3 and uses alignment
            // f1.b_2.f.
            q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorPalette.mistGreen, p_2.a_3);
            j0_2 boxPolicy = m_2.e(f1.b_2.f, false);
            int compositeKey = composer.P;
            c1_2 locals = composer.m();
            q_2 materialized = f1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.f0();
            }

            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            h_2 setCompositeKey = d2.j.g;
            // The composite key is written on first insertion (composer.O) or when the stored
            // value differs from composer.P.
            if(composer.O || !wa.k_2.a(composer.I(), compositeKey)) {
                n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }

            t0.d_2.S(materialized, composer, d2.j.d);
            composer.S(59159152);
            // The graph builder is rebuilt when onDismiss's slot holds 32 or when the view model
            // or navController reports true from composer.h.
            boolean graphChanged = (dirty & 0x70) == 32 | composer.h(viewModel) | composer.h(navController);
            Object graphValue = composer.I();
            if(graphChanged || graphValue == empty) {
                // MainNavContent receives onDismiss, the view model, the controller and the
                // isSignUp state that the routes share.
                graphValue = new MainNavContent(onDismiss, viewModel, navController, isSignUp, 0);
                composer.c0(graphValue);
            }

            c_2 graphBuilder = (c_2)graphValue;
            composer.p(false);
            // The host starts at the route chosen above; later route changes go through
            // navController, not through startDestination.
            pb.n0.j(navController, startDestination, null, null, null, null, null, null, graphBuilder, composer, 48, 1020);
            composer.p(true);
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            // Stored after both the skipped and the built paths, so the same arguments are
            // available to the scope either way.
            scope.d = new ContentHostLambda(entry, onDismiss, changed, 1);
        }
    }

    /**
     * Builds a channel from a capacity and overflow policy; bit 1 of defaultsMask forces capacity
     * 0 and bit 2 forces SUSPEND.
     */
    public static hb.e_2 createChannel(int capacity, int defaultsMask, hb.a_2 onBufferOverflow) {
        if((defaultsMask & 1) != 0) {
            capacity = 0;
        }

        onBufferOverflow = (defaultsMask & 2) == 0 ? onBufferOverflow : hb.a_2.SUSPEND;

        // The special capacities are tested in order: -2, then -1, then 0, then Integer.MAX_VALUE,
        // then any other value.
        if(capacity != -2) {
            if(capacity != -1) {
                if(capacity == 0) {
                    // Capacity 0 with SUSPEND gives an hb.e_2 of capacity 0; any other policy
                    // gives an hb.o_2 of capacity 1 with that policy.
                    return onBufferOverflow == hb.a_2.SUSPEND ? new hb.e_2(0) : new hb.o_2(1, onBufferOverflow);
                }
                // Integer.MAX_VALUE always gives hb.e_2 with that capacity, whatever the overflow
                // policy.
                if(capacity == 0x7FFFFFFF) {
                    return new hb.e_2(0x7FFFFFFF);
                }
                return onBufferOverflow == hb.a_2.SUSPEND ? new hb.e_2(capacity) : new hb.o_2(capacity, onBufferOverflow);
            }
            // Capacity -1 accepts only SUSPEND, as the exception text for CONFLATED states.
            if(onBufferOverflow != hb.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }

            // With capacity -1 and SUSPEND, the result keeps one element and uses DROP_OLDEST.
            return new hb.o_2(1, hb.a_2.DROP_OLDEST);
        }

        // Capacity -2 with SUSPEND uses the default capacity in hb.h_2.b; with any other policy it
        // falls through to a one-slot hb.o_2.
        if(onBufferOverflow == hb.a_2.SUSPEND) {
            Object sentinel = hb.e_2.g;
            int defaultCapacity = hb.h_2.b;
            return new hb.e_2(defaultCapacity);
        }

        return new hb.o_2(1, onBufferOverflow);
    }

    /**
     * Shows one curated list with its entries, loading pages as the user scrolls, and takes the
     * language pair from the session or from the list view model.
     */
    public static final void curatedListScreen(CuratedList list, CuratedListViewModel listViewModel, DeckViewModel deckViewModel, va.a_2 onBack, c_2 onOpenGroup, CuratedViewModel curatedViewModel, t0.o_2 composer, int changed) {
        UserSessionManager sessionManager = listViewModel.sessionManager;
        wa.k_2.f("onBack", onBack);
        wa.k_2.f("onOpenGroup", onOpenGroup);
        composer.U(1328267001);
        // Five parameter slots are filled from the composer and the sixth, for curatedViewModel,
        // always gets 0x10000; mask 0x12493 against 0x12492 requires the lower value in every slot
        // and bit 0 clear.
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.h(listViewModel) ? 32 : 16) | (composer.h(deckViewModel) ? 0x100 : 0x80) | (composer.h(onBack) ? 0x800 : 0x400) | (composer.h(onOpenGroup) ? 0x4000 : 0x2000) | 0x10000;
        if((dirty & 0x12493) == 74898 && composer.z()) {
            composer.M();
        }
        else {
            composer.O();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.y() is false, the passed-in
            // curatedViewModel is kept; otherwise it is replaced by the one from the store owner.
            if((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedDirty = dirty & ~0x70000;
            }
            else {
                // The store owner lookup fails with the message below when none is provided, the
                // same rule as in authDialog.
                composer.T(1890788296);
                b1_2 storeOwner = p4.b_2.a(composer);
                if(storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                f_2 factory = xb.d_2.l(storeOwner, composer);
                composer.T(1729797275);
                l8.d_2 extras = storeOwner instanceof j ? ((j)storeOwner).e() : o4.a_2.b;
                v0_2 model = ya.a_2.R(CuratedViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                curatedViewModel = (CuratedViewModel)model;
                // Clears bits 16 to 18 so the curatedViewModel slot no longer takes part in later
                // bit tests.
                resolvedDirty = dirty & ~0x70000;
            }

            composer.q();
            HomeScreens.EmptyStateScreen(0, composer);
            // Both states are collected from their view models so later reads see the current
            // values.
            s0_2 state = t0.d_2.v(curatedViewModel.state, composer);
            s0_2 listState = t0.d_2.v(listViewModel.getStateFlow(), composer);
            Object scopeValue = composer.I();
            n0 empty = l_2.a;
            // Takes field f of the v_2 holder, creating the holder through a5.b_2.s when
            // composer.I() yields the marker.
            kb.c_2 coroutineScope = ((v_2)(scopeValue == empty ? a5.b_2.s(t0.d_2.y(composer), composer) : scopeValue)).f;
            composer.S(43208966);
            Object shownFailureValue = composer.I();
            if(shownFailureValue == empty) {
                shownFailureValue = t0.d_2.L(null, n0.k);
                composer.c0(shownFailureValue);
            }

            s0_2 shownFailure = (s0_2)shownFailureValue;
            composer.p(false);
            d0_2 lazyListState = g0_2.a(composer);
            // The target language comes from the session first; only when resolveDialect returns
            // null is the list view model's language used, converted by LocaleTags.toLocaleTag.
            String targetLanguage = sessionManager.resolveDialect();
            if(targetLanguage == null) {
                String language = listViewModel.language;
                if(language == null) {
                    // A null language here is reported through wa.k_2.k with the name "language",
                    // and the following throw null stops the method.
                    wa.k_2.k("language");
                    throw null;
                }

                targetLanguage = app.locale.LocaleTags.toLocaleTag(language);
            }

            String nativeLanguage = sessionManager.resolveL1Language();
            composer.S(43215403);
            boolean stateOrViewModelChanged = composer.f(state) | composer.h(curatedViewModel);
            // Bits 1 to 3 hold the list slot; the value 4 means composer.f(list) returned true and
            // the load and paging effects must be rebuilt for the new list.
            int listBits = resolvedDirty & 14;
            boolean loadChanged = stateOrViewModelChanged | (listBits == 4) | composer.f(targetLanguage) | composer.f(nativeLanguage);
            Object loadValue = composer.I();
            if(loadChanged || loadValue == empty) {
                // The load effect captures both languages, so a change to either rebuilds it.
                loadValue = new LoadCuratedListEffect(curatedViewModel, list, targetLanguage, nativeLanguage, state, null, 1);
                composer.c0(loadValue);
            }

            va.e_2 loadEffect = (va.e_2)loadValue;
            composer.p(false);
            // The load effect is given the fixed ha.q_2.a as its first argument, while the failure
            // effect below is given the current error string.
            t0.d_2.g(ha.q_2.a, composer, loadEffect);
            String failure = ((CuratedListState)listState.getValue()).getError();
            composer.S(43219437);
            boolean failureChanged = composer.f(listState) | composer.h(listViewModel);
            Object failureValue = composer.I();
            if(failureChanged || failureValue == empty) {
                // Variant 0 of ClearFailureCoroutine links the list state's error to the
                // shownFailure holder and the list view model.
                failureValue = new ClearFailureCoroutine(listState, listViewModel, shownFailure, null, 0);
                composer.c0(failureValue);
            }

            va.e_2 failureEffect = (va.e_2)failureValue;
            composer.p(false);
            t0.d_2.g(failure, composer, failureEffect);
            composer.S(43223782);
            Object nearEndValue = composer.I();
            if(nearEndValue == empty) {
                // The near-end value is derived once from the lazy list state with db.m_2(4, ...),
                // and the paging effect reads it.
                nearEndValue = t0.d_2.D(new db.m_2(4, lazyListState));
                composer.c0(nearEndValue);
            }

            d2_2 nearEnd = (d2_2)nearEndValue;
            composer.p(false);
            // Loading and hasMore are read fresh on each pass and passed next to the paging
            // effect.
            Boolean loading = ((CuratedState)state.getValue()).loading;
            Boolean hasMore = ((CuratedState)state.getValue()).hasMore;
            composer.S(43232840);
            boolean pagingChanged = composer.f(state) | composer.h(curatedViewModel) | (listBits == 4) | composer.f(targetLanguage) | composer.f(nativeLanguage);
            Object pagingValue = composer.I();
            if(pagingChanged || pagingValue == empty) {
                pagingValue = new CuratedPagingEffect(state, nearEnd, curatedViewModel, list, targetLanguage, nativeLanguage, null, 1);
                composer.c0(pagingValue);
            }

            va.e_2 pagingEffect = (va.e_2)pagingValue;
            composer.p(false);
            t0.d_2.f(loading, hasMore, pagingEffect, composer);
            // Marks this list as the selected one in the list view model when its selected id
            // equals the list's id.
            boolean isPendingList = wa.k_2.a(((CuratedListState)listState.getValue()).getSelectedId(), list.getId());
            // All state, callbacks and both languages go into CuratedListContent2, which builds
            // the visible column.
            AppHelpers.ColumnContainer(null, b1.c_2.b(-2102268060, new CuratedListContent2(list, onBack, lazyListState, coroutineScope, listViewModel, deckViewModel, onOpenGroup, isPendingList, state, curatedViewModel, targetLanguage, nativeLanguage, shownFailure), composer), composer, 48);
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            // Variant 2 of ActionLambda carries the resolved curatedViewModel, not necessarily the
            // one passed in.
            scope.d = new ActionLambda(list, listViewModel, deckViewModel, onBack, onOpenGroup, curatedViewModel, changed, 2);
        }
    }

    /**
     * Draws a clickable card for one curated list: title, word count, optional description, and a
     * spinner or chevron at the end.
     */
    public static final void curatedListItem(CuratedList list, boolean loading, va.a_2 onClick, t0.o_2 composer, int changed) {
        composer.U(-802622667);
        // Slots give list 4 or 2, loading 32 or 16 and onClick 0x100 or 0x80; 0x93 against 146
        // requires all three lower values and bit 0 clear.
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.h(onClick) ? 0x100 : 0x80);
        if((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        }
        else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            p0.a0_2 cardColors = CardTheme.cardPreviewStyle;
            // The click handler is enabled only while loading is false, so a list that is loading
            // cannot be tapped again.
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(6, CardTheme.weCardModifier(fillWidth, Dimensions.medium), null, onClick, !loading), 18);
            f1.h_2 rowAlignment = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(12), rowAlignment, composer, 54);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.f0();
            }

            h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            h_2 setCompositeKey = d2.j.g;
            if(composer.O || !wa.k_2.a(composer.I(), rowKey)) {
                n_2.r(rowKey, composer, rowKey, setCompositeKey);
            }

            h_2 setModifier = d2.j.d;
            t0.d_2.S(rowMaterialized, composer, setModifier);
            if(1.0f > 0.0f) {
                float weight = 1.0f > 3.4028235E38f ? 3.4028235E38f : 1.0f;
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                z.t_2 columnPolicy = z.r_2.a(z.i_2.g(4), f1.b_2.r, composer, 6);
                int columnKey = composer.P;
                c1_2 columnLocals = composer.m();
                q_2 columnMaterialized = f1.a_2.c(weightElement, composer);
                composer.W();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.f0();
                }

                t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                t0.d_2.S(columnLocals, composer, setLocals);
                if(composer.O || !wa.k_2.a(composer.I(), columnKey)) {
                    n_2.r(columnKey, composer, columnKey, setCompositeKey);
                }

                t0.d_2.S(columnMaterialized, composer, setModifier);
                String title = list.getTitle();
                h0_2 textStyle = TypographyStyles.defaultTextStyle;
                long titleSize = pb.v_2.F(17);
                r2.l_2 semiBold = r2.l_2.j;
                r3_2.b(title, null, ColorPalette.ink, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 0x180000, 65490);
                String countText;
                // Copied lists use the curated_words_started text and others use curated_words;
                // both are filled with the item count.
                if(list.getCopied()) {
                    composer.S(2068449720);
                    countText = a.a_2.b0(R.string.curated_words_started, new Object[]{list.getItemCount()}, composer);
                }
                else {
                    composer.S(2068451888);
                    countText = a.a_2.b0(R.string.curated_words, new Object[]{list.getItemCount()}, composer);
                }

                composer.p(false);
                long countSize = pb.v_2.E(13.5);
                r3_2.b(countText, null, ColorPalette.slate, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456, 0x180000, 65522);
                String description = list.getDescription();
                // An empty description is treated like null, so no blank line with padding is
                // drawn.
                if(description != null && description.length() <= 0) {
                    description = null;
                }

                composer.S(2068458742);
                f1.n_2 companion = f1.n_2.f;
                if(description != null) {
                    long descriptionSize = pb.v_2.E(13.5);
                    long lineHeight = pb.v_2.F(18);
                    // The description is limited to 2 lines with a line height of 18.
                    r3_2.b(description, androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 2, 0.0f, 0.0f, 13), ColorPalette.slate, descriptionSize, null, null, null, 0L, null, lineHeight, 2, false, 2, 0, textStyle, composer, 3504, 1575990, 54256);
                }

                composer.p(false);
                composer.p(true);
                // While loading, g2_2.a is drawn at size 22 in ColorPalette.primary in place of
                // the chevron badge.
                if(loading) {
                    composer.S(678190406);
                    g2_2.a(androidx.compose.foundation.layout.d_2.i(companion, 22), ColorPalette.primary, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                }
                else {
                    composer.S(678323458);
                    WordEdgeUtils.IconBadge(AppIcon.CHEVRON, null, 22, 2.0f, ColorPalette.sage, composer, 28038, 2);
                    composer.p(false);
                }

                composer.p(true);
            }
            else {
                String message = n_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            // Variant 1 of ListItemLambda carries the list, the loading flag and onClick.
            scope.d = new ListItemLambda(list, loading, onClick, changed, 1);
        }
    }

    /**
     * Shows the curated list overview for one language and starts the list load the first time a
     * view model without a language is used.
     */
    public static final void curatedPreviewScreen(String language, CuratedListViewModel listViewModel, DeckViewModel deckViewModel, va.a_2 onBack, c_2 onPreview, c_2 onOpenGroup, t0.o_2 composer, int changed) {
        n0 policy = n0.k;
        wa.k_2.f("onBack", onBack);
        wa.k_2.f("onPreview", onPreview);
        wa.k_2.f("onOpenGroup", onOpenGroup);
        composer.U(1983302792);
        // Six parameter slots follow the same 2-bit pattern as curatedListScreen, with onOpenGroup
        // in the 0x20000/0x10000 slot.
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(listViewModel) ? 32 : 16) | (composer.h(deckViewModel) ? 0x100 : 0x80) | (composer.h(onBack) ? 0x800 : 0x400) | (composer.h(onPreview) ? 0x4000 : 0x2000) | (composer.h(onOpenGroup) ? 0x20000 : 0x10000);
        if((dirty & 0x12493) == 74898 && composer.z()) {
            composer.M();
        }
        else {
            // The language is set once per view model; once it is non-null, later passes neither
            // overwrite it nor start the SuspendTask again.
            if(listViewModel.language == null) {
                listViewModel.language = language;
                // The load runs on p0_2.k(listViewModel) through z_2.s, not on the composition's
                // coroutine scope.
                z_2.s(p0_2.k(listViewModel), null, null, new SuspendTask(listViewModel, null), 3);
            }

            HomeScreens.EmptyStateScreen(0, composer);
            s0_2 listState = t0.d_2.v(listViewModel.getStateFlow(), composer);
            Object scopeValue = composer.I();
            n0 empty = l_2.a;
            kb.c_2 coroutineScope = ((v_2)(scopeValue == empty ? a5.b_2.s(t0.d_2.y(composer), composer) : scopeValue)).f;
            composer.S(-510789981);
            Object dialogValue = composer.I();
            if(dialogValue == empty) {
                // The dialog flag starts false and the shown failure starts null; both are built
                // once and handed to ScreenContentLambda2.
                dialogValue = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(dialogValue);
            }

            s0_2 dialogVisible = (s0_2)dialogValue;
            Object shownFailureValue = n_2.g(-510788308, composer, false);
            if(shownFailureValue == empty) {
                shownFailureValue = t0.d_2.L(null, policy);
                composer.c0(shownFailureValue);
            }

            s0_2 shownFailure = (s0_2)shownFailureValue;
            composer.p(false);
            String failure = ((CuratedListState)listState.getValue()).getError();
            composer.S(-510785559);
            boolean failureChanged = composer.f(listState) | composer.h(listViewModel);
            Object failureValue = composer.I();
            if(failureChanged || failureValue == empty) {
                failureValue = new ClearFailureCoroutine(listState, listViewModel, shownFailure, null, 1);
                composer.c0(failureValue);
            }

            va.e_2 failureEffect = (va.e_2)failureValue;
            composer.p(false);
            // The failure effect is keyed on the current error string, so a new error message
            // restarts it.
            t0.d_2.g(failure, composer, failureEffect);
            AppHelpers.ColumnContainer(null, b1.c_2.b(1665415933, new ScreenContentLambda2(onBack, coroutineScope, listViewModel, listState, dialogVisible, onPreview, deckViewModel, onOpenGroup, shownFailure), composer), composer, 48);
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            // Variant 1 of ActionLambda stores the arguments in the order the screen received
            // them.
            scope.d = new ActionLambda(language, (Object)listViewModel, (Object)deckViewModel, (ha.c_2)onBack, (Object)onPreview, onOpenGroup, changed, 1);
        }
    }

    /**
     * Draws one entry card: a header row with the lemma and optional IPA, an optional gloss, and
     * an in-deck badge when the entry has a card.
     */
    public static final void curatedEntryRow(CuratedListEntry entry, q_2 modifier, t0.o_2 composer, int changed) {
        composer.U(1443171708);
        int dirty = changed | (composer.f(entry) ? 4 : 2);
        if((dirty & 19) == 18 && composer.z()) {
            composer.M();
        }
        else {
            // The passed modifier comes first, then d_2.a and the card styling, so caller
            // modifiers apply before the card's padding of 14.
            q_2 filled = modifier.k(androidx.compose.foundation.layout.d_2.a);
            p0.a0_2 cardColors = CardTheme.cardPreviewStyle;
            q_2 card = CardTheme.weCardModifier(filled, Dimensions.medium);
            q_2 padded = androidx.compose.foundation.layout.c_2.i(card, 14);
            f1.h_2 rowAlignment = f1.b_2.o;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(12), rowAlignment, composer, 54);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            q_2 rowMaterialized = f1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.f0();
            }

            h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            h_2 setCompositeKey = d2.j.g;
            if(composer.O || !wa.k_2.a(composer.I(), rowKey)) {
                n_2.r(rowKey, composer, rowKey, setCompositeKey);
            }

            h_2 setModifier = d2.j.d;
            t0.d_2.S(rowMaterialized, composer, setModifier);
            if(1.0f > 0.0f) {
                float weight = 1.0f > 3.4028235E38f ? 3.4028235E38f : 1.0f;
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                z.t_2 columnPolicy = z.r_2.a(z.i_2.g(3), f1.b_2.r, composer, 6);
                int columnKey = composer.P;
                c1_2 columnLocals = composer.m();
                q_2 columnMaterialized = f1.a_2.c(weightElement, composer);
                composer.W();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.f0();
                }

                t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                t0.d_2.S(columnLocals, composer, setLocals);
                if(composer.O || !wa.k_2.a(composer.I(), columnKey)) {
                    n_2.r(columnKey, composer, columnKey, setCompositeKey);
                }

                t0.d_2.S(columnMaterialized, composer, setModifier);
                f1.h_2 headerAlignment = f1.b_2.q;
                float spacing = 8;
                d1_2 headerPolicy = z.c1_2.b(z.i_2.g(spacing), headerAlignment, composer, 54);
                int headerKey = composer.P;
                c1_2 headerLocals = composer.m();
                f1.n_2 companion = f1.n_2.f;
                q_2 headerMaterialized = f1.a_2.c(companion, composer);
                composer.W();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.f0();
                }

                t0.d_2.S(headerPolicy, composer, setMeasurePolicy);
                t0.d_2.S(headerLocals, composer, setLocals);
                if(composer.O || !wa.k_2.a(composer.I(), headerKey)) {
                    n_2.r(headerKey, composer, headerKey, setCompositeKey);
                }

                t0.d_2.S(headerMaterialized, composer, setModifier);
                String lemma = entry.getLemma();
                h0_2 textStyle = TypographyStyles.defaultTextStyle;
                long lemmaSize = pb.v_2.F(16);
                r2.l_2 semiBold = r2.l_2.j;
                r3_2.b(lemma, null, ColorPalette.ink, lemmaSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 0x180000, 65490);
                // The IPA line exists only when getDisplayIpa is non-null; its text comes from
                // DictionaryKt.getIpaDelimited.
                String displayIpa = entry.getDisplayIpa();
                String ipaDelimited;
                if(displayIpa != null) {
                    ipaDelimited = DictionaryKt.getIpaDelimited(displayIpa);
                }
                else {
                    ipaDelimited = null;
                }

                composer.S(-861641269);
                if(ipaDelimited != null) {
                    long ipaSize = pb.v_2.F(13);
                    r3_2.b(ipaDelimited, null, ColorPalette.sage, ipaSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456, 0x180000, 65522);
                }

                composer.p(false);
                composer.p(true);
                composer.S(-560399908);
                // An empty gloss draws nothing; getGloss() is read directly, with no null check.
                if(entry.getGloss().length() > 0) {
                    String gloss = entry.getGloss();
                    long glossSize = pb.v_2.F(14);
                    long lineHeight = pb.v_2.F(19);
                    r3_2.b(gloss, null, ColorPalette.slate, glossSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, textStyle, composer, 3456, 0x180006, 64498);
                }

                composer.p(false);
                composer.p(true);
                composer.S(1606929673);
                // The badge uses the same spacing of 8 horizontally and 4 vertically on a
                // ColorPalette.primaryLight background.
                if(entry.getHasCard()) {
                    q_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion, ColorPalette.primaryLight, g0.e_2.a), spacing, 4);
                    j0_2 badgePolicy = m_2.e(f1.b_2.f, false);
                    int badgeKey = composer.P;
                    c1_2 badgeLocals = composer.m();
                    q_2 badgeMaterialized = f1.a_2.c(badgeModifier, composer);
                    composer.W();
                    if(composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.f0();
                    }

                    t0.d_2.S(badgePolicy, composer, setMeasurePolicy);
                    t0.d_2.S(badgeLocals, composer, setLocals);
                    if(composer.O || !wa.k_2.a(composer.I(), badgeKey)) {
                        n_2.r(badgeKey, composer, badgeKey, setCompositeKey);
                    }

                    t0.d_2.S(badgeMaterialized, composer, setModifier);
                    String badgeText = a.a_2.a0(R.string.curated_in_your_deck, composer);
                    long badgeSize = pb.v_2.F(11);
                    r3_2.b(badgeText, null, ColorPalette.forest, badgeSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 0x180000, 65490);
                    composer.p(true);
                }

                composer.p(false);
                composer.p(true);
            }
            else {
                String message = n_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            // Variant 2 of DispatchLambda carries changed before the entry and modifier.
            scope.d = new DispatchLambda(changed, 2, entry, modifier);
        }
    }

    /**
     * Draws a caption in ColorPalette.slate at 13 with weight r2.l_2.i; bit 0x30 marks the
     * modifier slot with its lower value for every call.
     */
    public static final void captionText(String text, q_2 modifier, t0.o_2 composer, int changed) {
        wa.k_2.f("text", text);
        composer.U(382264272);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        if((dirty & 19) == 18 && composer.z()) {
            composer.M();
        }
        else {
            long fontSize = pb.v_2.F(13);
            r2.l_2 medium = r2.l_2.i;
            long color = ColorPalette.slate;
            f1.n_2 companion = f1.n_2.f;
            // The text gets its own modifier built from f1.n_2.f with 6 as the fourth spacing
            // value; the modifier parameter is not passed to r3_2.b.
            r3_2.b(text, androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 0.0f, 0.0f, 6, 7), color, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 0x30D80, 0, 131024);
            modifier = companion;
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            scope.d = new TextContentLambda(text, modifier, changed, 0);
        }
    }

    /**
     * Hosts a lazy layout: the item provider, modifier, prefetch state and measure policy are
     * handed to androidx.compose.foundation.lazy.layout.b_2 inside v1.c_2.b.
     */
    public static final void listContent(va.a_2 itemProvider, q_2 modifier, c0.p0_2 prefetchState, va.e_2 measurePolicy, t0.o_2 composer, int changed) {
        composer.U(2002163445);
        int dirty = (composer.h(itemProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(prefetchState) ? 0x100 : 0x80) | (composer.h(measurePolicy) ? 0x800 : 0x400);
        if((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        }
        else {
            // The provider goes into a state holder so the layout can read the newest provider
            // without this call capturing an old one.
            s0_2 currentProvider = t0.d_2.O(itemProvider, composer);
            v1.c_2.b(b1.c_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            scope.d = new c0.g0_2(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    /**
     * Builds an m2.a_2 paragraph; the two list arguments of u2.c_2 get the same empty x_2.f, and
     * unusedFlags is not read.
     */
    public static m2.a_2 createParagraph(String text, h0_2 style, long constraints, y2.b_2 density, r2.d_2 fontFamilyResolver, int maxLines, int unusedFlags) {
        x_2 emptyList;
        return new m2.a_2(new u2.c_2(text, style, emptyList = x_2.f, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Links onBack to the back dispatcher of the current owner, creating one d.l_2 callback and
     * updating it in place as inputs change.
     */
    public static final void backHandlerHost(boolean enabled, va.e_2 onBack, t0.o_2 composer, int changed) {
        composer.U(-642000585);
        // 0x13 against 18 requires enabled and onBack to give their lower values with bit 0 clear.
        if((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.M();
        }
        else {
            d2_2 currentOnBack = t0.d_2.O(onBack, composer);
            composer.T(-723524056);
            composer.T(-3687241);
            Object scopeValue = composer.I();
            n0 empty = l_2.a;
            Object scopeHolder = scopeValue == empty ? a5.b_2.s(t0.d_2.y(composer), composer) : scopeValue;
            composer.p(false);
            kb.c_2 coroutineScope = ((v_2)scopeHolder).f;
            composer.p(false);
            composer.T(-1071578902);
            Object callbackValue = composer.I();
            // The callback is created once with the enabled flag, the coroutine scope in d and the
            // onBack of that pass in e.
            if(callbackValue == empty) {
                va.e_2 initialOnBack = (va.e_2)currentOnBack.getValue();
                d.l_2 newCallback = new d.l_2(enabled);
                callbackValue = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.c0(callbackValue);
            }

            d.l_2 backCallback = (d.l_2)callbackValue;
            composer.p(false);
            va.e_2 latestOnBack = (va.e_2)currentOnBack.getValue();
            composer.T(-1071578713);
            boolean updateChanged = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object updateValue = composer.I();
            // On later passes d and e are overwritten when the latest onBack or the scope differ,
            // so the one registered callback always uses the newest handler.
            if(updateChanged || updateValue == empty) {
                backCallback.e = (va.e_2)currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.c0(ha.q_2.a);
            }

            composer.p(false);
            Boolean enabledKey = enabled;
            composer.T(-1071578541);
            // The enable effect is rebuilt for a new callback or a new enabled value and is keyed
            // on the boxed enabled flag.
            boolean enableChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableValue = composer.I();
            if(enableChanged || enableValue == empty) {
                enableValue = new d.m_2(backCallback, enabled, null);
                composer.c0(enableValue);
            }

            va.e_2 enableEffect = (va.e_2)enableValue;
            composer.p(false);
            t0.d_2.g(enabledKey, composer, enableEffect);
            c.h0_2 dispatcherOwner = d.h_2.a(composer);
            // A dispatcher owner is required; without one this exception is thrown before any
            // registration.
            if(dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }

            c.f0_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2)composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(-1071578150);
            boolean registerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registerValue = composer.I();
            if(registerChanged || registerValue == empty) {
                // Registration is rebuilt, and so redone, when the dispatcher, lifecycle owner or
                // callback changes; t0.d_2.c takes both owners as its keys.
                registerValue = new a0.s_2(dispatcher, lifecycleOwner, backCallback, 3);
                composer.c0(registerValue);
            }

            c_2 register = (c_2)registerValue;
            composer.p(false);
            t0.d_2.c(lifecycleOwner, dispatcher, register, composer);
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            // d.n_2 carries enabled, onBack and changed.
            scope.d = new d.n_2(enabled, onBack, changed);
        }
    }

    /**
     * Passes e(topLeft), f(topLeft), e(bottomRight) and f(bottomRight) as the four values, in that
     * order.
     */
    public static final l1.d_2 rectFromOffsets(long topLeft, long bottomRight) {
        return new l1.d_2(l1.c_2.e(topLeft), l1.c_2.f(topLeft), l1.c_2.e(bottomRight), l1.c_2.f(bottomRight));
    }

    /**
     * The far corner adds the size parts to the offset parts: e 10, f 20 with d 30, b 40 gives 10,
     * 20, 40, 60.
     */
    public static final l1.d_2 rectFromOffsetAndSize(long offset, long size) {
        return new l1.d_2(l1.c_2.e(offset), l1.c_2.f(offset), l1.c_2.e(offset) + l1.f_2.d(size), l1.c_2.f(offset) + l1.f_2.b(size));
    }

    /**
     * Draws a styled single text field with optional password toggle and IME callbacks; the
     * defaults mask marks which trailing parameters take their built-in values.
     */
    public static final void customTextField(String value, c_2 onValueChange, q_2 modifier, String placeholder, int keyboardType, int imeAction, int capitalization, boolean isPassword, va.a_2 onImeAction, long backgroundColor, long borderColor, float height, t0.o_2 composer, int changed, int changed1, int defaults) {
        wa.k_2.f("value", value);
        wa.k_2.f("onValueChange", onValueChange);
        composer.U(-1906492075);
        // Slots the caller already filled in changed are kept; only empty slots are filled from
        // the composer.
        int dirty = (changed & 6) == 0 ? (composer.f(value) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(onValueChange) ? 0x20 : 16);
        }

        // Default bits run 4 modifier, 8 placeholder, 16 keyboardType, 0x20 imeAction, 0x40
        // capitalization, 0x80 isPassword, 0x100 onImeAction, 0x200 background, 0x400 border,
        // 0x800 height; a defaulted slot gets both of its bits set.
        int modifierDefault = defaults & 4;
        if(modifierDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.f(modifier) ? 0x100 : 0x80);
        }

        int placeholderDefault = defaults & 8;
        if(placeholderDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composer.f(placeholder) ? 0x800 : 0x400);
        }

        int keyboardTypeDefault = defaults & 16;
        if(keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.d(keyboardType) ? 0x4000 : 0x2000);
        }

        int imeActionDefault = defaults & 0x20;
        if(imeActionDefault != 0) {
            dirty |= 0x30000;
        }
        else if((changed & 0x30000) == 0) {
            dirty |= (composer.d(imeAction) ? 0x20000 : 0x10000);
        }

        int capitalizationDefault = defaults & 0x40;
        if(capitalizationDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.d(capitalization) ? 0x100000 : 0x80000);
        }

        int passwordDefault = defaults & 0x80;
        if(passwordDefault != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= (composer.g(isPassword) ? 0x800000 : 0x400000);
        }

        int onImeActionDefault = defaults & 0x100;
        if(onImeActionDefault != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            dirty |= (composer.h(onImeAction) ? 0x4000000 : 0x2000000);
        }

        int backgroundDefault = defaults & 0x200;
        if(backgroundDefault != 0) {
            dirty |= 0x30000000;
        }
        else if((changed & 0x30000000) == 0) {
            dirty |= (composer.e(backgroundColor) ? 0x20000000 : 0x10000000);
        }

        int borderDefault = defaults & 0x400;
        int dirty1;
        if(borderDefault != 0) {
            // borderColor and height do not fit in the first mask, so they use dirty1 built from
            // changed1.
            dirty1 = changed1 | 6;
        }
        else if((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(borderColor) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }

        int heightDefault = defaults & 0x800;
        if(heightDefault != 0) {
            dirty1 |= 0x30;
        }
        else if((changed1 & 0x30) == 0) {
            dirty1 |= (composer.c(height) ? 0x20 : 16);
        }

        // Both masks must show lower values in every slot with bit 0 clear before the composer.M()
        // branch is taken.
        if((dirty & 0x12492493) == 306783378 && (dirty1 & 19) == 18 && composer.z()) {
            composer.M();
        }
        else {
            // Defaults are applied only on the built path; for defaults = 0x804, only modifier and
            // height are replaced, by f1.n_2.f and 46.
            if(modifierDefault != 0) {
                modifier = f1.n_2.f;
            }

            if(placeholderDefault != 0) {
                placeholder = null;
            }

            if(keyboardTypeDefault != 0) {
                keyboardType = 1;
            }

            if(imeActionDefault != 0) {
                imeAction = 6;
            }

            if(capitalizationDefault != 0) {
                capitalization = 0;
            }

            if(passwordDefault != 0) {
                isPassword = false;
            }

            if(onImeActionDefault != 0) {
                onImeAction = null;
            }

            if(backgroundDefault != 0) {
                backgroundColor = m1.t_2.c;
            }

            // A defaulted border becomes ColorPalette.silverMint, otherwise the caller's color is
            // kept.
            borderColor = borderDefault != 0 ? ColorPalette.silverMint : borderColor;
            if(heightDefault != 0) {
                height = 46.0f;
            }

            g0.d_2 shape = g0.e_2.a(Dimensions.small);
            Object[] inputs = new Object[0];
            composer.S(1349109172);
            Object initialValue = composer.I();
            n0 empty = l_2.a;
            // The password-visible state gets ZoneFactory(1) as its initializer, built once and
            // passed to ya.a_2.I with no inputs.
            if(initialValue == empty) {
                initialValue = new ZoneFactory(1);
                composer.c0(initialValue);
            }

            va.a_2 initializer = (va.a_2)initialValue;
            composer.p(false);
            s0_2 passwordVisible = (s0_2)ya.a_2.I(inputs, null, initializer, composer, 3072, 6);
            q_2 fieldModifier = pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(modifier.k(androidx.compose.foundation.layout.d_2.a), height), shape), backgroundColor, p_2.a_3), 1, borderColor, shape);
            // Password text is transformed by s2.t_2 only while the visible flag is false; all
            // other text uses s2.i0_2.f.
            s2.j0_2 transformation = isPassword && !((Boolean)passwordVisible.getValue()).booleanValue() ? new s2.t_2() : s2.i0_2.f;
            // A password field always uses keyboard type 7, whatever keyboardType was passed.
            int effectiveKeyboardType = isPassword ? 7 : keyboardType;
            // Autocorrect is off for passwords and for keyboardType 6, and on otherwise.
            boolean autoCorrect = !isPassword && keyboardType != 6;
            a1_2 keyboardOptions = new a1_2(capitalization, autoCorrect, effectiveKeyboardType, imeAction, 112);
            composer.S(1349135284);
            // The four IME handlers are rebuilt only when the onImeAction slot holds 0x4000000; a
            // defaulted onImeAction gives 0x6000000, so those handlers are built once and then
            // reused.
            int onImeActionBits = 0xE000000 & dirty;
            boolean doneChanged = onImeActionBits == 0x4000000;
            Object doneValue = composer.I();
            if(doneChanged || doneValue == empty) {
                doneValue = new KeyboardActionHandler(onImeAction, 0);
                composer.c0(doneValue);
            }

            c_2 onDone = (c_2)doneValue;
            composer.p(false);
            composer.S(1349136756);
            boolean goChanged = onImeActionBits == 0x4000000;
            Object goValue = composer.I();
            if(goChanged || goValue == empty) {
                goValue = new KeyboardActionHandler(onImeAction, 1);
                composer.c0(goValue);
            }

            c_2 onGo = (c_2)goValue;
            composer.p(false);
            composer.S(1349138356);
            boolean searchChanged = onImeActionBits == 0x4000000;
            Object searchValue = composer.I();
            if(searchChanged || searchValue == empty) {
                searchValue = new KeyboardActionHandler(onImeAction, 2);
                composer.c0(searchValue);
            }

            c_2 onSearch = (c_2)searchValue;
            composer.p(false);
            composer.S(1349139892);
            boolean sendChanged = onImeActionBits == 0x4000000;
            Object sendValue = composer.I();
            if(sendChanged || sendValue == empty) {
                sendValue = new KeyboardActionHandler(onImeAction, 3);
                composer.c0(sendValue);
            }

            c_2 onSend = (c_2)sendValue;
            composer.p(false);
            // Handlers 0 to 3 fill four of the action slots, with null in the third slot.
            z0_2 keyboardActions = new z0_2(onDone, onGo, null, onSearch, onSend, 12);
            long fontSize = pb.v_2.F(15);
            long textColor = ColorPalette.ink;
            // The value and onValueChange bits from dirty are passed through, and
            // TextFieldDecoration gets the password flags, the value and the placeholder.
            h0.l_2.a(value, onValueChange, fieldModifier, false, new h0_2(textColor, fontSize, null, 0L, 0, 0L, null, null, 16777212), keyboardOptions, keyboardActions, true, 0, 0, transformation, null, new q0_2(ColorPalette.primary), b1.c_2.b(-857859400, new TextFieldDecoration(isPassword, passwordVisible, value, placeholder), composer), composer, dirty & 14 | 0x6000000 | dirty & 0x70, 221184, 13848);
        }

        g1_2 scope = composer.t();
        if(scope != null) {
            // The restart lambda gets the resolved values, so defaulted parameters are stored with
            // their defaults, along with the original changed, changed1 and defaults.
            scope.d = new TextFieldContent(value, onValueChange, modifier, placeholder, keyboardType, imeAction, capitalization, isPassword, onImeAction, backgroundColor, borderColor, height, changed, changed1, defaults);
        }
    }

    /**
     * An alpha of exactly 1 returns the modifier unchanged, so no graphics layer is added; any
     * other value goes through androidx.compose.ui.graphics.a_2.b.
     */
    public static final q_2 applyAlpha(q_2 modifier, float alpha) {
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order: (2, 5, 4) throws IndexOutOfBoundsException, (3, 2, 4)
        // throws IllegalArgumentException, and (0, 0, 0) passes.
        if(fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }

        if(fromIndex > toIndex) {
            throw new IllegalArgumentException(a5.b_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Shifts a 16-byte block left by one bit across all bytes and folds the bit shifted out into
     * the last byte.
     */
    public static byte[] doubleBlock(byte[] block) {
        if(block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }

        byte[] doubled = new byte[16];
        for(int index = 0; index < 16; ++index) {
            // Each byte moves up one bit, and the mask 0xFE clears the bit that arrives from the
            // sign extension.
            doubled[index] = (byte)((byte)(block[index] << 1 & 0xFE));
            if(index < 15) {
                // The top bit of the next byte fills the bottom bit; byte 15 has no next byte and
                // is handled after the loop.
                doubled[index] = (byte)(doubled[index] | ((byte)((byte)(block[index + 1] >> 7 & 1))));
            }
        }

        // block[0] >> 7 is -1 when its top bit is set and 0 otherwise, so the XOR with 0x87 is
        // applied to the last byte only when the top bit was set.
        doubled[15] = (byte)(doubled[15] ^ ((byte)((byte)(block[0] >> 7 & 0x87))));
        return doubled;
    }

    /**
     * Returns element when its key equals key and null otherwise; key must be non-null.
     */
    public static la.f_2 elementForKey(la.f_2 element, g_2 key) {
        wa.k_2.f("key", key);
        if(!wa.k_2.a(element.getKey(), key)) {
            return null;
        }

        return element;
    }

    /**
     * Implemented by subclasses; takes items and a query string and returns a list.
     */
    public abstract List lookup(List items, String query);

    /**
     * Returns a positive correction only for an ellipsized left-to-right line whose left edge is
     * negative; every other line gets 0.
     */
    public static final float ellipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        n2.w_2 layoutFactory = n2.y_2.a;
        if(layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // Measures from the line's left edge to the ellipsis start and then adds the width of
            // one ellipsis character.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float shift;
            float start;
            // Example with width 100, lineLeft -10 and the ellipsis at 80: offset 90 plus width 8
            // gives 98; centered gives start 1 and result 11, other alignments give start 2 and
            // result 12.
            if(alignment == Layout.Alignment.ALIGN_CENTER) {
                shift = Math.abs(lineLeft);
                start = (((float)layout.getWidth()) - ellipsisWidth) / 2.0f;
            }
            else {
                shift = Math.abs(lineLeft);
                start = ((float)layout.getWidth()) - ellipsisWidth;
            }

            return start + shift;
        }

        return 0.0f;
    }

    /**
     * The mirror case: only an ellipsized right-to-left line extending past the layout width gets
     * a non-zero value.
     */
    public static final float ellipsisRightOffset(Layout layout, int line, Paint paint) {
        n2.w_2 layoutFactory = n2.y_2.a;
        if(layout.getEllipsisCount(line) > 0) {
            int direction = layout.getParagraphDirection(line);
            if(direction == -1 && ((float)layout.getWidth()) < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Distance from the ellipsis start to the right edge, plus one ellipsis width
                // below.
                float ellipsisOffset = layout.getLineRight(line) - ellipsisStart;
                float ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float overflow;
                float start;
                // Example with width 100, lineRight 110, ellipsis at 30 and width 8: 88 total,
                // start 12, overflow -10, result -22; centered gives start 6 and -16.
                if(alignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = ((float)layout.getWidth()) - layout.getLineRight(line);
                    start = (((float)layout.getWidth()) - ellipsisWidth) / 2.0f;
                }
                else {
                    overflow = ((float)layout.getWidth()) - layout.getLineRight(line);
                    start = ((float)layout.getWidth()) - ellipsisWidth;
                }

                return overflow - start;
            }
        }

        return 0.0f;
    }

    /**
     * Builds a c3.l_2 around a new completer, lets the resolver fill it, and returns the result
     * even when the resolver throws.
     */
    public static c3.l_2 executeAction(c3.j resolver) {
        c3.i_2 completer = new c3.i_2();
        completer.c = new c3.n_2();
        c3.l_2 future = new c3.l_2(completer);
        completer.b = future;
        // The resolver's class is the default tag, replaced only when b returns a non-null value.
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.b(completer);
            if(tag != null) {
                completer.a = tag;
            }
        }
        catch(Exception exception) {
            // An exception from the resolver is passed to future.g.j, not thrown to the caller.
            future.g.j(exception);
        }

        return future;
    }

    /**
     * Returns true as soon as one annotation has an m2.k_2 item and m2.g_2.c accepts it with 0,
     * the text length and the annotation's b and c.
     */
    public static final boolean containsLinkSpan(m2.f_2 annotatedString) {
        int length = annotatedString.f.length();
        List annotations = annotatedString.i;
        // A null annotation list gives false, the same as an empty one.
        if(annotations != null) {
            int size = annotations.size();
            for(int index = 0; index < size; ++index) {
                m2.d_2 range = (m2.d_2)annotations.get(index);
                if((range.a instanceof m2.k_2) && m2.g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean isSeparatorCategory(int codePoint) {
        int type = Character.getType(codePoint);
        // Java's Character types 20 to 24, 29 and 30 are the punctuation categories (dash, start,
        // end, connector, other, initial quote, final quote); any other type gives false.
        if(type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
            return false;
        }

        return true;
    }

    /**
     * Runs block in the given context with start mode DEFAULT, wrapped through executeAction so
     * the call returns a c3.l_2.
     */
    public static c3.l_2 launchCoroutine(la.h_2 context, va.e_2 block) {
        fb.x_2 start = fb.x_2.DEFAULT;
        wa.k_2.f("context", context);
        return CuratedUi.executeAction(new i5.n_2(context, start, block));
    }

    /**
     * Removing the element's own key gives la.i_2.f; any other key leaves the element as the
     * result.
     */
    public static la.h_2 minusKey(la.f_2 element, g_2 key) {
        wa.k_2.f("key", key);
        return wa.k_2.a(element.getKey(), key) ? la.i_2.f : element;
    }

    public static la.h_2 plusContext(la.f_2 element, la.h_2 context) {
        wa.k_2.f("context", context);
        // Adding to la.i_2.f gives the element itself, without building a combined context.
        if(context == la.i_2.f) {
            return element;
        }

        // Other contexts are passed the element and fb.q_2(12, 0) through context.P.
        return (la.h_2)context.P(element, new fb.q_2(12, (byte)0));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts the checked exception;
        // callers write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T)thrown;
    }
}
