// Stands in for material3's SnackbarHostState under its short name.
package p0;

public final class k4_2 {
}
