// Stands in for a navigation-compose navigator under its short name (the one NavHost marks transitions complete on).
package u4;

public final class i_2 extends t4.e0_2 {
}
