// Stands in for datatransport's BackendRegistry under its short name; nothing here calls into it.
package q6;

public interface e_2 {
}
