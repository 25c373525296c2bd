// Stands in for a library error source type (short name) that PracticeScreenKt.createError names.
package v3;

public final class a_2 {
}
