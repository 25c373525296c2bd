// Stands in for Google Play services' Result under an invented name: a result that carries its Status.
package client;

import com.google.android.gms.common.api.Status;

public interface ResultHolder {
    Status getStatus();
}
