// Stands in for Tink's Mac under its short name: a verifies a tag over data, b computes one.
package e8;

import java.security.GeneralSecurityException;

public interface j {
    void a(byte[] tag, byte[] data) throws GeneralSecurityException;

    byte[] b(byte[] data) throws GeneralSecurityException;
}
