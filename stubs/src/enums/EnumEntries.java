// Stands in for kotlin.enums.EnumEntries (a sealed interface, so not extended here) under an invented name.
package enums;

import java.util.List;

public interface EnumEntries extends List {
}
