// Stands in for a short name several libraries' classes share (here datatransport's WorkScheduler, handed to its factories); users append the members they call.
package t0;

public class b2_2 {
    // Compose UI's platform LocaleList cache: the last platform list b, its converted list c, the lock d.
    public Object b;
    public Object c;
    public Object d;
}
