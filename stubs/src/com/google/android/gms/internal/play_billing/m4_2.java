// Stands in for Play Billing's shaded Guava AbstractFuture under its short name; the app only names the type.
package com.google.android.gms.internal.play_billing;

public abstract class m4_2 {
}
