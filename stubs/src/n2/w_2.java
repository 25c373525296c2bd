// Stands in for Compose UI's static layout factory under its short name.
package n2;

public interface w_2 {
}
