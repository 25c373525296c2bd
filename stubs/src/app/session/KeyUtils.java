// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.session.KeyUtils: key helpers: isKey tests a key code, matchKeys pairs each placeable of a list with the position callback.
package app.session;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static java.util.ArrayList<Object> matchKeys(java.util.List<?> items, va.a_2 position) {
        java.util.ArrayList<Object> pairs = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            pairs.add(new ha.h_2(item, position));
        }
        return pairs;
    }
}
