/*
 * Exposes SENTINEL_D as the shared default MediaServiceController for implementers.
 */
package app.media;

public interface ControllerHolder {
    MediaServiceController DEFAULT_CONTROLLER = MediaServiceController.SENTINEL_D;
}
