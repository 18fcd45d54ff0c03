// Stand-in for the navigation library's destination (androidx.navigation.NavDestination): id, route, parent, arguments.
package app.media;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RouteDestination {
    public final int id;
    public final String route;
    public NavGraphRoute parent;
    /** Argument name to its info, in the order of the route's placeholders. */
    public final Map<String, ArgumentInfo> arguments = new LinkedHashMap<>();

    protected RouteDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    public NavGraphRoute getParent() {
        return parent;
    }

    /** Names the route's {placeholders}; unnamed arguments take these names in order. */
    public void setArguments(List<RouteArgument> list) {
        List<String> names = placeholders(route);
        int next = 0;
        for (RouteArgument argument : list) {
            String name = argument.name;
            if (name == null && next < names.size()) name = names.get(next);
            next++;
            if (name != null) arguments.put(name, argument.info);
        }
    }

    /**
     * Matches a route such as "intro_destination?sourcePath=%2Fa" against this destination's
     * pattern "intro_destination?sourcePath={sourcePath}". Returns the arguments, or null when it
     * does not match.
     */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) return null;
        String[] pattern = splitQuery(route);
        String[] given = splitQuery(target);
        Bundle out = new Bundle();
        String[] patternSegments = pattern[0].split("/", -1);
        String[] givenSegments = given[0].split("/", -1);
        if (patternSegments.length != givenSegments.length) return null;
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholderName(patternSegments[i]);
            if (name != null) {
                if (!putValue(out, name, Uri.decode(givenSegments[i]))) return null;
            } else if (!patternSegments[i].equals(givenSegments[i])) {
                return null;
            }
        }
        Map<String, String> givenQuery = parseQuery(given[1]);
        for (Map.Entry<String, String> param : parseQuery(pattern[1]).entrySet()) {
            String name = placeholderName(param.getValue());
            if (name == null) continue;
            String value = givenQuery.get(param.getKey());
            if (value != null) {
                if (!putValue(out, name, value)) return null;
            }
        }
        for (Map.Entry<String, ArgumentInfo> argument : arguments.entrySet()) {
            if (out.containsKey(argument.getKey())) continue;
            ArgumentInfo info = argument.getValue();
            if (info.defaultValuePresent) {
                info.type.put(out, argument.getKey(), info.defaultValue);
            } else if (!info.nullable) {
                return null;
            }
        }
        return out;
    }

    private boolean putValue(Bundle out, String name, String value) {
        ArgumentInfo info = arguments.get(name);
        ArgType type = info == null ? ArgType.STRING : info.type;
        Object parsed;
        try {
            parsed = "null".equals(value) && type.isNullableAllowed() ? null : type.parseValue(value);
        } catch (RuntimeException e) {
            return false;
        }
        type.put(out, name, parsed);
        return true;
    }

    static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query.isEmpty()) return map;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) map.put(Uri.decode(pair), "");
            else map.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
        }
        return map;
    }

    static String placeholderName(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}")
                ? text.substring(1, text.length() - 1) : null;
    }

    static List<String> placeholders(String route) {
        List<String> names = new ArrayList<>();
        if (route == null) return names;
        String[] parts = splitQuery(route);
        for (String segment : parts[0].split("/")) {
            String name = placeholderName(segment);
            if (name != null) names.add(name);
        }
        for (String value : parseQuery(parts[1]).values()) {
            String name = placeholderName(value);
            if (name != null) names.add(name);
        }
        return names;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
