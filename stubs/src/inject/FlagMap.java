// Stands in for Hilt's view-model key map (HiltViewModelMap.KeySet).
package inject;

import java.util.Map;

public final class FlagMap {
    public final Map map;

    public FlagMap(Map map) {
        this.map = map;
    }
}
