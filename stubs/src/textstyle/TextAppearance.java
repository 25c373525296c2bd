// Stand-in for Compose UI's TextStyle type under this invented name (m2.h0_2 is one).
package textstyle;

public interface TextAppearance {
}
