/*
 * Checks MAC keys before wrapping them. b() walks every entry list in the primitive set's map and,
 * for each entry whose key is an m_2, compares the output prefix built from the entry's identifier
 * bytes with the key's own prefix. On the first mismatch it throws GeneralSecurityException; only
 * when every checked key matches does it return an n_2 built on the whole set. a() and c() both
 * report e8.j.
 */
package m8;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class o_2 implements e8.m_2 {

    public static final Logger a = Logger.getLogger(o_2.class.getName());

    public static final byte[] b = {0};
    public static final o_2 c = new o_2();

    @Override
    public final Class a() {
        return e8.j.class;
    }

    @Override
    public final Object b(r5.m_2 primitiveSet) throws GeneralSecurityException {
        Iterator iterator = ((ConcurrentMap) primitiveSet.g).values().iterator();
        while (iterator.hasNext()) {
            for (e8.k_2 entry : (List<e8.k_2>) iterator.next()) {
                e8.b_2 key = entry.h;
                // Entries whose key is not an m_2 are passed over without a prefix check.
                if (key instanceof m_2) {
                    m_2 macKey = (m_2) key;
                    byte[] identifier = entry.c;
                    // The identifier is copied before wrapping, so the prefix does not share the
                    // entry's array, and a null identifier is passed as null.
                    s8.a_2 outputPrefix =
                            s8.a_2.a(identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
                    if (!outputPrefix.equals(macKey.b())) {
                        throw new GeneralSecurityException(
                                "Mac Key with parameters "
                                        + macKey.c()
                                        + " has wrong output prefix ("
                                        + macKey.b()
                                        + ") instead of ("
                                        + outputPrefix
                                        + ")");
                    }
                }
            }
        }
        return new n_2(primitiveSet);
    }

    @Override
    public final Class c() {
        return e8.j.class;
    }
}
