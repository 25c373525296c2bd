// Stands in for datatransport's scheduler provider under its short name: get supplies the instance.
package p6;

public interface q_2 {
    Object get();
}
