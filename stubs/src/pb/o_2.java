// Stands in for OkHttp's Headers under its short name: the alternating names and values; f a name, h a value.
package pb;

public final class o_2 {
    private final String[] namesAndValues;

    public o_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String f(int index) {
        return namesAndValues[index * 2];
    }

    public String h(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
