// Stands in for Play Billing's shaded Guava future waiter node under its short name; the app only names the type.
package com.google.android.gms.internal.play_billing;

public final class l4 {
}
