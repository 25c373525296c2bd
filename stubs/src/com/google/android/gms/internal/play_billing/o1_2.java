// Stands in for the shaded protobuf decoder registers (int a, long b, object c, depth d) under its short name.
package com.google.android.gms.internal.play_billing;

public final class o1_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
