// Stands in for androidx.navigation.Navigator under its short name.
package t4;

public abstract class e0_2 {
}
