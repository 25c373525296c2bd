// Stands in for activity's PickVisualMedia.ImageAndVideo under its short name.
package g;

public final class a_2 implements c_2 {
}
