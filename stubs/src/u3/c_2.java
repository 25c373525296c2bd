// Stands in for a library request type (short name) that app/dispatch/DispatchLambda hands to a callback.
package u3;

public final class c_2 {
}
