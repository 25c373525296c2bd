// Stands in for the file class that function references to local functions name as their owner.
package wa;

public final class j {
    private j() {
    }
}
