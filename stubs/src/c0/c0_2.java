// Stands in for Compose foundation's LazyLayoutItemProvider under its short name: a the item count, b a key's index, c an index's key, e composes an item.
package c0;

public interface c0_2 {
    int a();

    int b(Object key);

    Object c(int index);

    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
