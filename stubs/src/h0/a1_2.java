// Stands in for Compose foundation's KeyboardOptions (short name): an EditText here takes any text.
package h0;

public final class a1_2 {
    public a1_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
    }
}
