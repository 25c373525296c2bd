// Stands in for kotlinx.coroutines.flow.SharingStarted under a short name: a is SharingStarted.Eagerly.
package ib;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private m0() {
    }
}
