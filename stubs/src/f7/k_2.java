// Stands in for Play services' ResolvableApiException under its short name: an ApiException whose status carries a resolution.
package f7;

import com.google.android.gms.common.api.Status;

public final class k_2 extends d_2 {
    public k_2(Status status) {
        super(status);
    }
}
