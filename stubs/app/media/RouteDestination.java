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
    public final Map<String, ArgumentInfo> arguments = new LinkedHashMap<>();

    protected RouteDestination(String route) {
        this.route = route;
        // An empty route still gets an id here, without the check the navigation library makes,
        // which rejects a blank route.
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    // The arguments take the route's {placeholder} names in order.
    public void setArguments(List<RouteArgument> list) {
        List<String> names = placeholders(route);
        // The navigation library names each argument by its NamedNavArgument. This stub names them
        // by position against the route's placeholders instead, and drops any argument past the
        // last placeholder, so {a}/{b} with three arguments keeps only two.
        for (int i = 0; i < list.size() && i < names.size(); i++) arguments.put(names.get(i), list.get(i).info);
    }

    // The arguments of target if it matches this route pattern ("a/{x}?q={y}"), else null.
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
            if (name != null ? !putValue(out, name, Uri.decode(givenSegments[i])) : !patternSegments[i].equals(givenSegments[i])) {
                return null;
            }
        }
        Map<String, String> givenQuery = parseQuery(given[1]);
        for (Map.Entry<String, String> param : parseQuery(pattern[1]).entrySet()) {
            String name = placeholderName(param.getValue());
            String value = givenQuery.get(param.getKey());
            if (name != null && value != null && !putValue(out, name, value)) return null;
        }
        for (Map.Entry<String, ArgumentInfo> argument : arguments.entrySet()) {
            ArgumentInfo info = argument.getValue();
            if (out.containsKey(argument.getKey())) continue;
            if (info.defaultValuePresent) info.type.put(out, argument.getKey(), info.defaultValue);
            else if (!info.nullable) return null;
        }
        return out;
    }

    private boolean putValue(Bundle out, String name, String value) {
        ArgumentInfo info = arguments.get(name);
        ArgType type = info == null ? ArgType.STRING : info.type;
        try {
            type.put(out, name, "null".equals(value) && type.isNullableAllowed() ? null : type.parseValue(value));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : query.isEmpty() ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            map.put(Uri.decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
        }
        return map;
    }

    static String placeholderName(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
    }

    static List<String> placeholders(String route) {
        List<String> names = new ArrayList<>();
        if (route == null) return names;
        String[] parts = splitQuery(route);
        List<String> texts = new ArrayList<>(List.of(parts[0].split("/")));
        texts.addAll(parseQuery(parts[1]).values());
        for (String text : texts) {
            String name = placeholderName(text);
            if (name != null) names.add(name);
        }
        return names;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
