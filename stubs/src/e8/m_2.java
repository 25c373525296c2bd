// Stands in for Tink's PrimitiveWrapper under its short name: a the primitive class, b wraps a primitive set, c the input class.
package e8;

import java.security.GeneralSecurityException;

public interface m_2 {
    Class a();

    Object b(r5.m_2 primitiveSet) throws GeneralSecurityException;

    Class c();
}
