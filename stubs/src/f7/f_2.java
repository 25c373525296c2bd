// Stands in for Play services' GoogleApi.Settings under its short name.
package f7;

public final class f_2 {
}
