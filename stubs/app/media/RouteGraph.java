// Stand-in for the navigation library's graph type (androidx.navigation.NavGraph), as seen by callers that only test for it.
package app.media;

public interface RouteGraph {
}
