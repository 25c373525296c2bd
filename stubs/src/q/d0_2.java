// Stands in for androidx.collection's MutableScatterMap (short name): its open-addressing table as readers probe it (a the metadata
// bytes, packed eight to a long, with the first seven cloned after the sentinel; b the keys, c the values, d the capacity mask,
// e the size), kept over a LinkedHashMap and laid out again after each change. b(key) containsKey, e(key) get, i(key, value) set,
// a() clear.
package q;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    private static final byte EMPTY = (byte) 0x80;
    private static final byte SENTINEL = (byte) 0xFF;

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int e;

    public d0_2() {
        layOut();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        layOut();
    }

    public void a() {
        map.clear();
        layOut();
    }

    private void layOut() {
        int capacity = 7;
        while (map.size() > capacity - capacity / 8) {
            capacity = capacity * 2 + 1;
        }
        byte[] metadata = new byte[capacity + 1 + 7];
        Arrays.fill(metadata, EMPTY);
        metadata[capacity] = SENTINEL;
        Object[] keys = new Object[capacity + 1];
        Object[] values = new Object[capacity + 1];
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            Object key = entry.getKey();
            int hash = (key == null ? 0 : key.hashCode()) * -862048943;
            int spread = hash ^ hash << 16;
            int probe = spread >>> 7 & capacity;
            int offset = 0;
            placing:
            while (true) {
                for (int k = 0; k < 8; k++) {
                    int slot = probe + k & capacity;
                    if (slot != capacity && metadata[slot] == EMPTY) {
                        metadata[slot] = (byte) (spread & 0x7f);
                        keys[slot] = key;
                        values[slot] = entry.getValue();
                        break placing;
                    }
                }
                offset += 8;
                probe = probe + offset & capacity;
            }
        }
        System.arraycopy(metadata, 0, metadata, capacity + 1, 7);
        long[] words = new long[(metadata.length + 7) / 8 + 1];
        for (int index = 0; index < metadata.length; index++) {
            words[index >> 3] |= (metadata[index] & 0xFFL) << ((index & 7) << 3);
        }
        a = words;
        b = keys;
        c = values;
        d = capacity;
        e = map.size();
    }
}
