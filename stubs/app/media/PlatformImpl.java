// Stand-in for the UI toolkit's per-API-level platform helper.
package app.media;

public interface PlatformImpl {
}
