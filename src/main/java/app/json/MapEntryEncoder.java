/*
 * Acts as an object encoder. Kind 1 splits a Map.Entry into two fields on the target, and every
 * other kind throws t8.b_2 naming the value's canonical class.
 */
package app.json;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements t8.d_2 {
    // 1 writes a map entry's key and value; any other kind rejects the value.
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                throw new t8.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                t8.e_2 encoderContext = (t8.e_2) target;
                // With a JsonValueWriter target, d sends each half through putField, so a null key
                // or value is dropped or written as null according to that writer's
                // ignoreNullValues flag.
                encoderContext.d(w8.e_2.g, entry.getKey());
                encoderContext.d(w8.e_2.h, entry.getValue());
                return;
            default:
                throw new t8.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
