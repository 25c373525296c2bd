/*
 * Computes tags as prf.b(tagSize, data). It verifies by recomputing the tag and comparing with
 * MessageDigest.isEqual, which also fails on a length mismatch.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMac implements e8.j {
    public final int                tagSize;
    public final p8.a_2 prf;

    public TruncatedMac(p8.a_2 prf, int tagSize) throws GeneralSecurityException {
        this.prf = prf;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        } else {
            // Runs one computation on empty input, so any exception prf.b raises for this tag size
            // surfaces from the constructor rather than on first use.
            prf.b(tagSize, new byte[0]);
        }
    }

    @Override
    public final void a(byte[] tag, byte[] data) throws GeneralSecurityException {
        if (!MessageDigest.isEqual(this.b(data), tag)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override
    public final byte[] b(byte[] data) throws GeneralSecurityException {
        return this.prf.b(this.tagSize, data);
    }
}
