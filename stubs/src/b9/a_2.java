// Stands in for the sign-in library's cancellation exception under its short name: thrown when the user leaves sign-in.
package b9;

public class a_2 extends Exception {
}
