// Stands in for activity's PickVisualMedia.VisualMediaType under its short name.
package g;

public interface c_2 {
}
