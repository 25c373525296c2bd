// Stands in for a library request type (short name) that app/dispatch/DispatchLambda hands to a callback.
package t3;

public final class k_2 {
}
