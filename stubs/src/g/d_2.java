// Stands in for androidx.activity.result's contracts under a short name; kind 2 is RequestPermission.
package g;

public final class d_2 extends ya.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
