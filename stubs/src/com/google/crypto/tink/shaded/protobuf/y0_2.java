// Stands in for protobuf-lite's Parser under its short name.
package com.google.crypto.tink.shaded.protobuf;

public interface y0_2 {
}
