// Stands in for Hilt's GeneratedComponentManager as the Hilt application and activity classes implement it.
package hilt;

public interface GeneratedComponentManager extends ea.b_2 {
    Object generatedComponent();

    @Override
    default Object a() {
        return generatedComponent();
    }
}
