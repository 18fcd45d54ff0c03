/*
 * Declares no methods, so implementing it adds only a type.
 */
package app.media;

public interface Marker {}
