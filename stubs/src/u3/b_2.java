// Stands in for a library request type (short name) that app/dispatch/DispatchLambda hands to a callback; PracticeScreenKt.createError builds it as the error.
package u3;

public final class b_2 extends Exception {
    public b_2(v3.a_2 source, String message) {
        super(message);
    }
}
