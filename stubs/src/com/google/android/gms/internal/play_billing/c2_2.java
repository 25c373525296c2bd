// Stands in for the shaded protobuf IntList under its short name: g appends an int.
package com.google.android.gms.internal.play_billing;

public interface c2_2 extends f2 {
    void g(int value);
}
