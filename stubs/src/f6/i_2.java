// Stands in for coil's ImageRequest under its short name: n its memory cache policy (g writeEnabled); nothing in the app builds one.
package f6;

public abstract class i_2 {
    public CachePolicy n;

    public abstract static class CachePolicy {
        public boolean g;
    }
}
