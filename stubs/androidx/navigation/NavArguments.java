// Stand-in helper for AndroidX Navigation's route argument parsing (NavDeepLink's role for routes).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

/**
 * Reads the arguments of a route against its destination's pattern: path segments
 * ("GAME/{id}" with "GAME/12") and query parameters ("LIST?mode={mode}" with "LIST?mode=2"),
 * typed as the destination's navArguments say; missing ones take their defaults.
 */
final class NavArguments {
    private NavArguments() {
    }

    static Bundle parse(NavDestination destination, String route) {
        Bundle b = new Bundle();
        for (NamedNavArgument a : destination.arguments) {
            if (a.defaultValue != null) {
                put(b, a, String.valueOf(a.defaultValue));
            }
        }
        String pattern = destination.route;
        String patternPath = pattern.contains("?") ? pattern.substring(0, pattern.indexOf('?')) : pattern;
        String routePath = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        String[] ps = patternPath.split("/");
        String[] rs = routePath.split("/");
        for (int i = 0; i < ps.length && i < rs.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                put(b, argument(destination, ps[i].substring(1, ps[i].length() - 1)), Uri.decode(rs[i]));
            }
        }
        if (pattern.contains("?") && route.contains("?")) {
            Uri pu = Uri.parse("x://x/" + pattern.substring(pattern.indexOf('?')));
            Uri ru = Uri.parse("x://x/" + route.substring(route.indexOf('?')));
            for (String q : pu.getQueryParameterNames()) {
                String holder = pu.getQueryParameter(q);
                String value = ru.getQueryParameter(q);
                if (holder != null && holder.startsWith("{") && value != null) {
                    put(b, argument(destination, holder.substring(1, holder.length() - 1)), value);
                }
            }
        }
        return b;
    }

    private static NamedNavArgument argument(NavDestination destination, String name) {
        for (NamedNavArgument a : destination.arguments) {
            if (a.name.equals(name)) {
                return a;
            }
        }
        // A placeholder with no declared argument is stored as a string, as Navigation also does.
        return new NamedNavArgument(name);
    }

    private static void put(Bundle b, NamedNavArgument a, String value) {
        String type = a.type.toLowerCase();
        if (type.contains("long")) {
            // A value that does not parse as the declared number type throws NumberFormatException
            // out of parse in this stub, whereas Navigation's route matching catches that failure
            // and treats the route as not matching.
            b.putLong(a.name, Long.parseLong(value));
        } else if (type.contains("int")) {
            b.putInt(a.name, Integer.parseInt(value));
        } else if (type.contains("bool")) {
            b.putBoolean(a.name, Boolean.parseBoolean(value));
        } else if (type.contains("float")) {
            b.putFloat(a.name, Float.parseFloat(value));
        } else {
            b.putString(a.name, "null".equals(value) && a.nullable ? null : value);
        }
    }
}
