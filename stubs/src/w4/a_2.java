// Stands in for Room's AutoClosingRoomOpenHelper under its short name (only its class is named).
package w4;

public final class a_2 {
}
