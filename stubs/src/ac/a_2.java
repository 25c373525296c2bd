// Stands in for FrameworkSQLiteOpenHelperFactory under its short name.
package ac;

public final class a_2 implements b5.c_2 {
}
