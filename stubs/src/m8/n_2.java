// Stands in for Tink's wrapped Mac under its short name: the key sets here stay empty, so there is no key to compute or check a tag with.
package m8;

import java.security.GeneralSecurityException;

public final class n_2 implements e8.j {
    public final r5.m_2 primitiveSet;

    public n_2(r5.m_2 primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public void a(byte[] tag, byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public byte[] b(byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("no primary key");
    }
}
