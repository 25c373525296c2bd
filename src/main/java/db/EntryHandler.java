package db;

/** Kind 14: the node screen has shown its "session ended" state, so the entry's flag goes back to false. */
public final class EntryHandler implements va.a_2 {
    private final t4.h_2 entry;

    public EntryHandler(int kind, t4.h_2 entry) {
        this.entry = entry;
    }

    @Override
    public Object a() {
        entry.f().d("sessionEnded", Boolean.FALSE);
        return ha.q_2.a;
    }
}
