// Stands in for Room's SQLiteCopyOpenHelper under its short name (only its class is named).
package w4;

public final class o_2 {
}
