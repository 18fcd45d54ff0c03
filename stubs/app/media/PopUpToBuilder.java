// Stand-in for the navigation library's PopUpToBuilder.
package app.media;

public final class PopUpToBuilder extends NavStartRoute {
}
