// Stands in for Compose UI's layout measure policy holder under its short name: the policy and the content it measures.
package r5;

public final class l_2 {
    public final b2.t_2 policy;
    public final va.c_2 content;

    public l_2(b2.t_2 policy, int kind, va.c_2 content) {
        this.policy = policy;
        this.content = content;
    }
}
