// Stands in for Hilt's GeneratedComponentManager.
package ea;

public interface b_2 {
    Object a();
}
