// Stands in for Compose UI's DragAndDropEvent (short name).
package j1;

public final class d_2 {
}
