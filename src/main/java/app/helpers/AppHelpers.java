/*
 * Static helpers for text layout lookups, a binary key-value encoding, packed float pairs, range
 * and index checks, permission checks and several Compose screens. The three binary searches find
 * which m2.p_2 element of a sorted list covers an offset or position, and forEachSpanInRange
 * builds on the first of them. toByteArray writes a header and an entry count, then calls
 * writeTypedValue for each entry; readTypedValue decodes one payload once its tag has been read.
 * Each composable builds a dirty mask from changed and the composer, skips its body when nothing
 * changed, and at the end hands the current scope's d an object built from its arguments.
 */
package app.helpers;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Binder;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.remote.NetworkException;

import app.ui2.b1_2;
import e2.l1_2;

import app.ui.compose.AppIcon;
import app.ui.compose.ColumnContainerRestart;
import app.ui.compose.ScreenLambdas;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.deck.ui.CardScreenContent;
import app.deck.ui.ButtonActionContent;
import app.deck.ui.GroupDestination;
import app.deck.ui.BranchLambda;
import app.deck.ui.CardActionsContent;
import app.deck.ui.SpeechViewModel;

import p0.r3_2;

import t0.c1_2;
import t0.g1_2;
import t0.n0;
import t0.s0_2;

import z.d1_2;

import app.screens.SupportViewModel;
import app.screens.DispatchLambda;
import app.screens.DispatchLambda2;
import upgrade.LaunchAction;
import upgrade.UpgradeContent;
import app.paywall.ComposableRenderer;
import app.theme.CardTheme;
import app.theme.TypographyStyles;
import app.theme.ColorPalette;
import app.billing.PaywallFeature;
import ui.AppUtils;
import app.tls.WordEdgeUtils;
import app.deck.ui.DestinationPickerContent;

/**
 * Abstract, so it is only used through its static members or through subclasses that implement the
 * five abstract methods at the end.
 */
public abstract class AppHelpers {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;

    // Keeps the index when the key still sits there, otherwise looks the key up again.
    public static final int findIndexByKey(int index, c0.c0_2 itemProvider, Object key) {
        // The index is returned unchanged when key is null, when itemProvider.a() is 0, or when
        // index is below a() and c(index) equals key. Otherwise b(key) decides the result, and -1
        // from it falls back to the old index. Example: index 5 with a() = 3 forces the lookup,
        // and b(key) = 1 returns 1.
        if (key != null && itemProvider.a() != 0 && (index >= itemProvider.a() || !key.equals(itemProvider.c(index)))) {
            int keyIndex = itemProvider.b(key);
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    /**
     * Binary search for the element whose b..c span holds offset, with b inclusive and c
     * exclusive. It requires the list to be sorted by b with spans that do not overlap. On a miss
     * it returns -(insertion point + 1), as Arrays.binarySearch does. Example: spans [0,5) and
     * [5,9) with offset 7 first probe mid 0 (c = 5 ≤ 7, go right), then mid 1 (5 ≤ 7 < 9), so the
     * result is 1. Offset 12 ends with low = 2 and returns -3.
     */
    public static final int findSpanIndexForStart(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without int overflow, even when low + high passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            m2.p_2 paragraph = (m2.p_2) list.get(mid);
            // cmp is 1 when the element starts after offset, so the search goes left. It is -1
            // when the element ends at or before offset, so the search goes right. It is 0 when
            // the element holds offset.
            int cmp = paragraph.b > offset ? 1 : paragraph.c <= offset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A negative result tells callers that no element holds the offset and gives the insertion
        // point as -result - 1.
        return -(low + 1);
    }

    /**
     * Same search as findSpanIndexForStart, but it tests offset against the d..e fields of each
     * element, again with the lower bound inclusive and the upper bound exclusive. It has the same
     * sorted, non-overlapping precondition and the same negative encoding of misses.
     */
    public static final int findSpanIndexForEnd(int offset, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            m2.p_2 paragraph = (m2.p_2) arrayList.get(mid);
            int cmp = paragraph.d > offset ? 1 : paragraph.e <= offset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Binary search on float position against the f..g fields of each element, with f inclusive
     * and g exclusive.
     */
    public static final int findLineIndexForFraction(ArrayList arrayList, float position) {
        // Positions at or below zero map to index 0 without searching, so negative inputs never
        // produce a negative result here.
        if (position <= 0.0f) {
            return 0;
        }
        // A position at or beyond g of the element picked by ia.o_2.r0 skips the search and
        // returns ia.p_2.V(arrayList).
        if (position >= ((m2.p_2) ia.o_2.r0(arrayList)).g) {
            return ia.p_2.V(arrayList);
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            m2.p_2 paragraph = (m2.p_2) arrayList.get(mid);
            int cmp = paragraph.f > position ? 1 : paragraph.g <= position ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Passes action.d each element whose b lies in the range encoded by the packed long. The walk
     * starts at the element holding m2.g0_2.e(range) and moves forward.
     */
    public static final void forEachSpanInRange(ArrayList arrayList, long range, va.c_2 action) {
        // The start index comes from findSpanIndexForStart, so the list must satisfy that method's
        // sorted, non-overlapping precondition.
        int index = findSpanIndexForStart(m2.g0_2.e(range), arrayList);
        int size = arrayList.size();
        while (index < size) {
            m2.p_2 paragraph = (m2.p_2) arrayList.get(index);
            int start = paragraph.b;
            // The walk stops at the first element whose b reaches m2.g0_2.d(range). Because of the
            // sort order, no later element can start inside the range.
            if (start >= m2.g0_2.d(range)) {
                return;
            }
            // Elements whose b equals c are stepped over without calling action.
            if (start != paragraph.c) {
                action.d(paragraph);
            }
            index++;
        }
    }

    /**
     * Recursively turns a group tree into a list of GroupDestination entries. Each node carries
     * its nesting depth, starting from the depth passed in and growing by one per level. Recursion
     * depth equals the tree height.
     */
    public static final ArrayList flattenGroupTree(List list, int depth, String currentId) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GroupNode groupNode = (GroupNode) it.next();
            // The third GroupDestination argument is the negation of the parenthesised test. It is
            // false when wa.k_2.a(node id, currentId) holds or the node is a curated list, and
            // true otherwise.
            List entry = v1.c_2.L(new GroupDestination(groupNode, depth, (wa.k_2.a(groupNode.getId(), currentId) || groupNode.isCuratedList()) ^ true));
            List children = groupNode.getChildren();
            // A null child list is replaced by ia.x_2.f, so leaf nodes still go through the
            // recursive call without a null check further down.
            if (children == null) {
                children = ia.x_2.f;
            }
            // The node's own entry and the recursive result for its children at depth + 1 are
            // combined with ia.o_2.v0 and added to the result with ia.u_2.c0.
            ia.u_2.c0(arrayList, ia.o_2.v0(entry, flattenGroupTree(children, depth + 1, currentId)));
        }
        return arrayList;
    }

    /**
     * Two-level cache lookup. The caller's cached value is tried first, then the shared static
     * k0.b_2.h, and only when both differ from the inputs is a new value built and stored back
     * into k0.b_2.h.
     */
    public static k0.b_2 resolveCachedTextStyle(k0.b_2 cached, y2.k_2 layoutDirection, m2.h0_2 style, y2.b_2 density, r2.d_2 fontFamilyResolver) {
        // The cache matches only when layoutDirection and fontFamilyResolver are the same
        // references, style passes wa.k_2.a, and density.c() equals the stored c.f float.
        if (cached == null || layoutDirection != cached.a || !wa.k_2.a(style, cached.b) || density.c() != cached.c.f || fontFamilyResolver != cached.d) {
            // cached is overwritten with the shared static value, so the caller's own stale
            // argument is dropped from here on.
            cached = k0.b_2.h;
            // The same four-part test is repeated against the shared value. The static field is
            // shared by every caller of this method, so a hit here reuses work done by another
            // caller.
            if (cached == null || layoutDirection != cached.a || !wa.k_2.a(style, cached.b) || density.c() != cached.c.f || fontFamilyResolver != cached.d) {
                m2.h0_2 resolvedStyle = AppUtils.mergeTextStyle(style, layoutDirection);
                float densityValue = density.c();
                float fontScale = density.n();
                // A new y2.c_2 is built from the two density values, so the cache holds these
                // numbers and not the caller's density object.
                y2.c_2 densityCopy = new y2.c_2(densityValue, fontScale);
                cached = new k0.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
                k0.b_2.h = cached;
            }
        }
        return cached;
    }

    /**
     * Decodes one payload for a tag written by writeTypedValue. Tag 0 gives null, tags 1 to 7 give
     * a boolean, byte, int, long, float, double or UTF string, and tags 8 to 14 give the boxed
     * array of the same order. A stream that ends early makes DataInputStream throw EOFException.
     */
    public static final Serializable readTypedValue(DataInputStream dataInputStream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return Boolean.valueOf(dataInputStream.readBoolean());
        }
        if (type == 2) {
            return Byte.valueOf(dataInputStream.readByte());
        }
        if (type == 3) {
            return Integer.valueOf(dataInputStream.readInt());
        }
        if (type == 4) {
            return Long.valueOf(dataInputStream.readLong());
        }
        if (type == 5) {
            return Float.valueOf(dataInputStream.readFloat());
        }
        if (type == 6) {
            return Double.valueOf(dataInputStream.readDouble());
        }
        if (type == 7) {
            return dataInputStream.readUTF();
        }
        if (type == 8) {
            // Each array tag is followed by an int count and then that many elements. A negative
            // count makes the array allocation throw NegativeArraySizeException.
            int count = dataInputStream.readInt();
            Boolean[] boolArr = new Boolean[count];
            for (int i = 0; i < count; i++) {
                boolArr[i] = Boolean.valueOf(dataInputStream.readBoolean());
            }
            return boolArr;
        }
        if (type == 9) {
            int count = dataInputStream.readInt();
            Byte[] byteArr = new Byte[count];
            for (int i = 0; i < count; i++) {
                byteArr[i] = Byte.valueOf(dataInputStream.readByte());
            }
            return byteArr;
        }
        if (type == 10) {
            int count = dataInputStream.readInt();
            Integer[] intArr = new Integer[count];
            for (int i = 0; i < count; i++) {
                intArr[i] = Integer.valueOf(dataInputStream.readInt());
            }
            return intArr;
        }
        if (type == 11) {
            int count = dataInputStream.readInt();
            Long[] longArr = new Long[count];
            for (int i = 0; i < count; i++) {
                longArr[i] = Long.valueOf(dataInputStream.readLong());
            }
            return longArr;
        }
        if (type == 12) {
            int count = dataInputStream.readInt();
            Float[] floatArr = new Float[count];
            for (int i = 0; i < count; i++) {
                floatArr[i] = Float.valueOf(dataInputStream.readFloat());
            }
            return floatArr;
        }
        if (type == 13) {
            int count = dataInputStream.readInt();
            Double[] doubleArr = new Double[count];
            for (int i = 0; i < count; i++) {
                doubleArr[i] = Double.valueOf(dataInputStream.readDouble());
            }
            return doubleArr;
        }
        // Tag 14, the string array, is the last accepted tag. Any other value, including negative
        // bytes, ends decoding with IllegalStateException.
        if (type != 14) {
            throw new IllegalStateException(a5.b_2.i(type, "Unsupported type "));
        }
        int count = dataInputStream.readInt();
        String[] strArr = new String[count];
        for (int i = 0; i < count; i++) {
            String readUTF = dataInputStream.readUTF();
            // marker written in place of null strings
            if (wa.k_2.a(readUTF, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                readUTF = null;
            }
            strArr[i] = readUTF;
        }
        return strArr;
    }

    /**
     * Returns a bitmap's memory size in bytes, and throws IllegalStateException for a recycled
     * bitmap before touching its memory.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        // The platform allocation size is preferred. The catch path estimates the size only when
        // that call throws.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // The estimate is width × height × bytes per pixel for the bitmap's config. Example: a
            // 100 × 50 RGB_565 bitmap gives 5000 × 2 = 10000.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else if (config == Bitmap.Config.RGBA_F16) {
                bytesPerPixel = 8;
            } else {
                bytesPerPixel = 4;
            }
            // Configs not listed above, and a null config, fall into the 4-bytes-per-pixel branch.
            return pixels * bytesPerPixel;
        }
    }

    // Reads the platform emoji consistency set by reflection; any failure or unexpected element yields an empty set.
    public static Set getEmojiConsistencySet() {
        // The class is looked up by name and the method is invoked with a null receiver as a
        // static call. Where the class or method is absent, the exception lands in the catch and
        // gives an empty set.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // Every element must be an int[]. A single element of another type replaces the whole
            // result with the empty set. Otherwise the platform's set object itself is returned.
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.EMPTY_SET;
        }
    }

    // True when neither of the two packed floats has an all-ones exponent, i.e. both are finite.
    public static final boolean isFinitePair(long packed) {
        // Each float's exponent bits are masked and then XORed with the all-ones exponent. The
        // 32-bit lane of a float whose exponent is all ones, meaning infinity or NaN, becomes
        // zero, and every other lane stays nonzero.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-lane test. 4294967297 is 0x0000000100000001, so one is subtracted from each lane,
        // and a lane's top bit survives the mask only if that lane was zero. Example:
        // packFloatPair(1.0f, +Inf) zeroes the low lane, so the result is false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // Compares against the packed (NaN, NaN) value that marks an unspecified pair.
    public static final boolean isSpecifiedPair(long packed) {
        // Both sign bits are cleared first, so sign makes no difference. Only the exact bit
        // pattern of the constant counts as unspecified; other NaN bit patterns count as
        // specified.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * The exact negation of isSpecifiedPair for every input, using the same mask and constant.
     */
    public static final boolean isUnspecifiedPair(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // Example: "abc" and "de" give "adbec". "ab" and "abc" throw, because the difference of -1
        // is out of range.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            // This guard handles the case where first is one character longer. Its final character
            // is appended with no partner from second.
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Builds a progression with the same first and last values but a new step size, and rejects
     * zero or negative step arguments.
     */
    public static bb.c_2 withStep(bb.e_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = progression.f;
        int last = progression.g;
        // The sign of the step follows the direction of the source progression. Example: a
        // progression with f = 10, g = 1 and h = -1 given step 3 yields bb.c_2(10, 1, -3).
        int signedStep = progression.h <= 0 ? -step : step;
        return new bb.c_2(first, last, signedStep);
    }

    /**
     * Layout: short header value, short 1, int entry count, then one writeTypedValue record per
     * map entry. IOException, including UTFDataFormatException for a string whose encoding exceeds
     * 65535 bytes, is logged and turned into an empty array. The size-limit IllegalStateException
     * and unsupported-type IllegalArgumentException are not IOExceptions, so they reach the
     * caller.
     */
    public static byte[] toByteArray(i5.h_2 data) {
        HashMap values = data.a;
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(byteStream);
            byte[] bytes;
            try {
                // magic header and format version
                out.writeShort(-21521);
                out.writeShort(1);
                // The count is written before the entries, so a reader knows how many tag, payload
                // and key records follow.
                out.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeTypedValue(out, (String) entry.getKey(), entry.getValue());
                }
                out.flush();
                // The limit covers the header too. Example: one Integer entry under key "n" takes
                // 8 header bytes, plus 1 tag, 4 int and 3 UTF bytes, for 16 in total.
                if (out.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytes = byteStream.toByteArray();
            } catch (Throwable t) {
                // closes the stream while keeping the original failure
                pb.w_2.r(out, t);
                throw t;
            }
            out.close();
            return bytes;
        } catch (IOException e) {
            i5.v_2.d().c(i5.i_2.a, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /**
     * Writes the one-byte tag, then the payload, then the key as UTF, so the key comes after the
     * value. A reader must read the tag, call readTypedValue, and only then read the key.
     */
    public static final void writeTypedValue(DataOutputStream out, String key, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Boolean) {
            out.writeByte(1);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            out.writeByte(2);
            out.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            out.writeByte(3);
            out.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            out.writeByte(4);
            out.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            out.writeByte(5);
            out.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            out.writeByte(6);
            out.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            out.writeByte(7);
            out.writeUTF((String) value);
        } else {
            // Anything that is not null, one of the seven scalar types, or an object array is
            // rejected with IllegalArgumentException, which toByteArray does not catch.
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + wa.w_2.a(value.getClass()).c());
            }
            Object[] array = (Object[]) value;
            // The array tag is chosen by comparing wa.w_2.a of the array's class against wa.w_2.a
            // of each supported boxed array class. Arrays matching none of them are rejected.
            wa.e_2 arrayClass = wa.w_2.a(array.getClass());
            int typeTag;
            if (arrayClass.equals(wa.w_2.a(Boolean[].class))) {
                typeTag = 8;
            } else if (arrayClass.equals(wa.w_2.a(Byte[].class))) {
                typeTag = 9;
            } else if (arrayClass.equals(wa.w_2.a(Integer[].class))) {
                typeTag = 10;
            } else if (arrayClass.equals(wa.w_2.a(Long[].class))) {
                typeTag = 11;
            } else if (arrayClass.equals(wa.w_2.a(Float[].class))) {
                typeTag = 12;
            } else if (arrayClass.equals(wa.w_2.a(Double[].class))) {
                typeTag = 13;
            } else {
                if (!arrayClass.equals(wa.w_2.a(String[].class))) {
                    throw new IllegalArgumentException("Unsupported value type " + wa.w_2.a(array.getClass()).b());
                }
                typeTag = 14;
            }
            out.writeByte(typeTag);
            out.writeInt(array.length);
            for (Object element : array) {
                // Null or mismatched elements of scalar arrays are written as false, 0 or 0.0, so
                // they decode as those values and not as null. Example: Long[]{5L, null} is
                // written as tag 11, count 2, 5, 0 and reads back as {5L, 0L}. Only string arrays
                // keep nulls, through the marker.
                if (typeTag == 8) {
                    Boolean item = element instanceof Boolean ? (Boolean) element : null;
                    out.writeBoolean(item != null ? item.booleanValue() : false);
                } else if (typeTag == 9) {
                    Byte item = element instanceof Byte ? (Byte) element : null;
                    out.writeByte(item != null ? (int) item.byteValue() : 0);
                } else if (typeTag == 10) {
                    Integer item = element instanceof Integer ? (Integer) element : null;
                    out.writeInt(item != null ? item.intValue() : 0);
                } else if (typeTag == 11) {
                    Long item = element instanceof Long ? (Long) element : null;
                    out.writeLong(item != null ? item.longValue() : 0L);
                } else if (typeTag == 12) {
                    Float item = element instanceof Float ? (Float) element : null;
                    out.writeFloat(item != null ? item.floatValue() : 0.0f);
                } else if (typeTag == 13) {
                    Double item = element instanceof Double ? (Double) element : null;
                    out.writeDouble(item != null ? item.doubleValue() : 0.0);
                } else if (typeTag == 14) {
                    String item = element instanceof String ? (String) element : null;
                    // null strings are written as a marker value
                    if (item == null) {
                        item = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    out.writeUTF(item);
                }
            }
        }
        // The key is written last for every tag, including null values, so every record ends with
        // the key.
        out.writeUTF(key);
    }

    // Converts an unsigned 64-bit value to double.
    public static final double unsignedToDouble(long value) {
        // The shift keeps the upper 53 bits, which a double holds exactly, and the low 11 bits are
        // added back after scaling by 2048. The sign bit is therefore read as magnitude. Example:
        // -1L gives about 1.8446744073709552E19, not -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static bb.e_2 until(int start, int end) {
        // end - 1 would wrap to Integer.MAX_VALUE for Integer.MIN_VALUE, so that case returns the
        // preset bb.e_2.i. Otherwise end is exclusive; for example, until(2, 5) becomes bb.e_2(2,
        // 4, 1).
        if (end <= Integer.MIN_VALUE) {
            return bb.e_2.i;
        }
        return new bb.e_2(start, end - 1, 1);
    }

    // Murmur3 32-bit mixing step applied to a hash code.
    public static int smear(int hashCode) {
        // Both multiplications run in long and are cast back to int, which keeps the same low 32
        // bits an int multiplication would give.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    // Escapes bytes as a C-style literal, using octal escapes for non-printable values.
    public static String escapeBytes(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            byte value = bytes[i];
            // The ASCII codes of double quote, single quote and backslash get a backslash escape
            // before the other cases are checked.
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value == 92) {
                builder.append("\\\\");
            } else {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // Printable ASCII from space to tilde is copied as a character. Every
                        // other byte falls through to a three-digit octal escape.
                        if (value >= 32 && value <= 126) {
                            builder.append((char) value);
                            break;
                        }
                        // The byte is sign-extended to int first, but each digit keeps only 2 or 3
                        // bits, so negative bytes still give three digits. Example: -1 becomes
                        // \377 and 0 becomes \000.
                        builder.append('\\');
                        builder.append((char) ((value >>> 6 & 3) + 48));
                        builder.append((char) ((value >>> 3 & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                        break;
                }
            }
        }
        return builder.toString();
    }

    /**
     * Composable that wires onBack into the back dispatcher from LocalOnBackPressedDispatcherOwner
     * and the current lifecycle owner. It throws IllegalStateException when no dispatcher owner is
     * provided.
     */
    public static final void BackPressHandler(boolean enabled, va.a_2 onBack, t0.o_2 composer, int changed) {
        composer.U(-361453782);
        // 6 is ORed in for the first parameter, so only onBack's bits are taken from composer.f.
        // The body is skipped when those report unchanged and composer.z() returns true.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            s0_2 currentOnBack = t0.d_2.O(onBack, composer);
            composer.T(-971159753);
            // The callback object is created only when composer.I() returns the t0.l_2.a value,
            // which is the first pass, and is then reused. It is built from the currentOnBack
            // state returned by t0.d_2.O and not from onBack directly.
            Object callback = composer.I();
            n0 empty = t0.l_2.a;
            if (callback == empty) {
                callback = new d.e_2(currentOnBack);
                composer.c0(callback);
            }
            d.e_2 backCallback = (d.e_2) callback;
            composer.p(false);
            composer.T(-971159481);
            // The a4.e_2 effect object is rebuilt whenever the remembered callback differs, and is
            // handed to t0.d_2.h on every pass.
            boolean callbackChanged = composer.f(backCallback) | composer.g(true);
            Object effect = composer.I();
            if (callbackChanged || effect == empty) {
                effect = new a4.e_2(8, backCallback);
                composer.c0(effect);
            }
            va.a_2 sideEffect = (va.a_2) effect;
            composer.p(false);
            t0.d_2.h(sideEffect, composer);
            c.h0_2 dispatcherOwner = d.h_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.f0_2 dispatcher = dispatcherOwner.b();
            // The lifecycle owner is read from the composition local before the disposable effect
            // is built, since both it and the dispatcher key that effect.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(-971159120);
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object disposable = composer.I();
            if (ownersChanged || disposable == empty) {
                disposable = new a0.s_2(dispatcher, lifecycleOwner, backCallback, 2);
                composer.c0(disposable);
            }
            va.c_2 disposableEffect = (va.c_2) disposable;
            composer.p(false);
            // The effect object from a0.s_2 is rebuilt when the dispatcher, lifecycle owner or
            // callback changes, and t0.d_2.c receives lifecycleOwner and dispatcher as its keys.
            t0.d_2.c(lifecycleOwner, dispatcher, disposableEffect, composer);
            enabled = true;
        }
        // composer.t() can return null, and the scope's d is set only when a scope exists. The
        // same pattern closes every composable below.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.d_2(enabled, onBack, changed);
        }
    }

    /**
     * Composable that shows UpgradeContent inside ColumnContainer, passing the three strings, a
     * handler read from l1_2.p, and a store-install flag.
     */
    public static final void ShowTextDialog(String primaryText, String secondaryText, String tertiaryText, t0.o_2 composer, int changed) {
        composer.U(-1063770124);
        // Each string contributes its own pair of bits. The mask with 147 equals 146 only when all
        // three report unchanged.
        int dirty = (composer.f(primaryText) ? 4 : 2) | changed | (composer.f(secondaryText) ? 32 : 16) | (composer.f(tertiaryText) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.z()) {
            b1_2 localHandler = (b1_2) composer.k(l1_2.p);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-1870125632);
            // The store-install check runs on the first pass only, when composer.I() returns
            // t0.l_2.a. Later passes reuse the stored Boolean.
            Object remembered = composer.I();
            if (remembered == t0.l_2.a) {
                remembered = app.flow.AppUtils.isInstalledFromPlayStore(context);
                composer.c0(remembered);
            }
            boolean rememberedFlag = ((Boolean) remembered).booleanValue();
            composer.p(false);
            // UpgradeContent receives the texts in the order secondary, tertiary, primary, which
            // differs from this method's parameter order.
            ColumnContainer(null, b1.c_2.b(755956265, new UpgradeContent(rememberedFlag, localHandler, secondaryText, tertiaryText, primaryText, 0), composer), composer, 48);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LaunchAction(primaryText, secondaryText, tertiaryText, changed, 0);
        }
    }

    /**
     * Composable that shows ScreenLambdas inside ColumnContainer with onDismiss, a
     * SupportViewModel and the current Context.
     */
    public static final void DismissibleViewModelDialog(va.a_2 onDismiss, SupportViewModel viewModel, t0.o_2 composer, int changed) {
        wa.k_2.f("onDismiss", onDismiss);
        composer.U(1125404680);
        if ((((composer.h(onDismiss) ? 4 : 2) | changed | 16) & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // When bit 1 of changed is set and composer.y() is false, the passed viewModel is
            // kept. Otherwise one is obtained from the ViewModelStoreOwner, and its absence throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                composer.T(1890788296);
                androidx.lifecycle.b1_2 owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = AppUtils.createHiltViewModelFactory(owner, composer);
                composer.T(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j, and
                // o4.a_2.b is used otherwise.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                v0_2 created = ya.a_2.R(SupportViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The parameter itself is overwritten, so both the screen content and the scope
                // object at the end receive the resolved instance.
                viewModel = (SupportViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ColumnContainer(null, b1.c_2.b(-1908377805, new ScreenLambdas(onDismiss, viewModel, context, 3), composer), composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, onDismiss, viewModel);
        }
    }

    /**
     * Composable that emits one layout node filling the available size, draws a three-colour
     * background, and places content inside it.
     */
    public static final void ColumnContainer(f1.q_2 modifier, b1.b_2 content, t0.o_2 composer, int changed) {
        composer.U(1771959828);
        if (((changed | 6) & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            p0.a0_2 colors = CardTheme.cardPreviewStyle;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.t_2[] gradientColors = new m1.t_2[3];
            gradientColors[0] = new m1.t_2(ColorPalette.snowGreen);
            gradientColors[1] = new m1.t_2(ColorPalette.mistMint);
            gradientColors[2] = new m1.t_2(ColorPalette.frostGreen);
            // k6.d0_2.l receives the three palette colours and two packed points, (0, 0) and (+∞,
            // +∞), both built with packFloatPair.
            f1.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    k6.d0_2.l(ia.p_2.W(gradientColors), packFloatPair(0.0f, 0.0f), packFloatPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8));
            b2.j0_2 measurePolicy = z.m_2.e(f1.b_2.f, false);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(background, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            // When composer.O is true a node is created with nodeFactory; otherwise composer.f0()
            // is called instead. The setters below then write the measure policy, locals and
            // modifier into the node in that order.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(measurePolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            // The composite key is written only while inserting or when the value stored in the
            // slot differs, which avoids rewriting it on every pass.
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                k0.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            // content is invoked after the node's properties are set. composer.p(true) then closes
            // the node opened by composer.W().
            content.c(androidx.compose.foundation.layout.a_2.a, composer, 54);
            composer.p(true);
            modifier = f1.n_2.f;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColumnContainerRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Composable row showing an icon badge and a title, with onClick attached to the whole row
     * through the clickable modifier.
     */
    public static final void TitledActionRow(AppIcon icon, String title, va.a_2 onClick, t0.o_2 composer, int changed) {
        composer.U(-1126210010);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // The row modifier is built from d_2.c(d_2.a, 56), shaped with g0.e_2.a(12) and made
            // clickable with onClick.
            f1.q_2 clickable = androidx.compose.foundation.a_2.e(7,
                    r5.f_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 56), g0.e_2.a(12)),
                    null, onClick, false);
            // The value 14 serves as both the horizontal padding of the row and the gap between
            // the icon and the title.
            float spacing = 14;
            f1.q_2 padded = androidx.compose.foundation.layout.c_2.k(clickable, spacing, 0.0f, 2);
            f1.h_2 verticalAlignment = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                k0.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            WordEdgeUtils.IconBadge(icon, null, 20, 2.0f, ColorPalette.emerald, composer, 28038, 2);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(17);
            r2.l_2 fontWeight = r2.l_2.i;
            // dirty >> 3 & 14 moves the title's change bits into the slot of r3_2.b's first
            // parameter. Example: title bits 32 shift to 4, which survives the mask.
            r3_2.b(title, null, ColorPalette.ink, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 14 | 0x30d80, 1572864, 65490);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonActionContent(icon, title, onClick, changed, 0);
        }
    }

    /**
     * Composable that opens a modal bottom sheet via ModalBottomSheetHost, with BranchLambda as
     * the sheet content. BranchLambda receives card, destinations, onPick and onDismiss.
     */
    public static final void CardDestinationPicker(Card card, List destinations, va.a_2 onDismiss, va.c_2 onPick, t0.o_2 composer, int changed) {
        wa.k_2.f("destinations", destinations);
        wa.k_2.f("onDismiss", onDismiss);
        wa.k_2.f("onPick", onPick);
        composer.U(995493281);
        if ((((composer.h(card) ? 4 : 2) | changed | (composer.h(destinations) ? 32 : 16) | (composer.h(onPick) ? 2048 : 1024)) & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            // onDismiss is passed both to the sheet host and into BranchLambda.
            WordEdgeUtils.ModalBottomSheetHost(onDismiss, b1.c_2.b(-1073023258, new BranchLambda(card, destinations, onPick, onDismiss, 0), composer), composer, 54);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(card, destinations, onDismiss, onPick, changed);
        }
    }

    /**
     * Puts first in the high 32 bits and second in the low 32 bits, using raw bits so NaN bit
     * patterns are kept. Example: (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The mask stops sign extension of second's bits from overwriting the high half, for
        // example when second is negative.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    /**
     * Composable confirmation dialog whose title and message come from the PaywallFeature's
     * resources, with an upgrade button calling onUpgrade.
     */
    public static final void UpgradePromptDialog(final PaywallFeature upgradePrompt, final va.a_2 onDismiss, final va.a_2 onUpgrade, t0.o_2 composer, final int changed) {
        int dirty;
        wa.k_2.f("onDismiss", onDismiss);
        wa.k_2.f("onUpgrade", onUpgrade);
        composer.U(2128505001);
        // A parameter's bits are computed from the composer only when the caller's bits for it are
        // zero. Otherwise the caller's bits are taken as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(upgradePrompt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onUpgrade) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // The flag argument moves onDismiss's bits left by 6 and onUpgrade's bits left by 9.
            // Example: 32 becomes 2048 within 7168, and 256 becomes 131072 within 458752, matching
            // ConfirmationDialog's parameter slots.
            WordEdgeUtils.ConfirmationDialog(a.a_2.a0(upgradePrompt.titleRes, composer), a.a_2.a0(upgradePrompt.messageRes, composer),
                    a.a_2.a0(R.string.action_upgrade, composer), onDismiss, false, onUpgrade, composer,
                    (dirty << 6) & 7168 | 24576 | ((dirty << 9) & 458752), 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(upgradePrompt, onDismiss, onUpgrade, changed);
        }
    }

    /**
     * Composable bottom sheet of card actions, built from CardActionsContent with the card,
     * callbacks, labels, Context and a SpeechViewModel.
     */
    public static final void CardActionsDialog(final Card card, final va.a_2 onDismiss, va.a_2 onPractice, final String label, final va.a_2 onNote,
            final va.a_2 onHistory, final va.a_2 onDefine, final va.a_2 onOptionalAction, final String deleteTitle, final va.a_2 onDelete,
            SpeechViewModel speechViewModel, t0.o_2 composer, final int changed) {
        wa.k_2.f("onDismiss", onDismiss);
        wa.k_2.f("onPractice", onPractice);
        wa.k_2.f("onNote", onNote);
        wa.k_2.f("onHistory", onHistory);
        wa.k_2.f("onDefine", onDefine);
        wa.k_2.f("deleteTitle", deleteTitle);
        wa.k_2.f("onDelete", onDelete);
        composer.U(-1056067463);
        SpeechViewModel resolvedViewModel;
        // Each tracked parameter contributes a pair of bits. Only when every pair reports
        // unchanged does the masked value equal 306783378 and allow skipping.
        if (((changed | (composer.h(card) ? 4 : 2) | (composer.h(onPractice) ? 256 : 128) | (composer.f(label) ? 2048 : 1024)
                | (composer.h(onNote) ? 16384 : 8192) | (composer.h(onHistory) ? 131072 : 65536) | (composer.h(onDefine) ? 1048576 : 524288)
                | (composer.h(onOptionalAction) ? 8388608 : 4194304) | (composer.f(deleteTitle) ? 67108864 : 33554432)
                | (composer.h(onDelete) ? 536870912 : 268435456)) & 306783379) == 306783378 && composer.z()) {
            composer.M();
            resolvedViewModel = speechViewModel;
        } else {
            composer.O();
            // The same rule as in DismissibleViewModelDialog applies: the passed speechViewModel
            // is kept only when bit 1 of changed is set and composer.y() is false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedViewModel = speechViewModel;
            } else {
                composer.T(1890788296);
                androidx.lifecycle.b1_2 owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = AppUtils.createHiltViewModelFactory(owner, composer);
                composer.T(1729797275);
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                v0_2 created = ya.a_2.R(SpeechViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SpeechViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // CardActionsContent receives the arguments in an order that differs from this
            // method's parameter order.
            WordEdgeUtils.ModalBottomSheetHost(onDismiss,
                    b1.c_2.b(470507348, new CardActionsContent(card, onDismiss, onPractice, onDefine, context, resolvedViewModel, label, onNote,
                            onHistory, onOptionalAction, onDelete, deleteTitle), composer), composer, 54);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardScreenContent(card, onDismiss, onPractice, label, onNote, onHistory, onDefine, onOptionalAction, deleteTitle, onDelete,
                    resolvedViewModel, changed);
        }
    }

    /**
     * first runs to completion before second, and an exception from first means second is not
     * called.
     */
    public static final void invokeBoth(final va.a_2 first, final va.a_2 second) {
        first.a();
        second.a();
    }

    /**
     * Reports the whole text of the value with startOffset 0, together with the selection from the
     * packed value.b.
     */
    public static final ExtractedText toExtractedText(s2.a0_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.f;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // partialStartOffset -1 with partialEndOffset at the text length marks the report as
        // covering the full text, not a changed slice.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = m2.g0_2.e(selection);
        extractedText.selectionEnd = m2.g0_2.d(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !eb.i_2.q0(value.a.f, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * A NetworkException supplies its own context-based message. For other exceptions a null
     * message falls back to R.string.error_generic.
     */
    public static final String toDisplayMessage(Exception exception, Context context) {
        if (exception instanceof NetworkException) {
            return ((NetworkException) exception).displayMessage(context);
        }
        String message = exception.getMessage();
        if (message == null) {
            message = context.getString(R.string.error_generic);
        }
        return message;
    }

    /**
     * Valid element indexes are 0 through size - 1, so index equal to size throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a5.b_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Valid position indexes are 0 through size inclusive, for example index 3 with size 3, so
     * positions just past the last element pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a5.b_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. Example with size 5: (-1, 2) and (3, 6) throw
     * IndexOutOfBoundsException, while (2, 1) throws IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a5.b_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Opens a chooser for apps that handle read-only processed text for term, and falls back to a
     * web search for "define " followed by term.
     */
    public static final void launchDefineAction(Context context, String term) {
        boolean resolved;
        Object result;
        Boolean launched;
        wa.k_2.f("context", context);
        wa.k_2.f("term", term);
        // The chooser is started only when resolveActivity finds a handler, so result is false
        // rather than an exception when none exists.
        Intent intent = new Intent("android.intent.action.PROCESS_TEXT");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.PROCESS_TEXT", term);
        intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", true);
        try {
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(Intent.createChooser(intent, term));
                resolved = true;
            } else {
                resolved = false;
            }
            result = Boolean.valueOf(resolved);
        } catch (Throwable th) {
            result = j5.t_2.i(th);
        }
        // When starting the chooser throws, result holds j5.t_2.i(th). A result of type ha.j is
        // treated as not launched, so the fallback runs.
        if (result instanceof ha.j) {
            launched = null;
        } else {
            launched = Boolean.valueOf(((Boolean) result).booleanValue());
        }
        // fall back to a web search when no text-processing app was launched
        if (launched == null || !launched.booleanValue()) {
            try {
                context.startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", "define " + term));
            } catch (Throwable th2) {
                j5.t_2.i(th2);
            }
        }
    }

    /**
     * Returns 0 when allowed, -1 when the permission is denied or no package matches the uid, and
     * -2 when the app-op check gives a mode other than 0.
     */
    public static int checkPermissionWithAppOps(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // The plain permission check runs first. -1 is PackageManager.PERMISSION_DENIED, and app
        // ops are consulted only after it passes.
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        // Permissions with no app op mapping are granted once the permission check above has
        // passed.
        String permissionToOp = AppOpsManager.permissionToOp(permission);
        if (permissionToOp == null) {
            return 0;
        }
        // When the context reports no package name, the first package for this uid is used
        // instead, and none found counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int opNoThrow;
        // myUid was read from this same call, so the branch depends on the package name. A name
        // taken from getPackagesForUid does not equal the null context name, so it takes the proxy
        // branch.
        if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            String checkedPackage = packageName;
            if (appOpsManager == null) {
                opNoThrow = 1;
            } else {
                opNoThrow = appOpsManager.checkOpNoThrow(permissionToOp, callingUid, checkedPackage);
            }
            // The first check uses the Binder calling uid. Only when it passes with mode 0 is the
            // op checked again for this process's uid with context.getOpPackageName().
            if (opNoThrow == 0) {
                checkedPackage = context.getOpPackageName();
                if (appOpsManager != null) {
                    opNoThrow = appOpsManager.checkOpNoThrow(permissionToOp, myUid, checkedPackage);
                } else {
                    opNoThrow = 1;
                }
            }
        } else {
            // In this branch the op is noted as a proxy operation for packageName, and its mode is
            // returned unchanged.
            opNoThrow = ((AppOpsManager) context.getSystemService(AppOpsManager.class)).noteProxyOpNoThrow(permissionToOp, packageName);
        }
        // Mode 0 is AppOpsManager.MODE_ALLOWED, and any other mode, including the 1 used when no
        // AppOpsManager was found, maps to -2.
        return opNoThrow != 0 ? -2 : 0;
    }

    /**
     * Clamps value into [min, max] and throws when min exceeds max. A NaN value fails both
     * comparisons and is returned unchanged. The float, int and long versions below follow the
     * same rules; for example, coerceInInt(15, 0, 10) is 10.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * A bb.a_2 range is handled by coerceInFloatRange with the boxed int, and the result is
     * truncated with intValue. Other ranges clamp between range.a() and range.f() after an empty
     * range is rejected.
     */
    public static int coerceIntInRange(int value, bb.b_2 range) {
        wa.k_2.f("range", range);
        if (range instanceof bb.a_2) {
            return ((Number) coerceInFloatRange(value, (bb.a_2) range)).intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (value < ((Number) range.a()).intValue()) {
            return ((Number) range.a()).intValue();
        }
        if (value > ((Number) range.f()).intValue()) {
            return ((Number) range.f()).intValue();
        }
        return value;
    }

    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Returns start when bb.a_2.b(value, start) holds but the reverse does not. It returns end in
     * the mirrored case against end, and otherwise returns the value itself. An empty range throws
     * IllegalArgumentException.
     */
    public static Comparable coerceInFloatRange(Comparable comparable, bb.a_2 range) {
        wa.k_2.f("range", range);
        float end = range.g;
        float start = range.f;
        if (!range.isEmpty()) {
            return bb.a_2.b(comparable, start) && !bb.a_2.b(start, comparable) ? Float.valueOf(start)
                    : bb.a_2.b(Float.valueOf(end), comparable) && !bb.a_2.b(comparable, Float.valueOf(end)) ? Float.valueOf(end) : comparable;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
    }

    /**
     * Five abstract operations over c3 slot and descriptor types. Subclasses must implement all of
     * them, and the static helpers above cannot reach them without an instance.
     */
    public abstract void onSlotChanged(c3.g_2 slot1, c3.g_2 slot2);

    public abstract void onThreadTerminated(c3.g_2 slot, Thread thread);

    public abstract boolean compareDescriptors(c3.h_2 slotTable, c3.d_2 anchor1, c3.d_2 anchor2);

    public abstract boolean compareValues(c3.h_2 slotTable, Object value1, Object value2);

    public abstract boolean compareSlots(c3.h_2 slotTable, c3.g_2 slot1, c3.g_2 slot2);
}
