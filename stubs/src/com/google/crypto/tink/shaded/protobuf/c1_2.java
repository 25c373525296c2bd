// Stands in for protobuf-lite's RawMessageInfo under its short name: the default instance, the encoded field info and the field names.
package com.google.crypto.tink.shaded.protobuf;

public final class c1_2 {
    public final y_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public c1_2(y_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
