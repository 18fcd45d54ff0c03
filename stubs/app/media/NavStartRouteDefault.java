// Stand-in for the navigation library's default popUpTo settings (not inclusive, no saved state).
package app.media;

public final class NavStartRouteDefault extends NavStartRoute {
}
