// Stands in for a Compose internal that app/ui2/FlagLambda kind 3 reaches, under its invented name app.ui2.ValueMappers: the value passes through unmapped.
package app.ui2;

public final class ValueMappers {
    public static Object map(Object value) {
        return value;
    }
}
