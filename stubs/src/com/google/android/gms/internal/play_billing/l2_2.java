// Stands in for Play Billing's shaded Guava future listener node under its short name; the app only names the type.
package com.google.android.gms.internal.play_billing;

public final class l2_2 {
}
