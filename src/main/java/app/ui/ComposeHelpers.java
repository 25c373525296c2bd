/*
 * Holds static helpers for the app's Compose screens, plus a few abstract instance hooks. The
 * helpers fall into four groups: composables that emit rows, columns and boxes for buttons, cards,
 * bars and whole screens; writers that frame values in an Android Parcel behind id and size
 * headers; character and text-range tests; and small utilities for lazy holders, template
 * formatting and zigzag decoding. Every composable gives each argument a slot in an int mask: bits
 * 1-3 for the first argument, 4-6 for the second, and so on. A composer check on an argument
 * writes the slot's higher value (4, 32, 256, ...) when it returns true and the lower value (2,
 * 16, 128, ...) when it returns false. The composable then either takes a skip branch or emits its
 * layout nodes, and finally stores an object built from its own arguments in the scope from
 * composer.t() when that scope is non-null. The parcel writers must call beginObjectHeader before
 * a variable-length payload and finishObjectHeader after it.
 */
package app.ui;

import a0.d0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;

import app.deck.ui.NavRouteHandler;
import app.dictionary.ui.DictionaryViewModel;
import app.dictionary.ui.StateSetter;
import app.dictionary.ui.ExploreCoroutine;
import app.dictionary.ui.EntryResult;
import app.dictionary.ui.ExploreScreenContent;
import app.dictionary.ui.SearchResult;
import app.dictionary.ui.TitleSubtitleRecompose;
import app.practice3.SessionScreensKt;
import app.search.SearchBarRecompose;
import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.screens.AccountViewModel;
import app.ui.common.BodyTextRecompose;
import app.ui.common.CallbackRecompose;
import app.ui.common.DeckDialogContent;
import app.ui.common.GoogleButtonRecompose;
import app.ui.common.ScreenRecompose;
import app.ui.compose.AppIcon;
import app.ui.compose.ChipButtonRecompose;
import app.ui.compose.EmptyStateRecompose;
import app.ui.compose.KeyboardActionHandler;
import app.ui.compose.ListRowButtonRecompose;
import app.ui.compose.LoadingBoxRecompose;
import app.ui.compose.SectionLabelRecompose;
import app.ui.compose.StateSetterAction;
import app.ui.compose.TextButtonRecompose;
import app.ui.compose.TopAppBarRecompose;
import app.ui.compose.TopAppBarSlots;

import b2.j0_2;
import b2.r_2;

import app.coroutine.g_2;
import app.coroutine.h_2;
import app.coroutine.w_2;
import app.coroutine.z_2;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.LambdaDispatcher;

import d2.i_2;
import d2.j;
import d2.k_2;

import e2.l1_2;
import app.ui2.o2_2;

import e4.u_2;
import e4.v_2;

import f1.n_2;

import h0.a1_2;
import app.session.b1_2;
import app.session.b2_2;
import h0.z0_2;

import ha.e_2;
import ha.l_2;

import ia.p_2;
import ia.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.helpers.AppHelpers;

import m1.q0_2;

import m2.c0_2;
import m2.e0_2;
import m2.g0_2;
import m2.h0_2;
import m2.m_2;

import p0.a0_2;
import p0.g2_2;
import p0.r3_2;

import app.practice.f0_2;
import pb.n0;

import r1.f_2;

import t0.c1_2;
import t0.d2_2;
import t0.g1_2;
import t0.o_2;
import t0.s0_2;

import t4.y_2;

import v1.c_2;

import w.l0_2;

import z.b_2;
import z.d1_2;
import z.t_2;
import z.y0_2;
import app.tls.WordEdgeUtils;
import app.helpers.i0_2;

/**
 * Pairs static composables and encoders with abstract hooks. A subclass must supply byte
 * comparison, decoding and searching, a readiness check, child views, and the interval list that
 * getItemType and getItemKey read.
 */
public abstract class ComposeHelpers {

    public static f_2 cachedModifier;

    public static f_2 modifierCache;

    public static Boolean cachedFlag;

    public static final int NONE_FLAGS = 0;

    public static final int NONE_SIZE = 0;

    public static final int NONE_MASK = 0;

    public static final int NONE_INDEX = 0;

    /**
     * Emits one b_2.b element whose modifier is n_2.f passed through d_2.c with
     * Dimensions.bottomPadding. It skips only when changed is exactly 0 and composer.z() is true,
     * so any non-zero changed forces emission.
     */
    public static final void showLoadingIndicator(int changed, o_2 composer) {
        composer.U(-1777957548);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            b_2.b(d_2.c(n_2.f, Dimensions.bottomPadding), composer);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The fb.q_2 receives the original changed value and selector 3; verticalSpacer and
            // appRoot build the same class with selectors 7 and 14.
            scope.d = new fb.q_2(changed, 3);
        }
    }

    /**
     * Wraps content in one layout node that uses measure policy h_2.b, then invokes content inside
     * that node. The modifier slot (bits 1-3) and the content slot (bits 4-6) are checked only
     * when the caller left them at zero.
     */
    public static final void contentBox(f1.q_2 modifier, b1.b_2 content, o_2 composer, int changed) {
        int dirty;
        composer.U(-1177876616);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // With the slots at 2 and 16, dirty is 18, and 18 & 19 gives 18; only that case, together
        // with composer.z(), bypasses emission. A set bit 0 or a slot at 4 or 32 changes the
        // masked value and forces emission.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            h_2 measurePolicy = h_2.b;
            // The node sequence that follows recurs in every layout in this class. It reads
            // composer.P and composer.m() and resolves the modifier through f1.a_2.c. It then
            // calls composer.W() and takes composer.l(nodeFactory) when composer.O is set, or
            // composer.f0() otherwise. Finally it writes the policy, local map, hash and modifier
            // through the j setters, emits the children and closes with composer.p(true).
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(modifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            // Moves the content slot of dirty into bits 7-9 so the invoke call below can shift it
            // back down. For a content slot of 32, dirty >> 3 & 0xe is 4, so contentFlags >> 6 &
            // 0xe also yields 4; the constant 6 in bits 1-2 is discarded by that shift.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(measurePolicy, composer, j.f);
            t0.d_2.S(localMap, composer, j.e);
            d2.h_2 setHash = j.g;
            // The hash is written only when composer.O is set or composer.I() no longer equals
            // compositeHash, so an unchanged hash is not written a second time.
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            t0.d_2.S(materialized, composer, j.d);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The a0.k_2 holds the original changed value, not the derived dirty mask, together
            // with the same modifier and content.
            scope.d = new a0.k_2(changed, 4, modifier, content);
        }
    }

    /**
     * Joins two text ranges. The start comes from the high 32 bits of the range queried under
     * startRect, and the end from the low 32 bits of the range queried under endRect; c_2.k packs
     * the two. A first result that matches the g0_2.b test returns g0_2.b at once, without the
     * second query.
     */
    public static final long combineSizes(b1_2 state, l1.d_2 startRect, l1.d_2 endRect, int granularity) {
        long startRange = queryTextRange(state, startRect, granularity);
        if (g0_2.b(startRange)) {
            return g0_2.b;
        }
        long endRange = queryTextRange(state, endRect, granularity);
        if (g0_2.b(endRange)) {
            return g0_2.b;
        }
        // Example: a startRange of (5 << 32) | 9 and an endRange of (12 << 32) | 20 give c_2.k(5,
        // 20). Only the first range's high half and the second range's low half are used.
        int start = (int) (startRange >> 32);
        return c_2.k(Math.min(start, start), Math.max((int) (endRange & 4294967295L), (int) (4294967295L & endRange)));
    }

    /**
     * Finds the line of offset with layout.f. For a position strictly inside that line, it
     * compares layout.a at offset and at offset - 1. At the line start (layout.i) or line end
     * (layout.e with false), it compares layout.j(offset) with layout.a(offset) instead.
     */
    public static final boolean isCursorAtBoundary(e0_2 layout, int offset) {
        int line = layout.f(offset);
        // The boundary branch also keeps offset 0, the start of the first line, from ever calling
        // layout.a with -1.
        if (offset != layout.i(line) && offset != layout.e(line, false)) {
            return layout.a(offset) != layout.a(offset + (-1));
        }
        return layout.j(offset) != layout.a(offset);
    }

    /**
     * Renders elements[offset] through elements[offset + length - 1] as a bracketed list separated
     * by ", ". For example, offset 1 and length 2 over {a, b, c} give "[b, c]", and length 0 gives
     * "[]". The initial capacity allows three characters per element plus the two brackets.
     */
    public static final String formatCollection(Object[] elements, int offset, int length, ia.i_2 collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = elements[offset + index];
            // The comparison is by identity. An element that is the collection itself is written
            // as "(this Collection)" instead of being appended through its own toString.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        wa.k_2.e("toString(...)", string);
        return string;
    }

    /**
     * Returns true for lists with fewer than two entries. Otherwise each adjacent pair of k2.n_2
     * entries contributes the absolute differences of their e().b() values, read through l1.c_2.e
     * and l1.c_2.f and packed by AppHelpers.packFloatPair. The pairs are summed with l1.c_2.i, and
     * the result is true only when the summed f part is strictly below the summed e part.
     */
    public static final boolean areFarApart(ArrayList list) {
        if (list.size() >= 2) {
            List distances;
            if (list.size() != 0 && list.size() != 1) {
                ArrayList deltas = new ArrayList<>();
                distances = deltas;
                Object previous = list.get(0);
                int lastIndex = p_2.V(list);
                int index = 0;
                // index is incremented before each read, so the loop pairs list[1] with list[0],
                // then list[2] with list[1], and so on up to the bound from p_2.V.
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    k2.n_2 currentChange = (k2.n_2) current;
                    k2.n_2 previousChange = (k2.n_2) previous;
                    // Example: two entries whose e values are 0 and 3 and whose f values are 0 and
                    // 1 produce one pair carrying 3 and 1. Since 1 < 3, the method returns true.
                    long delta = AppHelpers.packFloatPair(Math.abs(l1.c_2.e(previousChange.e().b()) - l1.c_2.e(currentChange.e().b())),
                            Math.abs(l1.c_2.f(previousChange.e().b()) - l1.c_2.f(currentChange.e().b())));
                    deltas.add(new l1.c_2(delta));
                    previous = current;
                }
            } else {
                distances = x_2.f;
            }
            long total;
            // A single pair becomes the total directly. With more pairs, they are folded left from
            // the first, so three entries yield two pairs whose sum is the total.
            if (distances.size() == 1) {
                total = ((l1.c_2) ia.o_2.j0(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = ia.o_2.j0(distances);
                int lastIndex = p_2.V(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((l1.c_2) distances.get(index)).a;
                        long sum = l1.c_2.i(((l1.c_2) accumulator).a, next);
                        accumulator = new l1.c_2(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((l1.c_2) accumulator).a;
            }
            float horizontal = l1.c_2.e(total);
            // Equal parts make the negated test true, so the method returns false. Any NaN part
            // does the same, because every comparison with NaN is false.
            if (!(l1.c_2.f(total) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds an emoji font source from the content providers that answer the
     * androidx.content.action.LOAD_EMOJI_FONT intent. When no provider qualifies, or its package
     * cannot be read, it returns null.
     */
    public static v_2 findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        c_2.n("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        v_2 fallback;
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            // fallback is reset to null on every pass and not assigned any other value. The only
            // non-null result is therefore the v_2 built from a font request at the end.
            fallback = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Resolve entries without a providerInfo are skipped; they do not end the search.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. An entry whose applicationInfo is
            // null is passed over like a non-system one.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        l3.c_2 fontRequest;
        // providerInfo is non-null here only when the loop broke on a system provider, because
        // running out of entries sets it to null.
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read
                // next. index still holds its initial 0 and is used only by this loop.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // Every signature of the provider's package goes into one certificate list, so the
                // request carries exactly one certificate set.
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new l3.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new v_2(new u_2(context, fontRequest)) : fallback;
    }

    /**
     * Picks a line with paragraph.c from the l1.c_2.f component of offset. The line is kept only
     * if that component lies between paragraph.d(line) and paragraph.b(line), and the l1.c_2.e
     * component lies between 0 and the paragraph's d field. Each bound is widened by the
     * tolerance; a point outside any bound gives -1.
     */
    public static final int lineAtOffset(m_2 paragraph, long offset, o2_2 viewConfiguration) {
        float tolerance;
        // Without a view configuration the tolerance is 0 and the bounds are exact. For example,
        // an l1.c_2.e component of -0.5 then fails the left bound and gives -1.
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.f();
        } else {
            tolerance = 0.0F;
        }
        int line = paragraph.c(l1.c_2.f(offset));
        if (!(l1.c_2.f(offset) < paragraph.d(line) - tolerance) && !(l1.c_2.f(offset) > paragraph.b(line) + tolerance)
                && !(l1.c_2.e(offset) < -tolerance) && !(l1.c_2.e(offset) > paragraph.d + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns g0_2.b unless both the paragraph from state.d().a.b and the coordinates from
     * state.c() exist. When both exist, the rectangle is shifted by coordinates.r(0L) before
     * paragraph.f is asked for a range at the given granularity, using c0_2.b.
     */
    public static final long queryTextRange(b1_2 state, l1.d_2 rect, int granularity) {
        b2_2 layoutResult = state.d();
        m_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        r_2 coordinates = state.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.f(rect.i(coordinates.r(0L)), granularity, c0_2.b);
        }
        return g0_2.b;
    }

    public static String mimeTypeFor(g.c_2 mediaType) {
        if (mediaType instanceof g.b_2) {
            return "image/*";
        }
        if (!(mediaType instanceof g.a_2)) {
            throw new b8.d_2();
        }
        return null;
    }

    /**
     * The Character.getType categories tested are DASH (20), START (21), END (22), CONNECTOR (23)
     * and OTHER (24) punctuation, plus INITIAL_QUOTE (29) and FINAL_QUOTE (30). Every Unicode
     * punctuation category counts, while symbols such as '+' or '$' do not.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace rejects U+00A0, the no-break space (160), so it is added explicitly.
     * Other non-breaking spaces, such as U+2007 and U+202F, are still rejected.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that is neither a line/paragraph separator nor a newline
    public static final boolean isInlineWhitespace(int codePoint) {
        // Types 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR, and code point 10
        // is '\n'. Other control whitespace such as '\r' or '\t' still returns true, as does
        // U+00A0 through isWhitespaceChar.
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses a holder by the ordinal of mode. Ordinal 0 builds ha.m_2 through its constructor.
     * Ordinals 1 and 2 build l_2 and ha.r_2 by assigning the initializer to field f and the shared
     * ha.p_2.a object to field g. Any other ordinal throws b8.d_2. Only the ordinal is read, so
     * reordering the ha.f_2 constants changes which holder each mode gets.
     */
    public static e_2 lazyWithMode(ha.f_2 mode, va.a_2 initializer) {
        ha.p_2 uninitialized = ha.p_2.a;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new b8.d_2();
                }
                ha.r_2 unsafeLazy = new ha.r_2();
                unsafeLazy.f = initializer;
                unsafeLazy.g = uninitialized;
                return unsafeLazy;
            }
            l_2 publicationLazy = new l_2();
            publicationLazy.f = initializer;
            publicationLazy.g = uninitialized;
            return publicationLazy;
        }
        return new ha.m_2(initializer);
    }

    /**
     * Builds the same holder as ordinal 0 of lazyWithMode, after handing the name "initializer"
     * and the initializer to wa.k_2.f.
     */
    public static ha.m_2 synchronizedLazy(va.a_2 initializer) {
        wa.k_2.f("initializer", initializer);
        return new ha.m_2(initializer);
    }

    /**
     * Obtains a c1.h_2 from ya.a_2.I with an empty key array and the c1.h_2.d and c1.i_2.h
     * arguments. Its c field is then reassigned from composer.k(c1.l_2.a) on every call of this
     * method, not just once.
     */
    public static final c1.h_2 rememberStateHolder(o_2 composer) {
        composer.S(-796080049);
        c1.h_2 holder = (c1.h_2) ya.a_2.I(new Object[0], c1.h_2.d, c1.i_2.h, composer, 3072, 4);
        holder.c = (c1.j) composer.k(c1.l_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Sets elements[from] up to, but not including, elements[to] to null. When from is at least
     * to, the array is left untouched. A bound past the array's end throws
     * ArrayIndexOutOfBoundsException once the loop reaches it, after the earlier slots are already
     * cleared.
     */
    public static final void clearRange(Object[] elements, int from, int to) {
        wa.k_2.f("<this>", elements);
        while (from < to) {
            elements[from] = null;
            from++;
        }
    }

    /**
     * Resolves the string resource id through the object returned by ya.a_2.K for this composer.
     * getFormattedString below does the same lookup with format arguments.
     */
    public static final String getString2(int id, o_2 composer) {
        return ya.a_2.K(composer).getString(id);
    }

    public static final String getFormattedString(int id, Object[] formatArgs, o_2 composer) {
        // Arrays.copyOf hands getString a fresh array of the same length, so the varargs call
        // works on a copy of formatArgs.
        return ya.a_2.K(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Frames the bundle between beginObjectHeader and finishObjectHeader. A null bundle writes
     * nothing, not even a header, so the field is simply absent from the parcel.
     */
    public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    /**
     * Uses the same framing as writeBundleField with writeByteArray as the payload. A null array
     * is skipped, while an empty array still writes a header and its payload.
     */
    public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    public static final void appRoot(int changed, o_2 composer) {
        composer.U(-428037880);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            // f0_2.K receives an empty t4.e0_2 array and returns the y_2 controller that is passed
            // both to NavRouteHandler and to n0.j.
            y_2 navController = f0_2.K(new t4.e0_2[0], composer);
            composer.S(69363532);
            boolean controllerChanged = composer.h(navController);
            Object cached = composer.I();
            // The handler is rebuilt when composer.h flags the controller or when composer.I()
            // returns the t0.l_2.a marker; otherwise the stored handler is reused. The same rule
            // governs every cached value in this class.
            if (controllerChanged || cached == t0.l_2.a) {
                cached = new NavRouteHandler(navController, 0);
                composer.c0(cached);
            }
            va.c_2 builder = (va.c_2) cached;
            composer.p(false);
            // n0.j receives the controller, the string "root", the four SessionScreensKt factories
            // and the cached builder.
            n0.j(navController, "root", null, null, SessionScreensKt.practiceFactory, SessionScreensKt.studyFactory,
                    SessionScreensKt.senseFactory, SessionScreensKt.wordFactory, builder, composer, 115015728, 540);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new fb.q_2(changed, 14);
        }
    }

    // Field header: id in the low 16 bits, size in the high 16 bits
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        // Example: fieldId 3 with size 4 gives 0x00040003. Size must stay below 0xFFFF. A size of
        // 0xFFFF would equal the marker that beginObjectHeader writes, and anything larger loses
        // its high bits, so this short form suits small fixed-size fields.
        parcel.writeInt(fieldId | (size << 16));
    }

    public static void writeIntegerField(Parcel parcel, int fieldId, Integer value) {
        if (value == null) {
            return;
        }
        // An int has a known size, so it needs no back-patching: the short header carries the
        // fixed 4 directly.
        writeHeader(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    /**
     * Writes the parcelable's own data with the caller's flags, between the object header and its
     * patched size. A null parcelable writes nothing.
     */
    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes the element count, then one entry per element: 0 for a null element, or a
     * size-prefixed copy of its data. A null array writes nothing, while an empty array writes a
     * header and a count of 0.
     */
    public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                // The 1 is a placeholder in the slot at sizePosition. After writeToParcel, the
                // position jumps back and overwrites it with the byte count. Example: an element
                // that writes 12 bytes from dataStart 40 ends at 52, so 12 replaces the 1 at
                // position 36.
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                // Returning to dataEnd is required; without it, the next element would be written
                // over this element's data.
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Uses the same layout as writeParcelableArrayField, but every element is written with flags
     * 0. Each entry is cast to Parcelable, so a non-Parcelable entry throws ClassCastException
     * after earlier entries are already written.
     */
    public static void writeParcelableListField(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * A null string is skipped entirely; an empty string still produces a header and a payload.
     */
    public static void writeStringField(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Packs the raw IEEE bits of first into the high 32 bits and those of second into the low 32.
     * For example, 1.0f and 2.0f give 0x3F80000040000000. Raw bits keep any NaN payload as it is.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The mask keeps sign extension out. Without it, a negative second value would fill the
        // high half with ones and overwrite first.
        long secondBits = Float.floatToRawIntBits(second) & 4294967295L;
        int unused = l1.a_2.b;
        return (firstBits << 32) | secondBits;
    }

    /**
     * Draws a clickable row with an AppIcon.CHAT badge and the text in ColorPalette.slate at size
     * 13, calling onClick. Bit 4 of defaults selects n_2.f as the modifier; when that bit is
     * clear, the caller's modifier is used.
     */
    public static final void actionButton(String text, va.a_2 onClick, f1.q_2 modifier, o_2 composer, int changed,
            int defaults) {
        wa.k_2.f("text", text);
        wa.k_2.f("onClick", onClick);
        composer.U(2059598179);
        // text (bits 1-3) and onClick (bits 4-6) are always checked. modifier is checked only when
        // the caller left its slot, 384, at zero.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        f1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the value when all three slots hold their lower value and bit 0 is
        // clear. 147 adds bit 0 to the mask, so a set bit 0 always forces emission.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.f;
            }
            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, d_2.c(actualModifier, 44), null, onClick,
                    false);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(6), centerVertically, composer, 54);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(clickableModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, j.f);
            t0.d_2.S(localMap, composer, j.e);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            t0.d_2.S(materialized, composer, j.d);
            AppIcon icon = AppIcon.CHAT;
            long color = ColorPalette.slate;
            WordEdgeUtils.IconBadge(icon, null, 14, 2.0F, color, composer, 28038, 2);
            h0_2 style = TypographyStyles.defaultTextStyle;
            // dirty & 0xe forwards only the text slot, which sits at the same position as the
            // first argument of r3_2.b; 0x30d80 fills the other positions with fixed bits.
            r3_2.b(text, null, color, pb.v_2.F(13), null, r2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x30d80, 1572864, 65490);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Selector 1 separates this use of TextButtonRecompose from errorMessageCard, which
            // passes 0 with the same argument shape.
            scope.d = new TextButtonRecompose(text, onClick, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows the g2_2.a indicator in ColorPalette.primary inside a box built from d_2.a with top
     * padding. In the emitting branch, topPadding is set to 60 and actualModifier to n_2.f before
     * the LoadingBoxRecompose is built, so that object receives 60 and n_2.f.
     */
    public static final void loadingBox(f1.q_2 modifier, float topPadding, o_2 composer, int changed) {
        composer.U(-1985313770);
        f1.q_2 actualModifier;
        // changed | 0x36 fixes both parameter slots, so only bit 0 of changed decides this test.
        // For example, changed 0 gives 0x36 & 0x13 = 0x12 = 18, which allows skipping.
        if (((changed | 0x36) & 0x13) == 18 && composer.z()) {
            composer.M();
            actualModifier = modifier;
        } else {
            topPadding = 60;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(d_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, j.f);
            t0.d_2.S(localMap, composer, j.e);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            t0.d_2.S(materialized, composer, j.d);
            g2_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
            composer.p(true);
            actualModifier = n_2.f;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingBoxRecompose(actualModifier, topPadding, changed);
        }
    }

    /**
     * Creates a z_2 host from the current View, density and layout direction and attaches content
     * to its w_2 layout. Two effects then follow: one gets a b3.c_2 built for the host, the other
     * a b3.d_2 rebuilt when the host, onDismiss, properties or direction change.
     */
    public static final void composeHostView(va.a_2 onDismiss, b3.x_2 properties, b1.b_2 content, o_2 composer,
            int changed) {
        int dirty;
        composer.U(-2032877254);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128: onDismiss, properties and content all at their lower value with bit
        // 0 clear.
        if ((flags & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            y2.b_2 density = (y2.b_2) composer.k(l1_2.f);
            y2.k_2 currentDirection = (y2.k_2) composer.k(l1_2.l);
            t0.n_2 parentComposition = t0.d_2.N(composer);
            s0_2 currentContent = t0.d_2.O(content, composer);
            // The UUID comes from ya.a_2.I with an empty key array and g_2.h, and goes only into
            // the host's constructor.
            UUID id = (UUID) ya.a_2.I(new Object[0], null, g_2.h, composer, 3072, 6);
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object cached = composer.I();
            t0.n0 empty = t0.l_2.a;
            y2.k_2 layoutDirection;
            // A new host is built only when composer.f flags the view or density, or nothing is
            // cached yet. A change of layout direction alone keeps the old host and reaches it
            // through the b3.d_2 block below.
            if (!hostChanged && cached != empty) {
                layoutDirection = currentDirection;
            } else {
                layoutDirection = currentDirection;
                z_2 created = new z_2(onDismiss, properties, view, layoutDirection, density, id);
                b3.f_2 contentLambda = new b3.f_2(currentContent, 1);
                b1.b_2 wrappedContent = new b1.b_2(488261145, contentLambda, true);
                w_2 hostLayout = created.l;
                // The layout gets its parent composition before the wrapped content is set through
                // o. q and c() follow, and all four steps run only when a host is created.
                hostLayout.setParentCompositionContext(parentComposition);
                hostLayout.o.setValue(wrappedContent);
                hostLayout.q = true;
                hostLayout.c();
                composer.c0(created);
                cached = created;
            }
            z_2 host = (z_2) cached;
            boolean hostInstanceChanged = composer.h(host);
            Object disposeEffect = composer.I();
            if (hostInstanceChanged || disposeEffect == empty) {
                disposeEffect = new b3.c_2(host, 0);
                composer.c0(disposeEffect);
            }
            t0.d_2.d(host, (va.c_2) disposeEffect, composer);
            // (flags & 0xe) == 4 and (flags & 0x70) == 32 hold when the onDismiss and properties
            // slots were recorded at their higher value. A flagged callback or properties object
            // therefore rebuilds the b3.d_2.
            boolean updateNeeded = composer.h(host) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | composer.f(layoutDirection);
            Object updateEffect = composer.I();
            if (updateNeeded || updateEffect == empty) {
                b3.d_2 update = new b3.d_2(host, onDismiss, properties, layoutDirection, 0);
                composer.c0(update);
                updateEffect = update;
            }
            t0.d_2.h((va.a_2) updateEffect, composer);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.a_2(onDismiss, properties, content, changed, 2);
        }
    }

    // Writes a placeholder header and returns the position where the field data starts
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // -65536 is 0xFFFF0000: the id keeps the low 16 bits and the high half is all ones, which
        // separates this header from the short form of writeHeader. The following 0 reserves the
        // slot that finishObjectHeader fills later. Example: fieldId 2 writes 0xFFFF0002 and then
        // 0.
        parcel.writeInt(fieldId | (-65536));
        parcel.writeInt(0);
        // The returned position lies just past the reserved int, which is why finishObjectHeader
        // steps back by 4.
        return parcel.dataPosition();
    }

    /**
     * Draws a card column with an icon, a title, a message and an optional action. Bits 8, 0x40
     * and 0x80 of defaults select n_2.f for modifier, true for large and null for action. In the
     * emitting branch, iconSize is always set to 30 and strokeWidth to 1.8, whatever was passed.
     */
    public static final void emptyStateView(AppIcon icon, String title, String message, f1.q_2 modifier,
            float iconSize, float strokeWidth, boolean large, va.e_2 action, o_2 composer, int changed, int defaults) {
        wa.k_2.f("icon", icon);
        wa.k_2.f("title", title);
        wa.k_2.f("message", message);
        composer.U(-1955681923);
        // icon gets no composer check, so its slot keeps the caller's bits. title uses bits 4-6
        // and message bits 7-9.
        int dirty = (composer.f(title) ? 32 : 16) | changed | (composer.f(message) ? 256 : 128);
        int modifierDefault = defaults & 8;
        f1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x36000 fixes the iconSize and strokeWidth slots. When large is defaulted, 0x1b6000 also
        // fixes its slot (0x180000).
        int flags = 0x36000 | dirty;
        int largeDefault = defaults & 0x40;
        if (largeDefault != 0) {
            flags = 0x1b6000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.g(large) ? 1048576 : 524288;
        }
        int actionDefault = defaults & 0x80;
        va.e_2 actualAction;
        if (actionDefault != 0) {
            flags |= 0xc00000;
            actualAction = action;
        } else if ((0xc00000 & changed) == 0) {
            actualAction = action;
            flags |= composer.h(action) ? 8388608 : 4194304;
        } else {
            actualAction = action;
        }
        // 4793490 is 0x492492: all eight slots at their lower value with bit 0 clear, which
        // 0x492493 isolates.
        if ((flags & 0x492493) == 4793490 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 none = n_2.f;
            if (modifierDefault != 0) {
                actualModifier = none;
            }
            iconSize = 30;
            if (largeDefault != 0) {
                large = true;
            }
            if (actionDefault != 0) {
                actualAction = null;
            }
            f1.q_2 fullWidth = actualModifier.k(d_2.a);
            a0_2 cardStyle = CardTheme.cardPreviewStyle;
            f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(
                    CardTheme.weCardModifier(fullWidth, Dimensions.medium), large ? 28 : 24);
            f1.g_2 centerHorizontally = f1.b_2.s;
            t_2 columnPolicy = z.r_2.a(z.i_2.g(14), centerHorizontally, composer, 54);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(cardModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = j.e;
            t0.d_2.S(localMap, composer, setLocalMap);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            d2.h_2 setModifier = j.d;
            t0.d_2.S(materialized, composer, setModifier);
            // The large layout puts the icon, at iconSize (30) with stroke 1.8, inside a 64-unit
            // box filled with ColorPalette.primaryLight, and sets the title at 22 through
            // TypographyStyles.textStyleFor. The compact branch uses a bare 36-unit slate icon
            // with stroke 1.6 and a title at 17.
            if (large) {
                composer.S(533129568);
                f1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(d_2.i(none, 64), ColorPalette.primaryLight,
                        g0.e_2.a);
                j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
                int badgeHash = composer.P;
                c1_2 badgeLocalMap = composer.m();
                f1.q_2 badgeMaterialized = f1.a_2.c(badgeModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                t0.d_2.S(badgeLocalMap, composer, setLocalMap);
                if (composer.O || !wa.k_2.a(composer.I(), badgeHash)) {
                    k0.n_2.r(badgeHash, composer, badgeHash, setHash);
                }
                t0.d_2.S(badgeMaterialized, composer, setModifier);
                WordEdgeUtils.IconBadge(icon, null, iconSize, 1.8F, ColorPalette.primary, composer, 28038, 2);
                composer.p(true);
                long titleSize = pb.v_2.F(22);
                h0_2 baseStyle = TypographyStyles.defaultTextStyle;
                h0_2 titleStyle = TypographyStyles.textStyleFor(titleSize, r2.l_2.j);
                r3_2.b(title, null, ColorPalette.ink, 0L, null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0,
                        0, titleStyle, composer, flags >> 3 & 0xe | 0x180, 0, 65018);
                composer.p(false);
            } else {
                composer.S(533466786);
                WordEdgeUtils.IconBadge(icon, null, 36, 1.6F, ColorPalette.slate, composer, 28038, 2);
                h0_2 baseStyle = TypographyStyles.defaultTextStyle;
                long titleSize = pb.v_2.F(17);
                r2.l_2 weight = r2.l_2.j;
                r3_2.b(title, null, ColorPalette.ink, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0,
                        0, baseStyle, composer, flags >> 3 & 0xe | 0x30d80, 1572864, 65490);
                composer.p(false);
            }
            h0_2 messageStyle = TypographyStyles.defaultTextStyle;
            // The message is size 15 when large and 14 otherwise, with a fixed line height of 20.
            long messageSize = large ? pb.v_2.F(15) : pb.v_2.F(14);
            long lineHeight = pb.v_2.F(20);
            r3_2.b(message, null, ColorPalette.slate, messageSize, null, null, null, 0L, new x2.g_2(3),
                    lineHeight, 0, false, 0, 0, messageStyle, composer, flags >> 6 & 0xe | 0x180, 1572870, 63986);
            composer.S(-2060989192);
            if (actualAction != null) {
                // flags >> 21 & 0xe moves the action's slot down to the first-slot position:
                // 8388608 (1 << 23) becomes 4, and 4194304 becomes 2.
                actualAction.invoke(composer, flags >> 21 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // Assigning 1.8 here means the EmptyStateRecompose below receives the stroke width
            // actually drawn.
            strokeWidth = 1.8F;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateRecompose(icon, title, message, actualModifier, iconSize, strokeWidth, large,
                    actualAction, changed, defaults);
        }
    }

    /**
     * Shows the message at size 15 in a card column, above a listRowButton labelled with
     * R.string.action_try_again that calls onRetry.
     */
    public static final void errorMessageCard(String message, va.a_2 onRetry, f1.q_2 modifier, o_2 composer,
            int changed, int defaults) {
        wa.k_2.f("message", message);
        wa.k_2.f("onRetry", onRetry);
        composer.U(-614334756);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        f1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 is 147 and 146 is 2 + 16 + 128: message, onRetry and modifier at their lower value
        // with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.f;
            }
            f1.q_2 fullWidth = actualModifier.k(d_2.a);
            a0_2 cardStyle = CardTheme.cardPreviewStyle;
            f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(
                    CardTheme.weCardModifier(fullWidth, Dimensions.medium), 24);
            f1.g_2 centerHorizontally = f1.b_2.s;
            t_2 columnPolicy = z.r_2.a(z.i_2.g(12), centerHorizontally, composer, 54);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(cardModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, j.f);
            t0.d_2.S(localMap, composer, j.e);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            t0.d_2.S(materialized, composer, j.d);
            h0_2 style = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(15);
            r3_2.b(message, null, ColorPalette.slate, fontSize, null, null, null, 0L, new x2.g_2(3), 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe | 0xd80, 1572864, 65010);
            // defaults 380 is 256 + 64 + 32 + 16 + 8 + 4, so listRowButton falls back on its
            // default background, fillWidth, loading, enabled, icon and modifier, while height 44
            // is explicit. dirty & 0x70 carries onRetry's slot into the onClick slot, which sits
            // at the same position.
            listRowButton(getString2(R.string.action_try_again, composer), onRetry, null, null, false, false, false,
                    44, 0L, composer, dirty & 0x70 | 0xc00000, 380);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonRecompose(message, onRetry, actualModifier, changed, defaults, 0);
        }
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets
    public static String formatTemplate(Object[] args, String template) {
        // Example: args {"a", "b", "c"} with template "x=%s y=%s" gives "x=a y=b [c]". With more
        // placeholders than arguments, the extra "%s" stays in the output as written.
        int argCount = args.length;
        int templateLength = template.length();
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        int totalArgs;
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(safeToString(args[argIndex]));
            templateStart = placeholder + 2;
            argIndex++;
        }
        // The template's remaining tail is always appended, including any placeholders that were
        // not filled.
        builder.append(template, templateStart, template.length());
        if (argIndex < totalArgs) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Inverts zigzag encoding: even inputs map to value / 2 and odd inputs to -(value + 1) / 2, so
     * 4 gives 2 and 3 gives -2. The unsigned shift lets the full 32-bit range decode; 0xFFFFFFFF
     * gives Integer.MIN_VALUE.
     */
    public static int decodeZigZag(int value) {
        return (-(value & 1)) ^ (value >>> 1);
    }

    /**
     * Shows non-null text at size 13 in ColorPalette.sage. Bit 2 of defaults replaces the modifier
     * with n_2.f.
     */
    public static final void bodyText(String text, f1.q_2 modifier, o_2 composer, int changed, int defaults) {
        composer.U(-2128282939);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        f1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.f;
            }
            // A null text draws nothing and returns early. It stores a BodyTextRecompose with
            // selector 0, not the 1 used after drawing.
            if (text == null) {
                g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new BodyTextRecompose(text, actualModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            h0_2 style = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(13);
            r3_2.b(text, actualModifier, ColorPalette.sage, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, (dirty & 14) | 3456 | (dirty & 112), 1572864, 65520);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BodyTextRecompose(text, actualModifier, changed, defaults, 1);
        }
    }

    // Back-patches the field size into the header written by beginObjectHeader
    public static void finishObjectHeader(Parcel parcel, int start) {
        // Example: with start 8 and 12 bytes of payload, end is 20. The method writes 12 at
        // position 4 and returns the position to 20, so later fields follow the payload.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Builds the explore screen. It collects four view-model flows and the account profile into
     * state and remembers three local states. It then starts two ExploreCoroutine effects, lays
     * out ExploreScreenContent in a column, and may show a dismiss dialog and an add-word dialog.
     */
    public static final void practiceScreen(DictionaryViewModel viewModel, va.c_2 onPractice, o_2 composer,
            int changed) {
        t0.n0 policy = t0.n0.k;
        wa.k_2.f("onPractice", onPractice);
        composer.U(517807871);
        if ((((composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onPractice) ? 32 : 16)) & 19) == 18
                && composer.z()) {
            composer.M();
        } else {
            // Each local holds the flow named on its right-hand side: resultsState reads
            // viewModel.queryState, uiState reads viewModel.resultsState, decksState reads
            // getSessionFlow(), and queryState reads getPendingLink().
            s0_2 resultsState = t0.d_2.v(viewModel.queryState, composer);
            s0_2 uiState = t0.d_2.v(viewModel.resultsState, composer);
            s0_2 decksState = t0.d_2.v(viewModel.getSessionFlow(), composer);
            d2_2 queryState = t0.d_2.v(viewModel.getPendingLink(), composer);
            k1.g_2 focusManager = (k1.g_2) composer.k(l1_2.g);
            composer.T(1890788296);
            androidx.lifecycle.b1_2 storeOwner = p4.b_2.a(composer);
            // Without a store owner the method throws IllegalStateException instead of composing
            // without an AccountViewModel.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ba.f_2 factory = xb.d_2.l(storeOwner, composer);
            composer.T(1729797275);
            // Extras come from the owner when it is an androidx.lifecycle.j and from o4.a_2.b
            // otherwise. ya.a_2.R then returns the AccountViewModel for that owner and the factory
            // from xb.d_2.l.
            l8.d_2 extras = storeOwner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) storeOwner).e()
                    : o4.a_2.b;
            v0_2 accountModel = ya.a_2.R(AccountViewModel.class, storeOwner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            s0_2 profileState = t0.d_2.v(((AccountViewModel) accountModel).profile, composer);
            composer.S(-73727952);
            Object cached = composer.I();
            t0.n0 empty = t0.l_2.a;
            // showDeckPicker and showDialog are created as false and deckResult as null only when
            // composer.I() returns the t0.l_2.a marker. Otherwise the stored state objects are
            // reused, so values set by earlier clicks are kept.
            if (cached == empty) {
                cached = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cached);
            }
            s0_2 showDeckPicker = (s0_2) cached;
            Object cachedDialog = k0.n_2.g(-73725776, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedDialog);
            }
            s0_2 showDialog = (s0_2) cachedDialog;
            Object cachedResult = k0.n_2.g(-73723943, composer, false);
            if (cachedResult == empty) {
                cachedResult = t0.d_2.L(null, policy);
                composer.c0(cachedResult);
            }
            s0_2 deckResult = (s0_2) cachedResult;
            composer.p(false);
            composer.S(-73721711);
            boolean modelChanged = composer.h(viewModel);
            Object initialEffect = composer.I();
            if (modelChanged || initialEffect == empty) {
                initialEffect = new ExploreCoroutine(viewModel, null, 0);
                composer.c0(initialEffect);
            }
            va.e_2 initialBlock = (va.e_2) initialEffect;
            composer.p(false);
            // The first effect is given ha.q_2.a as its key and the second is given the current
            // getPendingLink() value. Only the second therefore sees a new key when that value
            // changes.
            t0.d_2.g(ha.q_2.a, composer, initialBlock);
            String query = (String) queryState.getValue();
            composer.S(-73719474);
            boolean modelChangedForQuery = composer.h(viewModel);
            Object queryEffect = composer.I();
            if (modelChangedForQuery || queryEffect == empty) {
                queryEffect = new ExploreCoroutine(viewModel, null, 1);
                composer.c0(queryEffect);
            }
            va.e_2 queryBlock = (va.e_2) queryEffect;
            composer.p(false);
            t0.d_2.g(query, composer, queryBlock);
            String addedTo = getString2(R.string.explore_added_to, composer);
            String alreadyInDecks = getString2(R.string.explore_already_in_decks, composer);
            ExploreScreenContent exploreScreenContent = new ExploreScreenContent(viewModel, focusManager, onPractice,
                    decksState, profileState, resultsState, uiState, showDialog, showDeckPicker, deckResult);
            AppHelpers.ColumnContainer(null, b1.c_2.b(-730445078, exploreScreenContent, composer), composer, 48);
            composer.S(-73653719);
            // The dismiss action for showDialog is cached without any key check, because the
            // remembered showDialog object itself stays the same.
            if ((Boolean) showDialog.getValue()) {
                composer.S(-73651953);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(showDialog, 29);
                    composer.c0(cachedDismiss);
                }
                va.a_2 dismissDialog = (va.a_2) cachedDismiss;
                composer.p(false);
                app.screens.AccountDialogs.showDismissDialog(dismissDialog, composer, 6);
            }
            composer.p(false);
            SearchResult state = (SearchResult) uiState.getValue();
            EntryResult result;
            if (state instanceof EntryResult) {
                result = (EntryResult) state;
            } else {
                result = null;
            }
            DictionaryEntry entry;
            if (result != null) {
                entry = result.entry;
            } else {
                entry = null;
            }
            // The deck picker needs both showDeckPicker set and a uiState value that is an
            // EntryResult with a non-null entry. Any other SearchResult keeps it hidden even while
            // the flag is true.
            if ((Boolean) showDeckPicker.getValue() && entry != null) {
                String lemma = entry.getLemma();
                String id = entry.getId();
                composer.S(-73644057);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showDeckPicker, 0);
                    composer.c0(cachedDismiss);
                }
                va.a_2 dismissPicker = (va.a_2) cachedDismiss;
                composer.p(false);
                composer.S(-73642352);
                // DeckDialogContent is rebuilt when composer.f flags either looked-up string.
                // deckResult needs no check because it is the same remembered state object each
                // time.
                boolean textsChanged = composer.f(addedTo) | composer.f(alreadyInDecks);
                Object cachedContent = composer.I();
                if (textsChanged || cachedContent == empty) {
                    cachedContent = new DeckDialogContent(addedTo, alreadyInDecks, deckResult);
                    composer.c0(cachedContent);
                }
                va.e_2 dialogContent = (va.e_2) cachedContent;
                composer.p(false);
                ui.AppUtils.addWordDialog(lemma, id, dismissPicker, dialogContent, null, composer, 384);
            }
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(changed, 6, viewModel, onPractice);
        }
    }

    // toString() that never throws; failures are logged and described instead
    public static String safeToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            // The description uses System.identityHashCode, which does not call the object's own
            // hashCode, so building it cannot fail the way toString just did.
            String description = a5.b_2.x(value.getClass().getName(), "@",
                    Integer.toHexString(System.identityHashCode(value)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(description), e);
            return k0.n_2.j("<", description, " threw ", e.getClass().getName(), ">");
        }
    }

    /**
     * Forwards to verticalLazyList after resolving defaults. Bit 1 of defaults picks n_2.f for the
     * modifier, bit 2 a state from a0.g0_2.a, and bit 0x10 the z.i_2.c arrangement.
     */
    public static final void animatedPanel(int changed, int defaults, d0_2 listState, f1.g_2 horizontalAlignment,
            f1.q_2 modifier, o_2 composer, va.c_2 content, l0_2 flingBehavior, z.g_2 verticalArrangement,
            y0_2 contentPadding, boolean userScrollEnabled) {
        composer.U(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        f1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int stateFlag;
        d0_2 actualState;
        if ((defaults & 2) == 0) {
            actualState = listState;
            if (composer.f(listState)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            actualState = listState;
            stateFlag = 16;
        }
        int withState = dirty | stateFlag;
        // Slots that receive no composer check are filled with fixed bits. Only modifier, state,
        // padding, arrangement and content are ever checked against the composer.
        int withPadding = ((changed & 0x180) == 0 ? withState | (composer.f(contentPadding) ? 256 : 128) : withState)
                | 0xc00;
        z.g_2 actualArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                actualArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                actualArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            withPadding |= arrangementFlag;
        } else {
            actualArrangement = verticalArrangement;
        }
        int flags = withPadding | 0xcb0000 | (composer.h(content) ? 67108864 : 33554432);
        l0_2 actualFling;
        f1.g_2 actualAlignment;
        // 38347922 is 0x2492492, the value when every slot covered by 0x2492493 holds its lower
        // value and bit 0 is clear.
        if ((0x2492493 & flags) == 38347922 && composer.z()) {
            composer.M();
            actualFling = flingBehavior;
            actualAlignment = horizontalAlignment;
        } else {
            composer.O();
            int finalFlags;
            // When bit 0 of changed is set and composer.y() is false, the passed values are kept
            // and the bits of defaulted slots are cleared. Otherwise the defaults below are
            // applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                finalFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & ~0x380000;
                actualAlignment = horizontalAlignment;
                actualFling = flingBehavior;
            } else {
                // In this branch the alignment becomes f1.b_2.r, the fling becomes a w.j built
                // from s.n0.a(composer) and cached per decay, and userScrollEnabled becomes true,
                // whatever the caller passed for those three.
                actualModifier = modifierDefault != 0 ? n_2.f : actualModifier;
                if ((defaults & 2) != 0) {
                    actualState = a0.g0_2.a(composer);
                    flags &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    z.c_2 topArrangement = z.i_2.c;
                    flags &= ~0xe000;
                    actualArrangement = topArrangement;
                }
                f1.g_2 startAlignment = f1.b_2.r;
                t.v_2 decay = s.n0.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cached = composer.I();
                if (decayChanged || cached == t0.l_2.a) {
                    cached = new w.j(decay);
                    composer.c0(cached);
                }
                w.j defaultFling = (w.j) cached;
                finalFlags = flags & ~0x380000;
                actualAlignment = startAlignment;
                actualFling = defaultFling;
                userScrollEnabled = true;
            }
            composer.q();
            app.support.AppHelpers.verticalLazyList(actualState, actualAlignment, actualModifier, content, actualFling,
                    actualArrangement, contentPadding, userScrollEnabled, composer, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.b_2(actualModifier, actualState, contentPadding, actualArrangement, actualAlignment,
                    actualFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Makes the same n0.j call as appRoot, but its builder is a LambdaDispatcher with selector 8
     * that also holds onOpenDecks.
     */
    public static final void deckListScreen(va.a_2 onOpenDecks, o_2 composer, int changed) {
        wa.k_2.f("onOpenDecks", onOpenDecks);
        composer.U(-2103824088);
        int dirty = (composer.h(onOpenDecks) ? 4 : 2) | changed;
        // Only onOpenDecks is checked, so mask 3 covers bit 0 and that slot's lower bit, and 2
        // means it held 2.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            y_2 navController = f0_2.K(new t4.e0_2[0], composer);
            composer.S(-396398339);
            // The builder is rebuilt when the onOpenDecks slot reads 4 or composer.h flags the
            // controller.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.h(navController);
            Object cached = composer.I();
            if (inputsChanged || cached == t0.l_2.a) {
                cached = new LambdaDispatcher(navController, 8, onOpenDecks);
                composer.c0(cached);
            }
            va.c_2 builder = (va.c_2) cached;
            composer.p(false);
            n0.j(navController, "root", null, null, SessionScreensKt.practiceFactory, SessionScreensKt.studyFactory,
                    SessionScreensKt.senseFactory, SessionScreensKt.wordFactory, builder, composer, 115015728, 540);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRecompose(changed, 1, onOpenDecks);
        }
    }

    /**
     * Shows an AppIcon.BOOK badge at 34, a title at 20 and a subtitle at 14. They sit in a column
     * with the centerHorizontally alignment, padded by Dimensions.screenPadding, with z.i_2.i(12)
     * spacing.
     */
    public static final void titleSubtitle(String title, String subtitle, o_2 composer, int changed) {
        composer.U(79544248);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        // 18 is 2 + 16, both string slots at their lower value with bit 0 clear.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(d_2.c, Dimensions.screenPadding);
            f1.g_2 centerHorizontally = f1.b_2.s;
            t_2 columnPolicy = z.r_2.a(z.i_2.i(12), centerHorizontally, composer, 54);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, j.f);
            t0.d_2.S(localMap, composer, j.e);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            t0.d_2.S(materialized, composer, j.d);
            AppIcon icon = AppIcon.BOOK;
            long secondaryColor = ColorPalette.slate;
            WordEdgeUtils.IconBadge(icon, null, 34, 1.6F, secondaryColor, composer, 28038, 2);
            long titleSize = pb.v_2.F(20);
            h0_2 baseStyle = TypographyStyles.defaultTextStyle;
            h0_2 titleStyle = TypographyStyles.textStyleFor(titleSize, r2.l_2.j);
            r3_2.b(title, null, ColorPalette.ink, 0L, null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x180, 0, 65018);
            h0_2 subtitleStyle = TypographyStyles.defaultTextStyle;
            // 0xe & dirty >> 3 moves the subtitle's slot from bits 4-6 down to the first-slot
            // position for r3_2.b.
            r3_2.b(subtitle, null, secondaryColor, pb.v_2.F(14), null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0,
                    0, subtitleStyle, composer, 0xe & dirty >> 3 | 0xd80, 1572864, 65010);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleSubtitleRecompose(changed, 0, title, subtitle);
        }
    }

    /**
     * Draws a chip with a 1.5 ColorPalette.primary border, a ColorPalette.surface fill, an
     * optional icon and the title. In the emitting branch, height is reset to 46, enabled to true
     * and the modifier to n_2.f. Those values, not the caller's, go to the ChipButtonRecompose.
     */
    public static final void chipButton(String title, va.a_2 onClick, f1.q_2 modifier, AppIcon icon, boolean enabled,
            float height, o_2 composer, int changed) {
        wa.k_2.f("title", title);
        wa.k_2.f("onClick", onClick);
        composer.U(347998630);
        // 0x1b6180 fixes the modifier, icon, enabled and height slots, so only title and onClick
        // are checked. 599186 is 0x92492, all six slots at their lower value.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x1b6180;
        f1.q_2 actualModifier;
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.M();
            actualModifier = modifier;
        } else {
            height = 46;
            n_2 none = n_2.f;
            f1.q_2 sizedModifier = n7.a_2.n(d_2.c(none, height), 1.0f);
            g0.d_2 shape = g0.e_2.a;
            f1.q_2 chipModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(6,
                    pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(sizedModifier, shape), ColorPalette.surface,
                    m1.p_2.a_3), (float) 1.5, ColorPalette.primary, shape), null, onClick, true), 22, 0.0f, 2);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.h(8), centerVertically, composer, 54);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(chipModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, j.f);
            t0.d_2.S(localMap, composer, j.e);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            t0.d_2.S(materialized, composer, j.d);
            composer.S(1881590948);
            composer.S(-77850364);
            // A null icon leaves only the title in the row.
            if (icon != null) {
                WordEdgeUtils.IconBadge(icon, null, 17, 2.0f, ColorPalette.surface, composer, 28032, 2);
            }
            composer.p(false);
            h0_2 style = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(15);
            r2.l_2 weight = r2.l_2.j;
            r3_2.b(title, null, ColorPalette.surface, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, (dirty & 14) | 0x30d80, 1572864, 65490);
            composer.p(false);
            composer.p(true);
            enabled = true;
            actualModifier = none;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipButtonRecompose(title, onClick, actualModifier, icon, enabled, height, changed);
        }
    }

    /**
     * Draws a clickable row button showing an optional icon and the title, or a progress indicator
     * while loading. The defaults bits select: 4 modifier n_2.f, 8 icon null, 16 enabled true, 32
     * loading false, 64 fillWidth false, 128 height 46, and 256 background ColorPalette.primary.
     */
    public static final void listRowButton(String title, va.a_2 onClick, f1.q_2 modifier, AppIcon icon,
            boolean enabled, boolean loading, boolean fillWidth, float height, long background, o_2 composer,
            int changed, int defaults) {
        int dirty;
        wa.k_2.f("title", title);
        wa.k_2.f("onClick", onClick);
        composer.U(466819019);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        AppIcon actualIcon;
        if (iconDefault != 0) {
            dirty |= 3072;
            actualIcon = icon;
        } else if ((changed & 3072) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int fillDefault = defaults & 64;
        if (fillDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(fillWidth) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 128;
        if (heightDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        int backgroundDefault = defaults & 256;
        if (backgroundDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            // background is a long, so its slot is checked with composer.e. The booleans use
            // composer.g, and height uses composer.c.
            dirty |= composer.e(background) ? 67108864 : 33554432;
        }
        // 38347922 (0x2492492) requires all nine slots at their lower value with bit 0 clear.
        if ((dirty & 38347923) == 38347922 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 none = n_2.f;
            if (modifierDefault != 0) {
                actualModifier = none;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (fillDefault != 0) {
                fillWidth = false;
            }
            if (heightDefault != 0) {
                height = 46;
            }
            if (backgroundDefault != 0) {
                background = ColorPalette.primary;
            }
            // The flag passed to the clickable call is enabled && !loading. enabled also picks 1.0
            // or 0.5 for n7.a_2.n, and fillWidth adds d_2.a in front of the height.
            f1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(n7.a_2.n(d_2.c(actualModifier.k(fillWidth ? d_2.a : none),
                    height), enabled ? 1.0F : 0.5F), g0.e_2.a), background, m1.p_2.a_3), null, onClick,
                    enabled && !loading), 22, 0.0F, 2);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.h(8), centerVertically, composer, 54);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(buttonModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, j.f);
            t0.d_2.S(localMap, composer, j.e);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            t0.d_2.S(materialized, composer, j.d);
            // While loading, a 20-unit g2_2.a indicator replaces both the icon and the title.
            if (loading) {
                composer.S(1918260266);
                g2_2.a(d_2.i(none, 20), m1.t_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.S(1918391024);
                composer.S(754620734);
                if (actualIcon != null) {
                    WordEdgeUtils.IconBadge(actualIcon, null, 17, 2.0F, m1.t_2.c, composer, 28032, 2);
                }
                composer.p(false);
                h0_2 style = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(15);
                r2.l_2 weight = r2.l_2.j;
                r3_2.b(title, null, m1.t_2.c, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, dirty & 0xe | 0x30d80, 1572864, 65490);
                composer.p(false);
            }
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRowButtonRecompose(title, onClick, actualModifier, actualIcon, enabled, loading,
                    fillWidth, height, background, changed, defaults);
        }
    }

    /**
     * Lists items through animatedPanel with padding of Dimensions.screenPadding at the sides, 16
     * at the top and 120 at the bottom, and z.i_2.g(8) between items.
     */
    public static final void wordList(List list, va.c_2 onSelect, o_2 composer, int changed) {
        composer.U(1174022983);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement fillSize = d_2.c;
            float horizontalPadding = Dimensions.screenPadding;
            y0_2 contentPadding = new y0_2(horizontalPadding, 16, horizontalPadding, 120);
            z.f_2 spacing = z.i_2.g(8);
            composer.S(1294273794);
            // The LambdaDispatcher with selector 6 is rebuilt when onSelect's slot reads 32 or
            // composer.h flags the list.
            boolean inputsChanged = (dirty & 112) == 32 | composer.h(list);
            Object cached = composer.I();
            if (inputsChanged || cached == t0.l_2.a) {
                cached = new LambdaDispatcher(list, 6, onSelect);
                composer.c0(cached);
            }
            va.c_2 content = (va.c_2) cached;
            composer.p(false);
            // changed 24582 (0x6006) marks animatedPanel's modifier slot and its 0x6000 slot as
            // supplied. defaults 234 sets bits 2, 8, 32, 64 and 128, so the state comes from
            // a0.g0_2.a while fillSize and spacing are kept. Because bit 0 of changed is clear,
            // animatedPanel also replaces the false passed here for userScrollEnabled with true.
            animatedPanel(24582, 234, null, null, fillSize, composer, content, null, spacing, contentPadding, false);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(changed, 7, list, onSelect);
        }
    }

    /**
     * Draws a 56-high bar made of a 44-unit back box that calls onBack, a weighted column with the
     * title and optional subtitle, and a 44-unit box for actions. The defaults bits select: 8
     * subtitle null, 0x10 largeTitle true, 0x20 actions TopAppBarSlots.emptyActions.
     */
    public static final void topAppBar(String title, va.a_2 onBack, f1.q_2 modifier, String subtitle,
            boolean largeTitle, va.e_2 actions, o_2 composer, int changed, int defaults) {
        wa.k_2.f("title", title);
        wa.k_2.f("onBack", onBack);
        composer.U(1277801698);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.h(onBack) ? 32 : 16);
        // The modifier slot is always fixed at 0x180 without a composer check, and the emitting
        // branch stores n_2.f as the modifier afterwards.
        int withModifier = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        int flags;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            flags = dirty | 0xd80;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            flags = withModifier | (composer.f(subtitle) ? 2048 : 1024);
        }
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(largeTitle) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        va.e_2 actualActions;
        if (actionsDefault != 0) {
            flags |= 0x30000;
            actualActions = actions;
        } else if ((0x30000 & changed) == 0) {
            actualActions = actions;
            flags |= composer.h(actions) ? 131072 : 65536;
        } else {
            actualActions = actions;
        }
        f1.q_2 actualModifier;
        // 74898 is 0x12492: title, onBack, modifier, subtitle, largeTitle and actions all at their
        // lower value with bit 0 clear.
        if ((flags & 74899) == 74898 && composer.z()) {
            composer.M();
            actualModifier = modifier;
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (largeDefault != 0) {
                largeTitle = true;
            }
            actualActions = actionsDefault != 0 ? TopAppBarSlots.emptyActions : actualActions;
            f1.q_2 barModifier = androidx.compose.foundation.layout.c_2.k(d_2.c(b_2.l(d_2.a), 56), 4, 0.0f, 2);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.a, centerVertically, composer, 48);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(barModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = j.e;
            t0.d_2.S(localMap, composer, setLocalMap);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            d2.h_2 setModifier = j.d;
            t0.d_2.S(materialized, composer, setModifier);
            float buttonSize = 44;
            n_2 none = n_2.f;
            f1.q_2 backModifier = androidx.compose.foundation.a_2.e(7, r5.f_2.o(d_2.i(none, buttonSize), g0.e_2.a),
                    null, onBack, false);
            f1.i_2 center = f1.b_2.j;
            j0_2 backPolicy = z.m_2.e(center, false);
            int backHash = composer.P;
            c1_2 backLocalMap = composer.m();
            f1.q_2 backMaterialized = f1.a_2.c(backModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(backPolicy, composer, setMeasurePolicy);
            t0.d_2.S(backLocalMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), backHash)) {
                k0.n_2.r(backHash, composer, backHash, setHash);
            }
            t0.d_2.S(backMaterialized, composer, setModifier);
            WordEdgeUtils.IconBadge(AppIcon.BACK, null, 24, 2.2f, ColorPalette.surface, composer, 28038, 2);
            composer.p(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String error = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            f1.g_2 centerHorizontally = f1.b_2.s;
            t_2 columnPolicy = z.r_2.a(z.i_2.g(1), centerHorizontally, composer, 54);
            int titleHash = composer.P;
            c1_2 titleLocalMap = composer.m();
            f1.q_2 titleMaterialized = f1.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            t0.d_2.S(titleLocalMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), titleHash)) {
                k0.n_2.r(titleHash, composer, titleHash, setHash);
            }
            t0.d_2.S(titleMaterialized, composer, setModifier);
            // A large title uses textStyleFor at 20 with weight r2.l_2.k; otherwise the default
            // style is copied with size 17 and weight r2.l_2.j.
            h0_2 titleStyle = largeTitle
                    ? TypographyStyles.textStyleFor(pb.v_2.F(20), r2.l_2.k)
                    : h0_2.a(TypographyStyles.defaultTextStyle, 0L, pb.v_2.F(17), r2.l_2.j, null, 0L, 0L, null, null,
                    16777209);
            r3_2.b(title, null, ColorPalette.ink, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, flags & 0xe | 0x180, 3120, 55290);
            composer.S(911304982);
            // Without a subtitle, the title is the column's only child.
            if (actualSubtitle != null) {
                h0_2 subtitleStyle = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(13);
                r3_2.b(actualSubtitle, null, ColorPalette.slate, fontSize, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, subtitleStyle, composer, flags >> 9 & 0xe | 0xd80, 1575936, 57330);
            }
            composer.p(false);
            composer.p(true);
            f1.q_2 actionsModifier = d_2.c(d_2.n(none, buttonSize, 0.0F, 2), buttonSize);
            j0_2 actionsPolicy = z.m_2.e(center, false);
            int actionsHash = composer.P;
            c1_2 actionsLocalMap = composer.m();
            f1.q_2 actionsMaterialized = f1.a_2.c(actionsModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(actionsPolicy, composer, setMeasurePolicy);
            t0.d_2.S(actionsLocalMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), actionsHash)) {
                k0.n_2.r(actionsHash, composer, actionsHash, setHash);
            }
            t0.d_2.S(actionsMaterialized, composer, setModifier);
            // flags >> 15 & 0xe moves the actions slot (bits 16-18) down to the first-slot
            // position, so 131072 becomes 4.
            actualActions.invoke(composer, flags >> 15 & 0xe);
            composer.p(true);
            composer.p(true);
            actualModifier = none;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopAppBarRecompose(title, onBack, actualModifier, actualSubtitle, largeTitle, actualActions,
                    changed, defaults);
        }
    }

    /**
     * Draws a 48-high bordered field row containing a search icon, the text field, and a clear box
     * that calls onClear. The placeholder appears only when the query is empty and the clear box
     * only when it is not, so each query shows exactly one of them.
     */
    public static final void searchBar(String query, va.c_2 onQueryChange, va.a_2 onSearch, va.a_2 onClear,
            f1.q_2 modifier, o_2 composer, int changed) {
        composer.U(-910017077);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onSearch) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024);
        // 9362 is 0x2492: the query, onQueryChange, onSearch and onClear slots all at their lower
        // value with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            g0.d_2 shape = g0.e_2.a(Dimensions.small);
            FillElement fillWidth = d_2.a;
            f1.q_2 fieldModifier = pb.v_2.v(androidx.compose.foundation.a_2.b(
                    r5.f_2.o(d_2.c(modifier.k(fillWidth), 48), shape), ColorPalette.surface, m1.p_2.a_3), 1,
                    ColorPalette.silverMint, shape);
            float horizontalPadding = 14;
            // End padding drops from 14 to 2 when the query is non-empty, leaving room for the
            // 44-unit clear box at the end of the row.
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(fieldModifier, horizontalPadding, 0.0F,
                    query.length() == 0 ? horizontalPadding : 2, 0.0F, 10);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(10), centerVertically, composer, 54);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = j.e;
            t0.d_2.S(localMap, composer, setLocalMap);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            d2.h_2 setModifier = j.d;
            t0.d_2.S(materialized, composer, setModifier);
            WordEdgeUtils.IconBadge(AppIcon.SEARCH, null, 19, 2.0f, ColorPalette.slate, composer, 28038, 2);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String error = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            j0_2 fieldPolicy = z.m_2.e(f1.b_2.f, false);
            int fieldHash = composer.P;
            c1_2 fieldLocalMap = composer.m();
            f1.q_2 fieldMaterialized = f1.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(fieldPolicy, composer, setMeasurePolicy);
            t0.d_2.S(fieldLocalMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), fieldHash)) {
                k0.n_2.r(fieldHash, composer, fieldHash, setHash);
            }
            t0.d_2.S(fieldMaterialized, composer, setModifier);
            composer.S(-1270812274);
            if (query.length() == 0) {
                String placeholder = getString2(R.string.add_word_search_placeholder, composer);
                h0_2 placeholderStyle = TypographyStyles.defaultTextStyle;
                long placeholderSize = pb.v_2.F(17);
                r3_2.b(placeholder, null, ColorPalette.ash, placeholderSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, placeholderStyle, composer, 3456, 1572864, 65522);
            }
            composer.p(false);
            long fontSize = pb.v_2.F(17);
            long textColor = ColorPalette.ink;
            h0_2 textStyle = new h0_2(textColor, fontSize, null, 0L, 0, 0L, null, null, 16777212);
            q0_2 cursorBrush = new q0_2(ColorPalette.primary);
            a1_2 keyboardOptions = new a1_2(0, Boolean.FALSE, 0, 3, 116);
            composer.S(-1270790931);
            // The handler is rebuilt only when onSearch's slot reads 256, the higher value
            // recorded above.
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.I();
            if (searchChanged != 0 || cached == t0.l_2.a) {
                cached = new KeyboardActionHandler(onSearch, 4);
                composer.c0(cached);
            }
            va.c_2 onSearchAction = (va.c_2) cached;
            composer.p(false);
            h0.l_2.a(query, onQueryChange, fillWidth, false, textStyle, keyboardOptions,
                    new z0_2(null, null, null, onSearchAction, null, 47), true, 0, 0, null, null, cursorBrush, null,
                    composer, dirty & 0xe | 0x6180180 | dirty & 0x70, 24576, 48664);
            composer.p(true);
            composer.S(1511456887);
            if (query.length() > 0) {
                f1.q_2 clearModifier = androidx.compose.foundation.a_2.e(7, d_2.i(n_2.f, 44), null, onClear, false);
                j0_2 clearPolicy = z.m_2.e(f1.b_2.j, false);
                int clearHash = composer.P;
                c1_2 clearLocalMap = composer.m();
                f1.q_2 clearMaterialized = f1.a_2.c(clearModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(clearPolicy, composer, setMeasurePolicy);
                t0.d_2.S(clearLocalMap, composer, setLocalMap);
                if (composer.O || !wa.k_2.a(composer.I(), clearHash)) {
                    k0.n_2.r(clearHash, composer, clearHash, setHash);
                }
                t0.d_2.S(clearMaterialized, composer, setModifier);
                WordEdgeUtils.IconBadge(AppIcon.CLOSE, null, 16, 2.0f, ColorPalette.ash, composer, 28038, 2);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarRecompose(query, onQueryChange, onSearch, onClear, modifier, changed);
        }
    }

    /**
     * Draws the text at 15 in ColorPalette.slate with weight r2.l_2.j, over modifier.k(d_2.a) with
     * padding 4 from c_2.k.
     */
    public static final void sectionLabel(String text, f1.q_2 modifier, o_2 composer, int changed) {
        wa.k_2.f("text", text);
        composer.U(80770749);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            h0_2 style = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(15);
            r2.l_2 weight = r2.l_2.j;
            long color = ColorPalette.slate;
            r3_2.b(text, androidx.compose.foundation.layout.c_2.k(modifier.k(d_2.a), 4, 0.0f, 2), color, fontSize,
                    null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty & 14) | 0x30d80, 1572864,
                    65488);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLabelRecompose(text, modifier, changed, 0);
        }
    }

    /**
     * Draws a divider row with the auth_or_continue_with label between two dividers, then a
     * 48-high button that calls onGoogle and shows a "G" mark, an 8-unit spacer and the word
     * "Google". The emitting branch stores n_2.f as the modifier.
     */
    public static final void googleSignInButton(va.a_2 onGoogle, f1.q_2 modifier, o_2 composer, int changed) {
        wa.k_2.f("onGoogle", onGoogle);
        composer.U(1354793825);
        f1.q_2 actualModifier;
        // The | 0x30 fixes the modifier slot, so only onGoogle is checked.
        if (((changed | (composer.h(onGoogle) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
            actualModifier = modifier;
        } else {
            FillElement fillWidth = d_2.a;
            t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int compositeHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(fillWidth, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = j.e;
            t0.d_2.S(localMap, composer, setLocalMap);
            d2.h_2 setHash = j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compositeHash)) {
                k0.n_2.r(compositeHash, composer, compositeHash, setHash);
            }
            d2.h_2 setModifier = j.d;
            t0.d_2.S(materialized, composer, setModifier);
            f1.q_2 dividerRowModifier = androidx.compose.foundation.layout.c_2.k(fillWidth, 0.0f, 20, 1);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 dividerRowPolicy = z.c1_2.b(z.i_2.g(12), centerVertically, composer, 54);
            int dividerRowHash = composer.P;
            c1_2 dividerRowLocalMap = composer.m();
            f1.q_2 dividerRowMaterialized = f1.a_2.c(dividerRowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(dividerRowPolicy, composer, setMeasurePolicy);
            t0.d_2.S(dividerRowLocalMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), dividerRowHash)) {
                k0.n_2.r(dividerRowHash, composer, dividerRowHash, setHash);
            }
            t0.d_2.S(dividerRowMaterialized, composer, setModifier);
            z.f1_2 rowScope = z.f1_2.a;
            n_2 none = n_2.f;
            // Each divider receives its own rowScope.a(none, 1.0f, true) modifier with the same
            // weight, one on each side of the label.
            f1.q_2 weightedModifier = rowScope.a(none, 1.0f, true);
            long dividerColor = ColorPalette.silverMint;
            p0.y0_2.c(weightedModifier, 0.0f, dividerColor, composer, 384, 2);
            String orContinueWith = getString2(R.string.auth_or_continue_with, composer);
            h0_2 style = TypographyStyles.defaultTextStyle;
            long labelSize = pb.v_2.F(11);
            r2.l_2 weight = r2.l_2.j;
            r3_2.b(orContinueWith, null, ColorPalette.slate, labelSize, null, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 200064, 1572864, 65490);
            p0.y0_2.c(rowScope.a(none, 1.0f, true), 0.0f, dividerColor, composer, 384, 2);
            composer.p(true);
            f1.q_2 buttonSizeModifier = d_2.c(fillWidth, 48);
            float cornerRadius = Dimensions.small;
            f1.q_2 buttonModifier = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(xb.d_2.y(buttonSizeModifier, 2,
                    g0.e_2.a(cornerRadius), m1.p_2.c(251658240), m1.p_2.c(251658240), 4), g0.e_2.a(cornerRadius)),
                    m1.t_2.c, m1.p_2.a_3), null, onGoogle, false);
            d1_2 buttonPolicy = z.c1_2.b(z.i_2.d, centerVertically, composer, 54);
            int buttonHash = composer.P;
            c1_2 buttonLocalMap = composer.m();
            f1.q_2 buttonMaterialized = f1.a_2.c(buttonModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(buttonPolicy, composer, setMeasurePolicy);
            t0.d_2.S(buttonLocalMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), buttonHash)) {
                k0.n_2.r(buttonHash, composer, buttonHash, setHash);
            }
            t0.d_2.S(buttonMaterialized, composer, setModifier);
            f1.q_2 logoModifier = d_2.i(none, 18);
            j0_2 logoPolicy = z.m_2.e(f1.b_2.j, false);
            int logoHash = composer.P;
            c1_2 logoLocalMap = composer.m();
            f1.q_2 logoMaterialized = f1.a_2.c(logoModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(logoPolicy, composer, setMeasurePolicy);
            t0.d_2.S(logoLocalMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), logoHash)) {
                k0.n_2.r(logoHash, composer, logoHash, setHash);
            }
            t0.d_2.S(logoMaterialized, composer, setModifier);
            long logoSize = pb.v_2.F(15);
            r2.l_2 boldWeight = r2.l_2.k;
            r3_2.b("G", null, m1.p_2.d(4282549748L), logoSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 200070, 1572864, 65490);
            composer.p(true);
            verticalSpacer(0, composer);
            long buttonTextSize = pb.v_2.F(15);
            r3_2.b("Google", null, ColorPalette.ink, buttonTextSize, null, weight, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 200070, 1572864, 65490);
            composer.p(true);
            composer.p(true);
            actualModifier = none;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GoogleButtonRecompose(onGoogle, actualModifier, changed, 0);
        }
    }

    /**
     * Emits a z.m_2.a element whose modifier is d_2.m(n_2.f, 8). Like showLoadingIndicator, it
     * skips only when changed is 0 and composer.z() is true.
     */
    public static final void verticalSpacer(int changed, o_2 composer) {
        composer.U(-1069712596);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            float width = 8;
            z.m_2.a(d_2.m(n_2.f, width), composer, 6);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new fb.q_2(changed, 7);
        }
    }

    /**
     * True exactly when compareBytes returns 0 for the same bytes, offset and limit.
     */
    public boolean matchesBytes(byte[] bytes, int offset, int limit) {
        return compareBytes(bytes, offset, limit) == 0;
    }

    /**
     * Maps a global index to its interval through getItemProvider().f and asks that interval's
     * type function for the local position. For example, an interval whose start a is 10 turns
     * index 13 into 3.
     */
    public Object getItemType(int index) {
        c0.h_2 interval = getItemProvider().f(index);
        int localIndex = index - interval.a;
        return interval.c.getType().d(localIndex);
    }

    /**
     * Uses the interval's key function when one exists and returns a non-null key. Otherwise it
     * falls back to a c0.f_2 built from the global index, so a fallback key changes whenever items
     * before it are inserted or removed.
     */
    public Object getItemKey(int index) {
        c0.h_2 interval = getItemProvider().f(index);
        int localIndex = index - interval.a;
        va.c_2 key = interval.c.getKey();
        if (key != null) {
            Object itemKey = key.d(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        return new c0.f_2(index);
    }

    public abstract int compareBytes(byte[] bytes, int offset, int limit);

    public abstract String decodeToString(byte[] bytes, int offset, int length);

    public abstract androidx.compose.foundation.lazy.layout.IntervalList getItemProvider();

    public abstract View getChildView(int index);

    public abstract int indexOfBytes(String text, byte[] bytes, int offset, int length);

    public abstract boolean isReady();
}
