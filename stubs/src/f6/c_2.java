// Stands in for coil's DefaultRequestOptions (short name): a request gets these unless it sets its own; none are set here.
package f6;

public final class c_2 {
}
