// Stands in for androidx.work.OneTimeWorkRequest under its short name: an id and its WorkSpec (b).
package i5;

import java.util.UUID;

public class x_2 {
    public final UUID id = UUID.randomUUID();
    public final r5.p_2 b;

    public x_2(r5.p_2 spec) {
        this.b = spec;
    }
}
