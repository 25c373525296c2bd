/*
 * Collects helpers used across the app: Compose settings widgets for the interface language,
 * dialect, native language and text-to-speech voice; byte-array XOR and concatenation; HTTP header
 * checks and status-line parsing; readers for SQLite index rows and edge rows; colour lookups; and
 * builders for navigation options and network requests. Most composables share one shape: they
 * fold each argument's comparison into a dirty bit mask, take a short path when composer.z()
 * allows it, otherwise attach nested layout nodes through one fixed sequence of setters, and
 * finally hand the scope from composer.t() a restart object that carries their arguments. The
 * non-UI helpers share no state.
 */
package app.practice;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.NetworkRequest;
import android.os.LocaleList;
import android.speech.tts.Voice;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;

import app.common.IntRestart;
import app.deck.ui.InitialValueProvider;
import app.deck.ui.InteractionCollector;
import app.deck.ui.ScoreRowRenderer;
import app.deck.ui.SelectAndRememberAction;
import app.deck.ui.SelectOptionAction;
import app.deck.ui.StringCallbackRestart;
import app.effects.EffectTask;
import app.language.LanguageManager;
import app.onboarding2.DialectSettingsRestart;
import app.onboarding2.NativeLanguageMenuContent;
import app.onboarding2.NativeLanguagePickerRestart;
import app.onboarding2.OnboardingOptions;
import app.onboarding2.RadioDotRestart;
import app.onboarding3.PreferenceRefreshLoop;
import app.onboarding3.PronounceVoiceViewModel;
import app.onboarding3.VoiceOptionRowRestart;
import app.onboarding3.VoiceQuality;
import app.onboarding3.VoiceSettingsContent;
import app.practice3.HomeScreens;
import app.dictionary.ui.StateSetter;
import app.screens.TextPairRestart;
import app.voice.SpeechPlayer;
import app.voice.TtsEngine;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.screens.DispatchLambda;
import app.ui.compose.LanguageSettingsRestart;
import app.ui.compose.ScreenLambdas;
import app.ui.compose.SelectionRestart;
import app.ui.compose.ToggleChipsRestart;
import app.ui.compose.AppIcon;
import app.widgets.LabelRestart;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.CardStatus;

import java.io.IOException;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import p0.r3_2;

import app.practice.c0_2;
import app.practice.o_2;
import app.practice.t_2;
import pb.v_2;
import app.practice.w_2;

import t0.c1_2;
import t0.d2_2;
import t0.g1_2;
import t0.s0_2;
import t0.w0_2;

import z.d1_2;
import z.f1_2;
import app.tls.WordEdgeUtils;

/**
 * Abstract and made only of static members, so it serves as a holder of functions and is not
 * instantiated here.
 */
public abstract class ComposeUtils {
    public static final y4.d_2 getIndexInfo(c5.b_2 db, String name, boolean unique) throws IOException {
        Cursor cursor = db.y("PRAGMA index_xinfo(`" + name + "`)");
        // The labelled block lets the missing-column case jump to the shared close-and-return-null
        // path after the try.
        readIndex: {
            y4.d_2 index;
            try {
                int seqnoColumn = cursor.getColumnIndex("seqno");
                int cidColumn = cursor.getColumnIndex("cid");
                int nameColumn = cursor.getColumnIndex("name");
                int descColumn = cursor.getColumnIndex("desc");
                // getColumnIndex gives -1 for an absent column, and a single miss abandons the
                // read rather than reading from a wrong column.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break readIndex;
                }
                // TreeMaps keyed by seqno keep both lists in key order even if rows arrive out of
                // order, and keep each name aligned with its order by position.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // negative cid marks an expression or rowid column
                    if (cursor.getInt(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumn);
                    String columnName = cursor.getString(nameColumn);
                    // Any positive desc value counts as descending, and 0 becomes ASC.
                    String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    wa.k_2.e("columnName", columnName);
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                wa.k_2.e("columnsMap.values", columnValues);
                List columns = ia.o_2.D0((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                wa.k_2.e("ordersMap.values", orderValues);
                List orders = ia.o_2.D0((Iterable) orderValues);
                index = new y4.d_2(name, unique, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    w_2.r(cursor, e);
                }
            }
            cursor.close();
            return index;
        }
        cursor.close();
        return null;
    }

    /**
     * Converts the four float edges a, b, c and d into a y2.i_2 with Math.round on each, which
     * rounds halves toward positive infinity: 10.5 becomes 11 and -10.5 becomes -10.
     */
    public static final y2.i_2 toIntRect(l1.d_2 rect) {
        return new y2.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Maps a score to one of three packed colours by descending thresholds: 85 and above, 70 to
     * 84, and everything lower, including negatives. For example, 84 fails the first test and
     * passes the second, so it gets the middle colour.
     */
    public static final long scoreColor(int score) {
        if (score >= 85) {
            return m1.p_2.d(4282244247L);
        }
        if (score >= 70) {
            return m1.p_2.d(4294288931L);
        }
        return m1.p_2.d(4294924895L);
    }

    /**
     * Selection changes three things together: the fill becomes primaryLight instead of surface,
     * the border width 1.6 instead of 1, and the border colour primary instead of silverMint. One
     * rounded shape of Dimensions.medium is passed to every stage, so the fill and the outline
     * follow the same corners.
     */
    public static final f1.q_2 optionModifier(f1.q_2 modifier, boolean selected) {
        wa.k_2.f("<this>", modifier);
        g0.d_2 shape = g0.e_2.a(Dimensions.medium);
        return v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(modifier, shape),
                selected ? ColorPalette.primaryLight : ColorPalette.surface, m1.p_2.a_3),
                selected ? (float) 1.6 : 1, selected ? ColorPalette.primary : ColorPalette.silverMint, shape);
    }

    /**
     * Records an int argument: bit `parameter` of the k mask marks it as pushed, and the value is
     * stored in g at h minus E().a plus parameter. For example, h = 10, E().a = 3 and parameter 1
     * write g[8]. A second push of the same parameter takes the error path before any field
     * changes. Java keeps only the low five bits of a shift count, so parameter is meaningful only
     * from 0 to 31.
     */
    public static final void pushIntArgument(u0.d0_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.k;
        if ((pushed & mask) != 0) {
            t0.d_2.V("Already pushed argument " + operations.E().b(parameter));
            throw null;
        }
        // The mask is updated and the value stored only after the duplicate check has passed.
        operations.k = mask | pushed;
        operations.g[operations.h - operations.E().a + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument, using mask l, array i, top index j and E().b. With j
     * = 5, E().b = 2 and parameter 0, the value lands in i[3].
     */
    public static final void pushObjectArgument(u0.d0_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.l;
        if ((pushed & mask) != 0) {
            t0.d_2.V("Already pushed argument " + operations.E().c(parameter));
            throw null;
        }
        operations.l = mask | pushed;
        operations.i[operations.j - operations.E().b + parameter] = value;
    }

    /**
     * Buckets a TTS voice by its platform quality score. A score of 500 or above
     * (Voice.QUALITY_VERY_HIGH) is PREMIUM, 400 to 499 (QUALITY_HIGH) is ENHANCED, and anything
     * lower is STANDARD. VoiceSettingsScreen counts any non-STANDARD voice when deciding
     * hasBetterVoice.
     */
    public static final VoiceQuality qualityTier(Voice voice) {
        wa.k_2.f("<this>", voice);
        if (voice.getQuality() >= 500) {
            return VoiceQuality.PREMIUM;
        }
        if (voice.getQuality() >= 400) {
            return VoiceQuality.ENHANCED;
        }
        return VoiceQuality.STANDARD;
    }

    /**
     * XORs length bytes read from the current positions of x and y into output, advancing all
     * three positions by length. Every bound is checked against remaining() before the loop, so a
     * rejected call writes nothing, and length 0 passes the check and changes nothing.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    /**
     * Returns a new array in which result[i] = x[offsetX + i] ^ y[offsetY + i]. The check compares
     * each offset with the room left after length bytes: with x.length 10, length 4 and offsetX 7,
     * the test 6 < 7 rejects the call, while offsetX 6 reads x[6..9]. Subtracting length from the
     * array length, instead of adding it to the offset, keeps the sum from overflowing for large
     * offsets.
     */
    public static final byte[] xorRange(int offsetX, int offsetY, int length, byte[] x, byte[] y) {
        if (length < 0 || x.length - length < offsetX || y.length - length < offsetY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[i + offsetX] ^ y[i + offsetY]);
        }
        return result;
    }

    /**
     * Whole-array XOR. Unequal lengths are rejected first, so the result always has the length of
     * both inputs.
     */
    public static final byte[] xorEqualLength(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorRange(0, 0, x.length, x, y);
    }

    /**
     * Wraps a bitmap-backed image in a q1.a_2 sized from the bitmap's pixel width and height
     * through t_2.e, then stores filterQuality in its m field.
     */
    public static q1.a_2 createImageState(m1.f_2 image, int filterQuality) {
        Bitmap bitmap = image.a;
        long size = t_2.e(bitmap.getWidth(), bitmap.getHeight());
        q1.a_2 painter = new q1.a_2(image, size);
        painter.m = filterQuality;
        return painter;
    }

    /**
     * Shows a titled section with one equal-width cell per dialect tag from OnboardingOptions,
     * each with a label and a hint, and reports taps through onSelect with the tapped tag.
     * selected takes the values 2 or 4 and onSelect 16 or 32, unless the caller already set those
     * bits in changed. The body is skipped only when (dirtyAll & 0x13) equals 18, meaning both
     * arguments show 2/16 and bit 0 is clear, and composer.z() also returns true.
     */
    public static final void DialectPicker(String selected, va.c_2 onSelect, t0.o_2 composer, int changed) {
        f1.g_2 start = f1.b_2.r;
        wa.k_2.f("onSelect", onSelect);
        composer.U(-1239013244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            z.t_2 column = z.r_2.a(z.i_2.g(10), start, composer, 6);
            // The same steps attach every layout node in this file. They record composer.P as the
            // key hash, read the locals, materialise the modifier, and create or reuse the node
            // depending on composer.O. They then apply the measure policy, locals, key hash and
            // modifier in that order. The key-hash setter runs only when composer.O is true or the
            // stored value differs, so an unchanged hash is not written again.
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.n_2 companion = f1.n_2.f;
            f1.q_2 materialized = f1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(column, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(materialized, composer, setModifier);
            SectionHeader(a.a_2.a0(R.string.prefs_dialect_title, composer), a.a_2.a0(R.string.prefs_dialect_subtitle, composer), composer, 0);
            d1_2 row = z.c1_2.b(z.i_2.g(8), f1.b_2.o, composer, 6);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(row, composer, setMeasurePolicy);
            t0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.S(rowModifier, composer, setModifier);
            composer.S(-212217771);
            // Each tag produces one cell. isSelected comes from wa.k_2.a(selected, dialect), and a
            // weight of 1 gives every cell the same share of the row.
            for (String dialect : (List<String>) OnboardingOptions.INSTANCE.getDialectTags()) {
                boolean isSelected = wa.k_2.a(selected, dialect);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                f1.q_2 cellModifier = optionModifier(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), isSelected);
                composer.S(-357390875);
                // The stored SelectOptionAction is rebuilt when the onSelect bits equal 32 or
                // composer.f reports a different dialect at this position. Otherwise the action
                // stored on an earlier pass is reused.
                boolean callbackChanged = (dirtyAll & 0x70) == 32 | composer.f(dialect);
                Object clickSlot = composer.I();
                if (callbackChanged || clickSlot == t0.l_2.a) {
                    clickSlot = new SelectOptionAction(2, dialect, onSelect);
                    composer.c0(clickSlot);
                }
                va.a_2 onClick = (va.a_2) clickSlot;
                composer.p(false);
                f1.q_2 clickable = androidx.compose.foundation.a_2.e(7, cellModifier, null, onClick, false);
                // Each cell has 12 padding on both axes around a start-aligned column with spacing
                // 3 that holds the label and the hint.
                float padding = 12;
                f1.q_2 padded = androidx.compose.foundation.layout.c_2.j(clickable, padding, padding);
                z.t_2 cellColumn = z.r_2.a(z.i_2.g(3), start, composer, 6);
                int cellKeyHash = composer.P;
                c1_2 cellLocals = composer.m();
                f1.q_2 cellMaterialized = f1.a_2.c(padded, composer);
                d2.k_2.a.getClass();
                d2.i_2 cellConstructor = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(cellColumn, composer, d2.j.f);
                t0.d_2.S(cellLocals, composer, d2.j.e);
                d2.h_2 cellSetKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), cellKeyHash)) {
                    k0.n_2.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                t0.d_2.S(cellMaterialized, composer, d2.j.d);
                // The label falls back in two steps: a resource from dialectLabel when there is
                // one, otherwise the raw tag. An unmapped tag such as "en-AU" therefore still
                // shows text.
                Number labelRes = OnboardingOptions.INSTANCE.dialectLabel(dialect);
                composer.S(600095469);
                String label;
                if (labelRes == null) {
                    label = null;
                } else {
                    label = a.a_2.a0(labelRes.intValue(), composer);
                }
                composer.p(false);
                if (label == null) {
                    label = dialect;
                }
                m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                long fontSize = v_2.F(14);
                r2.l_2 fontWeight = r2.l_2.j;
                r3_2.b(label, null, ColorPalette.ink, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864,
                        65490);
                Number hintRes;
                // Only en-US and en-GB carry a hint. Any other tag gets an empty string, so the
                // second text call still runs.
                if (dialect.equals("en-US")) {
                    hintRes = R.string.dialect_american_hint;
                } else if (dialect.equals("en-GB")) {
                    hintRes = R.string.dialect_british_hint;
                } else {
                    hintRes = null;
                }
                String hint;
                if (hintRes == null) {
                    hint = null;
                } else {
                    hint = a.a_2.a0(hintRes.intValue(), composer);
                }
                if (hint == null) {
                    hint = "";
                }
                long hintSize = v_2.E(11.5);
                r3_2.b(hint, null, ColorPalette.slate, hintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 3456, 1575984,
                        55282);
                composer.p(true);
            }
            v4.c_2.d(composer, false, true, true);
        }
        // When composer.t() returns a scope, its d field receives a StringCallbackRestart that
        // carries the original selected, onSelect and changed. The raw changed is stored rather
        // than dirtyAll, so the bits are worked out again on that call.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringCallbackRestart(changed, 4, selected, onSelect);
        }
    }

    /**
     * Two stacked texts in a start-aligned column with spacing 4: the title at 14 sp in ink and
     * the subtitle at 12.5 sp with a line height of 17 in slate. The bits for both arguments are
     * always computed here: title 2/4 and subtitle 16/32.
     */
    public static final void SectionHeader(String title, String subtitle, t0.o_2 composer, int changed) {
        composer.U(-1078243394);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            z.t_2 column = z.r_2.a(z.i_2.g(4), f1.b_2.r, composer, 6);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(f1.n_2.f, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(column, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long titleSize = v_2.F(14);
            r2.l_2 fontWeight = r2.l_2.j;
            // dirty & 0xe forwards the title's bits to its text call. For the subtitle, dirty >> 3
            // & 0xe moves its 16/32 bits down to 2/4, for example 32 >> 3 = 4.
            r3_2.b(title, null, ColorPalette.ink, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30d80,
                    1572864, 65490);
            long subtitleSize = v_2.E(12.5);
            long subtitleLineHeight = v_2.F(17);
            r3_2.b(subtitle, null, ColorPalette.slate, subtitleSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0xd80, 1572870, 64498);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairRestart(changed, 1, title, subtitle);
        }
    }

    /**
     * Composes the whole language section: a locally remembered interface-language choice, the
     * dialect cells and the native-language dropdown, each wired to its own callback. Each of the
     * six arguments has its own bit pair, from 2/4 for uiLanguage up to 65536/131072 for onL1. The
     * skip value 74898 is 2+16+128+1024+8192+65536, which is every argument at its lower value
     * with bit 0 clear.
     */
    public static final void LanguageSettings(String uiLanguage, va.c_2 onUiLanguage, String dialect, va.c_2 onDialect, String l1, va.c_2 onL1, t0.o_2 composer, int changed) {
        wa.k_2.f("onUiLanguage", onUiLanguage);
        wa.k_2.f("onDialect", onDialect);
        wa.k_2.f("onL1", onL1);
        composer.U(-521766370);
        int dirty = changed | (composer.f(uiLanguage) ? 4 : 2) | (composer.h(onUiLanguage) ? 32 : 16) | (composer.f(dialect) ? 256 : 128) | (composer.h(onDialect) ? 2048 : 1024)
                | (composer.f(l1) ? 16384 : 8192) | (composer.h(onL1) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // uiSelection holds the language the picker shows. Its InitialValueProvider is rebuilt
            // only when the uiLanguage bits equal 4 or the slot is empty, and ya.a_2.I receives an
            // empty inputs array.
            Object[] inputs = new Object[0];
            composer.S(708007360);
            int uiLanguageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object initialSlot = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (uiLanguageChanged != 0 || initialSlot == empty) {
                initialSlot = new InitialValueProvider(uiLanguage, 1);
                composer.c0(initialSlot);
            }
            va.a_2 initialValue = (va.a_2) initialSlot;
            composer.p(false);
            s0_2 uiSelection = (s0_2) ya.a_2.I(inputs, null, initialValue, composer, 0, 6);
            z.f_2 sectionSpacing = z.i_2.g(20);
            f1.g_2 start = f1.b_2.r;
            z.t_2 column = z.r_2.a(sectionSpacing, start, composer, 6);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.n_2 companion = f1.n_2.f;
            f1.q_2 materialized = f1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(column, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(materialized, composer, setModifier);
            float groupSpacing = 10;
            z.t_2 uiColumn = z.r_2.a(z.i_2.g(groupSpacing), start, composer, 6);
            int uiKeyHash = composer.P;
            c1_2 uiLocals = composer.m();
            f1.q_2 uiModifier = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(uiColumn, composer, setMeasurePolicy);
            t0.d_2.S(uiLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), uiKeyHash)) {
                k0.n_2.r(uiKeyHash, composer, uiKeyHash, setKeyHash);
            }
            t0.d_2.S(uiModifier, composer, setModifier);
            // The interface-language group uses an uppercase caption, while the L1 group below
            // uses a title and subtitle.
            SectionLabel(a.a_2.a0(R.string.prefs_app_language, composer), null, composer, 0);
            String value = (String) uiSelection.getValue();
            composer.S(1231099998);
            // The select action wraps both onUiLanguage and the uiSelection state. It is rebuilt
            // when composer.f sees a different uiSelection object or the onUiLanguage bits equal
            // 32.
            boolean selectChanged = composer.f(uiSelection) | (dirty & 0x70) == 32;
            Object selectSlot = composer.I();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new SelectAndRememberAction(onUiLanguage, uiSelection, 1);
                composer.c0(selectSlot);
            }
            va.c_2 selectAction = (va.c_2) selectSlot;
            composer.p(false);
            UiLanguagePicker(value, selectAction, composer, 0);
            composer.p(true);
            // Shifting by 6 moves dialect's 128/256 to 2/4 and onDialect's 1024/2048 to 16/32, the
            // positions DialectPicker reads. The mask 0x7e keeps bits 1 to 6 and drops bit 0.
            DialectPicker(dialect, onDialect, composer, dirty >> 6 & 0x7e);
            z.t_2 l1Column = z.r_2.a(z.i_2.g(groupSpacing), start, composer, 6);
            int l1KeyHash = composer.P;
            c1_2 l1Locals = composer.m();
            f1.q_2 l1Modifier = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(l1Column, composer, setMeasurePolicy);
            t0.d_2.S(l1Locals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), l1KeyHash)) {
                k0.n_2.r(l1KeyHash, composer, l1KeyHash, setKeyHash);
            }
            t0.d_2.S(l1Modifier, composer, setModifier);
            SectionHeader(a.a_2.a0(R.string.prefs_local_l1_title, composer), a.a_2.a0(R.string.prefs_local_l1_subtitle, composer), composer, 0);
            String placeholder = a.a_2.a0(R.string.prefs_local_l1_placeholder, composer);
            // dirty >> 12 brings l1's 8192/16384 down to 2/4 and onL1's 65536/131072 to 16/32, and
            // the two masks keep only those. 0xc00 marks the constant allowNone argument as
            // settled, so NativeLanguagePicker does not compare it.
            int l1Bits = dirty >> 12;
            NativeLanguagePicker(l1, onL1, placeholder, true, composer, l1Bits & 0xe | 0xc00 | l1Bits & 0x70, 0);
            // These two closing calls end the L1 group and then the outer column, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LanguageSettingsRestart(uiLanguage, onUiLanguage, dialect, onDialect, l1, onL1, changed, 3);
        }
    }

    /**
     * A dropdown field for the user's native language. A bordered row shows the current choice or
     * a placeholder next to a chevron; tapping it sets expanded, and NativeLanguageMenuContent
     * renders the options and receives onSelect. defaults bit 4 replaces placeholder with the
     * prefs_l1_placeholder resource, and bit 8 forces allowNone to false. placeholder takes the
     * bits 128/256 and allowNone 1024/2048.
     */
    public static final void NativeLanguagePicker(String selected, va.c_2 onSelect, String placeholder, boolean allowNone, t0.o_2 composer, int changed, int defaults) {
        wa.k_2.f("onSelect", onSelect);
        composer.U(1868774867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        String placeholderText;
        if ((changed & 0x180) == 0) {
            int placeholderBits;
            if ((defaults & 4) == 0) {
                placeholderText = placeholder;
                if (composer.f(placeholder)) {
                    placeholderBits = 256;
                } else {
                    placeholderBits = 128;
                }
            } else {
                placeholderText = placeholder;
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        } else {
            placeholderText = placeholder;
        }
        // A defaulted allowNone is marked 0xc00 without a comparison, because its real value is
        // fixed only inside the else branch below.
        int allowNoneDefault = defaults & 8;
        if (allowNoneDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(allowNone) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.y() is false, the defaults are not applied
            // again and the incoming placeholder and allowNone stand.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                // Defaults are resolved between composer.O() and composer.q(). The rest of the
                // body and the restart object therefore see the resolved placeholderText and
                // allowNone.
                placeholderText = (defaults & 4) != 0 ? a.a_2.a0(R.string.prefs_l1_placeholder, composer) : placeholderText;
                if (allowNoneDefault != 0) {
                    allowNone = false;
                }
            }
            composer.q();
            composer.S(356783949);
            // expanded starts false and is created only when the slot is empty, so later passes
            // keep the menu's open state.
            Object expandedSlot = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = t0.d_2.L(Boolean.FALSE, t0.n0.k);
                composer.c0(expandedSlot);
            }
            s0_2 expanded = (s0_2) expandedSlot;
            composer.p(false);
            // The display locale is the first locale of the current Configuration, with
            // Locale.getDefault() when that yields null. It drives the sorting and the display
            // names below.
            LocaleList locales = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales();
            Locale locale = new k3.d_2(new k3.e_2(locales)).b(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            composer.S(356789008);
            // The option list is cached per locale. It is recomputed only when composer.f sees a
            // different locale or the slot is empty, which saves the collation sort and the scan
            // of system locales on other passes.
            boolean localeChanged = composer.f(locale);
            Object optionsSlot = composer.I();
            if (localeChanged || optionsSlot == empty) {
                List allLanguages = OnboardingOptions.INSTANCE.getLanguageTags();
                wa.k_2.c(locale);
                // Sorting uses a comparator built around a Collator for the display locale, so the
                // order follows that locale's collation rules rather than raw char order.
                Collator collator = Collator.getInstance(locale);
                List nativeLanguages = OnboardingOptions.INSTANCE.getLanguageTags();
                DispatchLambda byName = new DispatchLambda(collator, 10, locale);
                List sorted = ia.o_2.z0(nativeLanguages, new ka.a_2(2, byName));
                // The suggestion comes from the device-wide locales of Resources.getSystem(), not
                // from the Configuration used for display above.
                LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
                k3.d_2 systemList = new k3.d_2(new k3.e_2(systemLocales));
                bb.d_2 indices = app.helpers.AppHelpers.until(0, systemLocales.size()).iterator();
                // first system language that is offered, with legacy codes mapped to current ones
                String suggested;
                // A matching tag reaches continue with suggested non-null, which ends the
                // do-while. A miss, a null locale or a null language sets suggested to null and
                // moves to the next index, and running out of indices breaks with null. With
                // system locales [in-ID, en-US] and "id" offered, the first pass maps "in" to "id"
                // and stops.
                do {
                    if (!indices.h) {
                        suggested = null;
                        break;
                    }
                    Locale systemLocale = systemList.b(indices.nextInt());
                    if (systemLocale != null) {
                        suggested = systemLocale.getLanguage();
                        if (suggested != null) {
                            if (suggested.equals("in")) {
                                suggested = "id";
                            } else if (suggested.equals("tl")) {
                                suggested = "fil";
                            }
                            if (nativeLanguages.contains(suggested)) {
                                continue;
                            }
                        }
                    }
                    suggested = null;
                } while (suggested == null);
                // Without a match, the sorted list is stored unchanged.
                if (suggested == null) {
                    optionsSlot = sorted;
                } else {
                    optionsSlot = ia.o_2.v0(v1.c_2.L(suggested), ia.o_2.u0(sorted, suggested));
                }
                composer.c0(optionsSlot);
            }
            List options = (List) optionsSlot;
            composer.p(false);
            g0.d_2 shape = g0.e_2.a(Dimensions.medium);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            f1.q_2 boxModifier = f1.a_2.c(f1.n_2.f, composer);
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
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(boxLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), boxKeyHash)) {
                k0.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(boxModifier, composer, setModifier);
            // The field is 44 tall, with a snow fill and a 1-wide silverMint border on the medium
            // rounded shape.
            f1.q_2 field = v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    44), shape), ColorPalette.snow, m1.p_2.a_3), 1, ColorPalette.silverMint, shape);
            composer.S(796001661);
            // The open and dismiss actions take only the remembered expanded state and a mode, so
            // each is built once, when its slot is empty.
            Object openSlot = composer.I();
            if (openSlot == empty) {
                openSlot = new StateSetter(expanded, 3);
                composer.c0(openSlot);
            }
            va.a_2 open = (va.a_2) openSlot;
            composer.p(false);
            f1.q_2 fieldContent = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(7, field, null, open,
                    false), 14, 0.0F, 2);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 row = z.c1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(fieldContent, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(row, composer, setMeasurePolicy);
            t0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.S(rowModifier, composer, setModifier);
            String displayed;
            // The shown text is languageDisplayName for the selected tag, or the placeholder when
            // nothing is selected or no name is found. The colour is ink whenever selected is
            // non-null, even when the placeholder text is what appears.
            if (selected != null) {
                List languages = OnboardingOptions.INSTANCE.getLanguageTags();
                wa.k_2.c(locale);
                displayed = OnboardingOptions.INSTANCE.languageDisplayName(selected, locale);
                if (displayed == null) {
                    displayed = placeholderText;
                }
            } else {
                displayed = placeholderText;
            }
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = v_2.F(15);
            r2.l_2 fontWeight = r2.l_2.i;
            long textColor = selected != null ? ColorPalette.ink : ColorPalette.slate;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            r3_2.b(displayed, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, fontSize, null, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 199680, 1572864, 65488);
            WordEdgeUtils.IconBadge(AppIcon.CHEVRON_DOWN, null, 15, 2.2F, ColorPalette.slate, composer, 28038, 2);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(796022462);
            Object dismissSlot = composer.I();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetter(expanded, 4);
                composer.c0(dismissSlot);
            }
            va.a_2 dismiss = (va.a_2) dismissSlot;
            composer.p(false);
            p0.m_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b1.c_2.b(-291506168, new NativeLanguageMenuContent(allowNone, selected, onSelect, options, placeholderText, expanded, locale), composer), composer, 48);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores placeholderText, which already holds any resolved default,
            // together with the original defaults mask.
            scope.d = new NativeLanguagePickerRestart(selected, onSelect, placeholderText, allowNone, changed, defaults);
        }
    }

    /**
     * Small uppercase caption in slate at 11 sp with 0.4 letter spacing. Uppercasing uses
     * Locale.ROOT, so the result does not depend on the device language: "i" always becomes "I",
     * never the dotted capital used in Turkish.
     */
    public static final void SectionLabel(String text, f1.q_2 modifier, t0.o_2 composer, int changed) {
        wa.k_2.f("text", text);
        composer.U(-2138995606);
        // Bits 0x30 are set unconditionally, so the modifier argument never blocks the skip test;
        // only text's 2/4 bits and bit 0 matter.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        f1.q_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            String upperText = text.toUpperCase(Locale.ROOT);
            wa.k_2.e("toUpperCase(...)", upperText);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = v_2.F(11);
            r2.l_2 fontWeight = r2.l_2.k;
            long letterSpacing = v_2.E(0.4);
            long color = ColorPalette.slate;
            usedModifier = f1.n_2.f;
            r3_2.b(upperText, usedModifier, color, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0x70 | 0xc30d80, 1572864,
                    65360);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRestart(text, usedModifier, changed, 1);
        }
    }

    /**
     * Dialect cells followed, for some native languages, by a row with a tolerance header and a
     * switch. The five arguments use 2/4, 16/32, 128/256, 1024/2048 and 8192/16384, and the skip
     * value 9362 is 2+16+128+1024+8192.
     */
    public static final void DialectSettings(String dialect, va.c_2 onDialect, boolean l1Tolerance, va.c_2 onL1Tolerance, String l1, t0.o_2 composer, int changed) {
        wa.k_2.f("onDialect", onDialect);
        wa.k_2.f("onL1Tolerance", onL1Tolerance);
        composer.U(1085966810);
        int dirty = changed | (composer.f(dialect) ? 4 : 2) | (composer.h(onDialect) ? 32 : 16) | (composer.g(l1Tolerance) ? 256 : 128) | (composer.h(onL1Tolerance) ? 2048 : 1024)
                | (composer.f(l1) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            z.t_2 column = z.r_2.a(z.i_2.g(20), f1.b_2.r, composer, 6);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.n_2 companion = f1.n_2.f;
            f1.q_2 materialized = f1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(column, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(materialized, composer, setModifier);
            // dialect and onDialect already sit in the bit positions DialectPicker reads, so
            // masking with 0x7e forwards them without a shift.
            DialectPicker(dialect, onDialect, composer, dirty & 0x7e);
            composer.S(2094876694);
            // The tolerance row and its switch appear only when isLearningLanguage(l1) is true.
            if (OnboardingOptions.INSTANCE.isLearningLanguage(l1)) {
                f1.h_2 top = f1.b_2.o;
                d1_2 row = z.c1_2.b(z.i_2.g(12), top, composer, 54);
                int rowKeyHash = composer.P;
                c1_2 rowLocals = composer.m();
                f1.q_2 rowModifier = f1.a_2.c(companion, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(row, composer, setMeasurePolicy);
                t0.d_2.S(rowLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                    k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.S(rowModifier, composer, setModifier);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The header box gets weight 1, so it takes the width the switch leaves.
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
                int boxKeyHash = composer.P;
                c1_2 boxLocals = composer.m();
                f1.q_2 boxModifier = f1.a_2.c(element, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                t0.d_2.S(boxLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), boxKeyHash)) {
                    k0.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                t0.d_2.S(boxModifier, composer, setModifier);
                SectionHeader(a.a_2.a0(R.string.prefs_l1_tolerance_title, composer), a.a_2.a0(R.string.prefs_l1_tolerance_subtitle, composer),
                        composer, 0);
                composer.p(true);
                long trackColor = ColorPalette.silverMint;
                // The switch receives dirty >> 6 & 0x7e, which moves l1Tolerance's 128/256 to 2/4
                // and onL1Tolerance's 1024/2048 to 16/32.
                androidx.compose.material3.a_2.a(l1Tolerance, onL1Tolerance, null, false, p0.y0_2.f(m1.t_2.c, trackColor, composer), composer, dirty >> 6 & 0x7e);
                composer.p(true);
            }
            // This composer.p(false) closes the group opened before the if whether or not the row
            // was emitted, so it must stay outside the if.
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialectSettingsRestart(dialect, onDialect, l1Tolerance, onL1Tolerance, l1, changed);
        }
    }

    /**
     * An 18-size circle with a 2-wide border, primary when selected and silver otherwise. A filled
     * primary dot of size 8 is centred inside only when selected. changed comes first in the
     * argument list, and the skip test looks only at bits 0 and 1 after selected's 2/4 is folded
     * in.
     */
    public static final void RadioDot(int changed, t0.o_2 composer, boolean selected) {
        composer.U(1239251567);
        if ((((composer.g(selected) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            float size = 18;
            f1.n_2 companion = f1.n_2.f;
            f1.q_2 sized = androidx.compose.foundation.layout.d_2.i(companion, size);
            float borderWidth = 2;
            long borderColor = selected ? ColorPalette.primary : ColorPalette.silver;
            g0.d_2 circle = g0.e_2.a;
            f1.q_2 bordered = v_2.v(sized, borderWidth, borderColor, circle);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(bordered, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            composer.S(-1452473242);
            if (selected) {
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(companion, 8), ColorPalette.primary, circle),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RadioDotRestart(changed, selected);
        }
    }

    /**
     * One numbered instruction: an 18-size primary circle holding the number at 11 sp, then the
     * text at 13 sp with a line height of 18. number is never compared here, so its bits come only
     * from changed, and (dirty & 0x13) == 18 needs bit 1 set by the caller. VoiceUpgradeCard
     * passes 6, and 6 & 0x13 = 2 supplies that bit.
     */
    public static final void StepItem(int number, String text, t0.o_2 composer, int changed) {
        composer.U(1024266032);
        int dirty = changed | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.h_2 top = f1.b_2.o;
            d1_2 row = z.c1_2.b(z.i_2.g(8), top, composer, 54);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.n_2 companion = f1.n_2.f;
            f1.q_2 materialized = f1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(row, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(materialized, composer, setModifier);
            f1.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(companion, 18), ColorPalette.primary,
                    g0.e_2.a);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            f1.q_2 boxModifier = f1.a_2.c(badge, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), boxKeyHash)) {
                k0.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.S(boxModifier, composer, setModifier);
            String numberText = String.valueOf(number);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long badgeSize = v_2.F(11);
            r2.l_2 fontWeight = r2.l_2.l;
            r3_2.b(numberText, null, m1.t_2.c, badgeSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
            composer.p(true);
            long textSize = v_2.F(13);
            long lineHeight = v_2.F(18);
            // dirty >> 3 & 0xe moves text's 16/32 bits to 2/4 for the text call.
            r3_2.b(text, null, ColorPalette.ink, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe | 0xd80,
                    1572870, 64498);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScoreRowRenderer(number, changed, 1, text);
        }
    }

    /**
     * Passes items, isOn and onTap to a ScreenLambdas content block inside z.e0_2.a, with spacing
     * 8 on both axes. All three arguments are compared each time (2/4, 16/32, 128/256), and the
     * skip value 146 is 2+16+128.
     */
    public static final void ToggleChips(List items, va.c_2 isOn, va.c_2 onTap, t0.o_2 composer, int changed) {
        wa.k_2.f("items", items);
        wa.k_2.f("isOn", isOn);
        wa.k_2.f("onTap", onTap);
        composer.U(1292359838);
        if ((((composer.h(items) ? 4 : 2) | changed | (composer.h(isOn) ? 32 : 16) | (composer.h(onTap) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            float spacing = 8;
            z.e0_2.a(null, z.i_2.g(spacing), z.i_2.g(spacing), 0, 0, null,
                    b1.c_2.b(-266273917, new ScreenLambdas(items, isOn, onTap, 8), composer), composer, 1573296, 57);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleChipsRestart(items, isOn, onTap, changed, 11);
        }
    }

    /**
     * Radio-style grid of interface languages from LanguageManager.languages, grouped into rows by
     * ia.o_2.f0. Each cell pairs a RadioDot with a label and calls onSelect with the entry's code.
     * Cells in a row share the width through weight 1 and are 44 tall.
     */
    public static final void UiLanguagePicker(String selection, va.c_2 onSelect, t0.o_2 composer, int changed) {
        wa.k_2.f("selection", selection);
        wa.k_2.f("onSelect", onSelect);
        composer.U(1394501930);
        int dirty = changed | (composer.f(selection) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            float spacing = 8;
            z.t_2 column = z.r_2.a(z.i_2.g(spacing), f1.b_2.r, composer, 6);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.n_2 companion = f1.n_2.f;
            f1.q_2 materialized = f1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(column, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            composer.S(1148832609);
            ArrayList rows = ia.o_2.f0(LanguageManager.languages);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowItem = rows.get(index);
                index++;
                List row = (List) rowItem;
                d1_2 rowPolicy = z.c1_2.b(z.i_2.g(spacing), f1.b_2.o, composer, 6);
                int rowKeyHash = composer.P;
                c1_2 rowLocals = composer.m();
                f1.q_2 rowModifier = f1.a_2.c(companion, composer);
                d2.k_2.a.getClass();
                d2.i_2 rowConstructor = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(rowPolicy, composer, d2.j.f);
                t0.d_2.S(rowLocals, composer, d2.j.e);
                d2.h_2 rowSetKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                    k0.n_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.d_2.S(rowModifier, composer, d2.j.d);
                composer.S(-1731228803);
                Iterator iterator = row.iterator();
                f1_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rowScope is the same f1_2.a object on every pass and is reused after the
                    // loop for the spacer.
                    rowScope = f1_2.a;
                    if (!hasNext) {
                        break;
                    }
                    // The code read from option.f is compared with String.equals, so case must
                    // match exactly: "pt-BR" does not select "pt-br".
                    ha.h_2 option = (ha.h_2) iterator.next();
                    String code = (String) option.f;
                    String label = (String) option.g;
                    boolean isSelected = selection.equals(code);
                    f1.q_2 cell = optionModifier(androidx.compose.foundation.layout.d_2.c(rowScope.a(companion, 1.0F, true), 44), isSelected);
                    composer.S(1265008636);
                    // Same rebuild rule as in DialectPicker: the onSelect bits equal 32, or
                    // composer.f reports a different code.
                    boolean callbackChanged = (dirty & 0x70) == 32 | composer.f(code);
                    Object clickSlot = composer.I();
                    if (callbackChanged || clickSlot == t0.l_2.a) {
                        clickSlot = new SelectOptionAction(3, code, onSelect);
                        composer.c0(clickSlot);
                    }
                    va.a_2 onClick = (va.a_2) clickSlot;
                    composer.p(false);
                    f1.q_2 padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(7, cell,
                            null, onClick, false), 12, 0.0F, 2);
                    f1.h_2 centerVertically = f1.b_2.p;
                    d1_2 cellPolicy = z.c1_2.b(z.i_2.g(10), centerVertically, composer, 54);
                    int cellKeyHash = composer.P;
                    c1_2 cellLocals = composer.m();
                    f1.q_2 cellModifier = f1.a_2.c(padded, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 cellConstructor = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(cellPolicy, composer, d2.j.f);
                    t0.d_2.S(cellLocals, composer, d2.j.e);
                    d2.h_2 cellSetKeyHash = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), cellKeyHash)) {
                        k0.n_2.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    t0.d_2.S(cellModifier, composer, d2.j.d);
                    // RadioDot gets changed 0, so its skip decision rests on the selected
                    // comparison alone.
                    RadioDot(0, composer, isSelected);
                    m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                    long fontSize = v_2.F(14);
                    r2.l_2 fontWeight = r2.l_2.j;
                    r3_2.b(label, null, ColorPalette.ink, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 200064,
                            1575984, 55250);
                    composer.p(true);
                }
                composer.p(false);
                composer.S(-1731198918);
                // keeps a lone option at half width
                if (row.size() == 1) {
                    z.b_2.b(rowScope.a(companion, 1.0F, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionRestart(selection, onSelect, changed, 1);
        }
    }

    /**
     * Card on getting better voices: an icon and title, a body text, then four numbered steps from
     * string resources. It has no arguments, so it can skip only when changed is 0 and
     * composer.z() returns true, and IntRestart keeps changed for the repeated call.
     */
    public static final void VoiceUpgradeCard(int changed, t0.o_2 composer) {
        composer.U(1366902558);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 card = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a,
                    g0.e_2.a(Dimensions.medium)), ColorPalette.surface, m1.p_2.a_3), Dimensions.screenPadding);
            z.f_2 spacing = z.i_2.g(10);
            f1.g_2 start = f1.b_2.r;
            z.t_2 column = z.r_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(card, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(column, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(materialized, composer, setModifier);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 header = z.c1_2.b(z.i_2.g(8), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            c1_2 headerLocals = composer.m();
            f1.n_2 companion = f1.n_2.f;
            f1.q_2 headerModifier = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(header, composer, setMeasurePolicy);
            t0.d_2.S(headerLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), headerKeyHash)) {
                k0.n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.S(headerModifier, composer, setModifier);
            WordEdgeUtils.IconBadge(AppIcon.SPARKLE, null, 16, 2.0F, ColorPalette.primary, composer, 28038, 2);
            String title = a.a_2.a0(R.string.voice_upgrade_title, composer);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long titleSize = v_2.F(14);
            r2.l_2 fontWeight = r2.l_2.j;
            r3_2.b(title, null, ColorPalette.ink, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
            composer.p(true);
            String body = a.a_2.a0(R.string.voice_upgrade_body, composer);
            long bodySize = v_2.F(13);
            long bodyLineHeight = v_2.F(18);
            r3_2.b(body, null, ColorPalette.slate, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, textStyle, composer, 3456, 1572870, 64498);
            z.t_2 steps = z.r_2.a(z.i_2.g(6), start, composer, 6);
            int stepsKeyHash = composer.P;
            c1_2 stepsLocals = composer.m();
            f1.q_2 stepsModifier = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(steps, composer, setMeasurePolicy);
            t0.d_2.S(stepsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), stepsKeyHash)) {
                k0.n_2.r(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
            }
            t0.d_2.S(stepsModifier, composer, setModifier);
            // Each step passes 6 as changed, which presets number's bits so that StepItem compares
            // only the text.
            StepItem(1, a.a_2.a0(R.string.voice_step_1, composer), composer, 6);
            StepItem(2, a.a_2.a0(R.string.voice_step_2, composer), composer, 6);
            StepItem(3, a.a_2.a0(R.string.voice_step_3, composer), composer, 6);
            StepItem(4, a.a_2.a0(R.string.voice_step_4, composer), composer, 6);
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 18);
        }
    }

    /**
     * One voice entry: a weighted clickable area with a check or empty circle, a title and a
     * subtitle, then an optional round preview button. The six arguments use 2/4 up to
     * 65536/131072, with the same skip value 74898 as LanguageSettings. Selection also changes the
     * title weight and the status colour. previewing switches the button fill to primary, the icon
     * to the stop glyph and the icon colour to m1.t_2.c.
     */
    public static final void VoiceOptionRow(String title, String subtitle, boolean selected, va.a_2 onSelect, va.a_2 onPreview, boolean previewing, t0.o_2 composer, int changed) {
        composer.U(2124620606);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onPreview) ? 16384 : 8192) | (composer.g(previewing) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, Dimensions.screenPadding, 10);
            f1.h_2 centerVertically = f1.b_2.p;
            float spacing = 12;
            d1_2 row = z.c1_2.b(z.i_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(row, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(materialized, composer, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only the weighted left area calls onSelect; the preview button has its own click
            // target calling onPreview.
            f1.q_2 selectArea = androidx.compose.foundation.a_2.e(7,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, onSelect, false);
            d1_2 selectRow = z.c1_2.b(z.i_2.g(spacing), centerVertically, composer, 54);
            int selectKeyHash = composer.P;
            c1_2 selectLocals = composer.m();
            f1.q_2 selectModifier = f1.a_2.c(selectArea, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(selectRow, composer, setMeasurePolicy);
            t0.d_2.S(selectLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), selectKeyHash)) {
                k0.n_2.r(selectKeyHash, composer, selectKeyHash, setKeyHash);
            }
            t0.d_2.S(selectModifier, composer, setModifier);
            r1.f_2 statusIcon;
            // Each icon is built once and kept in a static field: xb.d_2.c for the filled check
            // and ya.a_2.i for the outlined circle. The path code runs only while that field is
            // null, and later calls reuse the stored vector. Both use a 24 by 24 viewport.
            if (selected) {
                statusIcon = xb.d_2.c;
                if (statusIcon == null) {
                    r1.e_2 builder = new r1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.h0_2.a;
                    m1.q0_2 fill = new m1.q0_2(m1.t_2.b);
                    k6.f_2 path = new k6.f_2(1);
                    path.h(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 2.0F);
                    path.b();
                    path.h(10.0F, 17.0F);
                    path.g(-5.0F, -5.0F);
                    path.g(1.41F, -1.41F);
                    path.f(10.0F, 14.17F);
                    path.g(7.59F, -7.59F);
                    path.f(19.0F, 8.0F);
                    path.g(-9.0F, 9.0F);
                    path.b();
                    r1.e_2.a(builder, path.f, fill);
                    statusIcon = builder.b();
                    xb.d_2.c = statusIcon;
                }
            } else {
                statusIcon = ya.a_2.i;
                if (statusIcon == null) {
                    r1.e_2 builder = new r1.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.h0_2.a;
                    m1.q0_2 fill = new m1.q0_2(m1.t_2.b);
                    k6.f_2 path = new k6.f_2(1);
                    path.h(12.0F, 2.0F);
                    path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.d(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.47F, 10.0F, -10.0F);
                    path.c(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.h(12.0F, 20.0F);
                    path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.c(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.b();
                    r1.e_2.a(builder, path.f, fill);
                    statusIcon = builder.b();
                    ya.a_2.i = statusIcon;
                }
            }
            long statusColor = selected ? ColorPalette.primary : ColorPalette.silver;
            float iconSize = 22;
            f1.n_2 companion = f1.n_2.f;
            p0.q0_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.i(companion, iconSize), statusColor, composer, 432);
            z.t_2 texts = z.r_2.a(z.i_2.g(2), f1.b_2.r, composer, 6);
            int textsKeyHash = composer.P;
            c1_2 textsLocals = composer.m();
            f1.q_2 textsModifier = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(texts, composer, setMeasurePolicy);
            t0.d_2.S(textsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), textsKeyHash)) {
                k0.n_2.r(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            t0.d_2.S(textsModifier, composer, setModifier);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long titleSize = v_2.F(15);
            r2.l_2 titleWeight = selected ? r2.l_2.j : r2.l_2.h;
            r3_2.b(title, null, ColorPalette.ink, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0xd80,
                    1572864, 65490);
            long subtitleSize = v_2.F(12);
            r3_2.b(subtitle, null, ColorPalette.slate, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0xd80, 1572864, 65522);
            composer.p(true);
            composer.p(true);
            composer.S(81956962);
            // A null onPreview leaves out the whole button, and the row then ends with the texts.
            if (onPreview != null) {
                f1.q_2 previewButton = androidx.compose.foundation.a_2.e(7,
                        androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.i(companion, 44),
                        g0.e_2.a), previewing ? ColorPalette.primary : ColorPalette.primaryLight, m1.p_2.a_3), null, onPreview, false);
                b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
                int boxKeyHash = composer.P;
                c1_2 boxLocals = composer.m();
                f1.q_2 boxModifier = f1.a_2.c(previewButton, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                t0.d_2.S(boxLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), boxKeyHash)) {
                    k0.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                t0.d_2.S(boxModifier, composer, setModifier);
                r1.f_2 previewIcon;
                // The stop icon is built from a list of path nodes rather than the path helper,
                // and the volume icon uses the same static-field cache as the status icons.
                if (previewing) {
                    previewIcon = a.a_2.h;
                    if (previewIcon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        m1.q0_2 fill = new m1.q0_2(m1.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new r1.n_2(6.0F, 6.0F));
                        nodes.add(new r1.t_2(12.0F));
                        nodes.add(new r1.z_2(12.0F));
                        nodes.add(new r1.l_2(6.0F));
                        nodes.add(r1.j.c);
                        r1.e_2.a(builder, nodes, fill);
                        previewIcon = builder.b();
                        a.a_2.h = previewIcon;
                    }
                } else {
                    previewIcon = j5.t_2.c;
                    if (previewIcon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        m1.q0_2 fill = new m1.q0_2(m1.t_2.b);
                        k6.f_2 path = new k6.f_2(1);
                        path.h(3.0F, 9.0F);
                        path.l(6.0F);
                        path.e(4.0F);
                        path.g(5.0F, 5.0F);
                        path.f(12.0F, 4.0F);
                        path.f(7.0F, 9.0F);
                        path.f(3.0F, 9.0F);
                        path.b();
                        path.h(16.5F, 12.0F);
                        path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.l(8.05F);
                        path.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.b();
                        path.h(14.0F, 3.23F);
                        path.l(2.06F);
                        path.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.j(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.l(2.06F);
                        path.d(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.j(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.b();
                        r1.e_2.a(builder, path.f, fill);
                        previewIcon = j5.t_2.c = builder.b();
                    }
                }
                long previewColor = previewing ? m1.t_2.c : ColorPalette.primary;
                p0.q0_2.b(previewIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 18), previewColor, composer, 432);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VoiceOptionRowRestart(title, subtitle, selected, onSelect, onPreview, previewing, changed);
        }
    }

    /**
     * Screen that lists TTS voices for the current language and lets the user pick and preview
     * them. Outside the skip paths, the viewModel argument is replaced by one from the current
     * ViewModelStoreOwner, using the factory from xb.d_2.l; with no owner this throws
     * IllegalStateException. The screen keeps a hint flag and a refresh counter and runs
     * PreferenceRefreshLoop and a dispose action tied to the model. It recomputes the voice list
     * when the counter or speechPrefs.ready changes and hands everything to VoiceSettingsContent.
     */
    public static final void VoiceSettingsScreen(va.a_2 onBack, PronounceVoiceViewModel viewModel, t0.o_2 composer, int changed) {
        t0.n0 empty = t0.l_2.a;
        wa.k_2.f("onBack", onBack);
        composer.U(-461810836);
        PronounceVoiceViewModel model;
        // The viewModel bits are forced to 0x10, so only onBack's comparison decides whether the
        // body may be skipped.
        if ((((composer.h(onBack) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.z()) {
            composer.M();
            model = viewModel;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                model = viewModel;
            } else {
                composer.T(1890788296);
                androidx.lifecycle.b1_2 owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j;
                // otherwise o4.a_2.b is used.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                v0_2 created = ya.a_2.R(PronounceVoiceViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (PronounceVoiceViewModel) created;
            }
            composer.q();
            HomeScreens.SystemBars(0, composer);
            // playing follows model.player.speakingStateView, the value togglePreview compares
            // with a voice name.
            s0_2 playing = t0.d_2.v(model.player.speakingStateView, composer);
            composer.S(-1982363506);
            Object hintSlot = composer.I();
            // showHint starts false, persists across passes, and is shared with the EffectTask and
            // VoiceSettingsContent.
            if (hintSlot == empty) {
                hintSlot = t0.d_2.L(Boolean.FALSE, t0.n0.k);
                composer.c0(hintSlot);
            }
            s0_2 showHint = (s0_2) hintSlot;
            // refreshCount starts at 0. PreferenceRefreshLoop receives it with the model, and its
            // value is read below as one key for recomputing voices.
            Object refreshSlot = k0.n_2.g(-1982357843, composer, false);
            if (refreshSlot == empty) {
                refreshSlot = t0.d_2.K(0);
                composer.c0(refreshSlot);
            }
            w0_2 refreshCount = (w0_2) refreshSlot;
            composer.p(false);
            ha.q_2 unit = ha.q_2.a;
            composer.S(-1982355816);
            boolean modelChanged = composer.h(model);
            Object loopSlot = composer.I();
            if (modelChanged || loopSlot == empty) {
                loopSlot = new PreferenceRefreshLoop(model, refreshCount, null);
                composer.c0(loopSlot);
            }
            va.e_2 refreshLoop = (va.e_2) loopSlot;
            composer.p(false);
            // The loop and the dispose action both use the constant key unit, and each is rebuilt
            // only when composer.h reports a different model.
            t0.d_2.g(unit, composer, refreshLoop);
            composer.S(-1982349547);
            boolean modelChangedForDispose = composer.h(model);
            Object disposeSlot = composer.I();
            if (modelChangedForDispose || disposeSlot == empty) {
                disposeSlot = new ia.a_2(16, model);
                composer.c0(disposeSlot);
            }
            va.c_2 onDispose = (va.c_2) disposeSlot;
            composer.p(false);
            t0.d_2.d(unit, onDispose, composer);
            String language = model.currentLanguage();
            int refresh = refreshCount.e();
            boolean ready = model.speechPrefs.ready;
            composer.S(-1982346453);
            // Voices are recomputed when the refresh count or speechPrefs.ready differs from the
            // last pass, and findVoices then uses currentLanguage() at that moment.
            boolean voicesChanged = composer.d(refresh) | composer.g(ready);
            Object voicesSlot = composer.I();
            if (voicesChanged || voicesSlot == empty) {
                voicesSlot = model.speechPrefs.findVoices(model.currentLanguage());
                composer.c0(voicesSlot);
            }
            List voices = (List) voicesSlot;
            composer.p(false);
            String selectedVoice = (String) model.selectedVoice.getValue();
            // true when any offered voice is better than standard quality
            boolean hasBetterVoice;
            // An empty list gives false. Otherwise the loop stops at the first voice whose
            // qualityTier is not STANDARD: with qualities [300, 300, 400], the third voice is
            // ENHANCED and the result is true.
            found: {
                none: {
                    if (voices == null || !voices.isEmpty()) {
                        Iterator iterator = voices.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (qualityTier((Voice) iterator.next()) == VoiceQuality.STANDARD);
                        hasBetterVoice = true;
                        break found;
                    }
                }
                hasBetterVoice = false;
            }
            composer.S(-1982339664);
            // The EffectTask is keyed on the voices list and the selected voice and receives
            // showHint, so a new list or a new selection builds a new task.
            boolean argsChanged = composer.h(voices) | composer.f(selectedVoice);
            Object taskSlot = composer.I();
            if (argsChanged || taskSlot == empty) {
                EffectTask task = new EffectTask(voices, selectedVoice, showHint, null, 4);
                composer.c0(task);
                taskSlot = task;
            }
            va.e_2 voicesEffect = (va.e_2) taskSlot;
            composer.p(false);
            t0.d_2.f(voices, selectedVoice, voicesEffect, composer);
            // Everything gathered above reaches the UI only through VoiceSettingsContent inside
            // AppHelpers.ColumnContainer.
            app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(-19787359, new VoiceSettingsContent(onBack, hasBetterVoice, model, language, selectedVoice, playing, voices, showHint), composer), composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 20, onBack, model);
        }
    }

    /**
     * Toggles playback of a fixed sample sentence for one voice. If playingState already holds
     * voiceName, playback stops: the TTS is stopped only when the engine reports ready, the player
     * is released and speakingState is set to null. Otherwise the sentence is spoken with the
     * given language, voiceName and the voice's own name. The Spanish text is chosen when the
     * voice locale's language, lower-cased with Locale.ROOT, is "es", as for es-MX; any other
     * language gets the English one.
     */
    public static final void togglePreview(PronounceVoiceViewModel model, String language, d2_2 playingState, Voice voice, String voiceName) {
        if (wa.k_2.a((String) playingState.getValue(), voiceName)) {
            SpeechPlayer speech = model.player;
            TtsEngine engine = speech.engine;
            if (engine.ready) {
                engine.tts.stop();
            }
            speech.releasePlayer();
            speech.speakingState.setValue(null);
            return;
        }
        SpeechPlayer speech = model.player;
        String voiceLanguage = voice.getLocale().getLanguage();
        wa.k_2.e("getLanguage(...)", voiceLanguage);
        String lowerLanguage = voiceLanguage.toLowerCase(Locale.ROOT);
        wa.k_2.e("toLowerCase(...)", lowerLanguage);
        speech.speak(lowerLanguage.equals("es")
                ? "Word Edge te ayuda a aprender vocabulario y a mejorar tu pronunciaci\u00f3n. Disfr\u00fatalo ahora."
                : "Word Edge helps you learn vocabulary and improve your pronunciation. Enjoy it now.", language, voiceName,
                voice.getName());
    }

    /**
     * Accepts only visible ASCII from '!' (0x21) to '~' (0x7e), so spaces, tabs, control
     * characters and non-ASCII characters all fail, as does an empty name. The message prints the
     * char with %#04x, giving "0x20" for a space, plus its index and the whole name.
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = qb.b_2.i(new Object[]{(int) charAt, i, name},
                        "Unexpected char %#04x at %d in header name: %s");
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows tab and 0x20 to 0x7e, so spaces pass here unlike in names, while CR, LF and non-ASCII
     * fail. An empty value passes.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(qb.b_2.i(new Object[]{Integer.valueOf(charAt), Integer.valueOf(i), name},
                        "Unexpected char %#04x at %d in %s value")).append(qb.b_2.q(name) ? "" : ": ".concat(value))
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Keeps a boolean state that starts false and a collector bound to interactionSource and that
     * state. The collector is started through t0.d_2.g keyed by the source, and the state is
     * returned. The collector is rebuilt when changed's source bits are 4, or, when those bits are
     * 0 or bit 3 is set, when composer.f sees a different source. So changed 0 lets composer.f
     * decide, changed 4 always rebuilds, and changed 2 keeps the stored collector.
     */
    public static final s0_2 rememberLatestState(y.i_2 interactionSource, t0.o_2 composer, int changed) {
        Object stateSlot = composer.I();
        t0.n0 empty = t0.l_2.a;
        if (stateSlot == empty) {
            stateSlot = t0.d_2.L(Boolean.FALSE, t0.n0.k);
            composer.c0(stateSlot);
        }
        s0_2 state = (s0_2) stateSlot;
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object collectorSlot = composer.I();
        if (sourceChanged != 0 || collectorSlot == empty) {
            collectorSlot = new InteractionCollector(interactionSource, state, null, 27);
            composer.c0(collectorSlot);
        }
        t0.d_2.g(interactionSource, composer, (va.e_2) collectorSlot);
        return state;
    }

    /**
     * Concatenates the arrays in argument order into one new array; no arguments yield an empty
     * array. Overflow is checked before allocating: with a running total of 2147483640 and a next
     * array of 10 bytes, 2147483640 > 2147483647 - 10 holds and GeneralSecurityException is
     * thrown.
     */
    public static byte[] concatBytes(byte[]... arrays) throws GeneralSecurityException {
        int total = 0;
        for (byte[] array : arrays) {
            if (total > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += array.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Builds a NetworkRequest from capability and transport codes and wraps it in s5.e_2. A
     * capability rejected with IllegalArgumentException is skipped, with a warning logged when
     * logger.a is at most 5 (Log.WARN). Transports have no such handling, so a rejected transport
     * ends the call with the exception.
     */
    public static s5.e_2 buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                i5.v_2 logger = i5.v_2.d();
                String tag = s5.e_2.b;
                String logTag = s5.e_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.a <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        wa.k_2.e("networkRequest.build()", request);
        return new s5.e_2(request);
    }

    /**
     * Maps each of the four CardStatus values to a fixed packed colour; any other value reaches
     * the default branch and throws b8.d_2.
     */
    public static final long statusColor(CardStatus status) {
        wa.k_2.f("<this>", status);
        switch (status) {
            case MASTERED:
                return m1.p_2.d(4280978802L);
            case REVIEWING:
                return m1.p_2.d(4285317796L);
            case LEARNING:
                return m1.p_2.d(4289227282L);
            case NEW:
                return m1.p_2.d(4286352003L);
            default:
                throw new b8.d_2();
        }
    }

    /**
     * Runs optionsBuilder against a fresh t4.c0_2, copies the pop-up target into its t4.a0_2, then
     * builds a t4.b0_2. A route in field e wins over the numeric id in d: the id is set to -1 and
     * the route kept; otherwise the id is kept and the route cleared. Both branches copy inclusive
     * and saveState from f and g.
     */
    public static final t4.b0_2 buildNavOptions(va.c_2 optionsBuilder) {
        t4.c0_2 builder = new t4.c0_2();
        optionsBuilder.d(builder);
        boolean singleTop = builder.b;
        boolean restoreState = builder.c;
        String popUpToRoute = builder.e;
        t4.a0_2 navBuilder = builder.a;
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            navBuilder.b = popUpToRoute;
            navBuilder.a = -1;
            navBuilder.c = inclusive;
            navBuilder.d = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            navBuilder.a = popUpToId;
            navBuilder.b = null;
            navBuilder.c = inclusive;
            navBuilder.d = saveState;
        }
        String route = navBuilder.b;
        if (route != null) {
            boolean inclusive = navBuilder.c;
            boolean saveState = navBuilder.d;
            int enterAnim = navBuilder.e;
            int exitAnim = navBuilder.f;
            int companionValue = t4.t_2.n;
            // route destinations are identified by the hash of their deep link uri
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            t4.b0_2 options = new t4.b0_2(singleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            options.h = route;
            return options;
        }
        int popUpTo = navBuilder.a;
        boolean inclusive = navBuilder.c;
        boolean saveState = navBuilder.d;
        int enterAnim = navBuilder.e;
        int exitAnim = navBuilder.f;
        return new t4.b0_2(singleTop, restoreState, popUpTo, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Builds an o_2 from alternating names and values. An odd count is rejected, and each entry is
     * checked for null and replaced by eb.i_2.N0(entry).toString() in a clone of the input, so the
     * caller's array keeps its original strings. Each name and value pair is then validated with
     * validateHeaderName and validateHeaderValue.
     */
    public static o_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] values = (String[]) namesAndValues.clone();
        int length = values.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String entry = values[i];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            values[i] = eb.i_2.N0(entry).toString();
        }
        // last is the index of the final name. For four entries, the loop visits indices 0 and 2
        // and stops when index equals last; a negative last skips validation.
        int last = v1.c_2.F(0, values.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name = values[index];
                String value = values[index + 1];
                // The name is validated before its value, so a pair with a bad name reports the
                // name error first.
                validateHeaderName(name);
                validateHeaderValue(value, name);
                if (index == last) {
                    break;
                }
                index += 2;
            }
        }
        return new o_2(values);
    }

    /**
     * item.o holds two 32-bit halves: Vertical takes the low half and any other orientation the
     * high half. For o = 0x0000000A00000014, the vertical result is 20 and the horizontal result
     * is 10.
     */
    public static final int extractAxisValue(b0.t_2 item, w.n0 orientation) {
        return (int) (orientation == w.n0.Vertical ? item.o & 0xffffffffL : item.o >> 32);
    }

    /**
     * Parses an HTTP/1.x or ICY status line into protocol, code and message. "HTTP/1.1 404 Not
     * Found" gives HTTP_1_1, code 404 and the message "Not Found" from index 13, while "ICY 200
     * OK" starts the code at 4 and keeps HTTP_1_0. Other prefixes, minor versions other than 0 or
     * 1, a missing space after the version or the code, or a non-numeric code raise
     * ProtocolException.
     */
    public static c0.b1_2 parseStatusLine(String statusLine) throws ProtocolException {
        wa.k_2.f("statusLine", statusLine);
        boolean isHttp1 = eb.p_2.m0(statusLine, false, "HTTP/1.");
        c0_2 protocol = c0_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the char code of '0', turns the digit after "HTTP/1." into a number;
            // "HTTP/1.2" yields 2 and is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = c0_2.HTTP_1_1;
            }
        } else {
            if (!eb.p_2.m0(statusLine, false, "ICY ")) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            wa.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", codeText);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Three digits followed by the end of the line give an empty message, as in "HTTP/1.0
        // 200". "HTTP/1.1 2000" fails because the character after the code is not a space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            wa.k_2.e("this as java.lang.String).substring(startIndex)", message);
        } else {
            message = "";
        }
        return new c0.b1_2(protocol, code, message);
    }

    /**
     * Reads every row from the cursor's current position into y4.c_2 values (id, seq, from, to),
     * passes the collected list through v1.c_2.m, and returns it in the natural order of y4.c_2.
     * Column indexes are looked up once before the loop, and the cursor is not closed here.
     * Results with zero or one element skip sorting.
     */
    public static final List readSortedEdges(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        ja.b_2 edges = new ja.b_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int seq = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            wa.k_2.e("cursor.getString(fromColumnIndex)", from);
            String to = cursor.getString(toColumn);
            wa.k_2.e("cursor.getString(toColumnIndex)", to);
            edges.add(new y4.c_2(id, seq, from, to));
        }
        ja.b_2 built = v1.c_2.m(edges);
        wa.k_2.f("<this>", built);
        if (built.a() <= 1) {
            return ia.o_2.D0(built);
        }
        // Sorting runs on an array through Arrays.sort, which uses each element's compareTo, and
        // ia.n_2.J turns that array into the returned list.
        Object[] array = built.toArray(new Comparable[0]);
        Comparable[] comparables = (Comparable[]) array;
        if (comparables.length > 1) {
            Arrays.sort(comparables);
        }
        return ia.n_2.J(array);
    }
}
