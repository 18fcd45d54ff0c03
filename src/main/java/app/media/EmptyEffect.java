/*
 * Provides an Effect with no fields or methods of its own.
 */
package app.media;

public final class EmptyEffect implements Effect {
}
