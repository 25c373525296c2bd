// Stands in for Compose foundation's MutableInteractionSource (short name): Views report no interactions.
package y;

public final class i_2 {
}
