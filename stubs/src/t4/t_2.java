// Stands in for androidx.navigation.NavDestination under its short name: a route pattern with {arguments} and ?query arguments, and what shows it (body).
package t4;

import android.net.Uri;
import android.os.Bundle;

public class t_2 {
    public static final int n = 0;
    public final String navigatorName;
    public final String route;
    public final Object body;
    public v_2 parent;

    public t_2(String navigatorName, String route, Object body) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.body = body;
    }

    /** The arguments a concrete route gives this destination, or null when the route does not match it. */
    public Bundle match(String concreteRoute) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = concreteRoute.split("\\?", 2);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = argumentName(patternSegments[i]);
            if (name != null) {
                arguments.putString(name, Uri.decode(actualSegments[i]));
            } else if (!patternSegments[i].equals(actualSegments[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            Uri query = Uri.parse("android-app://androidx.navigation/?" + actual[1]);
            for (String pair : pattern[1].split("&")) {
                String[] keyAndValue = pair.split("=", 2);
                String name = keyAndValue.length > 1 ? argumentName(keyAndValue[1]) : null;
                String value = query.getQueryParameter(keyAndValue[0]);
                if (name != null && value != null) {
                    arguments.putString(name, value);
                }
            }
        }
        return arguments;
    }

    private static String argumentName(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    /** Whether this destination has the route, as given or as its pattern. */
    public boolean f(String route, Bundle arguments) {
        return this.route != null && (this.route.equals(route) || match(route) != null);
    }
}
