// Stands in for Compose UI's PathNode (short name) and its Close node.
package r1;

public class j {
    public static final j c = new j();
}
