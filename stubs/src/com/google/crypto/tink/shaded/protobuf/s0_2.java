// Stands in for protobuf-lite's MessageLiteOrBuilder (Tink's shaded copy) under its short name: a gives the default instance.
package com.google.crypto.tink.shaded.protobuf;

public interface s0_2 {
    y_2 a();
}
