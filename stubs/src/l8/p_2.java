// Stands in for Play services' ClientSettings under its short name.
package l8;

public final class p_2 {
}
