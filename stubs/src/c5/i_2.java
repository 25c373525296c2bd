// Stands in for SQLite's SupportSQLiteStatement (short name): i binds a string to an argument, b runs the update on the rows the
// statement's table (an in-memory map here) holds.
package c5;

public final class i_2 {
    private final java.util.function.Function<String, Integer> update;
    private String argument;

    public i_2(java.util.function.Function<String, Integer> update) {
        this.update = update;
    }

    public void i(int index, String value) {
        argument = value;
    }

    public int b() {
        return update.apply(argument);
    }
}
