// Stands in for Firebase encoders' FieldDescriptor under its short name: a is the field's name.
package t8;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
