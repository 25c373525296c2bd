/*
 * Checked exception that carries only a message string.
 */
package app.parcel;

public final class ParcelDataException extends Exception {
    public ParcelDataException(String str) {
        super(str);
    }
}
