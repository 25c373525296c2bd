/*
 * Streams Java values as JSON text through an android.util.JsonWriter that wraps the given
 * BufferedWriter. Named fields arrive through a and d, and bare values through b and c. Other
 * values go through appendValue, which picks a JSON shape by type and recurses into arrays,
 * collections and maps. Types it cannot shape itself go to encoders found by exact class in two
 * maps, with fallbackEncoder last. Those encoders write back into this same instance, so one
 * JsonWriter carries the whole document.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import t8.f_2;
import t8.g_2;

public final class JsonValueWriter implements t8.e_2, g_2 {
    public final Map fallbackEncoders;
    public final t8.d_2 fallbackEncoder;
    /**
     * When true, putField drops a field with a null value entirely instead of writing name: null.
     */
    public final boolean ignoreNullValues;
    public final boolean open;
    public final JsonWriter writer;
    public final Map valueEncoders;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap valueEncoders, HashMap fallbackEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.open = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.valueEncoders = valueEncoders;
        this.fallbackEncoders = fallbackEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final t8.e_2 a(t8.c_2 descriptor, long value) throws IOException {
        String str = descriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final g_2 b(String str) throws IOException {
        ensureOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final g_2 c(boolean z) throws IOException {
        ensureOpen();
        this.writer.value(z);
        return this;
    }

    @Override
    public final t8.e_2 d(t8.c_2 descriptor, Object obj) throws IOException {
        putField(descriptor.a, obj);
        return this;
    }

    /**
     * Type tests run in a fixed order: null, Number, array, Collection, Map, the two exact-class
     * encoder maps, Enum, then fallbackEncoder. The first match wins, so a Collection registered
     * in valueEncoders is still written as a JSON array.
     */
    public final JsonValueWriter appendValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                ensureOpen();
                // Byte arrays become one Base64 string rather than a JSON array. Flag 2 is
                // Base64.NO_WRAP, so the string has no line breaks; for example, bytes {1, 2, 3}
                // are written as "AQID".
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int intValue : (int[]) obj) {
                    jsonWriter.value(intValue);
                }
            } else if (obj instanceof long[]) {
                for (long longValue : (long[]) obj) {
                    ensureOpen();
                    jsonWriter.value(longValue);
                }
            } else if (obj instanceof double[]) {
                for (double doubleValue : (double[]) obj) {
                    jsonWriter.value(doubleValue);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean boolValue : (boolean[]) obj) {
                    jsonWriter.value(boolValue);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    // Elements recurse through appendValue, not putField, so a null element is
                    // written as null even when ignoreNullValues is set.
                    appendValue(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    appendValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                appendValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            // Entries go through putField, so with ignoreNullValues the map {a: null} is written
            // as {}. A key that is not a String raises t8.b_2, which wraps the ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    putField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new t8.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // The lookup key is obj.getClass(), so only the exact registered class matches and a
        // subclass falls through to later branches. These encoders write fields inside an object
        // that this method opens and closes.
        t8.d_2 objectEncoder = (t8.d_2) this.valueEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        // Encoders from this map write the value themselves, with no surrounding object.
        f_2 valueEncoder = (f_2) this.fallbackEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            ensureOpen();
            jsonWriter.value(name);
            return this;
        }
        jsonWriter.beginObject();
        this.fallbackEncoder.a(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * With ignoreNullValues, a null value skips both the name and the value, so the JsonWriter is
     * never left holding a name with no value after it. Without the flag, a null is written as
     * JSON null.
     */
    public final JsonValueWriter putField(String str, Object obj) throws IOException {
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            ensureOpen();
            this.writer.name(str);
            appendValue(obj);
            return this;
        }
        ensureOpen();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        appendValue(obj);
        return this;
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
