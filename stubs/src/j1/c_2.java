// Stands in for Compose UI's drag-and-drop node (short name): u its event receiver.
package j1;

public final class c_2 {
    public va.c_2 u;
}
