// Stands in for a short name several libraries' classes share (here datatransport's WorkScheduler, handed to its factories); users append the members they call.
package t0;

public class b2_2 {
    // Compose UI's platform LocaleList cache: the last platform list b, its converted list c, the lock d.
    public Object b;
    public Object c;
    public Object d;

    public b2_2() {
    }

    /** coil's ImageLoader.Builder: the application context b, the default request options c and the loader's options d. */
    public b2_2(android.content.Context context) {
        this.b = context.getApplicationContext();
        this.c = new f6.c_2();
        this.d = new j6.e_2();
    }
}
