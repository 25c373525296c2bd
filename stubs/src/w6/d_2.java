// Stands in for datatransport's EventStore under its short name; nothing here calls into it.
package w6;

public interface d_2 {
}
