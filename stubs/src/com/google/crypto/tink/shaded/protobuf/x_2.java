// Stands in for protobuf-lite's DefaultInstanceBasedParser under its short name.
package com.google.crypto.tink.shaded.protobuf;

public final class x_2 implements y0_2 {
}
