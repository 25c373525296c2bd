/*
 * Gathers unrelated static helpers alongside Compose screens for the paywall, group dialogs and
 * sign-in footer. The decoding methods walk a protocol-buffer byte array by offset. Each returns
 * the next unread position and leaves its value in the shared registers object: an int varint in
 * a, a long varint in b, the last parsed value in c, and in d a nesting count that
 * checkRecursionLimit caps. Each composable that opens with composer.U folds its parameters into
 * per-slot dirty bits and runs only composer.M() when those bits show no change and composer.z()
 * is true. Otherwise it opens nested layout nodes closed by matching composer.p(true) calls, and
 * it ends by storing a restart object with its original arguments on the scope from composer.t().
 * The remaining helpers turn dates into epoch millis, key-value pairs into a Bundle, and bytes
 * into base64 or escaped text.
 */
package app.tls;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.ui.compose.RoundRectShape;
import app.ui.compose.CircleShape;
import app.ui.compose.AppIcon;

import app.input.velocity.b0_2;
import app.input.velocity.c0_2;

import b2.a1_2;
import b2.j0_2;

import app.billing.BillingCadence;

import c.e0_2;

import c0.p_2;
import c0.s_2;
import c0.t_2;

import com.google.android.gms.internal.play_billing.a3;
import com.google.android.gms.internal.play_billing.b2_2;
import com.google.android.gms.internal.play_billing.c2_2;
import com.google.android.gms.internal.play_billing.f2;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.android.gms.internal.play_billing.o1_2;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.x2_2;
import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.BillingSummary;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.WordTierFeatures;

import d2.d1_2;

import e2.l1_2;
import app.ui2.m0;

import f1.q_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k6.d0_2;
import app.helpers.AppHelpers;

import app.screens.LifecycleKt;

import m2.h0_2;

import app.deck.ui.u_2;
import app.deck.ui.w_2;
import app.deck.ui.x_2;

import p0.a0_2;
import p0.g2_2;
import p0.p1_2;
import p0.q2_2;
import p0.r3_2;
import p0.y0_2;

import pb.v_2;

import t0.g1_2;
import t0.o_2;
import t0.s0_2;
import t0.z0_2;

import w.l0_2;
import w.n0;

import wa.y_2;

import z.c1_2;
import z.f1_2;
import z.k0_2;
import z.r_2;

public abstract class WordEdgeUtils {

    /**
     * The four ZERO_ constants are plain int zeros; as compile-time constants their value is
     * copied into any class that reads them, so changing one needs those readers rebuilt.
     */
    public static final int ZERO_MASK = 0;
    /**
     * Static and non-final, so one r1.f_2 reference is shared by all code in the process that
     * touches it.
     */
    public static r1.f_2 sharedRequestHolder;
    public static final int ZERO_CODE = 0;
    public static final int ZERO_MODE = 0;
    public static final int ZERO_LEVEL = 0;

    /**
     * Guards a provider result: a null argument throws NullPointerException with a fixed message,
     * and a non-null value returns with no effect.
     */
    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Normalises an int or long array to long[]. An int[] is widened element by element into a new
     * array, so {1, -2} becomes {1L, -2L}. A long[] is returned as the same instance, so writes to
     * the result reach the caller's array. Null or any other type yields null, because instanceof
     * is false for them.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Scans input from pos up to limit (exclusive) for the first character whose membership in one
     * class equals !invert. The class holds ASCII control characters except tab, characters at or
     * above U+007F, digits, ASCII letters and the colon. With invert false the scan stops at the
     * first member; with invert true it stops at the first non-member, such as a space, comma or
     * hyphen. When no position qualifies, limit is returned. parseDateToMillis uses the two modes
     * to find where each token starts and ends.
     */
    public static int findSeparatorIndex(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            // Comparing the class test with !invert lets one expression serve both directions. For
            // "12:30 GMT", invert true from 0 stops at index 5 (the space), and invert false from
            // 5 stops at 6.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Returns null for null input; otherwise decodes with flag 11, which in android.util.Base64 is
     * URL_SAFE | NO_WRAP | NO_PADDING, the same flags encodeBase64 uses, so its output decodes
     * back to the same bytes. Input with bad padding makes Base64.decode throw
     * IllegalArgumentException.
     */
    public static byte[] decodeBase64(String str) {
        if (str == null) {
            return null;
        }
        return Base64.decode(str, 11);
    }

    /**
     * Inverse of decodeBase64 with the same flag 11. The output uses '-' and '_' in place of '+'
     * and '/', has no line breaks and drops trailing '=' padding, so 3 input bytes give 4
     * characters and 1 byte gives 2. Null input returns null rather than throwing.
     */
    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    /**
     * Renders every byte of input as printable ASCII in the style of a C string literal. Quote,
     * apostrophe and backslash get a backslash prefix, bytes 7 to 13 use letter escapes, bytes 32
     * to 126 are copied as characters, and all others become three octal digits. The builder is
     * sized to input.size() because most bytes produce one output character.
     */
    public static String escapeBytes(com.google.crypto.tink.shaded.protobuf.i_2 input) {
        StringBuilder sb = new StringBuilder(input.size());
        for (int index = 0; index < input.size(); index++) {
            byte value = input.a(index);
            // The nested ifs test 34 (double quote), 39 (apostrophe) and 92 (backslash) before the
            // switch because those three are printable and would otherwise be copied unescaped by
            // the default branch.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so values 128 to 255 arrive here as
                                // negatives and fail this range test. They fall through to the
                                // octal form together with 0 to 6, 14 to 31 and 127.
                                if (value >= 32 && value <= 126) {
                                    sb.append((char) value);
                                    break;
                                }
                                // octal escape for non-printable bytes
                                sb.append('\\');
                                // The shifts act on the sign-extended int, and the masks keep
                                // exactly three octal digits of the low 8 bits: byte -1 (0xFF)
                                // gives 3, 7, 7 and so \377, byte 127 gives \177, and byte 0 gives
                                // \000.
                                sb.append((char) ((value >>> 6 & 3) + 48));
                                sb.append((char) ((value >>> 3 & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Creates a db.j and stores in its h field the result of xb.d_2.k, called with the new holder
     * as both of its first two arguments plus block. The holder is returned only after h has been
     * set.
     */
    public static db.j createStateHolder(va.e_2 block) {
        db.j holder = new db.j();
        holder.h = xb.d_2.k(holder, holder, block);
        return holder;
    }

    /**
     * Applies a remembered s_2, built from state, orientation, layoutDirection and flingBehavior,
     * to modifier, or returns modifier unchanged when enabled is false. Both branches open a group
     * with composer.S and close it with composer.p(false), so the group structure matches
     * whichever branch a later pass takes.
     */
    public static final q_2 rememberLayoutModifier(q_2 modifier, t_2 state, p_2 orientation, y2.k_2 layoutDirection,
            n0 flingBehavior, boolean enabled, o_2 composer, int changed) {
        if (!enabled) {
            composer.S(-1890658823);
            composer.p(false);
            return modifier;
        }
        composer.S(-1890632411);
        // Each term reads one three-bit parameter slot of changed. For state, slot bits 0x20 force
        // a rebuild without a query, 0x10 or 0x30 count as no change, and 0 (or the high bit set)
        // asks composer.f. The other terms follow the same scheme, and composer.g is asked for the
        // third slot. Any term that evaluates to 1 forces a new s_2 below.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(orientation) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(flingBehavior)) && (changed & 0x30000) != 131072 ? 0 : 1);
        Object remembered = composer.I();
        // A new s_2 is built and stored with composer.c0 when any term forced it or the slot still
        // holds the t0.l_2.a marker. Otherwise the stored instance is reused, so modifier.k
        // receives the same object as before.
        if (invalid != 0 || remembered == t0.l_2.a) {
            remembered = new s_2(state, orientation, layoutDirection, flingBehavior);
            composer.c0(remembered);
        }
        q_2 result = modifier.k((s_2) remembered);
        composer.p(false);
        return result;
    }

    /**
     * Wraps measure in a b2.t_2, calls y_2.d with 1 and block, and returns an r5.l_2 holding that
     * wrapper, the number 1 and block.
     */
    public static final r5.l_2 createMeasurePolicy(va.e_2 measure, va.c_2 block) {
        b2.t_2 policy = new b2.t_2(measure);
        y_2.d(1, block);
        r5.l_2 unused = c1.n_2.a;
        return new r5.l_2(policy, 1, block);
    }

    /**
     * Parses a date from input[0, limit) token by token and returns epoch milliseconds. Each token
     * is tried, in order, against pb.j.m (three groups giving hour, minute and second), then
     * pb.j.l for day of month, pb.j.k for the month name and pb.j.j for the year. Each field
     * accepts only its first match, so later tokens of the same kind are ignored. Two-digit years
     * are then expanded and every field is range checked. A missing or out-of-range field throws
     * IllegalArgumentException with the message Failed requirement.
     */
    public static long parseDateToMillis(int limit, String input) {
        int pos = findSeparatorIndex(input, 0, limit, false);
        // One Matcher serves all four patterns through usePattern, and matcher.region limits every
        // attempt to the current token [pos, end).
        Matcher matcher = pb.j.m.matcher(input);
        // -1 marks a field not yet found. The checks after the loop rely on it, because -1 fails
        // every range test; year -1 also skips the two-digit expansion and then fails the 1601
        // test.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // pos is the start of the current token and end the first non-token character after it;
        // the update expression moves pos to the start of the next token.
        for (; pos < limit; pos = findSeparatorIndex(input, end, limit, false)) {
            // Starting at pos + 1 is enough because the character at pos already belongs to the
            // token class, so every token is at least one character long.
            end = findSeparatorIndex(input, pos + 1, limit, true);
            matcher.region(pos, end);
            token: {
                // The time pattern is tried first and only while hour is unset. If its groups read
                // 08, 49 and 37, hour becomes 8, minute 49 and second 37 in one step.
                if (hour == -1 && matcher.usePattern(pb.j.m).matches()) {
                    String group = matcher.group(1);
                    wa.k_2.e("matcher.group(1)", group);
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    wa.k_2.e("matcher.group(2)", group2);
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    wa.k_2.e("matcher.group(3)", group3);
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(pb.j.l).matches()) {
                    String group = matcher.group(1);
                    wa.k_2.e("matcher.group(1)", group);
                    dayOfMonth = Integer.parseInt(group);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = pb.j.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String group = matcher.group(1);
                            wa.k_2.e("matcher.group(1)", group);
                            Locale locale = Locale.US;
                            wa.k_2.e("US", locale);
                            String lowerCase = group.toLowerCase(locale);
                            wa.k_2.e("this as java.lang.String).toLowerCase(locale)", lowerCase);
                            String pattern = monthPattern.pattern();
                            wa.k_2.e("MONTH_PATTERN.pattern()", pattern);
                            // month names are four characters apart in the pattern
                            month = eb.i_2.x0(pattern, lowerCase, 0, false, 6) / 4;
                            // break token leaves the labelled block, so a token that matched a
                            // month is not also tried as a year.
                            break token;
                        }
                    }
                    // The year is the last candidate. It is reached only when the token is not a
                    // new time, not a new day and not a new month.
                    if (year == -1 && matcher.usePattern(pb.j.j).matches()) {
                        String group = matcher.group(1);
                        wa.k_2.e("matcher.group(1)", group);
                        year = Integer.parseInt(group);
                    }
                }
            }
            // Skips the delimiter at end. When end already equals limit this makes it limit + 1,
            // and findSeparatorIndex then returns limit at once, which ends the loop.
            end++;
        }
        // Two-digit years map into a 1970 to 2069 window: 94 becomes 1994 and 5 becomes 2005.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Years before 1601 are refused. This also rejects a missing year (-1) and three-digit
        // values from 100 to 999, which the expansion above leaves unchanged.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1 to 31 here. A day inside that range but past the end of its month, such as
        // 31 in a 30-day month, is left to the non-lenient calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar uses the zone in qb.b_2.e with lenient mode off. getTimeInMillis therefore
        // throws IllegalArgumentException for an impossible combination such as February 30
        // instead of rolling it into March.
        Calendar calendar = new GregorianCalendar(qb.b_2.e);
        calendar.setLenient(false);
        // Field numbers are java.util.Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
        // HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND. Milliseconds are zeroed, so the
        // result is always a whole second.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns Collections.singleton(obj), an immutable one-element set; a null obj gives a set
     * containing null.
     */
    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        wa.k_2.e("singleton(...)", singleton);
        return singleton;
    }

    /**
     * Walks the semantics tree below node using an explicit stack with initial capacity 16. A
     * descendant is considered only if m0.w reports it visible, it lacks the k2.q_2.i property, it
     * has a coordinator, and its bounds are non-empty. Such a node holding a value under k2.h_2.e
     * and a k2.q_2.p range whose b value is above zero is recorded in out at depth + 1 and
     * searched recursively. Any other considered node is not recorded, but its children are pushed
     * at the current depth. A node that fails the first tests is dropped together with its
     * subtree.
     */
    public static final void collectPositionedNodes(k2.n_2 node, int depth, j2.i_2 out) {
        v0.d_2 stack = new v0.d_2(new k2.n_2[16]);
        List children = node.g(false, false);
        pushChildren: while (true) {
            // stack.e inserts the current children list at position stack.h, the top end. The
            // labelled loop re-enters here whenever a node's children must be added, so unmatched
            // nodes are walked without recursion.
            stack.e(stack.h, children);
            while (stack.n()) {
                // Takes the element at index stack.h - 1, the most recently pushed entry, so the
                // walk is depth first.
                k2.n_2 child = (k2.n_2) stack.p(stack.h - 1);
                boolean visible = m0.w(child);
                k2.i_2 config = child.d;
                LinkedHashMap properties = config.f;
                if (visible && !properties.containsKey(k2.q_2.i)) {
                    d1_2 coordinator = child.c();
                    Object axisValue = null;
                    if (coordinator == null) {
                        app.cache.CuratedUi.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    y2.i_2 bounds = pb.n_2.B(a1_2.e(coordinator));
                    // The bounds count as non-empty only when bounds.a < bounds.c and bounds.b <
                    // bounds.d; a node failing either test is skipped along with its children.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        k2.t_2 scrollKey = k2.h_2.e;
                        Object scrollAction = config.f.get(scrollKey);
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        va.e_2 scrollBy = (va.e_2) scrollAction;
                        Object range = properties.get(k2.q_2.p);
                        if (range != null) {
                            axisValue = range;
                        }
                        k2.g_2 axisRange = (k2.g_2) axisValue;
                        // Both values must be present and the number strictly positive. A range of
                        // exactly 0 goes to the path below, where the node is not recorded but its
                        // children are still searched.
                        if (scrollBy != null && axisRange != null
                                && ((Number) ((va.a_2) axisRange.b).a()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            out.d(new j2.k_2(child, childDepth, bounds, coordinator));
                            // The recursive call starts from the match with childDepth, so a match
                            // nested inside a match found at depth + 1 is recorded at depth + 2.
                            // continue then moves to the next stack entry without pushing the
                            // match's children a second time.
                            collectPositionedNodes(child, childDepth, out);
                            continue;
                        }
                        // children is reassigned and continue pushChildren jumps back to the
                        // stack.e call, so this node's children join the same stack at the same
                        // depth.
                        children = child.g(false, false);
                        continue pushChildren;
                    }
                }
            }
            // Reached only once the stack is empty.
            return;
        }
    }

    /**
     * Reads a length-prefixed bytes field starting at offset. The varint length lands in
     * registers.a, and registers.c receives r1_2.g when the length is zero or r1_2.l(buffer, pos,
     * length) otherwise. The method returns the offset just past the bytes: a length byte 3 at
     * offset 10 gives 11 + 3 = 14.
     */
    public static int readBytesField(byte[] buffer, int offset, o1_2 registers) throws i2_2 {
        int pos = readVarint32(buffer, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw new i2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // The test compares length with buffer.length - pos rather than pos + length with
        // buffer.length, so a huge length cannot overflow int and slip past it.
        if (length > buffer.length - pos) {
            throw new i2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (length == 0) {
            registers.c = r1_2.g;
            return pos;
        }
        registers.c = r1_2.l(buffer, pos, length);
        return pos + length;
    }

    /**
     * Builds a new Bundle with the com.google.android.libraries.identity.googleid BUNDLE_KEY_
     * entries. The server client ID is a fixed string. The nonce, linked service ID and token
     * deposition scopes are null. Filtering by authorized accounts, requesting a verified phone
     * number and auto-select are all false. Every call returns a fresh Bundle, so a caller can
     * change its copy without affecting others.
     */
    public static final Bundle createGoogleIdRequestBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS",
                false);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null);
        bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES",
                null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER",
                false);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", false);
        return bundle;
    }

    /**
     * Assembles four bytes from offset, least significant first, so bytes 01 02 03 04 give
     * 0x04030201. Each byte is masked with 0xff so sign extension of values above 127 does not
     * spill into higher bits. offset + 3 must lie inside buffer.
     */
    public static int readLittleEndianInt(int offset, byte[] buffer) {
        int b0 = buffer[offset] & 0xff;
        int b1 = buffer[offset + 1] & 0xff;
        int b2 = buffer[offset + 2] & 0xff;
        return (buffer[offset + 3] & 0xff) << 24 | (b1 << 8 | b0 | b2 << 16);
    }

    /**
     * Parses one or more consecutive embedded messages of the same field. The first message's tag
     * has already been consumed, so parsing starts at offset. Afterwards each following tag is
     * read and compared with tag, and the loop stops at the first different one. In that case the
     * method returns the position before that tag, so the caller reads it again. Every message
     * comes from schema.f(), is filled by parseMessageField, passed to schema.a, stored in
     * registers.c and appended to list.
     */
    public static int parseRepeatedMessage(x2_2 schema, int tag, byte[] buffer, int offset, int limit, f2 list,
            o1_2 registers) throws i2_2 {
        b2_2 message = schema.f();
        int pos = parseMessageField(message, schema, buffer, offset, limit, registers);
        schema.a(message);
        registers.c = message;
        list.add(message);
        while (pos < limit) {
            int next = readVarint32(buffer, pos, registers);
            if (tag != registers.a) {
                break;
            }
            b2_2 nextMessage = schema.f();
            pos = parseMessageField(nextMessage, schema, buffer, next, limit, registers);
            schema.a(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return pos;
    }

    /**
     * Reads a packed repeated varint field: one length prefix, then varints back to back until pos
     * reaches pos + length, each added to list through c2_2.g. A prefix of 3 followed by 01 96 01
     * adds 1 and 150.
     */
    public static int parsePackedVarints(byte[] buffer, int offset, f2 list, o1_2 registers) throws i2_2 {
        c2_2 intList = (c2_2) list;
        int pos = readVarint32(buffer, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw new i2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length > buffer.length - pos) {
            throw new i2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        int end = length + pos;
        while (pos < end) {
            pos = readVarint32(buffer, pos, registers);
            intList.g(registers.a);
        }
        // A final varint that starts inside the declared length but runs past it leaves pos beyond
        // end. That case is reported as truncated input rather than silently absorbing the extra
        // bytes.
        if (pos != end) {
            throw new i2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return pos;
    }

    /**
     * Stores a field the schema does not know in unknownFields, keyed by the full tag, and returns
     * the offset after it. The low three tag bits give the protobuf wire type. Type 0 reads a
     * varint, 1 eight little-endian bytes, 2 a length-prefixed run, 3 a group parsed recursively
     * until its end tag, and 5 four little-endian bytes. Types 4, 6 and 7 throw.
     */
    public static int parseUnknownField(int tag, byte[] buffer, int offset, int limit, a3 unknownFields,
            o1_2 registers) throws i2_2 {
        // tag >>> 3 is the field number, and field number 0 is never valid, so tags 0 to 7 are
        // rejected before the wire type is looked at.
        if (tag >>> 3 == 0) {
            throw new i2_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new i2_2("Protocol message contained an invalid tag (zero).");
                        }
                        unknownFields.c(tag, readLittleEndianInt(offset, buffer));
                        offset += 4;
                        return offset;
                    }
                    // The matching end tag keeps the field number and sets wire type 4, so a start
                    // tag 0x0B (field 1, type 3) expects 0x0C.
                    int endGroupTag = tag & ~7 | 4;
                    a3 group = a3.b();
                    // registers.d is raised before the group's contents are read and lowered
                    // after, so deeply nested groups reach checkRecursionLimit instead of
                    // exhausting the Java stack.
                    checkRecursionLimit(++registers.d);
                    int lastTag = 0;
                    // Each pass reads a tag and, unless it is the end tag, the update clause
                    // parses that field into group. Because the break comes first, the end tag
                    // itself is never stored.
                    for (; offset < limit; offset = parseUnknownField(lastTag, buffer, offset, limit, group, registers)) {
                        offset = readVarint32(buffer, offset, registers);
                        lastTag = registers.a;
                        if (lastTag == endGroupTag) {
                            break;
                        }
                    }
                    registers.d--;
                    // If the input ran out before the end tag, lastTag differs from endGroupTag
                    // (it stays 0 for an empty range) and the whole parse fails.
                    if (offset > limit || lastTag != endGroupTag) {
                        throw new i2_2("Failed to parse the message.");
                    }
                    unknownFields.c(tag, group);
                    return offset;
                }
                int pos = readVarint32(buffer, offset, registers);
                int length = registers.a;
                if (length < 0) {
                    throw new i2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                if (length > buffer.length - pos) {
                    throw new i2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                // An empty run stores the shared r1_2.g value instead of calling r1_2.l with
                // length 0, matching readBytesField.
                if (length == 0) {
                    unknownFields.c(tag, r1_2.g);
                } else {
                    unknownFields.c(tag, r1_2.l(buffer, pos, length));
                }
                return pos + length;
            }
            unknownFields.c(tag, readLittleEndianLong(offset, buffer));
            offset += 8;
            return offset;
        }
        // Wire type 0 is read with the 64-bit reader so varints of up to ten bytes fit; the value
        // comes from registers.b.
        int next = readVarint64(buffer, offset, registers);
        unknownFields.c(tag, registers.b);
        return next;
    }

    /**
     * Reads an int varint at offset into registers.a and returns the next offset. A first byte
     * with its high bit clear is a complete value and is handled inline; anything else is passed
     * with that byte to readVarint32Slow.
     */
    public static int readVarint32(byte[] buffer, int offset, o1_2 registers) {
        int pos = offset + 1;
        byte first = buffer[offset];
        if (first >= 0) {
            registers.a = first;
            return pos;
        }
        return readVarint32Slow(first, buffer, pos, registers);
    }

    /**
     * Continues a varint whose first byte the caller has already consumed. Each later byte adds
     * its low seven bits at shifts 7, 14, 21 and 28, and a byte with the high bit clear ends the
     * value. For example, first byte 0x96 followed by 0x01 gives 0x16 | 1 << 7 = 150 and returns
     * offset + 1.
     */
    public static int readVarint32Slow(int first, byte[] buffer, int offset, o1_2 registers) {
        byte byte1 = buffer[offset];
        int pos1 = offset + 1;
        int value = first & 0x7f;
        if (byte1 >= 0) {
            registers.a = value | byte1 << 7;
            return pos1;
        }
        int value1 = value | (byte1 & 0x7f) << 7;
        int pos2 = offset + 2;
        byte byte2 = buffer[pos1];
        if (byte2 >= 0) {
            registers.a = value1 | byte2 << 14;
            return pos2;
        }
        int value2 = value1 | (byte2 & 0x7f) << 14;
        int pos3 = offset + 3;
        byte byte3 = buffer[pos2];
        if (byte3 >= 0) {
            registers.a = value2 | byte3 << 21;
            return pos3;
        }
        int value3 = value2 | (byte3 & 0x7f) << 21;
        int pos4 = offset + 4;
        byte byte4 = buffer[pos3];
        if (byte4 >= 0) {
            // The fifth byte is shifted by 28, so only its low four bits stay in the 32-bit
            // result; higher bits fall off the top of the int.
            registers.a = value3 | byte4 << 28;
            return pos4;
        }
        int result = value3 | (byte4 & 0x7f) << 28;
        int next;
        // skip the remaining bytes of an over-long varint
        while (true) {
            next = pos4 + 1;
            if (buffer[pos4] >= 0) {
                break;
            }
            pos4 = next;
        }
        // Only the first five bytes contribute. Protobuf writes negative int32 values as ten-byte
        // varints, so the bytes skipped above carry only sign extension.
        registers.a = result;
        return next;
    }

    /**
     * Reads a non-packed repeated varint field in which every element carries its own tag. The
     * first element's tag has already been consumed. Each further element must start with the same
     * tag, and at the first other tag the loop stops and returns that tag's position, so the
     * caller reads it next.
     */
    public static int parseUnpackedVarints(int tag, byte[] buffer, int offset, int limit, f2 list, o1_2 registers) {
        c2_2 intList = (c2_2) list;
        int pos = readVarint32(buffer, offset, registers);
        intList.g(registers.a);
        while (pos < limit) {
            int next = readVarint32(buffer, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint32(buffer, next, registers);
            intList.g(registers.a);
        }
        return pos;
    }

    /**
     * 64-bit counterpart of readVarint32 that stores into registers.b. It gathers seven bits per
     * byte at growing shifts until a byte with a clear high bit, so a ten-byte encoding fills all
     * 64 bits. Bytes 0xAC 0x02 give 0x2C | 2 << 7 = 300 and return offset + 2.
     */
    public static int readVarint64(byte[] buffer, int offset, o1_2 registers) {
        long first = buffer[offset];
        int pos = offset + 1;
        if (first >= 0L) {
            registers.b = first;
            return pos;
        }
        int next = offset + 2;
        byte current = buffer[pos];
        // The second byte is folded in before the loop, and the loop tests the byte just added, so
        // next always points one past the last byte read.
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = buffer[next];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            next++;
        }
        registers.b = result;
        return next;
    }

    /**
     * Parses a group-encoded message into message by passing the range and the expected end tag to
     * the r2_2 schema, under the same nesting counter as parseUnknownField. registers.c is then
     * set to message, and the schema's returned offset is passed on unchanged.
     */
    public static int parseGroupField(Object message, x2_2 schema, byte[] buffer, int offset, int limit, int endTag,
            o1_2 registers) throws i2_2 {
        r2_2 messageSchema = (r2_2) schema;
        checkRecursionLimit(++registers.d);
        int pos = messageSchema.t(message, buffer, offset, limit, endTag, registers);
        registers.d--;
        registers.c = message;
        return pos;
    }

    /**
     * Draws a row holding a tile and the word WordEdge. The tile modifier chains d_2.i(base,
     * logoSize) with a g0.e_2.a radius of 0.28 × logoSize and a d0_2.l over the jade and pine
     * colors; the tile holds the letter W sized at 0.55 × logoSize. Defaults selected by defaults
     * bits 1, 2 and 4 are f1.n_2.f, logoSize 40 and titleSize 22, so at 40 the letter size is 22
     * and the radius 11.2.
     */
    public static final void SplashLogo(q_2 modifier, float logoSize, float titleSize, o_2 composer, int changed,
            int defaults) {
        composer.U(948223682);
        // A parameter whose defaults bit is set gets its whole slot filled (6, 0x30, 0x180) and is
        // never compared. Otherwise, unless the caller already filled the slot, composer.f or
        // composer.c decides between 4/2, 32/16 or 256/128.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        int logoSizeDefault = defaults & 2;
        if (logoSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(logoSize) ? 32 : 16;
        }
        int titleSizeDefault = defaults & 4;
        if (titleSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(titleSize) ? 256 : 128;
        }
        // 0x93 selects the value-1 bit and the lower bit of each of the three slots (2, 16, 128).
        // 146 (0x92) needs all three lower bits set and the value-1 bit clear; only then, with
        // composer.z() true, does composer.M() replace the body.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            f1.n_2 base = f1.n_2.f;
            // Defaults are applied only when the body runs, so the restart object at the end
            // receives rowModifier, which may by then be f1.n_2.f rather than the value passed in.
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            if (logoSizeDefault != 0) {
                logoSize = 40;
            }
            titleSize = titleSizeDefault != 0 ? 22 : titleSize;
            f1.h_2 centerVertically = f1.b_2.p;
            k0_2 startArrangement = z.i_2.a;
            // Row spacing is 10 when logoSize is 40 or more and 9 below that, so SectionDivider's
            // logo size of 30 gets 9.
            z.d1_2 rowPolicy = c1_2.b(z.i_2.g(Float.compare(logoSize, 40) >= 0 ? 10 : 9), centerVertically,
                    composer, 48);
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            // Layout node pattern used throughout this class: after composer.W(), composer.O
            // chooses between l(nodeFactory) and f0(). The policy, locals and modifier setters run
            // in both cases. The key hash is rewritten only when O is set or the stored value
            // differs from rowHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowMaterialized, composer, setModifier);
            // The radius scales with logoSize, so logoSize 30 gives 8.4 and the tile keeps its
            // proportions when the logo is smaller.
            q_2 tileModifier = r5.f_2.o(androidx.compose.foundation.layout.d_2.i(base, logoSize),
                    g0.e_2.a(0.28F * logoSize));
            m1.t_2[] gradientColors = new m1.t_2[2];
            long startColor = app.theme.ColorPalette.jade;
            gradientColors[0] = new m1.t_2(startColor);
            long endColor = app.theme.ColorPalette.pine;
            gradientColors[1] = new m1.t_2(endColor);
            q_2 tileBackground = androidx.compose.foundation.a_2.a(tileModifier,
                    d0_2.l(ia.p_2.W(gradientColors), 0L, 0L, 14));
            j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxHash = composer.P;
            t0.c1_2 boxLocals = composer.m();
            q_2 boxMaterialized = f1.a_2.c(tileBackground, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, setPolicy);
            t0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), boxHash)) {
                k0.n_2.r(boxHash, composer, boxHash, setKeyHash);
            }
            t0.d_2.S(boxMaterialized, composer, setModifier);
            // The letter style size is 0.55 × logoSize, which is 16.5 at logoSize 30, while the
            // title uses titleSize directly. Each style comes from TypographyStyles.textStyleFor
            // with a different r2.l_2 weight.
            h0_2 letterStyle = app.theme.TypographyStyles.textStyleFor(v_2.I(4294967296L, 0.55F * logoSize), r2.l_2.k);
            r3_2.b("W", null, m1.t_2.c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 390,
                    0, 65530);
            // The first p(true) closes the tile node so the title text is composed directly in the
            // row; the second p(true) closes the row.
            composer.p(true);
            h0_2 titleStyle = app.theme.TypographyStyles.textStyleFor(v_2.I(4294967296L, titleSize), r2.l_2.j);
            r3_2.b("WordEdge", null, app.theme.ColorPalette.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 65530);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is app.ui.compose.b_2, carrying the resolved values plus the
            // original changed and defaults.
            restartScope.d = new app.ui.compose.b_2(rowModifier, logoSize, titleSize, changed, defaults);
        }
    }

    /**
     * Parses a length-delimited embedded message into message. The length's first byte is read
     * inline, and only a byte with the high bit set goes through readVarint32Slow. The length must
     * fit before limit, not merely before the end of buffer. schema.g then fills message from
     * buffer[pos, end) with the nesting count raised, and the method returns end.
     */
    public static int parseMessageField(Object message, x2_2 schema, byte[] buffer, int offset, int limit,
            o1_2 registers) throws i2_2 {
        int pos = offset + 1;
        int length = buffer[offset];
        if (length < 0) {
            pos = readVarint32Slow(length, buffer, pos, registers);
            length = registers.a;
        }
        // length < 0 is checked because a five-byte varint can decode to a negative int. Comparing
        // with limit - pos keeps the test free of overflow, as in readBytesField.
        if (length < 0 || length > limit - pos) {
            throw new i2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        checkRecursionLimit(++registers.d);
        int end = pos + length;
        schema.g(message, buffer, pos, end, registers);
        registers.d--;
        registers.c = message;
        return end;
    }

    /**
     * Draws text on a background with size v_2.F(10), weight r2.l_2.k, letter spacing v_2.E(0.6)
     * and padding 8 and 3 via c_2.j. Only text is compared while building dirty; both color slots
     * depend entirely on the caller's changed bits.
     */
    public static final void StyledText(String text, long textColor, long background, o_2 composer, int changed) {
        composer.U(-179206197);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // PlanCard passes changed 432 (0x1B0), which fills the textColor and background slots, so
        // 432 & 0x93 is 0x90. When composer.f reports no change for text, dirty & 0x93 becomes
        // 0x92 = 146 and the call can be skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
            long fontSize = v_2.F(10);
            r2.l_2 weight = r2.l_2.k;
            long letterSpacing = v_2.E(0.6);
            r3_2.b(text,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(r5.f_2.o(f1.n_2.f,
                    g0.e_2.a), background, m1.p_2.a_3), 8, 3), textColor, fontSize, null, weight, null, letterSpacing,
                    null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0xc30d80, 1572864, 65360);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // l9.j with last argument 1 restarts StyledText; StyledCaption uses the same class
            // with 0.
            restartScope.d = new l9.j(text, textColor, background, changed, 1);
        }
    }

    /**
     * Eight-byte counterpart of readLittleEndianInt: byte k is masked to 0..255 and shifted by 8 ×
     * k. Bytes 01 00 00 00 00 00 00 80 give 0x8000000000000001, a negative long.
     */
    public static long readLittleEndianLong(int offset, byte[] buffer) {
        return buffer[offset] & 0xffL | (buffer[offset + 1] & 0xffL) << 8 | (buffer[offset + 2] & 0xffL) << 16
                | (buffer[offset + 3] & 0xffL) << 24 | (buffer[offset + 4] & 0xffL) << 32
                | (buffer[offset + 5] & 0xffL) << 40 | (buffer[offset + 6] & 0xffL) << 48
                | (buffer[offset + 7] & 0xffL) << 56;
    }

    /**
     * Like StyledText except that all three arguments are compared (4/2, 32/16, 256/128), so a
     * color change alone leads to recomposition. It uses size v_2.F(13), line height v_2.F(18),
     * weight r2.l_2.i and padding 14, on d_2.a with a g0.e_2.a radius of Dimensions.small.
     */
    public static final void StyledCaption(String text, long textColor, long background, o_2 composer, int changed) {
        composer.U(1257611248);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(textColor) ? 32 : 16)
                | (composer.e(background) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
            long fontSize = v_2.F(13);
            long lineHeight = v_2.F(18);
            r2.l_2 weight = r2.l_2.i;
            // dirty << 3 & 0x380 moves textColor's slot (0x70) into the third slot, matching
            // textColor's position as the third argument of r3_2.b.
            r3_2.b(text,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a,
                    g0.e_2.a(app.theme.Dimensions.small)), background, m1.p_2.a_3), 14), textColor, fontSize, null, weight, null, 0L,
                    null, lineHeight, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380,
                    1572870, 64464);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l9.j(text, textColor, background, changed, 0);
        }
    }

    /**
     * Throws once the nesting count reaches 100. Callers pre-increment registers.d, so depths 1 to
     * 99 pass and the hundredth nested message or group fails.
     */
    public static void checkRecursionLimit(int depth) throws i2_2 {
        if (depth >= 100) {
            throw new i2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
    }

    public static final void SectionDivider(q_2 modifier, o_2 composer, int changed) {
        composer.U(-438908837);
        // (changed | 6) & 3 equals 2 exactly when the value-1 bit of changed is clear, so skipping
        // depends only on that bit and composer.z().
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // changed 432 fills the logoSize and titleSize slots and defaults 0 uses all three
            // values as given. At logo size 30, SplashLogo picks row spacing 9 and letter size
            // 16.5.
            SplashLogo(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 18, 14), 30,
                    17, composer, 432, 0);
            modifier = f1.n_2.f;
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.a_2(modifier, changed, 0);
        }
    }

    /**
     * Shows a confirmation inside ModalBottomSheetHost, with sheet content from an n9.v_2 built
     * from the title, message, onDismiss, confirmLabel, destructive and onConfirm values.
     * destructive becomes true when defaults has bit 0x10. wa.k_2.f receives each reference
     * parameter with its name before anything is composed.
     */
    public static final void ConfirmationDialog(String title, String message, String confirmLabel, va.a_2 onDismiss,
            boolean destructive, va.a_2 onConfirm, o_2 composer, int changed, int defaults) {
        wa.k_2.f("title", title);
        wa.k_2.f("message", message);
        wa.k_2.f("confirmLabel", confirmLabel);
        wa.k_2.f("onDismiss", onDismiss);
        wa.k_2.f("onConfirm", onConfirm);
        composer.U(1835925128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(destructive) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onConfirm) ? 131072 : 65536) : dirty;
        // 0x12493 selects the value-1 bit and the lower bit of six slots; 74898 (0x12492) means
        // all six carry their lower value with the value-1 bit clear.
        if ((0x12493 & flags) == 74898 && composer.z()) {
            composer.M();
        } else {
            if (destructiveDefault != 0) {
                destructive = true;
            }
            // flags >> 9 & 0xe moves onDismiss's slot (0x1c00) into slot 0 of
            // ModalBottomSheetHost, so onDismiss marked 2048 arrives as 4. 0x30 fills the content
            // slot, so ModalBottomSheetHost does not query it.
            ModalBottomSheetHost(onDismiss, b1.c_2.b(-307743453,
                    new n9.v_2(title, message, onDismiss, confirmLabel, destructive, onConfirm), composer), composer,
                    flags >> 9 & 0xe | 0x30);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.g_2(title, message, confirmLabel, onDismiss, destructive, onConfirm,
                    changed, defaults);
        }
    }

    /**
     * Decides what the add sheet shows for dialog. A null dialog shows nothing. An AddSubAction
     * shows the NESTED_GROUPS upgrade prompt when the billing summary limits group nesting to
     * depth 1 or less. Otherwise w_2 content is shown in ModalBottomSheetHost. onResult and onDone
     * become null when defaults has bits 8 and 0x10. Each of the three exits stores a u_2 restart
     * object whose last argument is 0, 1 or 2.
     */
    public static final void PaywallScreen(app.deck.ui.AddSubContent dialog, va.a_2 onDismiss, app.deck.ui.DeckViewModel viewModel, va.c_2 onResult,
            va.a_2 onDone, o_2 composer, int changed, int defaults) {
        wa.k_2.f("onDismiss", onDismiss);
        wa.k_2.f("viewModel", viewModel);
        composer.U(-1175028998);
        int dirty;
        if ((changed & 6) == 0) {
            // The value-8 bit of changed selects how dialog is compared: composer.f when clear,
            // composer.h when set.
            dirty = (((changed & 8) == 0 ? composer.f(dialog) : composer.h(dialog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        int resultDefault = defaults & 8;
        va.c_2 resultCallback;
        if (resultDefault != 0) {
            dirty |= 0xc00;
            resultCallback = onResult;
        } else if ((changed & 0xc00) == 0) {
            resultCallback = onResult;
            dirty |= composer.h(onResult) ? 2048 : 1024;
        } else {
            resultCallback = onResult;
        }
        int doneDefault = defaults & 0x10;
        va.a_2 doneCallback;
        if (doneDefault != 0) {
            dirty |= 0x6000;
            doneCallback = onDone;
        } else if ((changed & 0x6000) == 0) {
            doneCallback = onDone;
            dirty |= composer.h(onDone) ? 16384 : 8192;
        } else {
            doneCallback = onDone;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            if (resultDefault != 0) {
                resultCallback = null;
            }
            if (doneDefault != 0) {
                doneCallback = null;
            }
            Object remembered = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            // When the slot holds the t0.l_2.a marker, a value is produced with a5.b_2.s;
            // otherwise the stored t0.v_2 is reused. Its f field becomes the kb.c_2 handed to w_2.
            // This happens on every pass, before dialog is checked.
            kb.c_2 coroutineScope = ((t0.v_2) (remembered == emptySlot
                    ? a5.b_2.s(t0.d_2.y(composer), composer) : remembered)).f;
            // A null dialog returns early after storing the restart object with variant 0, so
            // nothing of the sheet is composed.
            if (dialog == null) {
                g1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new u_2(dialog, onDismiss, viewModel, resultCallback, doneCallback, changed,
                            defaults, 0);
                    return;
                }
                return;
            }
            composer.S(1167087006);
            if (dialog instanceof app.deck.ui.AddSubAction) {
                BillingSummary summary = (BillingSummary) viewModel.getBillingSummary().getValue();
                boolean nestingAllowed = true;
                // nestingAllowed stays true when the summary, its features or the depth is
                // missing. Only a depth that is present and at most 1 blocks the dialog: depth 1
                // shows the prompt and depth 2 shows the dialog.
                if (summary != null) {
                    WordTierFeatures features = summary.getFeatures();
                    if (features != null) {
                        Integer groupNestingDepth = features.getGroupNestingDepth();
                        if (groupNestingDepth != null && groupNestingDepth.intValue() <= 1) {
                            nestingAllowed = false;
                        }
                    }
                }
                // nested groups need a tier that allows deeper nesting
                if (!nestingAllowed) {
                    // Instead of the dialog, the upgrade prompt is shown for NESTED_GROUPS. It gets a
                    // remembered reference to viewModel.showPaywall, which is rebuilt only when
                    // viewModel changes.
                    app.billing.PaywallFeature feature = app.billing.PaywallFeature.NESTED_GROUPS;
                    composer.S(1167091262);
                    boolean modelChanged = composer.h(viewModel);
                    Object showPaywall = composer.I();
                    if (modelChanged || showPaywall == emptySlot) {
                        e0_2 reference = new e0_2(0, viewModel, app.deck.ui.DeckViewModel.class, "showPaywall", "showPaywall()V", 0, 0,
                                23);
                        composer.c0(reference);
                        showPaywall = reference;
                    }
                    wa.i_2 function = (wa.i_2) showPaywall;
                    composer.p(false);
                    // dirty & 0x70 forwards onDismiss's slot unchanged because onDismiss is also
                    // the second argument of UpgradePromptDialog; 6 fills the slot of feature.
                    AppHelpers.UpgradePromptDialog(feature,
                            onDismiss, (va.a_2) function, composer, dirty & 0x70 | 6);
                    composer.p(false);
                    g1_2 restartScope = composer.t();
                    if (restartScope != null) {
                        restartScope.d = new u_2(dialog, onDismiss, viewModel, resultCallback, doneCallback, changed,
                                defaults, 1);
                        return;
                    }
                    return;
                }
            }
            // Closes the group opened by composer.S(1167087006) on the path that reaches the
            // sheet; the prompt path closes it with its own composer.p(false) before returning.
            composer.p(false);
            w_2 content = new w_2(dialog, onDismiss, coroutineScope, viewModel, resultCallback, doneCallback);
            // dirty >> 3 & 0xe moves onDismiss's slot (0x70) into slot 0, so onDismiss marked 32
            // arrives as 4.
            ModalBottomSheetHost(onDismiss, b1.c_2.b(1050022229, content, composer), composer,
                    dirty >> 3 & 0xe | 0x30);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new u_2(dialog, onDismiss, viewModel, resultCallback, doneCallback, changed, defaults, 2);
        }
    }

    /**
     * Builds the delete dialog for a group or curated list. It shows a title and message chosen by
     * node.isCuratedList(), a toggle row whose row action and switch both act on a deleteWords
     * boolean, and a cancel and a confirm button. deleteWords starts false. onConfirm is reached
     * only through the m9.n_2 built with onDismiss and deleteWords.
     */
    public static final void GroupDeleteDialog(GroupNode node, va.a_2 onDismiss, va.c_2 onConfirm, o_2 composer,
            int changed) {
        composer.U(-266228163);
        int dirty = changed | (composer.h(node) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            Object[] inputs = new Object[0];
            composer.S(-1289276066);
            Object initial = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            // The factory n9.q_2(Boolean.FALSE, 0) is stored once, when the slot holds the marker,
            // and handed to ya.a_2.I as the source of the initial value.
            if (initial == emptySlot) {
                initial = new n9.q_2(Boolean.FALSE, 0);
                composer.c0(initial);
            }
            va.a_2 initialFactory = (va.a_2) initial;
            composer.p(false);
            // deleteWords is the s0_2 returned by ya.a_2.I with no inputs and no saver. Its value
            // is read later for the second label, the switch and, through m9.n_2, the confirm
            // action.
            s0_2 deleteWords = (s0_2) ya.a_2.I(inputs, null, initialFactory, composer, 3072, 6);
            boolean curatedList = node.isCuratedList();
            f1.n_2 base = f1.n_2.f;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(base, 20);
            float spacing = 12;
            z.f_2 columnSpacing = z.i_2.g(spacing);
            f1.g_2 start = f1.b_2.r;
            z.t_2 columnPolicy = r_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            // Curated lists use the remove title, message and confirm label, and other groups use
            // the delete versions; node.getName() fills the title's format argument.
            String title = a.a_2.b0(curatedList ? R.string.decks_remove_list_title : R.string.decks_delete_group_title,
                    new Object[]{node.getName()}, composer);
            h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
            long titleSize = v_2.F(18);
            r2.l_2 titleWeight = r2.l_2.j;
            long primaryText = app.theme.ColorPalette.ink;
            r3_2.b(title, null, primaryText, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 200064, 1572864, 65490);
            String message = a.a_2.a0(curatedList ? R.string.decks_remove_list_message
                    : R.string.decks_delete_group_message, composer);
            long messageSize = v_2.F(14);
            long messageLineHeight = v_2.F(19);
            long secondaryText = app.theme.ColorPalette.sage;
            r3_2.b(message, null, secondaryText, messageSize, null, null, null, 0L, null, messageLineHeight, 0, false,
                    0, 0, style, composer, 3456, 1572870, 64498);
            q_2 toggleShape = r5.f_2.o(androidx.compose.foundation.layout.d_2.a, g0.e_2.a(app.theme.Dimensions.small));
            long surface = app.theme.ColorPalette.snow;
            q_2 toggleBackground = androidx.compose.foundation.a_2.b(toggleShape, surface, m1.p_2.a_3);
            composer.S(-1940728798);
            // StateSetterAction(deleteWords, 2) is rebuilt only when composer.f reports
            // deleteWords changed. It is passed to androidx.compose.foundation.a_2.e as the toggle
            // row's action, with padding 14 and 12.
            boolean stateChanged = composer.f(deleteWords);
            Object toggleRemembered = composer.I();
            if (stateChanged || toggleRemembered == emptySlot) {
                toggleRemembered = new app.ui.compose.StateSetterAction(deleteWords, 2);
                composer.c0(toggleRemembered);
            }
            va.a_2 onToggle = (va.a_2) toggleRemembered;
            composer.p(false);
            q_2 toggleModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7,
                    toggleBackground, null, onToggle, false), 14, spacing);
            f1.h_2 centerVertically = f1.b_2.p;
            z.d1_2 toggleRowPolicy = c1_2.b(z.i_2.g(spacing), centerVertically, composer, 54);
            int toggleRowHash = composer.P;
            t0.c1_2 toggleRowLocals = composer.m();
            q_2 toggleRowMaterialized = f1.a_2.c(toggleModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(toggleRowPolicy, composer, setPolicy);
            t0.d_2.S(toggleRowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), toggleRowHash)) {
                k0.n_2.r(toggleRowHash, composer, toggleRowHash, setKeyHash);
            }
            t0.d_2.S(toggleRowMaterialized, composer, setModifier);
            f1_2 rowScope = f1_2.a;
            q_2 labelsModifier = rowScope.a(base, 1.0F, true);
            z.t_2 labelsPolicy = r_2.a(z.i_2.g(3), start, composer, 6);
            int labelsHash = composer.P;
            t0.c1_2 labelsLocals = composer.m();
            q_2 labelsMaterialized = f1.a_2.c(labelsModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(labelsPolicy, composer, setPolicy);
            t0.d_2.S(labelsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), labelsHash)) {
                k0.n_2.r(labelsHash, composer, labelsHash, setKeyHash);
            }
            t0.d_2.S(labelsMaterialized, composer, setModifier);
            r3_2.b(a.a_2.a0(R.string.decks_also_delete_words, composer), null, primaryText, v_2.F(15), null,
                    r2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 200064, 1572864, 65490);
            // The second label follows deleteWords: decks_delete_words_on when true and
            // decks_delete_words_off when false.
            r3_2.b(a.a_2.a0(((Boolean) deleteWords.getValue()).booleanValue() ? R.string.decks_delete_words_on
                    : R.string.decks_delete_words_off, composer), null, secondaryText, v_2.F(12), null, null, null, 0L,
                    null, v_2.F(16), 0, false, 0, 0, style, composer, 3456, 1572870, 64498);
            composer.p(true);
            boolean checked = (Boolean) deleteWords.getValue();
            composer.S(-414995177);
            boolean switchStateChanged = composer.f(deleteWords);
            Object switchRemembered = composer.I();
            if (switchStateChanged || switchRemembered == emptySlot) {
                switchRemembered = new n9.p_2(deleteWords, 0);
                composer.c0(switchRemembered);
            }
            va.c_2 onCheckedChange = (va.c_2) switchRemembered;
            composer.p(false);
            long danger = app.theme.ColorPalette.crimson;
            long white = m1.t_2.c;
            // The switch takes checked and the remembered n9.p_2(deleteWords, 0), with colors from
            // y0_2.f over white and crimson.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, y0_2.f(white, danger, composer),
                    composer, 0);
            composer.p(true);
            q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.m(base, 0.0F, 4, 0.0F, 0.0F, 13);
            z.d1_2 buttonsPolicy = c1_2.b(z.i_2.g(spacing), f1.b_2.o, composer, 6);
            int buttonsHash = composer.P;
            t0.c1_2 buttonsLocals = composer.m();
            q_2 buttonsMaterialized = f1.a_2.c(buttonsModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(buttonsPolicy, composer, setPolicy);
            t0.d_2.S(buttonsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), buttonsHash)) {
                k0.n_2.r(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            t0.d_2.S(buttonsMaterialized, composer, setModifier);
            // dirty << 12 & 0x70000 moves onDismiss's slot (0x70) into TextActionButton's onClick
            // slot (0x70000). 0x1b0 fills the two color slots, and defaults 16 replaces the false
            // passed for enabled with true.
            TextActionButton(a.a_2.a0(R.string.action_cancel, composer), surface, secondaryText,
                    rowScope.a(base, 1.0F, true), false, onDismiss, composer, dirty << 12 & 0x70000 | 0x1b0, 16);
            String confirmText = a.a_2.a0(curatedList ? R.string.action_remove : R.string.action_delete, composer);
            q_2 confirmModifier = rowScope.a(base, 1.0F, true);
            composer.S(-414975446);
            // The confirm action is rebuilt when onConfirm's slot shows 256, when deleteWords
            // changed, or when onDismiss's slot shows 32. The non-short-circuit | makes composer.f
            // run on every pass.
            boolean confirmChanged = (dirty & 0x380) == 256 | composer.f(deleteWords) | (dirty & 0x70) == 32;
            Object confirmRemembered = composer.I();
            if (confirmChanged || confirmRemembered == emptySlot) {
                confirmRemembered = new m9.n_2(onConfirm, onDismiss, deleteWords, 2);
                composer.c0(confirmRemembered);
            }
            va.a_2 onConfirmClick = (va.a_2) confirmRemembered;
            composer.p(false);
            // The confirm button is crimson with white text. 432 fills its color slots, and
            // defaults 16 makes it enabled.
            TextActionButton(confirmText, danger, white, confirmModifier, false, onConfirmClick, composer, 432, 16);
            composer.p(true);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // k9.e_2 with last argument 3 restarts this dialog.
            restartScope.d = new k9.e_2(node, onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Shows two or three p0.m_2.b buttons for node, each running an n9.o_2 of onPick, node and
     * index 0, 1 or 2. The index 0 button is composed only for groups that are not curated lists;
     * indices 1 and 2 always appear. The third label is a composed PaywallScreenContent(1, node).
     */
    public static final void GroupActionButtons(GroupNode node, va.c_2 onPick, o_2 composer, int changed) {
        wa.k_2.f("node", node);
        wa.k_2.f("onPick", onPick);
        composer.U(-1995278771);
        int withNode = (composer.h(node) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? withNode | (composer.h(onPick) ? 32 : 16) : withNode;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.S(2037863604);
            boolean curatedList = node.isCuratedList();
            t0.n0 emptySlot = t0.l_2.a;
            if (!curatedList) {
                b1.b_2 firstLabel = n9.d_2.a;
                composer.S(2037871244);
                // Each action is rebuilt when onPick's slot shows 32 or composer.h reports node
                // changed, so a changed node or callback is captured anew.
                boolean firstChanged = (dirty & 0x70) == 32 | composer.h(node);
                Object firstRemembered = composer.I();
                if (firstChanged || firstRemembered == emptySlot) {
                    firstRemembered = new n9.o_2(onPick, node, 0);
                    composer.c0(firstRemembered);
                }
                va.a_2 onFirst = (va.a_2) firstRemembered;
                composer.p(false);
                p0.m_2.b(firstLabel, onFirst, null, n9.d_2.b, false, null, null, composer, 3078, 500);
            }
            // This p(false) closes the group opened by composer.S(2037863604) whether or not the
            // first button was composed.
            composer.p(false);
            b1.b_2 secondLabel = n9.d_2.c;
            composer.S(2037879084);
            int pickFlags = dirty & 0x70;
            boolean secondChanged = pickFlags == 32 | composer.h(node);
            Object secondRemembered = composer.I();
            if (secondChanged || secondRemembered == emptySlot) {
                secondRemembered = new n9.o_2(onPick, node, 1);
                composer.c0(secondRemembered);
            }
            va.a_2 onSecond = (va.a_2) secondRemembered;
            composer.p(false);
            p0.m_2.b(secondLabel, onSecond, null, n9.d_2.d, false, null, null, composer, 3078, 500);
            b1.b_2 thirdLabel = b1.c_2.b(-1357402202, new app.paywall.PaywallScreenContent(1, node), composer);
            composer.S(2037891596);
            boolean thirdChanged = pickFlags == 32 | composer.h(node);
            Object thirdRemembered = composer.I();
            if (thirdChanged || thirdRemembered == emptySlot) {
                thirdRemembered = new n9.o_2(onPick, node, 2);
                composer.c0(thirdRemembered);
            }
            va.a_2 onThird = (va.a_2) thirdRemembered;
            composer.p(false);
            p0.m_2.b(thirdLabel, onThird, null, n9.d_2.e, false, null, null, composer, 3078, 500);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n9.s_2(changed, 0, node, onPick);
        }
    }

    /**
     * Passes content to ya.a_2.c along with cells keyed by columns. Unless the value-1 bit of
     * changed is set and composer.y() is false, the state is remembered with saver b0_2.t and
     * factory c0_2(0). On that path padding is four zeros and the fling object is a remembered w.j
     * over the value from s.n0.a; these replace the state, contentPadding and flingBehavior
     * arguments.
     */
    public static final void ModalContentHost(b0.a_2 columns, q_2 modifier, b0_2 state, z.y0_2 contentPadding,
            z.g_2 verticalArrangement, z.e_2 horizontalArrangement, l0_2 flingBehavior, boolean userScrollEnabled,
            va.c_2 content, o_2 composer, int changed) {
        composer.U(1485410512);
        // 0x406c80 is ORed into dirty, so those slot bits are set whatever the caller passed;
        // columns and content are the only values compared here.
        int dirty = changed | (composer.f(columns) ? 4 : 2) | 0x406c80 | (composer.h(content) ? 536870912 : 268435456);
        b0_2 gridState;
        z.y0_2 padding;
        l0_2 fling;
        // 0x12492493 selects the value-1 bit and the lower bit of nine slots; 306783378
        // (0x12492492) means all nine carry their lower value.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.M();
            gridState = state;
            padding = contentPadding;
            fling = flingBehavior;
        } else {
            composer.O();
            t0.n0 emptySlot = t0.l_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // 0xfe3ffc7f clears bits 0x380 and 0x1c00000, the slots of state and
                // flingBehavior, in both branches.
                flags = dirty & 0xfe3ffc7f;
                gridState = state;
                padding = contentPadding;
                fling = flingBehavior;
            } else {
                b0.s_2 unusedSaver = b0.d0_2.a;
                Object[] inputs = new Object[0];
                androidx.compose.runtime.saveable.Saver<Object, Object> saver = b0_2.t;
                // Both composer.d(0) calls always run because of the non-short-circuit |; the
                // factory is rebuilt only when one of them reports a change or the slot is empty.
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object stateFactory = composer.I();
                if (indexChanged || stateFactory == emptySlot) {
                    stateFactory = new c0_2(0);
                    composer.c0(stateFactory);
                }
                gridState = (b0_2) ya.a_2.I(inputs, saver, (va.a_2) stateFactory, composer, 0, 4);
                float zero = 0;
                padding = new z.y0_2(zero, zero, zero, zero);
                t.v_2 decay = s.n0.a(composer);
                boolean decayChanged = composer.f(decay);
                Object flingRemembered = composer.I();
                if (decayChanged || flingRemembered == emptySlot) {
                    flingRemembered = new w.j(decay);
                    composer.c0(flingRemembered);
                }
                w.j defaultFling = (w.j) flingRemembered;
                flags = dirty & 0xfe3ffc7f;
                fling = defaultFling;
            }
            composer.q();
            int columnsFlags = flags & 0xe | 0x1b0;
            // columns is compared only when its slot is undecided. When it changes, a b0.c_2
            // wrapping a new b0.f_2 of padding, columns and horizontalArrangement replaces the
            // stored cells object.
            int invalid = (columnsFlags & 0xe ^ 6) > 4 && composer.f(columns) || (columnsFlags & 6) == 4 ? 1 : 0;
            Object cells = composer.I();
            if (invalid != 0 || cells == emptySlot) {
                cells = new b0.c_2(new b0.f_2(padding, columns, horizontalArrangement));
                composer.c0(cells);
            }
            // flags >> 27 & 0xe moves content's slot (bits 27 to 29) into the low slot position
            // for ya.a_2.c.
            ya.a_2.c(modifier, gridState, (b0.c_2) cells, padding, fling, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer, 918776838, flags >> 27 & 0xe);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.e_2(columns, modifier, gridState, padding, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Shows a column with paywall_active_title and a message chosen by paymentGateway:
     * apple_storekit selects the Apple text, stripe the Stripe text, and any other value, null
     * included, the generic text. Only stripe adds a ya.a_2.d button that runs onManageBilling.
     */
    public static final void PaywallActiveCard(String paymentGateway, va.a_2 onManageBilling, o_2 composer,
            int changed) {
        composer.U(818457084);
        int dirty = changed | (composer.f(paymentGateway) ? 4 : 2) | (composer.h(onManageBilling) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            a0_2 unusedColors = app.theme.CardTheme.cardPreviewStyle;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(app.theme.CardTheme.weCardModifier(fillWidth, app.theme.Dimensions.medium), app.theme.Dimensions.cardPadding);
            z.t_2 columnPolicy = r_2.a(z.i_2.g(10), f1.b_2.r, composer, 6);
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            q_2 columnMaterialized = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(columnLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            t0.d_2.S(columnMaterialized, composer, d2.j.d);
            String title = a.a_2.a0(R.string.paywall_active_title, composer);
            h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
            long titleSize = v_2.F(15);
            r2.l_2 boldWeight = r2.l_2.k;
            r3_2.b(title, null, app.theme.ColorPalette.ink, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 200064, 1572864, 65490);
            // Example: stripe gives paywall_locked_stripe plus the manage-billing button, while
            // apple_storekit gives paywall_locked_apple and no button.
            String lockedMessage = a.a_2.a0(wa.k_2.a(paymentGateway, "apple_storekit") ? R.string.paywall_locked_apple
                    : wa.k_2.a(paymentGateway, "stripe") ? R.string.paywall_locked_stripe
                    : R.string.paywall_locked_other, composer);
            long messageSize = v_2.F(13);
            long messageLineHeight = v_2.F(18);
            r3_2.b(lockedMessage, null, app.theme.ColorPalette.slate, messageSize, null, null, null, 0L, null, messageLineHeight, 0,
                    false, 0, 0, style, composer, 3456, 1572870, 64498);
            composer.S(1136391928);
            if (wa.k_2.a(paymentGateway, "stripe")) {
                // dirty & 0x70 passes onManageBilling's slot through because it is also the second
                // argument of ya.a_2.d.
                ya.a_2.d(a.a_2.a0(R.string.plan_manage_billing, composer), onManageBilling, null, 0L, 0L, r2.l_2.j,
                        composer, dirty & 0x70 | 0x30000, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l9.f_2(paymentGateway, onManageBilling, changed, 0);
        }
    }

    /**
     * Paywall entry composable. It resolves the view model and collects its plan, paywallFlow and
     * accountFlow values. It calls t0.d_2.g keyed on ha.q_2.a with d_2(model, null, 3), passes
     * model.close to AppHelpers.BackPressHandler, and composes LifecycleKt content inside
     * ColumnContainer. Non-null error and true processing each add a y0_2.a call.
     */
    public static final void PaywallRoute(app.paywall.PaywallViewModel viewModel, o_2 composer, int changed) {
        composer.U(-934514221);
        app.paywall.PaywallViewModel current;
        // (changed | 2) & 3 equals 2 only when the value-1 bit of changed is clear, so skipping
        // depends on that bit and composer.z(); viewModel itself is never compared.
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.M();
            current = viewModel;
        } else {
            composer.O();
            app.paywall.PaywallViewModel model;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                model = viewModel;
            } else {
                composer.T(1890788296);
                b1_2 owner = p4.b_2.a(composer);
                // On the default path, app.paywall.PaywallViewModel is resolved from the current ViewModelStoreOwner,
                // and a missing owner throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory from xb.d_2.l, together with the owner's extras (when it is an
                // androidx.lifecycle.j) or o4.a_2.b, goes to ya.a_2.R with the PaywallViewModel
                // class.
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e()
                        : o4.a_2.b;
                v0_2 created = ya.a_2.R(app.paywall.PaywallViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (app.paywall.PaywallViewModel) created;
            }
            composer.q();
            // Three model values become s0_2 states through t0.d_2.v. offersState and loadState go
            // only to LifecycleKt, while summaryState is also read here to derive paymentGateway.
            s0_2 offersState = t0.d_2.v(model.plan, composer);
            s0_2 loadState = t0.d_2.v(model.paywallFlow, composer);
            s0_2 summaryState = t0.d_2.v(model.accountFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e2.b1_2 uriHandler = (e2.b1_2) composer.k(l1_2.p);
            composer.S(1044385737);
            boolean modelChanged = composer.h(model);
            Object effectRemembered = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            // The effect object is rebuilt when model changes, but t0.d_2.g always receives the
            // constant key ha.q_2.a.
            if (modelChanged || effectRemembered == emptySlot) {
                effectRemembered = new com.dorverel.wordedge.scoring.local.d_2(model, null, 3);
                composer.c0(effectRemembered);
            }
            va.e_2 effect = (va.e_2) effectRemembered;
            composer.p(false);
            t0.d_2.g(ha.q_2.a, composer, effect);
            composer.S(1044387205);
            boolean closeChanged = composer.h(model);
            Object closeRemembered = composer.I();
            if (closeChanged || closeRemembered == emptySlot) {
                e0_2 reference = new e0_2(0, model, app.paywall.PaywallViewModel.class, "close", "close()V", 0, 0, 17);
                composer.c0(reference);
                closeRemembered = reference;
            }
            wa.i_2 close = (wa.i_2) closeRemembered;
            composer.p(false);
            // BackPressHandler receives false and the remembered reference to model.close, which
            // is rebuilt only when model changes.
            AppHelpers.BackPressHandler(false, (va.a_2) close, composer, 0);
            BillingSummary summary = (BillingSummary) summaryState.getValue();
            // paymentGateway stays null when there is no summary, when the summary is not pro, or
            // when model.isTablet is set and the subscription is Google-managed.
            String paymentGateway;
            if (summary != null) {
                // subscriptions managed by Google Play are not shown as locked
                if (!summary.isPro() || model.isTablet && summary.isGoogleManaged()) {
                    summary = null;
                }
                if (summary != null) {
                    paymentGateway = summary.getPaymentGateway();
                } else {
                    paymentGateway = null;
                }
            } else {
                paymentGateway = null;
            }
            current = model;
            // current is set to the resolved model before the content is composed, so LifecycleKt,
            // both y0_2.a calls and the restart object all use the same instance.
            AppHelpers.ColumnContainer(null, b1.c_2.b(-542869634, new LifecycleKt(current, paymentGateway, context, offersState, loadState,
                    summaryState, uriHandler), composer), composer, 48);
            // When current.error holds a PaywallDialog, y0_2.a is composed with l9.e_2(current, 0)
            // first, content from ScreenContent(current, 1, message), and l9.k_2 lambdas over
            // message with indices 0 and 1.
            app.paywall.PaywallDialog message = (app.paywall.PaywallDialog) current.error.getValue();
            composer.S(1044493784);
            if (message != null) {
                composer.S(237094638);
                boolean dismissChanged = composer.h(current);
                Object dismissRemembered = composer.I();
                if (dismissChanged || dismissRemembered == emptySlot) {
                    dismissRemembered = new l9.e_2(current, 0);
                    composer.c0(dismissRemembered);
                }
                va.a_2 onDismissMessage = (va.a_2) dismissRemembered;
                composer.p(false);
                y0_2.a(onDismissMessage, b1.c_2.b(883220758, new app.screens.ScreenContent(current, 1, message), composer), null, null,
                        b1.c_2.b(867222810, new l9.k_2(message, 0), composer),
                        b1.c_2.b(-1284260325, new l9.k_2(message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16284);
            }
            composer.p(false);
            // While current.processing is true, a second y0_2.a is composed with the reference to
            // current.finishCancelPrompt first and l9.c_2.d and l9.c_2.e in fixed positions.
            if ((Boolean) current.processing.getValue()) {
                composer.S(1044512018);
                boolean finishChanged = composer.h(current);
                Object finishRemembered = composer.I();
                if (finishChanged || finishRemembered == emptySlot) {
                    e0_2 reference = new e0_2(0, current, app.paywall.PaywallViewModel.class, "finishCancelPrompt", "finishCancelPrompt()V",
                            0, 0, 20);
                    composer.c0(reference);
                    finishRemembered = reference;
                }
                wa.i_2 finishCancelPrompt = (wa.i_2) finishRemembered;
                composer.p(false);
                y0_2.a((va.a_2) finishCancelPrompt, b1.c_2.b(-1082267482, new app.screens.ScreenContent(uriHandler, 2, current),
                        composer), null, b1.c_2.b(-664378780, new app.paywall.PaywallScreenContent(0, current), composer), l9.c_2.d, l9.c_2.e,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new eb.q_2(changed, 5, current);
        }
    }

    /**
     * Card for one billing period. A null offer means no price: the price line becomes
     * paywall_price_unavailable, the CTA reads paywall_cta_unavailable and the card is not
     * clickable. The CTA label takes the first that applies of current, unavailable, trial,
     * lifetime and subscribe. The button's enabled flag is clickable && !isPurchasing, so this
     * card's button is inactive while isPurchasing is true.
     */
    public static final void PlanCard(BillingCadence period, app.paywall.PlanOffer offer, boolean isCurrent, boolean isPurchasing,
            boolean canPurchase, va.a_2 onSelect, o_2 composer, int changed) {
        d0_2 rectangle = m1.p_2.a_3;
        f1.h_2 centerVertically = f1.b_2.p;
        f1.h_2 top = f1.b_2.o;
        composer.U(-162230292);
        // All six arguments are compared on each call; 0x12493 with 74898 checks that every slot
        // carries its lower value and the value-1 bit is clear.
        if (((changed | (composer.f(period) ? 4 : 2) | (composer.f(offer) ? 32 : 16)
                | (composer.g(isCurrent) ? 256 : 128) | (composer.g(isPurchasing) ? 2048 : 1024)
                | (composer.g(canPurchase) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.z()) {
            composer.M();
        } else {
            // hasTrial is false for a null offer, so the trial badge and trial line never appear
            // without an offer.
            boolean hasTrial = offer != null && offer.hasFreeTrial;
            Iterable bullets = ia.p_2.W(new Integer[]{R.string.paywall_bullet_languages,
                    R.string.paywall_bullet_catalogue, R.string.paywall_bullet_sounds, R.string.paywall_bullet_generate,
                    R.string.paywall_bullet_cloud});
            BillingCadence lifetime = BillingCadence.LIFETIME;
            // The lifetime cadence gets the list that ia.o_2.v0 builds from a one-element list of
            // paywall_bullet_lifetime and the five shared bullets; other cadences use the five
            // shared bullets as they are.
            Iterable shownBullets = period == lifetime
                    ? ia.o_2.v0(v1.c_2.L(Integer.valueOf(R.string.paywall_bullet_lifetime)), bullets) : bullets;
            String priceLine;
            if (offer == null) {
                composer.S(-806061402);
                priceLine = a.a_2.a0(R.string.paywall_price_unavailable, composer);
                composer.p(false);
            } else {
                String price = offer.formattedPrice;
                // Example: formattedPrice 4.99 gives "4.99 / " plus paywall_per_month for MONTHLY,
                // the paywall_per_year text for ANNUAL, and "4.99 · " plus paywall_one_time for
                // any other cadence, lifetime included.
                if (period == BillingCadence.MONTHLY) {
                    composer.S(-806058467);
                    priceLine = price + " / " + a.a_2.a0(R.string.paywall_per_month, composer);
                    composer.p(false);
                } else if (period == BillingCadence.ANNUAL) {
                    composer.S(-806054852);
                    priceLine = price + " / " + a.a_2.a0(R.string.paywall_per_year, composer);
                    composer.p(false);
                } else {
                    composer.S(-806052004);
                    priceLine = price + " \u00b7 " + a.a_2.a0(R.string.paywall_one_time, composer);
                    composer.p(false);
                }
            }
            // Order matters: a current plan shows paywall_cta_current even with a trial, and a
            // missing offer outranks both trial and lifetime.
            int ctaLabel = isCurrent ? R.string.paywall_cta_current
                    : offer == null ? R.string.paywall_cta_unavailable
                    : hasTrial ? R.string.paywall_cta_trial
                    : period == lifetime ? R.string.paywall_cta_lifetime : R.string.paywall_cta_subscribe;
            // clickable requires canPurchase, a non-current plan and an offer; isPurchasing is
            // applied separately on the CTA, so a card whose purchase is running is blocked too.
            boolean clickable = canPurchase && !isCurrent && offer != null;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            a0_2 unusedColors = app.theme.CardTheme.cardPreviewStyle;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(app.theme.CardTheme.weCardModifier(fillWidth, app.theme.Dimensions.medium), app.theme.Dimensions.cardPadding);
            float spacing = 14;
            z.f_2 cardSpacing = z.i_2.g(spacing);
            f1.g_2 start = f1.b_2.r;
            z.t_2 cardPolicy = r_2.a(cardSpacing, start, composer, 6);
            int cardHash = composer.P;
            t0.c1_2 cardLocals = composer.m();
            q_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(cardPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(cardLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), cardHash)) {
                k0.n_2.r(cardHash, composer, cardHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(cardMaterialized, composer, setModifier);
            z.d1_2 headerPolicy = c1_2.b(z.i_2.g(spacing), top, composer, 6);
            int headerHash = composer.P;
            t0.c1_2 headerLocals = composer.m();
            f1.n_2 base = f1.n_2.f;
            q_2 headerMaterialized = f1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(headerPolicy, composer, setPolicy);
            t0.d_2.S(headerLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), headerHash)) {
                k0.n_2.r(headerHash, composer, headerHash, setKeyHash);
            }
            t0.d_2.S(headerMaterialized, composer, setModifier);
            q_2 iconShape = r5.f_2.o(androidx.compose.foundation.layout.d_2.i(base, 52), g0.e_2.a(spacing));
            long accentBackground = app.theme.ColorPalette.primaryLight;
            q_2 iconBackground = androidx.compose.foundation.a_2.b(iconShape, accentBackground, rectangle);
            j0_2 iconBoxPolicy = z.m_2.e(f1.b_2.j, false);
            int iconBoxHash = composer.P;
            t0.c1_2 iconBoxLocals = composer.m();
            q_2 iconBoxMaterialized = f1.a_2.c(iconBackground, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(iconBoxPolicy, composer, setPolicy);
            t0.d_2.S(iconBoxLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), iconBoxHash)) {
                k0.n_2.r(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            t0.d_2.S(iconBoxMaterialized, composer, setModifier);
            // Lifetime shows AppIcon.TROPHY and other cadences AppIcon.STAR, passed to IconBadge
            // with size 22, stroke 1.8 and the primary color; defaults 2 leaves the modifier to
            // IconBadge.
            AppIcon icon = period == lifetime ? AppIcon.TROPHY : AppIcon.STAR;
            long accent = app.theme.ColorPalette.primary;
            IconBadge(icon, null, 22, 1.8F, accent, composer, 28032, 2);
            composer.p(true);
            z.t_2 detailsPolicy = r_2.a(z.i_2.g(4), start, composer, 6);
            int detailsHash = composer.P;
            t0.c1_2 detailsLocals = composer.m();
            q_2 detailsMaterialized = f1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(detailsPolicy, composer, setPolicy);
            t0.d_2.S(detailsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), detailsHash)) {
                k0.n_2.r(detailsHash, composer, detailsHash, setKeyHash);
            }
            t0.d_2.S(detailsMaterialized, composer, setModifier);
            float smallSpacing = 8;
            z.d1_2 titleRowPolicy = c1_2.b(z.i_2.g(smallSpacing), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            t0.c1_2 titleRowLocals = composer.m();
            q_2 titleRowMaterialized = f1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(titleRowPolicy, composer, setPolicy);
            t0.d_2.S(titleRowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), titleRowHash)) {
                k0.n_2.r(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            t0.d_2.S(titleRowMaterialized, composer, setModifier);
            String proTitle = a.a_2.a0(R.string.paywall_pro, composer);
            h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
            long titleSize = v_2.F(20);
            r2.l_2 boldWeight = r2.l_2.k;
            r3_2.b(proTitle, null, app.theme.ColorPalette.ink, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 200064, 1572864, 65490);
            // Maps by declaration order: 0 monthly, 1 annual, 2 lifetime. Reordering or adding a
            // BillingCadence constant changes these labels or reaches the throw.
            int ordinal = period.ordinal();
            int cadenceLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new b8.d_2();
                    }
                    cadenceLabel = R.string.cadence_lifetime;
                } else {
                    cadenceLabel = R.string.cadence_annual;
                }
            } else {
                cadenceLabel = R.string.cadence_monthly;
            }
            // The label is uppercased with Locale.ROOT so the result does not vary with the device
            // locale, which matters for languages with special casing rules such as Turkish.
            String cadence = a.a_2.a0(cadenceLabel, composer).toUpperCase(Locale.ROOT);
            wa.k_2.e("toUpperCase(...)", cadence);
            StyledText(cadence, app.theme.ColorPalette.sage, app.theme.ColorPalette.snow, composer, 432);
            // Badge priority is paywall_badge_current for the current plan, then
            // paywall_badge_trial when there is a trial, otherwise no badge. The empty branch
            // still opens and closes its own group.
            if (isCurrent) {
                composer.S(284821805);
                StyledText(a.a_2.a0(R.string.paywall_badge_current, composer), app.theme.ColorPalette.jadeTone, app.theme.ColorPalette.paleMintTone, composer, 432);
                composer.p(false);
            } else if (hasTrial) {
                composer.S(284825865);
                StyledText(a.a_2.a0(R.string.paywall_badge_trial, composer), accent, accentBackground, composer, 432);
                composer.p(false);
            } else {
                composer.S(239774578);
                composer.p(false);
            }
            composer.p(true);
            long priceSize = v_2.F(14);
            r2.l_2 mediumWeight = r2.l_2.i;
            r3_2.b(priceLine, null, app.theme.ColorPalette.slate, priceSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 200064, 1572864, 65490);
            composer.S(1618948066);
            // The trial line is hidden on the current plan even when its offer has a trial.
            if (hasTrial && !isCurrent) {
                String trialLine = a.a_2.a0(R.string.paywall_trial_line, composer);
                long trialSize = v_2.F(12);
                r3_2.b(trialLine, null, app.theme.ColorPalette.jadeTone, trialSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 200064, 1572864, 65490);
            }
            v4.c_2.d(composer, false, true, true);
            z.t_2 bulletsPolicy = r_2.a(z.i_2.g(6), start, composer, 6);
            int bulletsHash = composer.P;
            t0.c1_2 bulletsLocals = composer.m();
            q_2 bulletsMaterialized = f1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(bulletsPolicy, composer, setPolicy);
            t0.d_2.S(bulletsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), bulletsHash)) {
                k0.n_2.r(bulletsHash, composer, bulletsHash, setKeyHash);
            }
            t0.d_2.S(bulletsMaterialized, composer, setModifier);
            composer.S(-1698778691);
            // One row per bullet: an AppIcon.CHECK badge sized by spacing (14) with stroke 2.2,
            // then the bullet string. Each row opens and closes its own node, so adding bullets
            // only lengthens this loop.
            for (Number number : (Iterable<Number>) shownBullets) {
                int bulletLabel = number.intValue();
                z.d1_2 bulletPolicy = c1_2.b(z.i_2.g(smallSpacing), top, composer, 6);
                int bulletHash = composer.P;
                t0.c1_2 bulletLocals = composer.m();
                q_2 bulletMaterialized = f1.a_2.c(base, composer);
                d2.k_2.a.getClass();
                d2.i_2 bulletFactory = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(bulletFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(bulletPolicy, composer, d2.j.f);
                t0.d_2.S(bulletLocals, composer, d2.j.e);
                d2.h_2 setBulletKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), bulletHash)) {
                    k0.n_2.r(bulletHash, composer, bulletHash, setBulletKeyHash);
                }
                t0.d_2.S(bulletMaterialized, composer, d2.j.d);
                AppIcon check = AppIcon.CHECK;
                long checkColor = app.theme.ColorPalette.primary;
                IconBadge(check, androidx.compose.foundation.layout.c_2.m(base, 0.0F, 2, 0.0F, 0.0F, 13), spacing, 2.2F,
                        checkColor, composer, 28086, 0);
                String bulletText = a.a_2.a0(bulletLabel, composer);
                h0_2 bulletStyle = app.theme.TypographyStyles.defaultTextStyle;
                long bulletSize = v_2.F(13);
                long bulletLineHeight = v_2.F(18);
                r3_2.b(bulletText, null, app.theme.ColorPalette.ink, bulletSize, null, null, null, 0L, null, bulletLineHeight, 0, false,
                        0, 0, bulletStyle, composer, 3456, 1572870, 64498);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The CTA's a_2.e action is onSelect, enabled only when clickable && !isPurchasing.
            // Its background is sage for the current plan and primaryDark otherwise, and d_2.c
            // receives 44.
            q_2 ctaModifier = androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    44), g0.e_2.a), isCurrent ? app.theme.ColorPalette.sage : app.theme.ColorPalette.primaryDark, rectangle), null, onSelect,
                    clickable && !isPurchasing);
            k0_2 unusedArrangement = z.i_2.a;
            z.d1_2 ctaPolicy = c1_2.b(z.i_2.h(smallSpacing), centerVertically, composer, 54);
            int ctaHash = composer.P;
            t0.c1_2 ctaLocals = composer.m();
            q_2 ctaMaterialized = f1.a_2.c(ctaModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 ctaFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(ctaFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(ctaPolicy, composer, d2.j.f);
            t0.d_2.S(ctaLocals, composer, d2.j.e);
            d2.h_2 setCtaKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), ctaHash)) {
                k0.n_2.r(ctaHash, composer, ctaHash, setCtaKeyHash);
            }
            t0.d_2.S(ctaMaterialized, composer, d2.j.d);
            composer.S(-1698750783);
            // While isPurchasing is true, g2_2.a with d_2.i(base, 16) and m1.t_2.c precedes the
            // CTA text in the same row.
            if (isPurchasing) {
                g2_2.a(androidx.compose.foundation.layout.d_2.i(base, 16), m1.t_2.c, 2, 0L, 0, composer, 438, 24);
            }
            composer.p(false);
            String ctaText = a.a_2.a0(ctaLabel, composer);
            h0_2 ctaStyle = app.theme.TypographyStyles.defaultTextStyle;
            long ctaSize = v_2.F(14);
            r2.l_2 semiBoldWeight = r2.l_2.j;
            r3_2.b(ctaText, null, m1.t_2.c, ctaSize, null, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ctaStyle, composer, 200064, 1572864, 65490);
            composer.p(true);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l9.i_2(period, offer, isCurrent, isPurchasing, canPurchase, onSelect, changed);
        }
    }

    /**
     * Picks one of three layouts from state. Loading or Idle shows g2_2.a with paywall_loading.
     * Failed, or any other state with an empty offers map, shows a caption with retry and restore
     * buttons. Any other state with offers shows a PlanCard for every BillingCadence, followed by
     * the restore button. Purchase progress for every card comes from viewModel.selectedPlan.
     */
    public static final void PlanListContent(app.billing.PurchaseState state, Map offers, BillingSummary summary,
            app.paywall.PaywallViewModel viewModel, va.c_2 onSelect, o_2 composer, int changed) {
        z0_2 purchasingPeriod = viewModel.selectedPlan;
        f1.g_2 start = f1.b_2.r;
        composer.U(1999964663);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(offers) ? 32 : 16)
                | (composer.f(summary) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else if (!wa.k_2.a(state, app.billing.Loading.INSTANCE) && !wa.k_2.a(state, app.billing.Idle.INSTANCE)) {
            app.billing.Failed failed = app.billing.Failed.INSTANCE;
            boolean isFailed = wa.k_2.a(state, failed);
            f1.n_2 base = f1.n_2.f;
            t0.n0 emptySlot = t0.l_2.a;
            // An empty offers map takes the same layout as Failed, differing only in the caption
            // text and colors.
            if (!isFailed && !offers.isEmpty()) {
                composer.S(894214655);
                z.t_2 listPolicy = r_2.a(z.i_2.g(18), start, composer, 6);
                int listHash = composer.P;
                t0.c1_2 listLocals = composer.m();
                q_2 listMaterialized = f1.a_2.c(base, composer);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(listPolicy, composer, d2.j.f);
                t0.d_2.S(listLocals, composer, d2.j.e);
                d2.h_2 setKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), listHash)) {
                    k0.n_2.r(listHash, composer, listHash, setKeyHash);
                }
                t0.d_2.S(listMaterialized, composer, d2.j.d);
                composer.S(-486432200);
                // Periods come from BillingCadence.values() in its own order. A period without an offer
                // still gets a card, which PlanCard shows as unavailable.
                Object[] periods = BillingCadence.values();
                periods.getClass();
                ia.d_2 iterator = new ia.d_2(0, periods);
                while (iterator.hasNext()) {
                    BillingCadence period = (BillingCadence) iterator.next();
                    app.paywall.PlanOffer offer = (app.paywall.PlanOffer) offers.get(period);
                    String offerTier = null;
                    boolean isCurrent;
                    // isCurrent requires a non-null summary price tier that equals the offer's
                    // priceTierSlug. With no offer, offerTier stays null for the comparison;
                    // without a tier, no card is current.
                    if ((summary != null ? summary.getPriceTier() : null) != null) {
                        if (offer != null) {
                            offerTier = offer.priceTierSlug;
                        }
                        isCurrent = wa.k_2.a(offerTier, summary.getPriceTier());
                    } else {
                        isCurrent = false;
                    }
                    // Example: selectedPlan holding ANNUAL marks the annual card as purchasing and
                    // sets canPurchase false on every card, so no card's CTA is active until
                    // selectedPlan returns to null.
                    boolean isPurchasing = (BillingCadence) purchasingPeriod.getValue() == period;
                    boolean canPurchase = (BillingCadence) purchasingPeriod.getValue() == null;
                    composer.S(1525646291);
                    // The ActionRunnable(onSelect, 3, period) is rebuilt when onSelect's slot
                    // shows 16384 or period compares as changed.
                    boolean selectChanged = (0xe000 & dirty) == 16384 | composer.f(period);
                    Object selectRemembered = composer.I();
                    if (selectChanged || selectRemembered == emptySlot) {
                        selectRemembered = new app.text.ActionRunnable(onSelect, 3, period);
                        composer.c0(selectRemembered);
                    }
                    va.a_2 onPeriodSelect = (va.a_2) selectRemembered;
                    composer.p(false);
                    PlanCard(period, offer, isCurrent, isPurchasing, canPurchase, onPeriodSelect, composer, 0);
                }
                composer.p(false);
                // dirty >> 9 & 0xe moves viewModel's slot (0x1c00) to slot 0, so a viewModel
                // marked 2048 arrives as 4.
                RestorePurchasesButton(viewModel, composer, dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(894190195);
                z.t_2 errorPolicy = r_2.a(z.i_2.g(12), start, composer, 6);
                int errorHash = composer.P;
                t0.c1_2 errorLocals = composer.m();
                q_2 errorMaterialized = f1.a_2.c(base, composer);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(errorPolicy, composer, d2.j.f);
                t0.d_2.S(errorLocals, composer, d2.j.e);
                d2.h_2 setKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), errorHash)) {
                    k0.n_2.r(errorHash, composer, errorHash, setKeyHash);
                }
                t0.d_2.S(errorMaterialized, composer, d2.j.d);
                // Failed shows paywall_load_failed in crimson on blush; a non-failed state with no
                // offers shows paywall_unavailable in amber on cream.
                StyledCaption(a.a_2.a0(wa.k_2.a(state, failed) ? R.string.paywall_load_failed
                        : R.string.paywall_unavailable, composer), wa.k_2.a(state, failed) ? app.theme.ColorPalette.crimson : app.theme.ColorPalette.amber,
                        wa.k_2.a(state, failed) ? app.theme.ColorPalette.blush : app.theme.ColorPalette.cream, composer, 0);
                String retryText = a.a_2.a0(R.string.action_retry, composer);
                composer.S(-486439118);
                boolean modelChanged = composer.h(viewModel);
                Object retryRemembered = composer.I();
                if (modelChanged || retryRemembered == emptySlot) {
                    // Retry is a remembered reference to viewModel.retry, rebuilt only when
                    // viewModel changes.
                    e0_2 reference = new e0_2(0, viewModel, app.paywall.PaywallViewModel.class, "retry", "retry()V", 0, 0, 21);
                    composer.c0(reference);
                    retryRemembered = reference;
                }
                wa.i_2 retry = (wa.i_2) retryRemembered;
                composer.p(false);
                ya.a_2.d(retryText, (va.a_2) retry, null, 0L, 0L, r2.l_2.j, composer, 196608, 28);
                RestorePurchasesButton(viewModel, composer, dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S(1949606687);
            q_2 loadingModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 32, 1);
            f1.g_2 centerHorizontally = f1.b_2.s;
            z.t_2 loadingPolicy = r_2.a(z.i_2.g(8), centerHorizontally, composer, 54);
            int loadingHash = composer.P;
            t0.c1_2 loadingLocals = composer.m();
            q_2 loadingMaterialized = f1.a_2.c(loadingModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(loadingPolicy, composer, d2.j.f);
            t0.d_2.S(loadingLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), loadingHash)) {
                k0.n_2.r(loadingHash, composer, loadingHash, setKeyHash);
            }
            t0.d_2.S(loadingMaterialized, composer, d2.j.d);
            g2_2.a(null, app.theme.ColorPalette.emerald, 0.0F, 0L, 0, composer, 48, 29);
            String loadingText = a.a_2.a0(R.string.paywall_loading, composer);
            h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
            long textSize = v_2.F(12);
            r3_2.b(loadingText, null, app.theme.ColorPalette.sage, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 3456, 1572864, 65522);
            composer.p(true);
            composer.p(false);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l9.g_2(state, offers, summary, viewModel, onSelect, changed, 0);
        }
    }

    /**
     * Row with a ya.a_2.d button running l9.e_2(viewModel, 1). While viewModel.loading is true,
     * the row also holds g2_2.a of size 14 and z.b_2.b of size 6, and the label switches from
     * paywall_restore to paywall_restoring.
     */
    public static final void RestorePurchasesButton(app.paywall.PaywallViewModel viewModel, o_2 composer, int changed) {
        z0_2 restoring = viewModel.loading;
        composer.U(1659554141);
        // viewModel is compared only when the caller left its slot empty; skipping then needs the
        // slot at its lower value 2 with the value-1 bit clear.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a, 0.0F,
                    4, 0.0F, 0.0F, 13);
            z.d1_2 rowPolicy = c1_2.b(z.i_2.d, f1.b_2.p, composer, 54);
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(rowLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            t0.d_2.S(rowMaterialized, composer, d2.j.d);
            composer.S(-469332652);
            // loading is read once for the indicator pair and again for the label; both reads
            // happen in the same pass.
            if ((Boolean) restoring.getValue()) {
                f1.n_2 base = f1.n_2.f;
                g2_2.a(androidx.compose.foundation.layout.d_2.i(base, 14), app.theme.ColorPalette.primary, 2, 0L, 0, composer, 438, 24);
                z.b_2.b(androidx.compose.foundation.layout.d_2.i(base, 6), composer);
            }
            composer.p(false);
            String label = a.a_2.a0(((Boolean) restoring.getValue()).booleanValue() ? R.string.paywall_restoring
                    : R.string.paywall_restore, composer);
            composer.S(-469321723);
            boolean modelChanged = composer.h(viewModel);
            Object restoreRemembered = composer.I();
            if (modelChanged || restoreRemembered == t0.l_2.a) {
                restoreRemembered = new l9.e_2(viewModel, 1);
                composer.c0(restoreRemembered);
            }
            va.a_2 onRestore = (va.a_2) restoreRemembered;
            composer.p(false);
            ya.a_2.d(label, onRestore, null, 0L, v_2.F(13), r2.l_2.j, composer, 221184, 12);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l9.h_2(changed, 0, viewModel);
        }
    }

    /**
     * Text button: modifier is extended with d_2.c(modifier, 48), an r5.f_2.o shape, the
     * background, and a_2.e carrying onClick and enabled. The text is drawn in textColor at
     * v_2.F(15) with weight r2.l_2.j. enabled becomes true when defaults has 0x10, which is how
     * callers in this class get an enabled button while passing false.
     */
    public static final void TextActionButton(String text, long background, long textColor, q_2 modifier,
            boolean enabled, va.a_2 onClick, o_2 composer, int changed, int defaults) {
        wa.k_2.f("text", text);
        wa.k_2.f("onClick", onClick);
        composer.U(919639137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q_2 buttonModifier = androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 48),
                    g0.e_2.a), background, m1.p_2.a_3), null, onClick, enabled);
            j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxHash = composer.P;
            t0.c1_2 boxLocals = composer.m();
            q_2 boxMaterialized = f1.a_2.c(buttonModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(boxLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), boxHash)) {
                k0.n_2.r(boxHash, composer, boxHash, setKeyHash);
            }
            t0.d_2.S(boxMaterialized, composer, d2.j.d);
            h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
            // dirty & 0xe and dirty & 0x380 forward the slots of text and textColor, which are
            // also the first and third arguments of r3_2.b.
            r3_2.b(text, null, textColor, v_2.F(15), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x30c00 | dirty & 0x380, 1572864, 65490);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n9.t_2(text, background, textColor, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Collects viewModel.uiStateFlow and passes it to a LifecycleKt content object inside
     * ColumnContainer, together with the context, the l1_2.p handler and the three callbacks. All
     * four arguments are compared; 0x493 with 1170 checks four slots and the value-1 bit.
     */
    public static final void AccountFooter(app.screens.SignInViewModel viewModel, va.a_2 onCancel, va.a_2 onSignIn, va.a_2 onFeedback,
            o_2 composer, int changed) {
        wa.k_2.f("onCancel", onCancel);
        wa.k_2.f("onSignIn", onSignIn);
        wa.k_2.f("onFeedback", onFeedback);
        composer.U(-1268286842);
        if ((((composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onCancel) ? 32 : 16)
                | (composer.h(onSignIn) ? 256 : 128) | (composer.h(onFeedback) ? 2048 : 1024)) & 0x493) == 1170
                && composer.z()) {
            composer.M();
        } else {
            s0_2 accountState = t0.d_2.v(viewModel.uiStateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e2.b1_2 uriHandler = (e2.b1_2) composer.k(l1_2.p);
            AppHelpers.ColumnContainer(null, b1.c_2.b(-1059119631, new LifecycleKt(onCancel, viewModel, context, accountState, uriHandler,
                    onSignIn, onFeedback), composer), composer, 48);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k9.i0_2(viewModel, onCancel, onSignIn, onFeedback, changed, 1);
        }
    }

    /**
     * Text entry dialog with remembered text seeded from initialValue, which defaults to ""
     * through defaults 0x10. It also has a k1.n_2 handed to a d_2 effect, a custom field, and
     * cancel and confirm buttons. trimmed, the string form of eb.i_2.N0 over the text, decides the
     * confirm button: emerald and enabled when non-empty, ash and disabled otherwise. The field's
     * submit action and the button each get an x_2 of trimmed, onConfirm and onDismiss.
     */
    public static final void TextInputDialog(String title, String placeholder, String confirmLabel, va.a_2 onDismiss,
            String initialValue, va.c_2 onConfirm, o_2 composer, int changed, int defaults) {
        wa.k_2.f("title", title);
        wa.k_2.f("placeholder", placeholder);
        wa.k_2.f("confirmLabel", confirmLabel);
        wa.k_2.f("onDismiss", onDismiss);
        wa.k_2.f("onConfirm", onConfirm);
        composer.U(-1232141037);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(placeholder) ? 32 : 16)
                | (composer.f(confirmLabel) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int initialDefault = defaults & 0x10;
        int withInitial;
        String initial;
        if (initialDefault != 0) {
            withInitial = dirty | 0x6000;
            initial = initialValue;
        } else {
            initial = initialValue;
            withInitial = dirty | (composer.f(initialValue) ? 16384 : 8192);
        }
        int flags = withInitial | (composer.h(onConfirm) ? 131072 : 65536);
        if ((0x12493 & flags) == 74898 && composer.z()) {
            composer.M();
        } else {
            if (initialDefault != 0) {
                initial = "";
            }
            Object[] inputs = new Object[0];
            composer.S(-1323662729);
            // The factory is rebuilt only when initialValue's slot shows 16384. The defaulted case
            // fills the slot with 0x6000, so it keeps the first factory.
            boolean initialChanged = (0xe000 & flags) == 16384;
            Object textRemembered = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (initialChanged || textRemembered == emptySlot) {
                textRemembered = new n9.q_2(initial, 0);
                composer.c0(textRemembered);
            }
            va.a_2 textFactory = (va.a_2) textRemembered;
            composer.p(false);
            s0_2 textState = (s0_2) ya.a_2.I(inputs, null, textFactory, composer, 0, 6);
            composer.S(-1323661031);
            // The k1.n_2 and its effect object are stored once, when their slots hold the marker,
            // and never rebuilt; the effect is keyed on ha.q_2.a.
            Object focusRemembered = composer.I();
            if (focusRemembered == emptySlot) {
                focusRemembered = new k1.n_2();
                composer.c0(focusRemembered);
            }
            k1.n_2 focusRequester = (k1.n_2) focusRemembered;
            composer.p(false);
            composer.S(-1323659267);
            Object focusEffectRemembered = composer.I();
            if (focusEffectRemembered == emptySlot) {
                focusEffectRemembered = new com.dorverel.wordedge.scoring.local.d_2(focusRequester, null, 4);
                composer.c0(focusEffectRemembered);
            }
            va.e_2 focusEffect = (va.e_2) focusEffectRemembered;
            composer.p(false);
            t0.d_2.g(ha.q_2.a, composer, focusEffect);
            // trimmed is recomputed from the current text on every pass and is the only form of
            // the text the two confirm actions capture.
            String trimmed = eb.i_2.N0((String) textState.getValue()).toString();
            f1.n_2 base = f1.n_2.f;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(base, 20);
            z.t_2 columnPolicy = r_2.a(z.i_2.g(16), f1.b_2.r, composer, 6);
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setPolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            h0_2 style = app.theme.TypographyStyles.defaultTextStyle;
            long titleSize = v_2.F(18);
            r2.l_2 semiBoldWeight = r2.l_2.j;
            r3_2.b(title, null, app.theme.ColorPalette.ink, titleSize, null, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, flags & 0xe | 0x30d80, 1572864, 65490);
            String value = (String) textState.getValue();
            long surface = app.theme.ColorPalette.snow;
            long transparent = m1.t_2.f;
            float fieldHeight = 48;
            q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(base, focusRequester);
            composer.S(383955592);
            boolean stateChanged = composer.f(textState);
            Object changeRemembered = composer.I();
            if (stateChanged || changeRemembered == emptySlot) {
                changeRemembered = new n9.p_2(textState, 1);
                composer.c0(changeRemembered);
            }
            va.c_2 onValueChange = (va.c_2) changeRemembered;
            composer.p(false);
            composer.S(383959428);
            boolean trimmedChanged = composer.f(trimmed);
            int confirmFlags = flags & 0x70000;
            int dismissFlags = flags & 0x1c00;
            // The submit action is rebuilt when trimmed changes or when the onConfirm (131072) or
            // onDismiss (2048) slot shows a change; confirmFlags and dismissFlags are reused for
            // the button action below.
            boolean submitChanged = trimmedChanged | confirmFlags == 131072 | dismissFlags == 2048;
            Object submitRemembered = composer.I();
            if (submitChanged || submitRemembered == emptySlot) {
                submitRemembered = new x_2(trimmed, onConfirm, onDismiss, 0);
                composer.c0(submitRemembered);
            }
            wa.i_2 submit = (wa.i_2) submitRemembered;
            composer.p(false);
            va.a_2 onSubmit = (va.a_2) submit;
            // flags << 6 moves placeholder's slot (0x70) to 0x1c00 for customTextField, where
            // placeholder is the fourth argument, and onDismiss's slot (0x1c00) to 0x70000 for the
            // cancel button's onClick.
            int shifted = flags << 6;
            app.cache.CuratedUi.customTextField(value, onValueChange, fieldModifier, placeholder, 0, 7, 0, false, onSubmit, surface, transparent,
                    fieldHeight, composer, shifted & 0x1c00 | 0x30030000, 54, 208);
            z.d1_2 buttonsPolicy = c1_2.b(z.i_2.g(12), f1.b_2.o, composer, 6);
            int buttonsHash = composer.P;
            t0.c1_2 buttonsLocals = composer.m();
            q_2 buttonsMaterialized = f1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(buttonsPolicy, composer, setPolicy);
            t0.d_2.S(buttonsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), buttonsHash)) {
                k0.n_2.r(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            t0.d_2.S(buttonsMaterialized, composer, setModifier);
            String cancelText = a.a_2.a0(R.string.action_cancel, composer);
            long secondaryText = app.theme.ColorPalette.sage;
            f1_2 rowScope = f1_2.a;
            TextActionButton(cancelText, surface, secondaryText, rowScope.a(base, 1.0F, true), false, onDismiss,
                    composer, shifted & 0x70000 | 0x1b0, 16);
            // Example: an empty trimmed string gives an ash button with hasText false; one
            // character gives emerald with hasText true.
            long confirmBackground = trimmed.length() == 0 ? app.theme.ColorPalette.ash : app.theme.ColorPalette.emerald;
            long white = m1.t_2.c;
            q_2 confirmModifier = rowScope.a(base, 1.0F, true);
            boolean hasText = trimmed.length() > 0;
            composer.S(-645138301);
            boolean confirmChanged = composer.f(trimmed) | confirmFlags == 131072 | dismissFlags == 2048;
            Object confirmRemembered = composer.I();
            if (confirmChanged || confirmRemembered == emptySlot) {
                confirmRemembered = new x_2(trimmed, onConfirm, onDismiss, 1);
                composer.c0(confirmRemembered);
            }
            wa.i_2 confirm = (wa.i_2) confirmRemembered;
            composer.p(false);
            // flags >> 6 & 0xe moves confirmLabel's slot (0x380) to slot 0; 0x180 fills the
            // textColor slot, and defaults 0 keeps hasText as the enabled value.
            TextActionButton(confirmLabel, confirmBackground, white, confirmModifier, hasText, (va.a_2) confirm,
                    composer, flags >> 6 & 0xe | 0x180, 0);
            composer.p(true);
            composer.p(true);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n9.r_2(title, placeholder, confirmLabel, onDismiss, initial, onConfirm, changed,
                    defaults);
        }
    }

    /**
     * Sizes the modifier through d_2.i(size) and hands pb.w_2.b a remembered CanvasDrawAction of
     * icon, color and strokeWidth. modifier defaults to f1.n_2.f (defaults 2) and strokeWidth to
     * 2.0 (defaults 8). The defaults are applied only on the branch where the value-1 bit of
     * changed is clear or composer.y() is true.
     */
    public static final void IconBadge(AppIcon icon, q_2 modifier, float size, float strokeWidth, long color,
            o_2 composer, int changed, int defaults) {
        wa.k_2.f("icon", icon);
        composer.U(1866983120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int strokeDefault = defaults & 8;
        if (strokeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                if (modifierDefault != 0) {
                    badgeModifier = f1.n_2.f;
                }
                if (strokeDefault != 0) {
                    strokeWidth = 2.0F;
                }
            }
            composer.q();
            q_2 sized = androidx.compose.foundation.layout.d_2.i(badgeModifier, size);
            composer.S(1552614481);
            // The draw object is rebuilt when icon's slot is 4, color changed, or strokeWidth's
            // slot is 2048. size is left out because d_2.i applies it outside the remembered
            // object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color) || (dirty & 0x6000) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object drawRemembered = composer.I();
            if (invalid != 0 || drawRemembered == t0.l_2.a) {
                drawRemembered = new app.ui.compose.CanvasDrawAction(icon, color, strokeWidth);
                composer.c0(drawRemembered);
            }
            va.c_2 onDraw = (va.c_2) drawRemembered;
            composer.p(false);
            pb.w_2.b(sized, onDraw, composer, 0);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.RetryableContent(icon, badgeModifier, size, strokeWidth, color, changed, defaults);
        }
    }

    /**
     * Wraps content in n9.y_2 and shows it through p1_2.a with the state from p1_2.f(6, 2,
     * composer), container color ColorPalette.surface and shape g0.e_2.b(). dirty & 0xe passes
     * onDismiss's slot through, since onDismiss is also p1_2.a's first argument.
     */
    public static final void ModalBottomSheetHost(va.a_2 onDismiss, b1.b_2 content, o_2 composer, int changed) {
        wa.k_2.f("onDismiss", onDismiss);
        composer.U(-597499786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            q2_2 sheetState = p1_2.f(6, 2, composer);
            long containerColor = app.theme.ColorPalette.surface;
            float unusedRadius = app.theme.Dimensions.large;
            p1_2.a(onDismiss, null, sheetState, 0.0F, g0.e_2.b(), containerColor, 0L, 0.0F, 0L, null, null, null,
                    b1.c_2.b(791585849, new n9.y_2(0, content), composer), composer, dirty & 0xe | 0x30030000);
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n9.s_2(changed, 1, onDismiss, content);
        }
    }

    /**
     * Converts three numbers with floatValue and builds a CircleShape from them in order; a null
     * argument throws NullPointerException.
     */
    public static final CircleShape toFloatTriple(Number first, Number second, Number third) {
        return new CircleShape(first.floatValue(), second.floatValue(), third.floatValue());
    }

    /**
     * Returns false unless the f.r flag of the f1.p_2 node and the O.r flag of its coordinator are
     * both set. Otherwise point must fall inside the rectangle starting at L(0L), whose width is
     * the high 32 bits of size and height the low 32 bits, edges included.
     */
    public static final boolean isPositionWithinBounds(i1.e_2 node, long point) {
        if (((f1.p_2) node).f.r) {
            d2.t_2 coordinator = (d2.t_2) d2.f_2.v(node).A.c;
            if (coordinator.O.r) {
                long size = coordinator.h;
                long position = coordinator.L(0L);
                float left = l1.c_2.e(position);
                float top = l1.c_2.f(position);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = l1.c_2.e(point);
                // Example: left 10, top 20 and a 100 by 50 size accept x from 10 to 110 and y from
                // 20 to 70, both ends inclusive.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = l1.c_2.f(point);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Unboxes five Integers as floats for RoundRectShape in order; a null argument throws
     * NullPointerException during unboxing.
     */
    public static final RoundRectShape toFloatQuintuple(Integer first, Integer second, Integer third, Integer fourth,
            Integer fifth) {
        return new RoundRectShape(first.floatValue(), second.floatValue(), third.floatValue(), fourth.floatValue(),
                fifth.floatValue());
    }

    /**
     * Appends obj to sb through transform when one is given. Otherwise null and CharSequence
     * values are appended directly (null appends the text null), a Character as a char, and
     * anything else through toString. transform's result is cast to CharSequence, so a different
     * type throws ClassCastException.
     */
    public static void appendFormatted(StringBuilder sb, Object obj, va.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.d(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
            return;
        }
        if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
            return;
        }
        ((Appendable) sb).append((CharSequence) obj.toString());
    }

    /**
     * 24 is used both for the outer c_2.k inset and for the inner c_2.i padding. Both colors
     * passed to xb.d_2.y are app.theme.ColorPalette.deepForest at alpha 0.12, and the clip shares radius app.theme.Dimensions.large with the
     * shadow shape.
     */
    public static final q_2 defaultCardModifier() {
        float padding = 24;
        q_2 base = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.k(f1.n_2.f,
                padding, 0.0F, 2), 0.0F, 440, 1).k(androidx.compose.foundation.layout.d_2.a);
        float radius = app.theme.Dimensions.large;
        g0.d_2 shape = g0.e_2.a(radius);
        long shadowColor = app.theme.ColorPalette.deepForest;
        // Chain order: the xb.d_2.y shadow, then r5.f_2.o with the same radius, then the surface
        // background, then inner padding 24.
        return androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(xb.d_2.y(base, 12,
                shape, m1.t_2.b(shadowColor, 0.12F), m1.t_2.b(shadowColor, 0.12F), 4), g0.e_2.a(radius)), app.theme.ColorPalette.surface,
                m1.p_2.a_3), padding);
    }

    /**
     * Returns set itself when its backing ja.e_2 has at least one entry (n > 0), and the shared
     * ja.h_2.g otherwise. backing.b() runs before n is read.
     */
    public static ja.h_2 nonEmptyOrDefault(ja.h_2 set) {
        ja.e_2 backing = set.f;
        backing.b();
        if (backing.n > 0) {
            return set;
        }
        return ja.h_2.g;
    }

    /**
     * Builds a Bundle sized to pairs.length and stores each pair's value under its key, which is
     * cast to String, using the put method for the value's runtime type. Null values are stored
     * with putString. A value of an unsupported type throws IllegalArgumentException naming its
     * class and key, and the partly filled Bundle is discarded.
     */
    public static final Bundle pairsToBundle(ha.h_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ha.h_2 pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            // The order of checks matters. Bundle and CharSequence come before Parcelable, so a
            // Bundle uses putBundle and a String uses putCharSequence. Every array type comes
            // before Serializable, because Java arrays are Serializable and would otherwise be
            // stored that way.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays dispatch on component type: Parcelable[] first, then String[]
                // before CharSequence[] since String is a CharSequence, then any Serializable
                // component. An Integer[] goes to putSerializable, while an Object[] has a
                // non-Serializable component type and throws.
                Class componentType = value.getClass().getComponentType();
                wa.k_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key
                            + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Passes existingWorkPolicy and its parameter name to v4.c_2.c, wraps request in a one-element
     * list with v1.c_2.L, then builds a j5.o_2 from this, name, the policy and the list and calls
     * its F(). The cast of this to j5.r_2 throws ClassCastException for any subclass that is not a
     * j5.r_2.
     */
    public void enqueueWork(String name, int existingWorkPolicy, i5.x_2 request) {
        v4.c_2.c(existingWorkPolicy, "existingWorkPolicy");
        List requests = v1.c_2.L(request);
        j5.r_2 impl = (j5.r_2) this;
        new j5.o_2(impl, name, existingWorkPolicy, requests).F();
    }

    public abstract void setAutoRevealActive(boolean active);

    public abstract void setAutoRevealEnabled(boolean enabled);
}
