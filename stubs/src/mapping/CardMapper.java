// Stands in for merged library helpers under an invented name: listOf (kotlin) and Size(width, height) (Compose UI geometry).
package mapping;

import java.util.List;

public final class CardMapper {
    private CardMapper() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long packSize(float width, float height) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(width, height);
    }
}
