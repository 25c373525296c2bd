// Stands in for emoji2's flatbuffer MetadataList under its short name: i the buffer, f the root position, g the vtable position, h the vtable size.
package f4;

public final class b_2 {
    public int f;
    public int g;
    public int h;
    public Object i;
}
