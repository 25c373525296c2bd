// Stands in for WorkManager's database open-helper factory lambda under its short name (kind 2: the app's database in the no-backup directory).
package d;

public final class b_2 implements b5.c_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** ObserverHandle.dispose (kind 1): the apply observer leaves d1.p_2's list. */
    public void e() {
        synchronized (d1.p_2.b) {
            java.util.ArrayList<Object> observers = new java.util.ArrayList<>((java.util.Collection<?>) d1.p_2.g);
            observers.remove(target);
            d1.p_2.g = observers;
        }
    }
}
