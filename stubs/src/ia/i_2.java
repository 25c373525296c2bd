// Stands in for kotlin.collections.AbstractCollection under its short name.
package ia;

import java.util.AbstractCollection;

public abstract class i_2 extends AbstractCollection<Object> {
}
