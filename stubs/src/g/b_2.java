// Stands in for activity's PickVisualMedia.ImageOnly under its short name.
package g;

public final class b_2 implements c_2 {
}
