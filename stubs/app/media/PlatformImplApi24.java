// Stand-in for the UI toolkit's platform helper for API 24 and up.
package app.media;

public final class PlatformImplApi24 implements PlatformImpl {
}
