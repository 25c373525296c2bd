// Stands in for Google Play services' generated creators of the sign-in results under an invented name (see creators.ParcelCreator).
package auth.service;

public final class ResultCreator extends creators.ParcelCreator {
    public ResultCreator(int kind) {
        super(kind);
    }
}
