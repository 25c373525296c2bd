// Stands in for the creation extras a ComponentActivity hands to view-model factories.
package extras;

public final class CreationExtras extends l8.d_2 {
}
