// Stands in for Compose foundation's hoverable node under the short name u.z_2: Views report no hover.
package u;

public final class z_2 {
}
