// Stands in for Compose UI's DisposableSaveableStateRegistry holder under the short name m.t_2: f is the androidx SavedStateRegistry it registered with.
package m;

public final class t_2 {
    public Object f;
}
