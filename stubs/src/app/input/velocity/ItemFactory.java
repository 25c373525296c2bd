// Stands in for Compose foundation's LazyGridMeasuredItemProvider under the name app.input.velocity.ItemFactory: create measures the item at an index.
package app.input.velocity;

public interface ItemFactory {
    LoginViewModel create(int index, long constraints, int crossAxisOffset, int span, int mainAxisSpacing);
}
