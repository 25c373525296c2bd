// Stands in for WorkManager's WorkSpecDao statement that marks a spec cancelled (short name): on the dao's in-memory states.
package r5;

public final class h_2 extends l8.e_2 {
    private final java.util.Map<String, Integer> states;

    public h_2(java.util.Map<String, Integer> states) {
        this.states = states;
    }

    @Override
    public c5.i_2 a() {
        return new c5.i_2(id -> {
            if (!states.containsKey(id)) {
                return 0;
            }
            states.put(id, 5);
            return 1;
        });
    }
}
