// Stands in for Tink's Prf under its short name: b gives outputLength pseudorandom bytes for input.
package p8;

import java.security.GeneralSecurityException;

public interface a_2 {
    byte[] b(int outputLength, byte[] input) throws GeneralSecurityException;
}
