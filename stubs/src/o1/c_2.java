// Stands in for Compose UI's DrawStyle (short name).
package o1;

public class c_2 {
}
