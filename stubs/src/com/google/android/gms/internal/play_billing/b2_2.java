// Stands in for the shaded protobuf generated lite message base under its short name.
package com.google.android.gms.internal.play_billing;

public abstract class b2_2 {
}
